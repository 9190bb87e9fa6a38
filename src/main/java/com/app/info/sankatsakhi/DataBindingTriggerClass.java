/*
 * Declares an empty public class with no members beyond Java's implicit default constructor.
 */
package com.app.info.sankatsakhi;

public class DataBindingTriggerClass {}
