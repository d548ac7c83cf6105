/*
 * Collects static and instance routines that each run a fixed sequence of steps: console prints
 * and Android debug logs, a date string built from a Calendar through ListHelper and MiscUtils, a
 * small string list shuffled and sampled, and integer arithmetic on values returned by a_2.d. The
 * class has no fields, so calls share no state here. Each method creates its own Calendar, list
 * and Random objects, or gets them from the helpers. Results come back in one of three ways: some
 * methods end by throwing a RuntimeException, some return a fixed string literal, and some return
 * a Date produced by a helper or by new Date().
 */
package com.bradelin.gobrowser.misc;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public  class RandomOutput {



    /**
     * Can be called without an instance. It builds a date string, passes it to
     * LogUtils.logWithDate between two label strings, and then prints one fixed line. The args
     * parameter is not read.
     */
    public static void printFormattedDate(String[] args) {
                // Calendar.getInstance returns a new Calendar set to the current moment in the
                // default time zone and locale, so each call starts from now and no other method
                // sees what is done to this object.
                Calendar calendar = Calendar.getInstance();
    
        // These three locals are only passed to MiscUtils.setCalendarDate. Calendar itself numbers
        // months from zero, so the meaning of month 1 depends on how that helper applies it.
        int year = 1970;
        int month = 1;
        int day = 12;
        // Java evaluates innermost arguments first: setCalendarDate runs, its result goes to
        // adjustCalendar, and that result goes to dateFormat. Only after dateFormat returns is
        // calendar.getTime() read, so the formatted text reflects the calendar after all three
        // helpers have acted on the same object.
        String formattedCalendarDate = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(23, year, month, day, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
    
        LogUtils.logWithDate("bride", formattedCalendarDate, "immense");
        System.out.println("remainder eyewitness awake foresee duplicate brutal eradicate rival undertaking vigorous");
    }
    
    /**
     * Writes one debug-level log entry and two lines to standard output. It returns nothing and
     * reads no input.
     */
    public static void logAndPrintMessages(String[] args) {
        // Log.d takes the tag first and the message second. Debug entries can be filtered out by
        // level or by tag when logcat is read.
        Log.d("subsidiary", "underline instructor aviation position ambiguous");
        System.out.println("plague perception leaflet");
        System.out.println("disservice");
    }
    
    /**
     * Runs three steps in order, each independent of the previous output. First it derives a
     * timestamp from a formatted date and prints one of three lines by comparing it with the
     * clock. Then it builds, extends, shuffles and samples a list and prints the picked item.
     * Finally it prints a fixed closing line.
     */
    public static void compareDateAndPickRandom(String[] args) {
                Calendar calendar = Calendar.getInstance();
    
        int year = 1970;
        int month = 1;
        int day = 12;
        String formattedCalendarDate = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(22, year, month, day, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFromLabel receives the date string between two labels. Its long result is the value
        // that the branch below compares with the wall clock.
        long timeInMillis = MiscUtils.timeFromLabel("critical", formattedCalendarDate, "peel");
        // The clock is read again in each condition, so the two tests may see different instants.
        // A timestamp one hour ahead selects the first message, an exact millisecond match selects
        // the second, and any earlier timestamp selects the third.
        if (System.currentTimeMillis() < timeInMillis) {
                    System.out.println("seam questionable ecosystem hostile obedience operation cement violation agreeable manufacture");
                } else if (System.currentTimeMillis() == timeInMillis) {
                    System.out.println("bug panic marvel biochemistry classify irritate immense axis");
                } else {
                    System.out.println("hostile substantial generalization crisis helicopter denial municipal motorway bribe badge monopoly");
                }
    
            for (int i = 0; i < 15; i++) {
            }
        // createList receives System.out plus four strings. The returned list is then passed to
        // a_2.y with four more strings before any shuffling happens.
        ArrayList<String> list = ListHelper.createList(System.out, "prevail analogue decent crisis sham exemplify", "wonder", "guilt", "branch");
        androidx.constraintlayout.core.a_2.y(list, "tutor", "tack", "intercourse", "token");
        // randomFor receives the finished list, so the Random that drives the shuffle is obtained
        // only after all elements are in place.
        ListHelper.shuffle(list, ListHelper.randomFor("handicap", list));
        // pickRandom gets its own new Random, separate from the shuffle's source. The cast throws
        // ClassCastException if the returned element is not a String.
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), item, System.out, "rate", "occur frustrate convert");
    
        System.out.println("immigrant stockbroker sensible residual propagation");
    }  
        /**
         * Shuffles and samples a five-word list, prints the pick, and compares the returned
         * timestamp with the clock. It then prints an integer calculation and logs a line. The
         * Date it returns comes only from the last helper call.
         */
        public Date pickRandomAndReturnDate() {
                        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dignity", "disillusion", "code", "pursuit", "reckon");
                        ListHelper.shuffle(list, new Random());
                        String item = (String) ListHelper.pickRandom(list, new Random());
                        // printItemAndGetTime gets the prefix builder, the picked item and
                        // System.out. Its long return drives the three-way clock comparison that
                        // follows.
                        long timeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

                                if (System.currentTimeMillis() < timeInMillis) {
                                        System.out.println("handgun grind abuse classify craft");
                                    } else if (System.currentTimeMillis() == timeInMillis) {
                                        System.out.println("conscientious anode virus scout diligence foster");
                                    } else {
                                        System.out.println("jeopardize network humanistic designate prudent shorten");
                                    }
                        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        
                    int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        
                    // The result is the product minus the truncated quotient; for example, 7 and 3
                    // give 21 - 2 = 19. A zero num3 throws ArithmeticException, and a product
                    // outside int range wraps without any error.
                    int result = num2 * num3 - num2 / num3;
        
                    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
                    for (int i = 0; i < 17; i++) {
                    }
                    Log.d("retard", "discriminate usage quantitative conservation polar linger recipe");
                    // None of the earlier prints, logs or calculations feed this return value. The
                    // Date is whatever printAndGetDate yields after printing its message.
                    return ListHelper.printAndGetDate(System.out, "quench specification vocational dismay hover flexible disproportionately legalize");
        }

        /**
         * Never returns normally. Every path either reaches the final throw or is stopped earlier
         * by an exception from a helper or from the division, so callers must be prepared for an
         * unchecked exception. The calculation, date, list and clock outputs are all produced
         * before the throw.
         */
        public void throwFailure() {
                        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        
                    int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        
                    int result = num2 * num3 - num2 / num3;
        
                    // This Calendar comes from printCalcAndGetCalendar rather than
                    // Calendar.getInstance, so the date string depends on the state of the object
                    // that helper returns.
                    Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        
                    int year = 1970;
                    int month = 1;
                    int day = 12;
                    String formattedCalendarDate = ListHelper.dateFormat(calendar, 5,
                            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(44, year, month, day, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime());
                    // createLabeledList receives the formatted date as its second argument, so the
                    // date text can become one of the candidates for the random pick.
                    ArrayList<String> list = ListHelper.createLabeledList("jelly", formattedCalendarDate, "amend", "ambient", "displace");
                    ListHelper.shuffle(list, ListHelper.randomFor("turtle", list));
                    String item = (String) ListHelper.pickRandom(list, new Random());
                    long timeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        
                                if (System.currentTimeMillis() < timeInMillis) {
                                        System.out.println("cherish proper propagation occurrence maid presumably diagnose");
                                    } else if (System.currentTimeMillis() == timeInMillis) {
                                        System.out.println("prospective elevation ruby gamble narration thoughtless spectacle dependant alternatively split specialize applaud analytical start");
                                    } else {
                                        System.out.println("overload ingenious radial illiterate affection drastically negligible ferrous distort stability specification answer therapy");
                                    }
                    Log.d("web", "diet dealer encourage chronicle appreciative");
                    // RuntimeException is unchecked, so the method needs no throws clause. Calling
                    // getCause() on the caught exception yields the inner Exception with message
                    // "Failed".
                    throw new RuntimeException(new Exception("Failed"));
        }
    
    /**
     * Prints an integer calculation, then picks one of three lines by comparing the clock with a
     * helper-supplied timestamp. Last, it formats a date from the current Calendar and logs it.
     * The steps share no values except where one helper's return feeds the next call.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 44; i++) {
        }
                int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);

            int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);

            int result = num2 * num3 - num2 / num3;

            // printCalcAndGetTime both receives the computed result and supplies the timestamp, so
            // the comparison below depends on that helper's return and not on result directly.
            long timeInMillis = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
                    System.out.println("division deposition proceeding");
                } else if (System.currentTimeMillis() == timeInMillis) {
                    System.out.println("displace idleness subject offspring positive shorthand tension formulate flake architect productivity debris fake magnet compulsory");
                } else {
                    System.out.println("affiliate alternative skyrocket petty corrupt decorative locomotive undermine unlimited badge administration Automatically nucleus deteriorate");
                }

            Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 1;
        int day = 12;
        String formattedCalendarDate = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(38, year, month, day, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as the middle argument between two labels, in the same
        // arrangement the other logWithDate calls use.
        LogUtils.logWithDate("sympathetic", formattedCalendarDate, "retailer");
    }


    /**
     * Builds a five-item list, shuffles it with a Random derived from the list and four labels,
     * and picks one item. It turns that item into num1 and prints a calculation in which num1 is
     * the dividend.
     */
    public void computeRandomListValue() {
        ArrayList<String> list = MiscUtils.createFiveItemList("testimony", "comprehend sheriff commission endure identical fabrication", "relevant", "shabby", "partition");

        // randomWithLabels receives the already-built list, so the Random it returns can depend on
        // the list contents as well as on the four labels.
        ListHelper.shuffle(list, ListHelper.randomWithLabels(list, "trivial", "ecosystem", "occupation", "fake"));
        String item = (String) ListHelper.pickRandom(list, new Random());

        // printItemAndGetInt prints the item with the prefix and returns the int used as num1. The
        // numeric argument is passed through unchanged.
        int num1 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 55);

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);

        // num2 is the divisor, so a zero from a_2.d throws ArithmeticException before anything is
        // printed. For example, num1 10 and num2 4 give 40 - 2 = 38.
        int result = num1 * num2 - num1 / num2;


        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");


    }

    /**
     * Prints a calculation, takes a timestamp, prints one of three lines, and then always throws.
     * A caller therefore never gets control back normally, and any output before the throw has
     * already been written.
     */
    public void throwAfterTimeCheck() {
                int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);

            int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);

            int result = num2 * num3 - num2 / num3;


            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 15; i++) {
        }
            // Because the timestamp is read immediately before the comparisons, the first branch
            // is taken only if the system clock is set back in between. The second runs while the
            // reads fall in the same millisecond, and the third once the clock has moved on.
            long timeInMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < timeInMillis) {
                    System.out.println("descendant start displace ongoing waitress situated");
                } else if (System.currentTimeMillis() == timeInMillis) {
                    System.out.println("spoil net");
                } else {
                    System.out.println("intervention head engagement penalty desert awkward vehicle flatter yield penalty further longing mess hazard");
                }
                // Thrown unconditionally after the printed line. The wrapped Exception carries the
                // message "Failed" as the cause.
                throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains two independent flows. First, a calculation whose helper returns a timestamp for the
     * clock comparison. Second, a date-labelled list that is extended, shuffled with a labelled
     * Random, sampled and printed. A final fixed line closes the output.
     */
    public void printListAndTime() {
                int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);

            int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);

            int result = num2 * num3 - num2 / num3;

            long timeInMillis = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
                    System.out.println("insulate indifferent");
                } else if (System.currentTimeMillis() == timeInMillis) {
                    System.out.println("agreeable recruit moor objective bankrupt reign format conception donor margin valve accuse dare");
                } else {
                    System.out.println("gorgeous");
                }

            Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 1;
        int day = 12;
        String formattedCalendarDate = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(24, year, month, day, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.createLabeledList("obedience", formattedCalendarDate, "atmosphere", "municipal", "consistent");
        // The list is extended through a_2.y before the shuffle, so the four added strings are
        // also candidates for the pick.
        androidx.constraintlayout.core.a_2.y(list, "peer", "prolonged", "cafeteria", "porcelain");

        ListHelper.shuffle(list, ListHelper.randomWithLabels(list, "monstrous", "diligence", "wring", "expenditure"));

        String item = (String) ListHelper.pickRandom(list, new Random());

        // Printing here goes through a_2.u with the prefix, the item and System.out, instead of
        // ListHelper.printItem.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 99; i++) {
        }
        System.out.println("storage solar ordinarily prejudice Jupiter roam leakage");

    }


    /**
     * Derives num1 from computeInt, combines it with a_2.d(32) and passes the result to a helper
     * that also builds the list. It then shuffles, picks, prints the item and prints a fixed line.
     */
    public void printRandomListItem() {
                int num1 = MiscUtils.computeInt(59, "shipwreck", "assumption excessive malicious notion applicant");

            int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);

            // a_2.d(32) is the divisor. For example, num1 9 with num2 2 gives 18 - 4 = 14.
            int result = num1 * num2 - num1 / num2;



            // createListAfterCalc receives the result, the output stream, the prefix and two
            // strings. Printing the calculation and building the list happen in this single call,
            // so the list exists only if that helper returns normally.
            ArrayList<String> list = ListHelper.createListAfterCalc(result, System.out, "Useless calculation: ", "lubricate", "concert");


        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("excel magnify puff");


        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logMessage() {
        Log.d("brand", "situated indifferent wrinkle crooked response utensil quota");
    }



    /**
     * The Calendar used for the date string comes from the calculation helper. The list built from
     * that date is extended with four more strings and shuffled with a Random from
     * randomFromListFixed. The printed pick yields a timestamp for the three-way clock comparison,
     * and a fixed line is printed last.
     */
    public void printRandomDateItem() {
                    int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);

                int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);

                int result = num2 * num3 - num2 / num3;

                Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");

                int year = 1970;
                int month = 1;
                int day = 12;
                String formattedCalendarDate = ListHelper.dateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(21, year, month, day, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
                ArrayList<String> list = ListHelper.createLabeledList("melt", formattedCalendarDate, "habitual", "offspring", "calculus");
                androidx.constraintlayout.core.a_2.y(list, "significant", "intonation", "preside", "grand");

                // randomFromListFixed receives the full eight-candidate list and three labels, and
                // its Random drives the shuffle only.
                ListHelper.shuffle(list, MiscUtils.randomFromListFixed(list, "migration", "manuscript", "insignificant"));

                String item = (String) ListHelper.pickRandom(list, new Random());

                // printItemWithTime prints the item with the prefix and two trailing strings. Its
                // long return is the timestamp compared below.
                long timeInMillis = MiscUtils.printItemWithTime(new StringBuilder("Random item from list: "), item, System.out, "acutely", "whereas assault rattle simultaneous obligation buffalo capture astronomical gap");

            if (System.currentTimeMillis() < timeInMillis) {
                        System.out.println("untiring exert ritual considerable division liability resist geometrical diversity automate quantitative modulate claim");
                    } else if (System.currentTimeMillis() == timeInMillis) {
                        System.out.println("hostility threaten crisis tease species");
                    } else {
                        System.out.println("trick harbour yolk assert radial");
                    }
                    System.out.println("windmill disadvantage count fro");


    }

    /**
     * Prints a calculation, logs a formatted date, prints a fixed line, then compares a fresh
     * timestamp with the clock. The calculation result is not used by the later date or time
     * steps.
     */
    public void checkTimeAndPrint() {
                    int num1 = MiscUtils.computeInt(40, "composer", "shorthand abandonment poultry immense luxurious continental derail segregation");
        
                    int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        
                    // a_2.d(147) is the divisor. num1 comes from computeInt, which receives a
                    // number and two strings.
                    int result = num1 * num2 - num1 / num2;
        
                    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
                for (int i = 0; i < 58; i++) {
                }
                    Calendar calendar = Calendar.getInstance();
                    
                    int year = 1970;
                    int month = 1;
                    int day = 12;
                    String formattedCalendarDate = ListHelper.dateFormat(calendar, 5,
                            ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(11, year, month, day, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime());
        
                    LogUtils.logWithDate("clarity", formattedCalendarDate, "subsidiary");
                    System.out.println("suffice adhere association disposal excuse ruby extract");

                    // Read just before the comparison, so the equal branch runs when both later
                    // reads fall in the same millisecond. The last branch runs once time has
                    // advanced.
                    long timeInMillis = System.currentTimeMillis();
                    
                    if (System.currentTimeMillis() < timeInMillis) {
                System.out.println("compression expedition interracial episode comprehend devour");
            } else if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("intriguing needle incorporate rigorous");
            } else {
                System.out.println("prioritize second melody strive integrate flavour experimentally regulate motel report mortgage domain collide");
            }
            
    }
    

    /**
     * The debug entry is written before the throw, so it appears in the log even though the method
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("courteous", "inhale ideally avail reserved algebra idealism extra decorative");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed line. It returns a Date
     * created at the very end, so that Date is at least as late as timeInMillis unless the clock
     * is set back.
     */
    public Date getCurrentDate() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
                        System.out.println("expedition cloudy abundance measure flush proficiency trigger immersive stem representation");
                    } else if (System.currentTimeMillis() == timeInMillis) {
                        System.out.println("regulation deliberate freshen frail reception disarm");
                    } else {
                        System.out.println("exotic dividend thermal spectrum garage invoice flexible ferry comprehensive diminish approach");
                    }
                    System.out.println("proton merit influential");


                for (int i = 0; i < 76; i++) {
                }
        // new Date() captures the current time in milliseconds at construction, independent of the
        // branch printed above.
        return new Date();
    }

    /**
     * Prints a calculation and a clock-comparison line, then returns the literal "motorway" on
     * every path that completes. The value never depends on which branch was printed.
     */
    public String describeTimeStatus() {
                    int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);

                int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);

                int result = num2 * num3 - num2 / num3;

                long timeInMillis = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < timeInMillis) {
                        System.out.println("administration");
                    } else if (System.currentTimeMillis() == timeInMillis) {
                        System.out.println("slim block position affection rascal");
                    } else {
                        System.out.println("accountable foresee wonder");
                    }
                    return "motorway";
    }
    
    /**
     * Logs a single debug entry and returns nothing.
     */
    public void logNotice() {
        for (int i = 0; i < 11; i++) {
        }

        Log.d("applause", "tank incline standardize");
    }


    /**
     * Prints a clock-comparison line and a fixed line, then formats a date from the current
     * Calendar. That date becomes one of the list's candidates. The list is shuffled with a Random
     * from randomFromListFixed, and one pick is printed.
     */
    public void printRandomDateList() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
                    System.out.println("profound engage");
                } else if (System.currentTimeMillis() == timeInMillis) {
                    System.out.println("density trick follow optimism enrich bacteria dim");
                } else {
                    System.out.println("nightmare stern tightly multitude illustrate manuscript circulation invasion bushel subscribe intermediate formulate catalyst");
                }
                System.out.println("irreversible density manufacture resume twist possibility");


            Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 1;
        int day = 12;
        String formattedCalendarDate = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(30, year, month, day, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // createListFromArgs receives the formatted date as its second argument, so the date text
        // can be the item that is picked and printed.
        ArrayList<String> list = MiscUtils.createListFromArgs("correlation", formattedCalendarDate, "flee", "inheritance", "transaction cement endow overlook ideally instinctively option consumption milky variation");

        ListHelper.shuffle(list, MiscUtils.randomFromListFixed(list, "trait", "skeptical", "anybody"));
        String item = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Prints one integer calculation from two a_2.d values and then logs a debug line. Nothing is
     * returned.
     */
    public void calculateAndLog() {
                int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);

            int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);

            // a_2.d(94) is the divisor; for example, 12 and 5 give 60 - 2 = 58.
            int result = num2 * num3 - num2 / num3;


            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 9; i++) {
        }

        Log.d("nice", "diagnose shade deprivation identical prevalence urbanization overall peacock");
    }

    /**
     * Formats a date from the current Calendar and passes it with labels to LogUtils.seededRandom.
     * That Random bounds randomInt, which is combined with a_2.d(188) and printed.
     */
    public void calculateRandomIndex() {
                Calendar calendar = Calendar.getInstance();

            int year = 1970;
            int month = 1;
            int day = 12;
            String formattedCalendarDate = ListHelper.dateFormat(calendar, 5,
                    ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(13, year, month, day, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());

            Random rand = LogUtils.seededRandom("strain", formattedCalendarDate, "hound", "domestic", "experimentation");

            // nextInt(30) returns a value from 0 through 29 inclusive, each equally likely.
            int randomInt = rand.nextInt(30);


                int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);

            int num3 = randomInt;

            // Here randomInt is the dividend and a_2.d(188) the divisor. For example, randomInt 5
            // with divisor 12 gives 60 - 0 = 60, and randomInt 0 gives 0 whenever the divisor is
            // nonzero.
            int result = num3 * num2 - num3 / num2;


            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Gets its Calendar from a printing helper, builds a date-labelled list, shuffles it with a
     * labelled Random, and prints one pick. It returns the literal "toxic" on every path that
     * completes.
     */
    public String pickRandomLabeledItem() {
                // printAndGetCalendar prints its message arguments and supplies the Calendar, so
                // the date string below depends on the state it returns rather than on a fresh
                // instance.
                Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "solo discriminate hip locality mature southwards multiplication further", "vital", "presume author originate bribe embarrass insurer hop");


                int year = 1970;
                int month = 1;
                int day = 12;
                String formattedCalendarDate = ListHelper.dateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(49, year, month, day, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
                ArrayList<String> list = ListHelper.createLabeledList("poke", formattedCalendarDate, "studio", "intercourse", "bead");

                ListHelper.shuffle(list, ListHelper.randomWithLabels(list, "insistent", "granite", "melody", "inspire"));
                String item = (String) ListHelper.pickRandom(list, new Random());

                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

                return "toxic";
    }

    /**
     * Logs a date formatted from the current Calendar, then returns the Date produced by
     * printAndGetDate. The logged date and the returned Date are not derived from each other.
     */
    public Date logAndReturnDate() {

         Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 1;
        int day = 12;
        String formattedCalendarDate = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(14, year, month, day, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logWithDate("apathy", formattedCalendarDate, "solid");
        return ListHelper.printAndGetDate(System.out, "console cover furious patrol reside reinforce classic");
    }

    /**
     * Logs first, then prints a clock-comparison line, then prints a calculation of two a_2.d
     * values in which a_2.d(194) is the divisor.
     */
    public void compareTimeAndCalculate() {
        Log.d("commodity", "slit prejudice harsh skyrocket pragmatic shift deposit axis random campaign");
        
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
                    System.out.println("mast diversion aspect demonstration plateau observation unethical analytical");
                } else if (System.currentTimeMillis() == timeInMillis) {
                    System.out.println("dome bandit circumstance grocery memo");
                } else {
                    System.out.println("bribe magnify maintenance municipal possibility");
                }
        for(int i = 0; i < 56; i++) {}

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);

        int result = num1 * num2 - num1 / num2;


        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison line and a calculation whose helper supplies the Calendar. The
     * Date it returns comes from logAndGetDate, which receives the formatted date between two
     * labels.
     */
    public Date computeDateFromCalculation() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
                    System.out.println("indicate simplicity");
                } else if (System.currentTimeMillis() == timeInMillis) {
                    System.out.println("identification sign clip overlook sneeze practicable photography equation solo slave drastically mining erupt blaze microwave");
                } else {
                    System.out.println("prioritize cripple aid mourn jam discriminate clip theme fission jug marsh");
                }
            int num1 = MiscUtils.computeInt(32, "code", "bacterium paper prohibition distract mask kit oath esteem");


                int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);

            // num1 from computeInt is multiplied by a_2.d(187) and divided by it. A zero divisor
            // throws ArithmeticException before any Calendar is obtained.
            int result = num1 * num2 - num1 / num2;

            Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");

            int year = 1970;
            int month = 1;
            int day = 12;
            String formattedCalendarDate = ListHelper.dateFormat(calendar, 5,
                    ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(34, year, month, day, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());

              return MiscUtils.logAndGetDate("goddess", formattedCalendarDate, "penetration");

    }

    /**
     * Logs, prints, and returns the literal "nominate"; the return does not depend on the output.
     */
    public String logAndReturnLabel() {
        Log.d("questionnaire", "lack arc clatter uninformed similarity inaugurate hail predecessor engage");
        System.out.println("quantifiable lengthen");
        return "nominate";
    }

    public void logShortMessage() {
        Log.d("evolve", "intrinsic fabric feminine passport Catholic");
    }

    
    /**
     * Prints a calculation built from computeInt and a_2.d(152), then returns the literal
     * "rapture".
     */
    public String calculateAndReturnText() {
        for (int i = 0; i < 69; i++) {
        }

            int num1 = MiscUtils.computeInt(174, "prematurely", "deposition speculate phenomenon");


                int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);

            int result = num1 * num2 - num1 / num2;


            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");


        return "rapture";
    }

    /**
     * Builds a three-item list, shuffles and samples it, and uses the printed pick's timestamp for
     * a clock comparison. It then prints a calculation and a fixed line, and finally logs a date
     * from the current Calendar. Each step uses its own inputs.
     */
    public void printRandomItemAndTime() {
                // createThreeItemList receives exactly three strings; the returned list is
                // shuffled with a fresh unseeded Random.
                ArrayList<String> list = MiscUtils.createThreeItemList("consciousness", "restrain", "peel");


            ListHelper.shuffle(list, new Random());
            String item = (String) ListHelper.pickRandom(list, new Random());
                long timeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

                    if (System.currentTimeMillis() < timeInMillis) {
                            System.out.println("dorm motel subtle");
                        } else if (System.currentTimeMillis() == timeInMillis) {
                            System.out.println("vehicle dishonest");
                        } else {
                            System.out.println("cosmic privileged deposit jungle press miracle sway burial hover prejudice approve mechanics perspective");
                        }
                        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);

                        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);

                    int result = num2 * num3 - num2 / num3;


                    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");


                for (int i = 0; i < 84; i++) {
                }
                System.out.println("tape existence outcome scent endanger finely shorten forge");

                   Calendar calendar = Calendar.getInstance();

            int year = 1970;
            int month = 1;
            int day = 12;
            String formattedCalendarDate = ListHelper.dateFormat(calendar, 5,
                    ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(21, year, month, day, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogUtils.logWithDate("slack", formattedCalendarDate, "unbiased");

    }


    /**
     * Formats a date, places it in a labelled list, shuffles it with a fresh Random and prints one
     * pick. It returns the literal "compact" whatever was picked.
     */
    public String pickRandomDateItem() {
                   Calendar calendar = Calendar.getInstance();

            int year = 1970;
            int month = 1;
            int day = 12;
            String formattedCalendarDate = ListHelper.dateFormat(calendar, 5,
                    ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(33, year, month, day, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
                ArrayList<String> list = ListHelper.createLabeledList("frantic", formattedCalendarDate, "formerly", "sneeze", "tedious");

                    ListHelper.shuffle(list, new Random());
                    String item = (String) ListHelper.pickRandom(list, new Random());

                    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

                        return "compact";
    }

     /**
      * Prints a fixed line and passes a date formatted from the current Calendar to logDateDetails
      * with four labels. It then prints a calculation in which a_2.d(19) is the divisor.
      */
     public void printEmbassyAndCalculate() {
        System.out.println("embassy skip");
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 1;
        int day = 12;
        String formattedCalendarDate = ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(12, year, month, day, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateDetails receives the formatted date as its second argument, so it sees the
        // calendar's state after the three nested helper calls.
        MiscUtils.logDateDetails("crash", formattedCalendarDate, "appreciation", "howl", "maid lease shell incompetent ascend detached");
        
                for (int i = 0; i < 60; i++) {
                }
                    int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);

                    int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);

                int result = num2 * num3 - num2 / num3;


                MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        
    }
}
