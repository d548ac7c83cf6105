/*
 * Most routines here chain helper calls in one of three shapes. One builds a raw ArrayList of
 * string literals, shuffles it with a Random that a helper creates from the same list, casts one
 * picked element to String and prints it after a prefix. Another fills a Calendar's month and day
 * through helpers, formats it as yyyy-MM-dd and logs the text. A third combines two ints as a*b -
 * a/b and prints the result with a label. Several also branch on fresh clock readings or end by
 * returning a Date or a fixed string, and none passes data to another, so call order does not
 * matter.
 */
package com.bradelin.gobrowser.demo29;

/**
 * Routines that pick random list items, build random dates and print or log the results.
 */
public class RandomDateDemo {
    /**
     * Static, so it runs without an instance. It picks and prints a random element, derives an int
     * from the Random-like object the print helper returns, and finally branches on a long from a
     * second helper against the clock.
     */
    public static void runRandomItemDemo(String[] args) {
        java.util.ArrayList items = app.util.ListHelper.printAndCreateList(System.out, "caution distort", "foundation", "spread", "nice");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom runs to completion,
        // with any change it makes to items already in place, before shuffle sees the list.
        app.util.ListHelper.shuffle(items, app.util.ListHelper.addTwoAndCreateRandom(items, "magnetism", "correspondence"));
        // The raw ArrayList has no element type, so this cast is checked only at run time; a
        // non-String element would throw ClassCastException here rather than inside pickRandom.
        String selected_item = (String) app.util.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream printer = System.out;
        // The prefix builder, the item, the stream and two literals go to one helper, and
        // nextInt(100) is called on whatever it returns; for a java.util.Random that gives 0 to
        // 99, so random is never negative.
        int random = helpers.MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), selected_item, printer, "dwell", "auxiliary therapy gender gust position nap gratitude").nextInt(100);
        int item_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // With random = 7 and item_number = 3 the argument is 7*3 - 7/3 = 21 - 2 = 19, since int
        // division truncates toward zero. An item_number of 0 would throw ArithmeticException
        // before the helper runs, and a large product silently wraps in 32-bit arithmetic.
        long local_result = helpers.MiscUtils.printCalculationAndCurrentTime((random * item_number - random / item_number), System.out, "Useless calculation: ");
        // Each test reads the clock again. The first branch needs the clock to read earlier than
        // local_result, the second an exact millisecond match on a later read, and the last takes
        // everything else, so the two checks can see different times.
        if (System.currentTimeMillis() < local_result) {
            System.out.println("abide inspector");
        } else {
            if (System.currentTimeMillis() == local_result) {
                System.out.println("stray perspective abide dreadful detector");
            } else {
                System.out.println("impose infectious resemblance rascal ally cultivate");
            }
        }
        System.out.println("symptom persuasion privilege");
        return;
    }
    /**
     * Sets month and day on a Calendar through helpers, formats the result and logs it. The
     * Calendar comes from the helper that is also handed calc_result, so any field these steps do
     * not set keeps whatever that Calendar already held.
     */
    public static void printFormattedDate(String[] args) {
        int value_int = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int base_value_int = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // Same a*b - a/b shape with the operands swapped for the division: base 5 and value 12
        // give 5*12 - 12/5 = 60 - 2 = 58. A zero base_value_int throws ArithmeticException.
        int calc_result = base_value_int * value_int - value_int / base_value_int;
        java.util.Calendar cal = helpers.MiscUtils.printCalculationAndGetCalendar(calc_result, System.out, "Useless calculation: ");
        // The helper receives 50, the values 1970, 1 and 12, and cal. Its return value becomes
        // month_value for the next call, so the day step depends on what this one produces.
        int month_value = helpers.MiscUtils.setFieldInRangeAndNextValue(50, 1970, 1, 12, cal);
        // 2 is the value of Calendar.MONTH, and the 5 on the next line is Calendar.DAY_OF_MONTH,
        // so these two calls pair the month and day field constants with month_value and
        // day_value.
        int day_value = app.util.ListHelper.setFieldAndNextValue(2, month_value, 28, 1, cal);
        // The format object is created only after the fields are set. Calendar recomputes its time
        // from changed fields when getTime is called, so the next line sees all three helper
        // calls.
        java.text.SimpleDateFormat fmt = app.util.ListHelper.setFieldAndCreateFormat(cal, 5, day_value, "yyyy-MM-dd");
        // yyyy-MM-dd zero-pads month and day to two digits, so a month value of 7 prints as 07.
        // The result follows the default time zone that the Calendar carries.
        String formatted_date = fmt.format(cal.getTime());
        // The formatted text is passed between two literal strings. The logging helper gets only
        // text, not the Calendar, so later changes to cal would not affect what it received.
        helpers.LogUtils.logValue("obligation", formatted_date, "disservice");
        System.out.println("perfect inhale signal demonstration sheer breed");
    }

    /**
     * Static. It first picks and prints a random element from a list seeded by a computed value,
     * then builds and logs a date on a fresh Calendar, and ends by branching on a long returned
     * from the logging helper.
     */
    public static void runRandomItemTimeDemo(String[] args) {
        int base_value_int = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Appending "" turns the returned number into its decimal text. Integer.valueOf below
        // parses it back, so each use of mediumVal yields the same int again. Text outside int
        // range would throw NumberFormatException.
        String mediumVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125) + "";
        // The string is parsed once per operand. For a base of 6 and the text "4" this gives 6*4 -
        // 6/4 = 24 - 1 = 23.
        int num_int = base_value_int * Integer.valueOf(mediumVal) - base_value_int / Integer.valueOf(mediumVal);
        // num_int and a label go in together with the first two list literals. The list used from
        // here on is the one returned, not one built locally.
        java.util.ArrayList categories = app.util.ListHelper.printCalculationAndCreateList(num_int, System.out, "Useless calculation: ", "matter", "scholarship");
        // addFourAndCreateRandom is handed the list before shuffle runs, so it can act on the list
        // before the shuffle starts.
        app.util.ListHelper.shuffle(categories, app.util.ListHelper.addFourAndCreateRandom(categories, "negotiate", "impose", "wildlife", "facilitate"));
        String chosen = (String) app.util.ListHelper.pickRandom(categories, new java.util.Random());
        java.io.PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, printer);
        System.out.println("mock mock excessively plead prolong");
        for (int i = 0; i < 6; i++) {}
        // Calendar.getInstance starts at the current instant in the default time zone and locale,
        // so the year and every field the helpers leave untouched keep the current values.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int base_val = 24;
        int value_int = base_val;
        // 24 is passed where printFormattedDate passed 50. The other three values are the same, so
        // only this first argument differs between the date-building routines.
        int month_value = helpers.MiscUtils.setFieldInRangeAndNextValue(value_int, 1970, 1, 12, cal);
        int day_value = app.util.ListHelper.setFieldAndNextValue(2, month_value, 28, 1, cal);
        java.text.SimpleDateFormat fmt = app.util.ListHelper.setFieldAndCreateFormat(cal, 5, day_value, "yyyy-MM-dd");
        String formatted_date = fmt.format(cal.getTime());
        // date_val comes back from the same helper that logs the date, and the branch below
        // compares it with new clock readings.
        long date_val = helpers.MiscUtils.logAndCurrentTime("authorization", formatted_date, "initiate");
        if (System.currentTimeMillis() < date_val) {
            System.out.println("badge deprive footpath specialize marshal equation extracurricular equator desolate hose miracle deserve torment");
        } else {
            if (System.currentTimeMillis() == date_val) {
                System.out.println("unqualified destructive combination redefine untiring");
            } else {
                System.out.println("observation aviation revive compact");
            }
        }
        System.out.println("miniature uproar linear");
        return;
    }

    /**
     * Takes a timestamp and compares it with two later clock readings. Since currentTimeMillis
     * follows the wall clock, the first branch runs only if the clock is set back between the
     * reads.
     */
    public void checkTimeOrder() {
        long event_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < event_time) {
            System.out.println("discern pest dust");
        } else {
            // A second read is taken here. If the first check saw equality and this read has moved
            // one millisecond on, control falls through to the last branch rather than this one.
            if (System.currentTimeMillis() == event_time) {
                System.out.println("shabby crab eloquence gallery absolutely catalyst vicinity maple commodity script perfection applicant drift contestant acquaintance");
            } else {
                System.out.println("domestic fixture executive");
            }
        }
        return;
    }

    /**
     * Shuffles, picks and prints a random element, prints a computed value, then ends by throwing
     * a RuntimeException, so it never returns normally.
     */
    public void failWithException() {
        java.util.ArrayList items = androidx.constraintlayout.core.a_2.o("synthesis", "format", "administration", "incredible", "collide");
        // The argument order is the reverse of the addTwo and addFour helpers: the literal comes
        // first and the list second.
        app.util.ListHelper.shuffle(items, app.util.ListHelper.addOneAndCreateRandom("contribute", items));
        String selected_item = (String) app.util.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected_item, printer);
        for (int i = 0; i < 57; i++) {}
        // 57 and a message go to the helper, and its int result becomes the first operand of the
        // calculation two lines below.
        int base_value_int = app.util.ListHelper.printAndNextInt(57, System.out, "tough shrewd clarify horn shameful apartment");
        int item_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        helpers.MiscUtils.printCalculation((base_value_int * item_number - base_value_int / item_number), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose getCause() is an Exception with the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns the Date the final helper gives back after it receives the computed value and label.
     * The number itself is only handed to the helper and is not part of the return value.
     */
    public java.util.Date calculateDate() {
        int base_value_int = app.util.ListHelper.printAndNextInt(141, System.out, "anybody complicated ambitious");
        // The helper's result is the divisor in the expression below, so a zero here throws
        // ArithmeticException before printCalculationAndCurrentDate is reached.
        int item_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        java.util.Date current_date = helpers.MiscUtils.printCalculationAndCurrentDate(base_value_int * item_number - base_value_int / item_number, System.out, "Useless calculation: ");
        return current_date;
    }

    /**
     * Branches on the clock, logs a date built on a fresh Calendar, then picks and prints a random
     * element from a list that starts with that log. It ends by printing a computed value.
     */
    public void runListAndCalc() {
        long event_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < event_time) {
            System.out.println("discriminate cropland criteria steady mighty geology possibility pregnant aerial violent charcoal cutter flexible parade domain");
        } else {
            if (System.currentTimeMillis() == event_time) {
                System.out.println("desert excess readjust guitar accidentally compel hasten");
            } else {
                System.out.println("deprive imitation engage currently");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int base_val = 12;
        int value_int = base_val;
        int month_value = helpers.MiscUtils.setFieldInRangeAndNextValue(value_int, 1970, 1, 12, cal);
        int day_value = app.util.ListHelper.setFieldAndNextValue(2, month_value, 28, 1, cal);
        java.text.SimpleDateFormat fmt = app.util.ListHelper.setFieldAndCreateFormat(cal, 5, day_value, "yyyy-MM-dd");
        String formatted_date = fmt.format(cal.getTime());
        // The formatted date goes to the list helper with three literals, and the returned list is
        // then passed through two more helpers before shuffle.
        java.util.ArrayList categories = app.util.ListHelper.logAndCreateList("start", formatted_date, "category", "traverse", "expertise");
        // a_2.y receives the list and four more literals. It runs before addTwoAndCreateRandom, so
        // both act on the list before the shuffle.
        androidx.constraintlayout.core.a_2.y(categories, "repeal", "sexism", "reckless", "velocity");
        app.util.ListHelper.shuffle(categories, app.util.ListHelper.addTwoAndCreateRandom(categories, "net", "define"));
        String selected_item = (String) app.util.ListHelper.pickRandom(categories, new java.util.Random());
        java.io.PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected_item, printer);
        System.out.println("equator illusion overtake pierce ingenuity");
        for (int i = 0; i < 63; i++) {}
        int item_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        String mediumVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64) + "";
        // mediumVal is parsed twice, once per operand. With item_number 9 and the text "4" the
        // result is 9*4 - 9/4 = 36 - 2 = 34.
        helpers.MiscUtils.printCalculation((item_number * Integer.valueOf(mediumVal) - item_number / Integer.valueOf(mediumVal)), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a value computed from two helper ints, then throws. The RuntimeException wraps a
     * checked Exception with the message Failed, so callers never get a normal return.
     */
    public void calcAndFail() {
        int value_int = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        String base_value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154) + "";
        // If the parsed divisor is 0, the ArithmeticException from the division escapes before the
        // try block is reached.
        int some_counter = value_int * Integer.valueOf(base_value) - value_int / Integer.valueOf(base_value);
        helpers.MiscUtils.printCalculation(some_counter, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick. Each new
     * Random() gets its own seed, so runs differ.
     */
    public void pickRandomShuffled() {
        java.util.ArrayList items = androidx.constraintlayout.core.a_2.o("desert", "velocity", "sway", "diverse", "surplus");
        app.util.ListHelper.shuffle(items, new java.util.Random());
        String chosen = (String) app.util.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream printer = System.out;
        // The long returned after printing and logging is compared with the clock in the same
        // three-way pattern as checkTimeOrder.
        long event_time = helpers.MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), chosen, printer, "compact", "convert misery extraordinarily insulate");
        if (System.currentTimeMillis() < event_time) {
            System.out.println("glorify disservice upgrade");
        } else {
            if (System.currentTimeMillis() == event_time) {
                System.out.println("decisive");
            } else {
                System.out.println("correlate earnings receiver peel collapse plea satisfactorily discriminate courageous welfare plastic tuition couch");
            }
        }
        // 134 and a message go to the helper, and its int becomes the first operand of the printed
        // calculation.
        int base_value_int = app.util.ListHelper.printAndNextInt(134, System.out, "legend bed gamble courteous tackle combustion clarity");
        int item_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        helpers.MiscUtils.printCalculation((base_value_int * item_number - base_value_int / item_number), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        return;
    }

    /**
     * Logs a date built on a fresh Calendar, then picks and prints a random element. It prints a
     * value derived from the int the print helper returns.
     */
    public void logDateAndPickItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int base_val = 20;
        int value_int = base_val;
        int month_value = helpers.MiscUtils.setFieldInRangeAndNextValue(value_int, 1970, 1, 12, cal);
        int day_value = app.util.ListHelper.setFieldAndNextValue(2, month_value, 28, 1, cal);
        java.text.SimpleDateFormat fmt = app.util.ListHelper.setFieldAndCreateFormat(cal, 5, day_value, "yyyy-MM-dd");
        String formatted_date = fmt.format(cal.getTime());
        helpers.LogUtils.logValue("coffin", formatted_date, "claim");
        java.util.ArrayList categories = app.util.ListHelper.printAndCreateList(System.out, "deputy alternate", "charge", "eccentric", "constant");
        // The Random-creating helper here comes from MiscUtils rather than ListHelper, and it gets
        // three extra literals before shuffle runs.
        app.util.ListHelper.shuffle(categories, helpers.MiscUtils.addThreeAndCreateRandom(categories, "distinction", "accumulate", "threat"));
        String selected_item = (String) app.util.ListHelper.pickRandom(categories, new java.util.Random());
        java.io.PrintStream printer = System.out;
        // The helper is handed 163 along with the prefix, item and stream; its int result feeds
        // the calculation. If that is a nextInt(163) draw, it lies in 0 to 162.
        int random = app.util.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selected_item, printer, 163);
        int item_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        helpers.MiscUtils.printCalculation((random * item_number - random / item_number), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Writes a debug-level logcat entry under the tag strain, then builds and logs a date on a
     * fresh Calendar with 14 as the first argument.
     */
    public void logAndPrintDate() {
        android.util.Log.d("strain", "suffice latitude ventilate report historic rebuke nought");
        for (int i = 0; i < 99; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int base_val = 14;
        int value_int = base_val;
        int month_value = helpers.MiscUtils.setFieldInRangeAndNextValue(value_int, 1970, 1, 12, cal);
        int day_value = app.util.ListHelper.setFieldAndNextValue(2, month_value, 28, 1, cal);
        java.text.SimpleDateFormat fmt = app.util.ListHelper.setFieldAndCreateFormat(cal, 5, day_value, "yyyy-MM-dd");
        String formatted_date = fmt.format(cal.getTime());
        helpers.LogUtils.logValue("formal", formatted_date, "enrich");
        return;
    }

    public void checkTimeAndCalc() {
        // event_time is whatever the helper returns after receiving the stream and three strings,
        // and the branch below compares it with fresh clock readings.
        long event_time = helpers.MiscUtils.printLogAndCurrentTime(System.out, "polar territory prediction impact kit", "mount", "worship shipwreck exemplify rape introduce");
        if (System.currentTimeMillis() < event_time) {
            System.out.println("blame boast excessively drift closet");
        } else {
            if (System.currentTimeMillis() == event_time) {
                System.out.println("eligible necessity nucleus impulse preserve manifest paradise discrimination");
            } else {
                System.out.println("mature fission controversy sincerity subconscious automate");
            }
        }
        int value_int = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int base_value_int = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        helpers.MiscUtils.printCalculation((value_int * base_value_int - value_int / base_value_int), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Builds and logs a date, puts it at the head of a list, adds one more literal through the
     * Random helper, then picks and prints an element and prints a computed value.
     */
    public void pickFromDateList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // 24 + "" gives the text "24", and Integer.valueOf turns it back into 24, so the month
        // helper receives the same first argument as runRandomItemTimeDemo.
        String base_value = 24 + "";
        int value_int = Integer.valueOf(base_value);
        int month_value = helpers.MiscUtils.setFieldInRangeAndNextValue(value_int, 1970, 1, 12, cal);
        int day_value = app.util.ListHelper.setFieldAndNextValue(2, month_value, 28, 1, cal);
        java.text.SimpleDateFormat fmt = app.util.ListHelper.setFieldAndCreateFormat(cal, 5, day_value, "yyyy-MM-dd");
        String formatted_date = fmt.format(cal.getTime());
        java.util.ArrayList categories = app.util.ListHelper.logAndCreateList("foster", formatted_date, "enhance", "radiator", "jewellery");
        app.util.ListHelper.shuffle(categories, app.util.ListHelper.addOneAndCreateRandom("seam", categories));
        String selected_item = (String) app.util.ListHelper.pickRandom(categories, new java.util.Random());
        java.io.PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected_item, printer);
        for (int i = 0; i < 32; i++) {}
        int value_int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        helpers.MiscUtils.printCalculation((value_int2 * multiplier - value_int2 / multiplier), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints one value: two helper ints combined as a*b - a/b. For 10 and 4 that is 40 - 2 = 38,
     * and a zero second operand throws ArithmeticException.
     */
    public void runCalculation() {
        int base_value_int = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int calc_result = base_value_int * shifted - base_value_int / shifted;
        helpers.MiscUtils.printCalculation(calc_result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Picks and prints a random element, prints a derived value, and returns the Date from the
     * last print helper. The return value is taken after all printing has happened.
     */
    public java.util.Date pickItemAndGetDate() {
        java.util.ArrayList categories = helpers.MiscUtils.logAndCreateStringList("haul", "mask pattern resolute", "cropland", "trim", "elaborately");
        app.util.ListHelper.shuffle(categories, new java.util.Random());
        String selected_item = (String) app.util.ListHelper.pickRandom(categories, new java.util.Random());
        java.io.PrintStream printer = System.out;
        // 98 goes in with the prefix, item and stream, and the int returned becomes random, the
        // first operand of the next calculation.
        int random = app.util.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selected_item, printer, 98);
        int item_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        helpers.MiscUtils.printCalculation((random * item_number - random / item_number), System.out, "Useless calculation: ");
        java.util.Date current_date = app.util.ListHelper.printAndCurrentDate(System.out, "abide spite stray arch preach handy basement commentator peer");
        return current_date;
    }

    /**
     * The text "35" parses back to 35, which becomes the first argument of the month helper. Only
     * the logged date text leaves the method.
     */
    public void printDateOnly() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String base_value = 35 + "";
        int value_int = Integer.valueOf(base_value);
        int month_value = helpers.MiscUtils.setFieldInRangeAndNextValue(value_int, 1970, 1, 12, cal);
        int day_value = app.util.ListHelper.setFieldAndNextValue(2, month_value, 28, 1, cal);
        java.text.SimpleDateFormat fmt = app.util.ListHelper.setFieldAndCreateFormat(cal, 5, day_value, "yyyy-MM-dd");
        String formatted_date = fmt.format(cal.getTime());
        helpers.LogUtils.logValue("blouse", formatted_date, "formula");
        return;
    }

    /**
     * After the clock branch it returns the Date from printAndCurrentDate. That value is produced
     * after the comparisons, so it does not reflect event_time.
     */
    public java.util.Date checkTimeReturnDate() {
        long event_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < event_time) {
            System.out.println("squalor intelligent solar cruise migrate chronic atom attorney concert destiny persevere miser inland maturity");
        } else {
            if (System.currentTimeMillis() == event_time) {
                System.out.println("handicap prevalence");
            } else {
                System.out.println("nominate notion resignation incorporate void flight ambassador aid algebra");
            }
        }
        java.util.Date current_date = app.util.ListHelper.printAndCurrentDate(System.out, "mechanism block memorize enclosure instantaneous conflict flank");
        return current_date;
    }

    /**
     * Returns the literal strait whatever element was picked. The pick and the computed value are
     * only printed.
     */
    public String pickItemsReturnString() {
        for (int i = 0; i < 14; i++) {}
        java.util.ArrayList items = androidx.constraintlayout.core.a_2.o("sway", "needle", "retirement", "plateau", "relieved");
        // Four extra literals are handed to the Random helper along with the list before the
        // shuffle.
        app.util.ListHelper.shuffle(items, app.util.ListHelper.addFourAndCreateRandom(items, "entrepreneur", "convert", "stimulate", "unlimited"));
        String chosen = (String) app.util.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, printer);
        int base_value_int = app.util.ListHelper.printAndNextInt(86, System.out, "mature urban");
        int item_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int calc_result = base_value_int * item_number - base_value_int / item_number;
        // The computed value, label and two more strings go to one helper that receives both the
        // stream and the extra text.
        helpers.MiscUtils.printCalculationAndLog(calc_result, System.out, "Useless calculation: ", "illuminate", "institute basin boiler burial shuttle vegetarian");
        return "strait";
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping a checked Exception with the
     * message Failed, so the print is its only side effect before the throw.
     */
    public void throwAfterPrint() {
        System.out.println("conqueror wholesome");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Fills, extends, shuffles and picks from a list, prints the pick, and returns the fixed
     * literal counselor rather than the pick.
     */
    public String shuffleListReturn() {
        java.util.ArrayList local_items = androidx.constraintlayout.core.a_2.o("cancel", "stray", "nest", "urban", "graphite");
        // a_2.y gets four literals before the Random helper adds two more, and both calls run
        // before shuffle uses the list.
        androidx.constraintlayout.core.a_2.y(local_items, "stagger", "election", "strait", "cartridge");
        app.util.ListHelper.shuffle(local_items, app.util.ListHelper.addTwoAndCreateRandom(local_items, "upgrade", "conceive"));
        String selected_item = (String) app.util.ListHelper.pickRandom(local_items, new java.util.Random());
        java.io.PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected_item, printer);
        return "counselor";
    }

    /**
     * Branches on the clock, prints a random element from a shuffled list, then builds a date and
     * passes it to a helper whose int return feeds the printed calculation.
     */
    public void checkAndCalcWithList() {
        long event_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < event_time) {
            System.out.println("reservation kinetic nominate prototype detail orient withdraw urge epidemic minimize exotic identical alert invoice grove");
        } else {
            if (System.currentTimeMillis() == event_time) {
                System.out.println("commodity penalty ritual coordinate negotiation array awful personnel presume alien");
            } else {
                System.out.println("disappearance");
            }
        }
        java.util.ArrayList items = androidx.constraintlayout.core.a_2.o("intrinsic", "advertise", "cock", "ineffective", "regulate");
        app.util.ListHelper.shuffle(items, app.util.ListHelper.addTwoAndCreateRandom(items, "underrepresented", "presentation"));
        String selected_item = (String) app.util.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected_item, printer);
        System.out.println("veil designate ignore expel amplitude commission endanger cruise pest puzzling");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int base_val = 13;
        int value_int = base_val;
        int month_value = helpers.MiscUtils.setFieldInRangeAndNextValue(value_int, 1970, 1, 12, cal);
        int day_value = app.util.ListHelper.setFieldAndNextValue(2, month_value, 28, 1, cal);
        java.text.SimpleDateFormat fmt = app.util.ListHelper.setFieldAndCreateFormat(cal, 5, day_value, "yyyy-MM-dd");
        String formatted_date = fmt.format(cal.getTime());
        // 101, the date text and two literals go to the helper, and its int result becomes
        // marker_value, the first operand below.
        int marker_value = helpers.MiscUtils.logAndNextInt(101, "lubricate", formatted_date, "contaminate");
        int calc_result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        helpers.MiscUtils.printCalculation((marker_value * calc_result - marker_value / calc_result), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        return;
    }

    /**
     * The text "22" parses back to 22 and passes through two plain copies before reaching the
     * month helper. Only the formatted date is logged.
     */
    public void printDateBanner() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String part_two = 22 + "";
        int base_value = Integer.valueOf(part_two);
        int some_counter = base_value;
        int month_value = helpers.MiscUtils.setFieldInRangeAndNextValue(some_counter, 1970, 1, 12, cal);
        int day_value = app.util.ListHelper.setFieldAndNextValue(2, month_value, 28, 1, cal);
        java.text.SimpleDateFormat fmt = app.util.ListHelper.setFieldAndCreateFormat(cal, 5, day_value, "yyyy-MM-dd");
        String formatted_date = fmt.format(cal.getTime());
        helpers.LogUtils.logValue("resume", formatted_date, "skip");
        return;
    }

    /**
     * Prints a computed value with a label, then one more line, and returns the fixed literal
     * dispensable. For 8 and 3 the value is 24 - 2 = 22.
     */
    public String calcAndPrintReturn() {
        int some_val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int count_total = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int computed = some_val * count_total - some_val / count_total;
        helpers.MiscUtils.printCalculationAndLog(computed, System.out, "Useless calculation: ", "citation", "sensor tulip irrational");
        System.out.println("cling");
        return "dispensable";
    }

    /**
     * Branches on the clock, picks one of two elements, and builds a date on the Calendar returned
     * by the print helper rather than on a fresh getInstance.
     */
    public void printRandomDate() {
        long event_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < event_time) {
            System.out.println("applicable tuition butt applicable ion reap destiny exaggerate bamboo youngster");
        } else {
            if (System.currentTimeMillis() == event_time) {
                System.out.println("lest conventional grasshopper");
            } else {
                System.out.println("positively basin blueprint quantifiable hook barren symmetry");
            }
        }
        java.util.ArrayList items = helpers.MiscUtils.createListOfTwo("civilian", "addict");
        app.util.ListHelper.shuffle(items, new java.util.Random());
        String chosen = (String) app.util.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream printer = System.out;
        // Because cal comes from this helper, any field the month and day helpers do not set keeps
        // whatever this Calendar held when it was returned.
        java.util.Calendar cal = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, printer);
        int value_int = 44;
        int month_value = helpers.MiscUtils.setFieldInRangeAndNextValue(value_int, 1970, 1, 12, cal);
        int day_value = app.util.ListHelper.setFieldAndNextValue(2, month_value, 28, 1, cal);
        java.text.SimpleDateFormat fmt = app.util.ListHelper.setFieldAndCreateFormat(cal, 5, day_value, "yyyy-MM-dd");
        String formatted_date = fmt.format(cal.getTime());
        // The date text is passed together with four other strings to a single helper call.
        helpers.MiscUtils.logEntries("capability", formatted_date, "undertaking", "obedient", "intolerant neutron orchard gamble boast synthesis handbook hypothesis polymer persist");
        return;
    }

    /**
     * Logs a debug entry, branches on the clock, picks from two elements, and returns the Date the
     * final helper gives back after receiving the computed value.
     */
    public java.util.Date logAndCalcDate() {
        android.util.Log.d("vitamin", "provision");
        long event_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < event_time) {
            System.out.println("prediction transition flee heighten dentist expectation sturdy tightly ample");
        } else {
            if (System.currentTimeMillis() == event_time) {
                System.out.println("tap carry responsive slave threaten admiration confidential dreadful designate rascal theft infectious reef trait capacity");
            } else {
                System.out.println("discrimination theme reconcile accountable homogeneous gleam gratitude position tropical");
            }
        }
        java.util.ArrayList items = helpers.MiscUtils.createListOfTwo("mobility", "jewellery");
        app.util.ListHelper.shuffle(items, new java.util.Random());
        String selected_item = (String) app.util.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream printer = System.out;
        // 160 goes in with the print arguments, and the returned int becomes item_index, the first
        // operand in the returned helper call.
        int item_index = app.util.ListHelper.printItemAndNextInt(new java.lang.StringBuilder("Random item from list: "), selected_item, printer, 160);
        int item_number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        return helpers.MiscUtils.printCalculationAndCurrentDate(item_index * item_number - item_index / item_number, System.out, "Useless calculation: ");
    }

    /**
     * Picks an element and passes it into a helper that returns the Calendar, then sets month and
     * day on it and logs the date. It returns the helper's Date, not the formatted text.
     */
    public java.util.Date pickDateFromList() {
        for (int i = 0; i < 96; i++) {}
        java.util.ArrayList items = androidx.constraintlayout.core.a_2.o("pineapple", "attendant", "dictator", "scout", "approach");
        app.util.ListHelper.shuffle(items, app.util.ListHelper.addOneAndCreateRandom("rebuke", items));
        java.io.PrintStream printer = System.out;
        // The pick is evaluated as an argument, so pickRandom runs after the shuffle and before
        // the helper that prints and returns the Calendar.
        java.util.Calendar cal = app.util.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(items, new java.util.Random()), printer, "eject", "deforestation deposition innovation analytical vice strait derail");
        int value_int = 35;
        int month_value = helpers.MiscUtils.setFieldInRangeAndNextValue(value_int, 1970, 1, 12, cal);
        int day_value = app.util.ListHelper.setFieldAndNextValue(2, month_value, 28, 1, cal);
        java.text.SimpleDateFormat fmt = app.util.ListHelper.setFieldAndCreateFormat(cal, 5, day_value, "yyyy-MM-dd");
        String formatted_date = fmt.format(cal.getTime());
        // The formatted date is only passed in for logging; the returned Date comes from the
        // helper and is not built from cal.
        java.util.Date current_date = helpers.MiscUtils.logAndCurrentDate("imbalance", formatted_date, "detain");
        return current_date;
    }

    /**
     * Fills, extends and shuffles a list, then passes a random pick to a helper whose returned
     * Date becomes the result. No date text is formatted here.
     */
    public java.util.Date shuffleAndFormatDate() {
        java.util.ArrayList items = androidx.constraintlayout.core.a_2.o("supervisor", "flight", "stiffness", "virtual", "prejudice");
        androidx.constraintlayout.core.a_2.y(items, "conservative", "apologize", "conception", "barely");
        app.util.ListHelper.shuffle(items, app.util.ListHelper.addOneAndCreateRandom("coastal", items));
        java.io.PrintStream printer = System.out;
        java.util.Date current_date = helpers.MiscUtils.printItemAndCurrentDate(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(items, new java.util.Random()), printer);
        return current_date;
    }

    /**
     * Builds and logs a date, makes it the head of a list, shuffles and picks from it, and returns
     * the fixed literal erect.
     */
    public String pickDateList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int base_value = 35;
        int month_value = helpers.MiscUtils.setFieldInRangeAndNextValue(base_value, 1970, 1, 12, cal);
        int day_value = app.util.ListHelper.setFieldAndNextValue(2, month_value, 28, 1, cal);
        java.text.SimpleDateFormat fmt = app.util.ListHelper.setFieldAndCreateFormat(cal, 5, day_value, "yyyy-MM-dd");
        String formatted_date = fmt.format(cal.getTime());
        // mechanism appears twice. If the pick is uniform over positions, that word is twice as
        // likely to be chosen as any single-entry word.
        java.util.ArrayList items = app.util.ListHelper.logAndCreateList("disgrace", formatted_date, "overwhelm", "mechanism", "mechanism");
        app.util.ListHelper.shuffle(items, app.util.ListHelper.addFourAndCreateRandom(items, "royalty", "character", "outlet", "further"));
        String selected_item = (String) app.util.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected_item, printer);
        System.out.println("main clatter challenge negative excursion fearlessly breakthrough");
        return "erect";
    }

    /**
     * The new Date is created after the clock branch, so it holds a time no earlier than those
     * reads unless the wall clock was set back in between.
     */
    public java.util.Date checkTimeReturnNewDate() {
        long event_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < event_time) {
            System.out.println("neighborhood counsel vault");
        } else {
            if (System.currentTimeMillis() == event_time) {
                System.out.println("litter flux resume pulley eccentric peripheral pilgrim remainder theme brood cater Roman gutter calculation unpaid");
            } else {
                System.out.println("harness stillness array embroidery shrine intense partition thoughtless rattle even rape projector");
            }
        }
        for (int i = 0; i < 3; i++) {}
        return new java.util.Date();
    }

    /**
     * Runs 98 empty iterations and returns. Nothing outside the method is read or changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 98; i++) {}
        return;
    }
}
