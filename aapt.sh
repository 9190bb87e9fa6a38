#!/bin/bash
# Run by the pom (exec-maven-plugin, generate-sources, JAVA_HOME = Maven's JDK) after maven-dependency-plugin
# copied the AARs to target/aar. Unpacks them (their jars into target/classes, which is on the compile and
# test classpath), links src/main/res + every AAR's res with Debian's aapt2 against API-29 framework-res
# into target/app.ap_ (the resource apk Robolectric loads) giving the app's resources the ids of the
# committed R.java, and compiles an R class for every library package into target/classes.
set -euo pipefail
export LC_ALL=C
T=target
AAPT2=/usr/lib/android-sdk/build-tools/debian/aapt2
FW=/usr/share/android-framework-res/framework-res.apk
if [ ! -x $AAPT2 ] || [ ! -f $FW ] || ! command -v unzip >/dev/null; then   # .ci/run installs them
  echo "aapt.sh: needs Debian's aapt, android-framework-res and unzip" >&2; exit 1
fi

# Robolectric on SDK 35 needs Java 21+: surefire forks target/jdk/bin/java
for j in /usr/lib/jvm/temurin-25-jdk-* /usr/lib/jvm/*-2[1-9]-*; do
  if [ -x "$j/bin/java" ]; then ln -sfn "$j" $T/jdk; break; fi
done
[ -e $T/jdk ] || { echo "aapt.sh: no JDK 21+ under /usr/lib/jvm" >&2; exit 1; }

PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
# Stable ids from the committed R.java; R.java spells '.' in names as '_', so take dotted names from res/
dotted=$(grep -rhoE 'name="[^":]*\.[^"]*"' src/main/res/values* 2>/dev/null | sed 's/name="\(.*\)"/\1/' | sort -u || true)
awk -v pkg="$PKG" -v dotted="$dotted" '
  BEGIN { n = split(dotted, d, "\n"); for (i = 1; i <= n; i++) { k = d[i]; gsub(/\./, "_", k); real[k] = d[i] } }
  / static final class / { type = $5 }
  type != "styleable" && match($0, /int [A-Za-z0-9_]+ = 0x[0-9a-fA-F]+/) {
    split(substr($0, RSTART, RLENGTH), f, " "); name = (f[2] in real) ? real[f[2]] : f[2]
    print pkg ":" type "/" name " = " f[4] }' "src/main/java/${PKG//.//}/R.java" > $T/stable-ids.txt

rm -rf $T/flat $T/r && mkdir -p $T/flat
R=() A=()
declare -A RTXT   # library package -> its AARs' R.txt (the symbols its classes use)
for f in $T/aar/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d $T/classes; done
  if [ -d $d/res ]; then $AAPT2 compile --dir $d/res -o $T/flat/${d##*/}.zip; R+=(-R $T/flat/${d##*/}.zip); fi
  if [ -d $d/assets ]; then A+=(-A $d/assets); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  if [ -s $d/R.txt ] && [ "$p" != "$PKG" ]; then RTXT[$p]+=" $d/R.txt"; fi
done
$AAPT2 compile --dir src/main/res -o $T/flat/app.zip
if [ -d src/main/assets ]; then A+=(-A src/main/assets); fi
$AAPT2 link -o $T/app.ap_ -I $FW --manifest src/main/AndroidManifest.xml "${A[@]}" --auto-add-overlay \
  "${R[@]}" -R $T/flat/app.zip --stable-ids $T/stable-ids.txt --output-text-symbols $T/R.txt

# Library R classes (no app R: the committed R.java is the app's): the AAR's R.txt symbols, final ids from target/R.txt
for p in "${!RTXT[@]}"; do
  mkdir -p $T/r/${p//.//}
  awk -v pkg=$p '
    NR == FNR { k = $2 " " $3; $1 = $2 = $3 = ""; v[k] = substr($0, 4); next }
    ($2 " " $3) in v && !seen[$2 " " $3]++ { body[$2] = body[$2] "    public static final " $1 " " $3 " = " v[$2 " " $3] ";\n" }
    END { print "package " pkg ";\npublic final class R {"
          for (t in body) print "  public static final class " t " {\n" body[t] "  }"
          print "}" }' $T/R.txt ${RTXT[$p]} > $T/r/${p//.//}/R.java
done
"$JAVA_HOME/bin/javac" -nowarn --release 17 -d $T/classes $(find $T/r -name R.java)
