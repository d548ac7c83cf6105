/*
 * Groups independent methods, with no fields and no shared state, that each run a fixed chain of
 * steps. The steps are printing fixed text to System.out, writing android Log.d entries,
 * formatting a Calendar into a yyyy-MM-dd string, building, shuffling and drawing from word lists,
 * evaluating the int expression a*b - a/b, and branching on fresh System.currentTimeMillis
 * readings. Helpers in ListHelper, MiscUtils, LogUtils and HiltComponent each take part of the
 * data and hand back a value that the next call uses. Several methods always end by throwing
 * RuntimeException, and others return a fixed String or a Date obtained from a helper.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.HiltComponent;

/**
 * No method reads or writes a field, so calls can run in any order and on any instance, and the
 * static ones need no instance at all.
 */
public class FillerTasks {

    /**
     * Formats a calendar that has passed through three helpers and sends the text to
     * LogUtils.logWithDate between two fixed words, then prints two fixed lines. The log call sees
     * the calendar only after every helper has run on it.
     */
    public static void logDateAndPrint(String[] args){
        // Calendar.getInstance returns a new calendar for the default time zone and locale, so no
        // other method sees changes made to it here.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setYearPickRandom gets the calendar, and its int result
        // goes to setFieldPickRandom, whose result goes to setFieldGetFormat together with the
        // pattern. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH in
        // java.util.Calendar. The same calendar object is passed to all three helpers, so any
        // change one makes is seen by the next.
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the string reflects
        // whatever fields they left set. With pattern yyyy-MM-dd the text is a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens, which is ten characters for years
        // 1000 through 9999.
        String dateStr = formatter.format(calendar.getTime());
        LogUtils.logWithDate("senseless",dateStr,"rap");
        System.out.println("immersive apartment");
        System.out.println("printer virtually notable nourish legislation");
    }

    /**
     * Feeds an int expression built from two a_2.d results to MiscUtils.printCalcAndNow with
     * System.out and a label. It then picks one of three fixed lines by comparing the long that
     * call returns with the clock.
     */
    public void printCalcAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Java evaluates first*second and first/second in int arithmetic. With first 12 and second
        // 5 the argument is 60 - 2 = 58, because 12/5 truncates to 2. A second of zero makes the
        // division throw ArithmeticException before the helper is entered, and a product above
        // Integer.MAX_VALUE wraps around to a negative number.
        long now = MiscUtils.printCalcAndNow(first*second-first/second,System.out,"Useless calculation: ");
        // Each condition reads the clock again, so the three branches split into three cases: the
        // clock now reads earlier than the returned value, it reads exactly that millisecond, or
        // it has moved past it.
        if(System.currentTimeMillis() < now) {
             System.out.println("uphold harsh stove compulsory fixture subtle humanistic polarity majority similarity bald assault badge evaluate");}
        else  {
            // This check is reached only when the first reading was not below now. The second,
            // later reading equals now only if it falls in that same millisecond.
            if(System.currentTimeMillis() == now) {
                 System.out.println("portray harsh coherent upgrade startle lofty");
            }else {

                     System.out.println("heighten mournful notion germ wardrobe");
            }

               }
    }

    /**
     * Prints one of three fixed lines chosen by clock readings taken after startTime, then returns
     * a new Date for the moment of its own clock read. That Date is not earlier than startTime
     * unless the wall clock was set back in between.
     */
    public Date compareTimeAndGetDate() {
        // startTime is taken once, and each later currentTimeMillis call in the conditions returns
        // a new reading. The first branch therefore needs the wall clock to have been set back
        // between calls.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("grant tack recruit dolphin strive fly ion metallic basement oblige track deterioration observe sculpture");
        }
        else  {
            // Equal means the two readings fell in the same millisecond, which happens often
            // because the clock counts whole milliseconds and the calls are close together.
            if(System.currentTimeMillis() == startTime) {
                System.out.println("ideologically arc sheriff outlet");
            }else {

                              System.out.println("divert erupt late sham breezy necessity hearty");

            }

        }
        // new Date() reads the clock once more, independently of startTime and of the readings in
        // the conditions.
        return new Date();
    }

    /**
     * Runs a clock comparison, a Log.d entry, a printed line and a dated LogUtils entry, then
     * always throws. Callers never get a normal return and must catch RuntimeException, whose
     * cause is a plain Exception with message Failed.
     */
    public void compareLogDateAndFail() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("opponent petty salute");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("sew utterly prism hug wildlife");
            }else {
                
                              System.out.println("fluctuate");

            }

        }
        // Log.d writes to the Android log at debug level under the given tag and does not touch
        // System.out.
        Log.d("anticipate","hearty difficult strife consul ambassador sensation category ingenious alert gravel");
        System.out.println("extraordinarily layout dilute reproduction");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as in logDateAndPrint, except that setYearPickRandom gets 45 as its first
        // argument instead of 10. The pattern and the field literals are unchanged.
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogUtils.logWithDate("certify",dateStr,"fabricate");
        for(int i = 0 ; i < 74 ; i ++){

        }
        // Throwing and catching a checked Exception here keeps the method free of a throws clause,
        // because the catch rethrows it wrapped in an unchecked RuntimeException. getCause on what
        // the caller catches returns the Exception whose message is Failed.
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an int expression and two words, then shuffles it. It prints one drawn
     * item through a helper that returns a long, and selects a fixed line by comparing that long
     * with the clock.
     */
    public void pickFromCalcListAndCompareTime() {
        for(int i = 0 ; i < 55 ; i ++){

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // printCalcAndList receives the computed int, System.out, a label and two words, and
        // returns a raw ArrayList. Its element type is not checked at compile time, so the later
        // String cast relies on every element being a String.
        ArrayList list = ListHelper.printCalcAndList(first*second-first/second,System.out,"Useless calculation: ","headquarters","dismiss");
        // addOneAndNewRandom is an argument, so it runs before shuffle starts. Whatever it does to
        // the list happens first, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("infinity", list));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the one used for shuffling, and
        // the cast throws ClassCastException if the drawn element is not a String. The
        // StringBuilder starts with the label text, and the returned long is the value the
        // branches below compare.
        long now = ListHelper.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < now) {
             System.out.println("ventilate undecided infectious simultaneous");
        }
        else  {
            if(System.currentTimeMillis() == now) {
                 System.out.println("prudent mess alternative restrict incapable citation negligible permanent adjoin correlate coefficient manual");
            }else {
                
                                      System.out.println("overwhelming hide question overstate maid accidentally historic peripheral rapidity");

            }

        }
        
    }

    /**
     * Selects a fixed line from two clock readings, then passes an int expression to
     * printCalcAndCalendar. It formats the Calendar that helper returns rather than one from
     * getInstance.
     */
    public void compareCalcAndLogDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("target prior mute encourage duplication agonize abide episode prosperity revive humanity indicate unlimited decisive competence");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("bald manuscript pamphlet exaggerate impose citation randomly prescription");
            }else {
                
                              System.out.println("infect dominate strife untiring superficial revolutionize");

            }

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // Unlike the methods that call Calendar.getInstance, this one takes its calendar from the
        // helper, so the date string depends on the state the helper leaves that calendar in.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first*second-first/second,System.out,"Useless calculation: ");
        // The same calendar object is passed to all three helpers, so each sees the changes the
        // one before it made. setYearPickRandom gets 40 as its first argument.
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogUtils.logWithDate("mention",dateStr,"wasteful");
    }

    /**
     * Puts the formatted date string into a five-word list, shuffles the list and prints a
     * randomly drawn element, so the printed item may or may not be the date.
     */
    public void pickFromDatedList() {
        // printLogAndCalendar takes System.out and three strings and returns the Calendar that the
        // date chain below formats.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,"stairway aptly decline interaction","jail","message scholarship impart photoelectric");
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // dateStr is passed second among five words, so it is part of the list that the item is
        // drawn from.
        ArrayList list = ListHelper.listOfFive("regarding",dateStr,"incompatibility","peer","deduction");
        // The word cater and the list go to addOneAndNewRandom first, and its returned Random then
        // orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("cater", list));
        PrintStream out = System.out;
        // a_2.u receives the label builder, the drawn item cast to String, and System.out, and its
        // return value is not kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Chooses a fixed line from clock readings, then returns whatever Date printCalcLogAndDate
     * yields for the int expression, a label and two more strings.
     */
    public Date compareCalcAndGetDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly nun reckless influential sovereign assert simulate portray video enterprise steal clue intrinsic");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("reliable criticism legislator bruise initial mismanagement hesitate worldwide dare waggon uranium turbulent warning");
            }else {
                
                                      System.out.println("certainty normalization ashore blacksmith widely");

            }

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // With first 9 and second 4 the expression is 36 - 2 = 34. The returned Date comes
        // straight from the helper, so its value, and whether it is null, depend on that helper.
        return MiscUtils.printCalcLogAndDate(first*second-first/second,System.out,"Useless calculation: ","unbiased","wharf scan incompetent heater rare yolk Mars cornerstone quantity");
    }

    /**
     * Shuffles a five-word list from a_2.o with a new Random and prints one drawn element through
     * a_2.u. Two independent Random instances are used, one for the order and one for the draw.
     */
    public void pickFromShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("magnetism","pledge","dessert","hardship","romantic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line, writes one debug log entry and returns the same fixed word on every call.
     */
    public String printLogAndGetText() {
        System.out.println("specimen productivity");
        Log.d("stuff","forge");
        return "stroll";
    }

    /**
     * Logs a formatted date, chooses a line from clock readings and returns the Date from
     * LogUtils.logAndDate. That call runs last, after every printed line.
     */
    public Date logDateCompareAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // logWithDate gets the formatted text between two fixed words, and its result is not used.
        LogUtils.logWithDate("thrilling",dateStr,"client");
        for(int i = 0 ; i < 76 ; i ++){

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("surpass initially legislation blue awareness derive abolition adjacent clutch dishonest");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("accidentally faultless recyclable");
            }else {
                
                              System.out.println("reside uranium bitterness thorough");

            }

        }
        // The returned Date is produced entirely by the helper, and this method does nothing
        // further with it.
        return LogUtils.logAndDate("illiterate","bleak certainty uncertain cornerstone magnitude detach simultaneously indispensable relevant");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by whether later clock readings fall before,
     * at or after startTime.
     */
    public void loopAndCompareTime() {
        for(int i = 0 ; i < 61 ; i ++){

        }
        long startTime = System.currentTimeMillis();
        // This branch requires the wall clock to read earlier than startTime, which happens only
        // if the system time is set back between the two calls.
        if(System.currentTimeMillis() < startTime) {
             System.out.println("bandit humidity conform prolong");}
        else  {
            if(System.currentTimeMillis() == startTime) {
                 System.out.println("dramatically patent patrol correctly ideological descent granite favor confer orient");
            }else {
                
                              System.out.println("feminine torpedo freshen symptom specimen occurrence");

            }

               }
    }

    /**
     * Shuffles four words, draws one and returns the Date that MiscUtils.appendPrintAndDate gives
     * back after receiving the label, the item and System.out.
     */
    public Date pickAndGetDate() {
        ArrayList list = ListHelper.listOfFour("modification","slightly","modernize","summary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines by clock comparison and always returns the same fixed word, so the
     * output line can vary but the return value does not.
     */
    public String loopCompareAndGetText() {
        for(int i = 0 ; i < 33 ; i ++){

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("superb bug milky symmetry propeller thresh grasshopper reckless narrow");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("thrilling controversial peripheral treasurer reckless");
            }else {
                
                              System.out.println("coefficient");

            }

        }
        return "squash";
    }

    /**
     * After the clock-selected line, returns the Date from ListHelper.printLineAndDate, which is
     * given System.out and one fixed text.
     */
    public Date compareAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("dominate pantry drought");}
        else  {
            if(System.currentTimeMillis() == startTime) {
                 System.out.println("hostile inflation regain");}
            else {
                
                              System.out.println("taper sexism foster unified courageous prevalent legislation indifferent designate latent");

            }

        }
        return ListHelper.printLineAndDate(System.out,"chew tile");
    }

    /**
     * Prints an int expression, formats a date and passes it with four words to
     * MiscUtils.logDetails, then prints a line and returns a fixed word.
     */
    public String calcLogDateAndGetText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // With first 20 and second 3 the value passed is 60 - 6 = 54, and nothing printCalc might
        // return is kept.
        MiscUtils.printCalc(first*second-first/second,System.out,"Useless calculation: ");
        for(int i = 0 ; i < 47 ; i ++){

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // logDetails receives the date string as the second of its five arguments.
        MiscUtils.logDetails("principle",dateStr,"bazaar","diverse","patent availability legislation");
        System.out.println("concert validity");
        return "relieved";
    }

    /**
     * Shuffles a two-word list and draws one word for appendPrintAndLog, which also receives two
     * log strings, so the printed word is either of the two.
     */
    public void pickFromPairAndLog() {
        ArrayList list = MiscUtils.listOfTwo("ferrous","elevation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so the label text never carries over from
        // one call to the next.
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "citation","fair romantic");
    }

    /**
     * Uses the int from printLogAndRandom as first in the expression and prints the result. It
     * then builds a list from the date and fixed words, extends and shuffles it, and prints a
     * drawn element.
     */
    public void calcAndPickFromDatedList() {
        // first comes from printLogAndRandom. If it is 0, the expression is 0 whatever second is,
        // as long as second is not zero.
        int first = MiscUtils.printLogAndRandom(30,System.out,"regardless provision ignore","virtually","battle quote modify regulation guesstimate badge representative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalc(first*second-first/second,System.out,"Useless calculation: ");
        for(int i = 0 ; i < 11 ; i ++){

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("rigorous",dateStr,"refinery","tangle","biodiversity");
        // a_2.y gets the list and four words before the shuffle, so whatever it does to the list
        // is already done when addThreeAndNewRandom and shuffle run.
        androidx.constraintlayout.core.a_2.y(list,"mute","veto","ruby","conserve");
        // addThreeAndNewRandom is evaluated before shuffle starts, so its work on the list and the
        // Random it returns both come before the reordering.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list,"upgrade","apparent","fuss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, builds and shuffles a word list, and draws an item through a print helper that
     * also returns an int. It computes with that int, chooses a line by clock and then always
     * throws RuntimeException.
     */
    public void logDatePickCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogUtils.logWithDate("needle",dateStr,"slack");
        ArrayList list = ListHelper.printAndListOfThree(System.out,"bacterium turtle seasick badge dynamo deposition","burden","indefinite","trace");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list,"oxidize","variation","species"));
        PrintStream out = System.out;
        // appendPrintAndRandom returns the int used as first, and 153 is its last argument. If
        // first is negative, integer division truncates toward zero, so -7 / 2 gives -3.
        int first = ListHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The long from printCalcAndNow drives the three-way clock comparison that follows.
        long now = MiscUtils.printCalcAndNow(first*second-first/second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < now) {
             System.out.println("criticism linger");}
        else  {
            if(System.currentTimeMillis() == now) {
                 System.out.println("junior occurrence halve interface decimal");}
            else {
                
                                      System.out.println("portable inflation insurer flee disengagement snap ideology optical fade edit proposition surgical souvenir theory");

            }

               }
        // The throw is unconditional, so the clock branches above always run and write their
        // output before the call fails.
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, a line and a log entry, then builds a list with a_2.o and passes it
     * to a_2.y. It shuffles the list with a Random from addOneAndNewRandom, prints a drawn item
     * and compares the returned long with the clock.
     */
    public void calcPickAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalc(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("primitive aspect versatile visa unlimited clip impartial");
        Log.d("soy","possibility preindustrial isolation worship wade");
        for(int i = 0 ; i < 14 ; i ++){

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("Catholic","destructive","eloquence","violent","disconnect");
        androidx.constraintlayout.core.a_2.y(list,"composition","disposal","alignment","linear");
        // The word extravagant goes to addOneAndNewRandom along with the list, and this runs
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("extravagant", list));
        PrintStream out = System.out;
        long now = ListHelper.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < now) {
            System.out.println("personnel applicable");}
        else {
            if(System.currentTimeMillis() == now) {
                System.out.println("initiative overlap bandit owl germ denote diet studio magnify redundant");

            }else {
                
                                      System.out.println("reliable slave Jesus stimulus lawsuit resultant circulation classify consumption revolutionize");

            }
        }

    }

    /**
     * Picks a clock line, then builds and shuffles a list and prints a drawn item through a helper
     * that returns a Calendar. That Calendar is formatted into a date, logAndRandom turns the date
     * into first, and the method returns the Date from printCalcLogAndDate.
     */
    public Date comparePickDateAndGetDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("excuse vital slight shove bridge mustard quantify track significant plead row administration excess");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("coastal mock toxic start aspect");
            }else {
                
                              System.out.println("intent dreadful intervention porcelain charcoal interview designate instantaneous orient successor curb entrepreneur calorie feasible paradise");

            }

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("correspondence","composite","evolution","value","abnormally");
        androidx.constraintlayout.core.a_2.y(list,"hurricane","lag","assessment","consistent");
        // addTwoAndNewRandom gets the list after a_2.y has run on it, and its Random orders the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,"straightforward","distinct"));
        PrintStream out = System.out;
        // The Calendar here is the one appendPrintAndCalendar returns, so the date formatted below
        // comes from that object, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // logAndRandom receives 33 and the date string and returns the int used as first, so any
        // change to the date pattern changes what this helper is given.
        int first = MiscUtils.logAndRandom(33,"bother",dateStr,"flame");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        return MiscUtils.printCalcLogAndDate(first*second-first/second,System.out,"Useless calculation: ","metropolitan","nominate versatile tact assert descent astronomy derail loosely expertise");
    }

    /**
     * Shuffles four words and draws one for appendPrintAndLog along with two extra log strings,
     * then returns a fixed word.
     */
    public String pickLogAndGetText() {
        ArrayList list = ListHelper.listOfFour("guilt","detective","arm","deflection");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "rewarding","multitude late thrive comparable reveal");
        return "oval";
    }

    /**
     * Formats a date and passes it to logAndNow, compares the long result with the clock to print
     * a line, then prints an int expression.
     */
    public void logDateCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The long returned by logAndNow is compared with later clock readings, and the line
        // printed depends on whether the clock has reached or passed it.
        long now = MiscUtils.logAndNow("slack",dateStr,"carpenter");
        if(System.currentTimeMillis() < now) {
             System.out.println("refinery quartz disastrous fastener workload negotiation underfunded occur permeate adoption cloudy");}
        else  {
            if(System.currentTimeMillis() == now) {
                 System.out.println("hatch vocational ruby prudent abandonment stern sweep proximately sculpture novel tangled magician layout rebuke");}
            else {
                
                                      System.out.println("emission postal concession pious desert minor descendant prototype consistent facilitate bacon over conflict initially");

            }

        }
        // For example, first 15 and second 4 give 60 - 3 = 57.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalc(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Prints one clock-selected line and returns a fixed word.
     */
    public String compareAndGetText() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("pious switch");}
        else  {
            if(System.currentTimeMillis() == startTime) {
                 System.out.println("virtual elevate shady lease ignorance violent legislation question fixture responsive hazard");}
            else {
                
                                      System.out.println("privileged lawn moor ignite enforce metropolitan amateur plateau lubricate box symptom charm");

            }

               }
        return "intertwine";
    }

    /**
     * Builds a list holding the date string, extends and shuffles it, and prints a drawn item. It
     * then picks a line by clock, prints a computed value with two log strings and returns a fixed
     * word.
     */
    public String pickCompareCalcAndGetText() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("chew",dateStr,"postal","unemployment","cradle");
        androidx.constraintlayout.core.a_2.y(list,"colonist","implore","encounter","permanent");
        // addOneAndNewRandom gets the word suspicious and the list after a_2.y has run on it.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("suspicious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for(int i = 0 ; i < 28 ; i ++){

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("vulgar subsequently tickle range redundant");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("impart tutor intent roundabout jewellery accuse alternate rigor renewable alignment wonder impart");
            }else {
                
                              System.out.println("experimentation handgun pattern detect carpenter awake fresh hurl prestige");

            }

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // printCalcAndLog gets the value, System.out, the label and two log strings.
        MiscUtils.printCalcAndLog(first*second-first/second,System.out,"Useless calculation: ","penetration","instructor ivory religion crucial mobilize");
        return "fluently";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printLine() {
        System.out.println("blacksmith finely reject lipstick uneven recreation");
    }

    /**
     * Takes first from printAndRandom and builds a list from the expression and two words. It
     * shuffles the list with a Random from addTwoAndNewRandom, prints a drawn item and compares
     * the returned long with the clock.
     */
    public void calcPickAndCompare() {
        for(int i = 0 ; i < 95 ; i ++){

        }
        // printAndRandom is given 32, System.out and a text, and its int result becomes first.
        int first = ListHelper.printAndRandom(32,System.out,"paragraph modulate imminent frequency whereby thereafter ware coin support");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // With first 10 and second 3 the helper receives 30 - 3 = 27.
        ArrayList list = ListHelper.printCalcAndList(first*second-first/second,System.out,"Useless calculation: ","hypothesis","tangle");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,"divine","govern"));
        PrintStream out = System.out;
        long now = ListHelper.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < now) {
            System.out.println("overturn ivory synthesis excel inaccessible obscurity needy forthcoming subdue commonplace fell innumerable hurt");}
        else  {
            if(System.currentTimeMillis() == now) {
                 System.out.println("brace hurrah woodpecker bemoan inland valuable counterpart vivid presentation press consumer fracture deputy album");}
            else {
                
                                      System.out.println("propel regulation infinite literacy numerical code jelly dignity metallic aid pilgrim prompt confidence modify");

                   }

               } 
    }

    /**
     * Chooses a clock line and formats a date, then gets a Random from logAndNewRandom and bounds
     * it with nextInt(166). It computes with the result, prints the value and prints one more
     * line.
     */
    public void compareLogDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("authorization trick monstrous");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("wildfire innovation shrink preach migration suffice deprivation destination essential liable");
            }else {
                
                              System.out.println("unlock moist");

            }

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // nextInt(166) on the returned Random yields 0 through 165 inclusive. A first of 0 makes
        // the expression 0 whatever second is, provided second is not zero.
        int first = LogUtils.logAndNewRandom("dioxide",dateStr,"multiplication","deficient","apt ritual lawsuit ruby switch hazard extraordinarily owe adjoin").nextInt(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalc(first*second-first/second,System.out,"Useless calculation: ");
        for(int i = 0 ; i < 66 ; i ++){

        }
        System.out.println("lessen misery dilute disposal negotiation dominate grasshopper introduce blue expenditure");
    }

    /**
     * Formats a date that logAndRandom turns into first, then builds a list from the computed
     * value, extends and shuffles it, and prints a drawn item and a line. It finishes with a
     * clock-selected line and returns a fixed word.
     */
    public String logDatePickCompareAndGetText() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // logAndRandom gets 132 first and the formatted date second, and returns the int used as
        // first.
        int first = MiscUtils.logAndRandom(132,"offer",dateStr,"coordination");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // printCalcLogAndList receives the expression and returns the list that a_2.y and the
        // shuffle then work on.
        ArrayList list = MiscUtils.printCalcLogAndList(first*second-first/second,System.out,"Useless calculation: ","fowl","shower tough ferry unqualified cooperative merit hospitality");
        androidx.constraintlayout.core.a_2.y(list,"couch","capacity","prospect","subsidy");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list,"untie","accumulate","editorial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("relevant colonist discourse underwear excursion");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("competitor tensile irrigation prejudice proficiency assessment");}
        else  {
            if(System.currentTimeMillis() == startTime) {
                 System.out.println("coordination excessively penalty proposition counterpart bride tropical nut whoever commonplace tank scholarship conception integral kidnap");}
            else {
                
                              System.out.println("cape indoor inversely manual clutch dysfunction");

            }

        }
        return "assemble";
    }

    /**
     * Logs a formatted date, then compares the long from printLogAndNow with fresh clock readings
     * to print one of three lines.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogUtils.logWithDate("upgrade",dateStr,"pilgrim");
        long now = MiscUtils.printLogAndNow(System.out,"maiden bead chronicle mysteriously script arrogant residual theorem propagation position","resist","momentary revive engage");
        // The equal check sits inside the else of the less-than check, which gives the same three
        // cases as elsewhere: earlier, same millisecond, or later.
        if(System.currentTimeMillis() < now) {
             System.out.println("blueprint derail assume grant cruise mortgage mention appreciation fade dysfunction refine oar fragile");
             }else {
            if(System.currentTimeMillis() == now) {
                System.out.println("expansion personnel junction ponder clause deforestation democracy cheat tape prolonged");
            }
        else  {      
                              System.out.println("readjust orient void team resolute harmonious uniformly hound windy specialize awake");

               }
        
        }
    }

    /**
     * Shuffles a two-word list and prints a drawn word through a helper that returns a Calendar,
     * then logs that Calendar's formatted date. It finishes by printing a clock-selected line, a
     * computed value and a fixed line.
     */
    public static void printListAndCalc(String[] args) {
        ArrayList<String> some_collection_1 = MiscUtils.newListOfTwo("bull", "robbery");
        // shuffleList is given a new Random, so two calls will usually shuffle differently.
        HiltComponent.shuffleList(some_collection_1, new Random());
        java.io.PrintStream out_stream = System.out;
        // printItemCalendar supplies now_cal, so the date formatted next is derived from the
        // calendar this helper returns.
        java.util.Calendar now_cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_1, new Random()), out_stream);
        // setCalendarDate, rollCalendar and formatterFor are nested like the earlier chain:
        // innermost first, the same calendar object throughout, field literals 2 and 5 and the
        // yyyy-MM-dd pattern. Here 14 is the first argument to setCalendarDate.
        LogUtils.logDated("philosopher", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "compelling");
        for (int i = 0; i < 47; i++) {
        }
        long ts = System.currentTimeMillis();
        // The else-if form gives the same three cases as the nested blocks: an earlier clock
        // reading, the same millisecond, or a later one.
        if (System.currentTimeMillis() < ts) {
            System.out.println("instinctively reveal immense interview reimbursement enrich");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("energize winding ambient awkward smart ridiculous substantial milestone");
        } else {
            System.out.println("pave expire institution producer comprehend gap drastically contamination sophisticated wharf poetry landscape");
        }
        int prev_value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // prev_value times factor minus prev_value divided by factor: 8 and 3 give 24 - 2 = 22,
        // and a factor of 0 throws ArithmeticException.
        MiscUtils.printCalculation(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");
        System.out.println("wildfire unlimited moor architect overlap shower");
    }

    /**
     * Prints exactly one clock-selected line, then two fixed lines in that order.
     */
    public static void printTimeCheck(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("affiliate preset");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("charm ashore obstinate overtake");
        } else {
            System.out.println("excursion indefinite frantic elevate extinct contribute prudent amateur stability observe decree puzzle slack");
        }
        System.out.println("pitch");
        System.out.println("shed gather turbulent abundance intrinsic adjoin therein");
    }

    /**
     * Formats a date, and logIntLabeled turns it and two labels into prev_value. The method then
     * computes with the result of a_2.d and prints the value and a line.
     */
    public static void logDateCalc(String[] args) {
        java.util.Calendar now_cal = Calendar.getInstance();
        // logIntLabeled gets 108 first and the formatted date second. The date text is built
        // inline, so the calendar helpers run before logIntLabeled is entered.
        int prev_value = MiscUtils.logIntLabeled(108, "comedy", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "rank");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");
        System.out.println("grove indignation colonist");
    }

    /**
     * Writes one debug log entry with a fixed tag and message.
     */
    public void logOpposition() {
        String msg = "maid conceit expansion opposition shabby collide emigrate infectious";
        String tag = "melody";
        android.util.Log.d(tag, msg);
    }

    /**
     * Writes one debug log entry and sends nothing to System.out.
     */
    public void logDescriptive() {
        android.util.Log.d("skyscraper", "descriptive");
    }

    /**
     * Chooses a clock line, builds a five-word list and extends it with a_2.y, then shuffles it
     * with a Random from randomFour. A drawn item is printed to obtain a Calendar, which is
     * formatted into a date for logIntLabeled; the method then prints a computed value and returns
     * a fixed word.
     */
    public String printSequenceReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inaccessible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("compelling quantify overtake sheer wrench literally enormous marshal assimilate specialist cornerstone");
        } else {
            System.out.println("glider texture inquire genetic follow fixture diminish tact virgin visit hydraulic terminology");
        }
        ArrayList<String> some_collection_6 = MiscUtils.newListOfFive("trigger", "optimism equivalent web bureaucracy ventilate amusement", "hurt", "regenerative", "pursuit");
        androidx.constraintlayout.core.a_2.y(some_collection_6, "speculate", "composition", "deficit", "currently");
        // randomFour gets the list and four words before shuffleList runs, so its effect on the
        // list comes first and its Random sets the order.
        HiltComponent.shuffleList(some_collection_6, HiltComponent.randomFour(some_collection_6, "compulsory", "cherish", "eligible", "derivation"));
        java.io.PrintStream out_stream = System.out;
        java.util.Calendar now_cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_6, new Random()), out_stream);
        // The calendar given to the date chain is the one printItemCalendar returned, not a new
        // instance.
        int prev_value = MiscUtils.logIntLabeled(165, "comprehend", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "vice");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");

        return "trim";
    }

    /**
     * Prints one clock-selected line, then writes a debug log entry.
     */
    public void logTimeReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("transverse cavity boost contrary outnumber baby mature historian");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("proficient");
        } else {
            System.out.println("rap greed courteous bribe convert solar fort bore abide comparable alien lessen");
        }
        String tag = "photoelectric";
        String msg = "watt";
        android.util.Log.d(tag, msg);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Logs a formatted date through logDateMillis and compares the returned long with the clock.
     * It then prints two lines and always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void checkDateThenFail() {
        for (int i = 0; i < 58; i++) {
        }
        java.util.Calendar now_cal = Calendar.getInstance();
        long value = MiscUtils.logDateMillis("enforce", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "sham");
        // The test is >= first, with == inside it and the earlier case in the outer else, which
        // gives the same three outcomes as the less-than-first form.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("conduct convince potential Buddhism fringe scarlet");
            } else {
                System.out.println("postal reckless monstrous hiss casualty prospective move fatigue grim ponder advantageous");
            }
        } else {
            System.out.println("winding previous ware contamination generosity accelerate conformity cater occur vessel influential perpendicular trolley cleanliness");
        }
        System.out.println("jewellery");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses a clock line, builds and extends a word list, and shuffles it with a Random from
     * MiscUtils.newRandom. It prints a drawn word and returns a fixed word, not the drawn one.
     */
    public String selectRandomWord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sideways cartoon suppress bureaucracy distinct uphold underfunded battery commonplace charter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("majesty windmill immersive proficiency layout maple strain deposit bull cluster endorsement cereal stereotype typical");
        } else {
            System.out.println("merit overlap uphold commodity frustrate ohm proceeding");
        }
        ArrayList<String> some_collection_2 = MiscUtils.newListOfFive("nightmare", "generous impress cross punch breakthrough neutron resemblance index stern excuse", "boiler", "warfare", "receptionist");
        androidx.constraintlayout.core.a_2.y(some_collection_2, "inadequate", "convert", "interpret", "dependant");
        // newRandom gets the list and three words before the shuffle begins.
        HiltComponent.shuffleList(some_collection_2, MiscUtils.newRandom(some_collection_2, "underrepresented", "vitamin", "emphasize"));
        java.io.PrintStream out_stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_2, new Random()), out_stream);

        return "optimistic";
    }

    /**
     * Prints a computed value with two extra strings, a line and a clock-selected line. It then
     * shuffles a five-word list and returns the Date that printItemDate gives back after printing
     * a drawn item.
     */
    public Date pickRandomDate() {
        int prev_value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // For example, 11 and 4 give 44 - 2 = 42.
        MiscUtils.printCalculationExtra(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ", "resume", "merit imprison");
        System.out.println("manipulate harbour overlap slide reconcile undocumented sentiment alert controversial");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("promotion gallery bacteria");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reel");
        } else {
            System.out.println("quest attachment telex politics");
        }
        ArrayList<String> some_collection_13 = androidx.constraintlayout.core.a_2.o("interconnect", "tuberculosis", "quarterly", "coastal", "convert");
        HiltComponent.shuffleList(some_collection_13, MiscUtils.newRandom(some_collection_13, "scaffolding", "paradise", "consul"));
        java.io.PrintStream out_stream = System.out;
        Date now_date = MiscUtils.printItemDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_13, new Random()), out_stream);

        return now_date;
    }

    /**
     * Formats the current calendar through the date chain, with 17 as the first argument to
     * setCalendarDate, and logs the text between two words.
     */
    public void logOverDate() {
        java.util.Calendar now_cal = Calendar.getInstance();
        LogUtils.logDated("over", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "incorporate");
    }

    /**
     * Writes a log entry and builds a list that includes the formatted date. It extends the list
     * twice through a_2.y, shuffles it with a Random from randomSeeded and prints a drawn item.
     */
    public void shuffleDatedList() {
        android.util.Log.d("supervisor", "absolutely capability");
        for (int i = 0; i < 14; i++) {
        }
        java.util.Calendar now_cal = Calendar.getInstance();
        ArrayList<String> some_collection_8 = HiltComponent.newListFromFirst("alleviate", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "symptom", "anode", "modify");
        // Both a_2.y calls receive the same list object, one after the other, each with four
        // words.
        androidx.constraintlayout.core.a_2.y(some_collection_8, "lessen", "wrench", "plot", "keen");
        androidx.constraintlayout.core.a_2.y(some_collection_8, "leakage", "restrain", "graze", "paragraph");
        // randomSeeded receives the word detail and the list, and its Random drives the shuffle,
        // while the draw below uses a separate new Random.
        HiltComponent.shuffleList(some_collection_8, HiltComponent.randomSeeded("detail", some_collection_8));
        java.io.PrintStream out_stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_8, new Random()), out_stream);
    }

    /**
     * Chooses a clock line, shuffles three words and prints a drawn word through printItemInt to
     * get prev_value. It then prints a computed value and a line, and logs a date.
     */
    public void printSummaryReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reconcile auxiliary deficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("datum subscription");
        } else {
            System.out.println("consul");
        }
        ArrayList<String> some_collection_5 = MiscUtils.newListOfThree("terrify", "imperative", "capacity");
        HiltComponent.shuffleList(some_collection_5, new Random());
        java.io.PrintStream out_stream = System.out;
        // printItemInt gets 156 as its last argument and returns the int used in the expression.
        int prev_value = HiltComponent.printItemInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_5, new Random()), out_stream, 156);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");
        System.out.println("count interior action ambitious conviction deal deform waitress inanimate destructive");
        java.util.Calendar now_cal = Calendar.getInstance();
        LogUtils.logDated("turbulent", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "foster");
    }

    /**
     * Prints a computed value, then builds, extends and shuffles a list. It prints a drawn item to
     * get a Calendar, logs that calendar's date and then always throws RuntimeException.
     */
    public void printCalcThenFail() {
        for (int i = 0; i < 48; i++) {
        }
        int prev_value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");
        ArrayList<String> some_collection_13 = HiltComponent.newListWithPrint(System.out, "hostess mortgage freshen", "inquire", "blunder", "alignment");
        androidx.constraintlayout.core.a_2.y(some_collection_13, "cite", "contribute", "offensive", "nursery");
        HiltComponent.shuffleList(some_collection_13, HiltComponent.randomFour(some_collection_13, "algebra", "constrain", "magistrate", "ignore"));
        java.io.PrintStream out_stream = System.out;
        java.util.Calendar now_cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_13, new Random()), out_stream);
        // The logging finishes before the throw, so the dated entry is written even though every
        // call ends in an exception.
        LogUtils.logDated("injustice", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "rigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses a clock line and prints a computed value and a line. It then builds a list around a
     * formatted date, shuffles it with a Random from randomFour and prints a drawn item.
     */
    public void shufflePrintReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("breakthrough brand chronic qualitative crisis critical worship prematurely tuberculosis province tutor particle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("censor composition recipe violation distort correlation dizzy brilliant deprive");
        } else {
            System.out.println("admiration bacon strip symposium rapidity");
        }
        int prev_value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");
        System.out.println("modification confrontational gradient consumption vigour");
        java.util.Calendar now_cal = Calendar.getInstance();
        // newListFromFirst gets the date text as the second of its five arguments.
        ArrayList<String> some_collection_9 = HiltComponent.newListFromFirst("subconscious", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "isolation", "drown", "ham");
        HiltComponent.shuffleList(some_collection_9, HiltComponent.randomFour(some_collection_9, "drown", "correlation", "notify", "replace"));
        java.io.PrintStream out_stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_9, new Random()), out_stream);
    }

    /**
     * Formats the current calendar through the date chain, with 46 as the first argument to
     * setCalendarDate, and logs it between two words.
     */
    public void logFormattedDate() {
        java.util.Calendar now_cal = Calendar.getInstance();
        LogUtils.logDated("plump", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "barely");
    }

    /**
     * Prints a line, logs an entry, shuffles a five-word list with a Random from newRandom and
     * prints a drawn item, then always throws.
     */
    public void printAndFailList() {
        String s = "ingenuity conservative outdated";
        System.out.println(s);
        String tag = "boast";
        String msg = "hamper champion summary pledge massacre banker";
        android.util.Log.d(tag, msg);
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> some_collection_7 = androidx.constraintlayout.core.a_2.o("transform", "stain", "thrilling", "gratitude", "edit");
        HiltComponent.shuffleList(some_collection_7, MiscUtils.newRandom(some_collection_7, "parachute", "regenerative", "ultrasonic"));
        java.io.PrintStream out_stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_7, new Random()), out_stream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printIntent() {
        String content = "resolute Roman anybody intent quantitative prose gamble";
        System.out.println(content);
    }

    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void logAndLoop() {
        android.util.Log.d("hydraulic", "cast promote automatic doubtless");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Shuffles five words with a Random from randomWith and prints a drawn word through
     * printItemTime. It compares the long that call returns with the clock, logs an entry, prints
     * a line and then always throws RuntimeException.
     */
    public void pickThenFail() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> some_collection_9 = androidx.constraintlayout.core.a_2.o("ruby", "aspect", "visualize", "second", "tremendous");
        HiltComponent.shuffleList(some_collection_9, HiltComponent.randomWith(some_collection_9, "awake", "popularity"));
        java.io.PrintStream out_stream = System.out;
        // printItemTime's long is the value the branches below compare, and a value later than the
        // clock sends control to the outer else.
        long value = HiltComponent.printItemTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_9, new Random()), out_stream);
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("intuitive redefine versatile weaver vary postal surpass");
            } else {
                System.out.println("hypothesis habitual");
            }
        } else {
            System.out.println("portray host present commodity complicated ethnic uneven bazaar chestnut lodging owe prudent clause deform applause");
        }
        String tag = "check";
        String msg = "diversion";
        android.util.Log.d(tag, msg);
        System.out.println("replacement shorthand define deviate adhere locust simultaneously excursion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void printAndFail() {
        String outMsg = "strip blaze insulator tribute assumption";
        System.out.println(outMsg);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and formats a date for logIntLabeled to get prev_value. It then prints the
     * computed value with two extra strings and returns a fixed word.
     */
    public String printCalcAndReturn() {
        System.out.println("tack disproportionately humanity allied witty deliberate brightness");
        for (int i = 0; i < 62; i++) {
        }
        java.util.Calendar now_cal = Calendar.getInstance();
        int prev_value = MiscUtils.logIntLabeled(155, "grave", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "overtake");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // For example, 25 and 6 give 150 - 4 = 146.
        MiscUtils.printCalculationExtra(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ", "terrace", "steady anode suburban ventilate maintenance move hindrance suitcase merciful");

        return "destine";
    }

    /**
     * Shuffles three words and prints a drawn word through printItemLogMillis with two log
     * strings. It prints a line chosen by comparing the returned long with the clock, then returns
     * a fixed word.
     */
    public String pickAndCompareTime() {
        ArrayList<String> some_collection_3 = MiscUtils.newListOfThree("undecided", "perception", "perpetual");
        HiltComponent.shuffleList(some_collection_3, new Random());
        java.io.PrintStream out_stream = System.out;
        long value = MiscUtils.printItemLogMillis(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_3, new Random()), out_stream, "untie", "amend precision Christ");
        if (System.currentTimeMillis() < value) {
            System.out.println("interpret seam derivation immensely perpetual electronics lever adversely inaction underline lace");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("reap unrealistic essential resident standardize Islam incorporate gallery deem honorary politics deform sculpture");
        } else {
            System.out.println("concern motel regime");
        }
        for (int i = 0; i < 72; i++) {
        }
        return "gesture";
    }

    /**
     * Shuffles five words, prints a drawn word and returns a fixed word that does not depend on
     * the draw.
     */
    public String shuffleAndPrint() {
        ArrayList<String> some_collection_12 = androidx.constraintlayout.core.a_2.o("sheer", "landmark", "exploit", "prolong", "automate");
        HiltComponent.shuffleList(some_collection_12, new Random());
        java.io.PrintStream out_stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_12, new Random()), out_stream);
        return "superb";
    }

    /**
     * Counts x from 0 to 68 and returns, touching no state and producing no output.
     */
    public void doNothing() {
        for (int x = 0; x < 69; x++) {
        }
    }

    /**
     * Writes a log entry, then logs a formatted date through logDateMillis and compares the
     * returned long with the clock to print a line. It finishes with two fixed lines.
     */
    public static void logAndCompareDate(String[] args) {
        android.util.Log.d("hurrah", "torpedo scarcity thesis frankly burden renewable");
        java.util.Calendar now_cal = Calendar.getInstance();
        long value = MiscUtils.logDateMillis("grateful", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "chestnut");
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("nightmare pious sexism");
            } else {
                System.out.println("assault regulation notorious rustle drummer regime");
            }
        } else {
            System.out.println("theory metropolitan wrestle whoever shrank donor lighter shepherd unprecedented signify");
        }
        System.out.println("follow snob negligible ignore hindrance willow petty timely vector prescription");
        System.out.println("blaze motorway");
    }

    /**
     * Prints a computed value through printCalcMillis and picks a line by comparing that call's
     * long with the clock, then logs a formatted date.
     */
    public void printCalcAndDate() {
        for (int x = 0; x < 8; x++) {
        }
        int prev_value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // For example, 30 and 7 give 210 - 4 = 206, which is the value printCalcMillis receives.
        long value = MiscUtils.printCalcMillis(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("entail linger experimentally elbow quantify constrain resolute hazard constrain");
            } else {
                System.out.println("disadvantage precede duplicate peculiar fabricate");
            }
        } else {
            System.out.println("lag perpendicular confirmation barely trap generosity solution pants program suicide ambassador");
        }
        java.util.Calendar now_cal = Calendar.getInstance();
        LogUtils.logDated("entry", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "ingenuity");
    }

    /**
     * Returns whatever Date LogUtils.parseDate produces from two fixed strings. Nothing here
     * catches or checks its result, so an exception or a null from it reaches the caller
     * unchanged.
     */
    public Date parseDateText() {
        return LogUtils.parseDate("elbow", "hydraulic validity dine soar southwards questionable impose propel regularity literary");
    }

    /**
     * Chooses a clock line, then builds, extends and shuffles a five-word list with a Random from
     * randomSeeded and prints a drawn item. It takes prev_value from printIntCalc, gets a Calendar
     * from printCalcCalendar and logs that calendar's formatted date.
     */
    public void printMixedReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("obstacle willow");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rape extraordinarily");
        } else {
            System.out.println("coefficient electronics forge rigid validity script owl untie plain fragile");
        }
        ArrayList<String> some_collection_5 = androidx.constraintlayout.core.a_2.o("adversely", "curriculum", "emerge", "greedy", "evil");
        androidx.constraintlayout.core.a_2.y(some_collection_5, "hurrah", "proficient", "quest", "luncheon");
        HiltComponent.shuffleList(some_collection_5, HiltComponent.randomSeeded("commonplace", some_collection_5));
        java.io.PrintStream out_stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_5, new Random()), out_stream);
        int prev_value = HiltComponent.printIntCalc(163, System.out, "composer coordinate personnel net infectious solidarity replacement debris");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // now_cal comes from printCalcCalendar, so the date logged next is derived from the
        // calendar that helper returns.
        Calendar now_cal = MiscUtils.printCalcCalendar(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");
        LogUtils.logDated("thorough", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "astronomy");
        for (int x = 0; x < 50; x++) {
        }
    }

    /**
     * Logs an entry and a formatted date, builds a list through newListWithPrint and shuffles it
     * with randomSeeded. It prints a drawn item through printItemTime, then a clock-selected line
     * and a final line.
     */
    public static void printShuffledPick(String[] args) {
        android.util.Log.d("generalization", "goodness void regarding accommodate dynamics");
        java.util.Calendar now_cal = Calendar.getInstance();
        LogUtils.logDated("gorgeous", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "vice");
        ArrayList<String> some_collection_4 = HiltComponent.newListWithPrint(System.out, "barely maintenance preference cornerstone bleak sardine appeal bitterness reserve", "bewilder", "bridle", "kidnap");
        HiltComponent.shuffleList(some_collection_4, HiltComponent.randomSeeded("inheritance", some_collection_4));
        java.io.PrintStream out_stream = System.out;
        // The long from printItemTime is the reference for the clock comparison below.
        long value = HiltComponent.printItemTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_4, new Random()), out_stream);
        if (System.currentTimeMillis() < value) {
            System.out.println("mention dependant intense spread anybody extent input doctrine view migrate confidential module prioritize");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fission worldly badge");
        } else {
            System.out.println("reunion consistent dependant compel cater neutron retail fierce");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("previous cleanliness induction");
    }

    /**
     * Prints a clock-selected line followed by two fixed lines.
     */
    public static void printClockState(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous reign overthrow monster drummer endless hoist enchant decimal invasion ankle arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth vital successively illuminate decisive whereby");
        } else {
            System.out.println("specialize initiate mast paralyze radial calorie invoice considerable southwards curly furious prairie");
        }
        System.out.println("curb conflict whereas simplicity reinforce bait assumption");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("assessment flaw intelligent inertia gathering lease sorrowful recurrence");
    }

    /**
     * Writes a log entry, formats the current calendar through shiftYear, resolveDay and
     * setDayAndGetFormat, passes the text to LogUtils.logDate and then prints a line.
     */
    public static void logShiftedDate(String[] args) {
        Log.d("accommodate", "crisis alongside pierce clasp variance");
        Calendar calendar = Calendar.getInstance();
        // These helpers have other names but the same nesting: shiftYear gets 42, 1970, 1, 12 and
        // the calendar, and its result feeds resolveDay with 2, 28, 1 and the calendar. That
        // result feeds setDayAndGetFormat with 5 and the pattern, and the formatter then formats
        // calendar.getTime().
        LogUtils.logDate("tensile",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infinitely");
        System.out.println("particle conclusive identical slave urban locality clause nickel");
    }

    /**
     * Builds and extends a five-word list, shuffles it with a Random from randomAfterItem and
     * prints a drawn item through printItemAndTime, then prints a clock-selected line. It finishes
     * by computing with the int from randomIntFor and printing the result.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("allergic", "disadvantage", "perfection", "courageous",
                "glue");
        androidx.constraintlayout.core.a_2.y(list, "prose", "ideological", "fence", "illustrate");
        // randomAfterItem gets the word eyewitness and the list after a_2.y has run, and its
        // Random orders the shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterItem("eyewitness", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis bloom hydraulic ignite everlasting dictator testify viewpoint sexism assessment vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervention approximately pineapple intent loosely exceptional fighter possession distinctly");
        } else {
            System.out.println("hardship coherent infinitely nut prevailing nut offer");
        }
        for (int i = 0; i < 37; i++) {
        }
        // randomIntFor gets 73 and two strings. If it returns 0, the printed result is 0 for any
        // non-zero n2.
        int n1 = MiscUtils.randomIntFor(73, "specialize", "modesty fort presidency electrode homely hospitality amateur conspicuous");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("underwear gather impartial");
    }

    /**
     * Prints one fixed line.
     */
    public static void printSpecialistLine(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("significant specialist tuna mechanism stiff arrogant butt");
    }

    /**
     * Prints one fixed line.
     */
    public static void printGarageLine(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("garage respectable reproduce house brilliant bacteria whereas");
    }

    /**
     * Prints one line chosen by whether later clock readings fall before, at or after the reading
     * in time.
     */
    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly indicative novelty slap skip incidence underfunded flexible hostile fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation botanical rinse correlation greed elevation exploit impose accord untie hike preside jury apartment");
        } else {
            System.out.println("stove private elimination wield odds prairie largely frustrate alternate");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Formats a date into randomIntWithDate to get n1, then builds a list from the computed value
     * and two words. It shuffles the list, prints a drawn item and returns a fixed word.
     */
    public String getUnpaid() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int n1 = MiscUtils.randomIntWithDate(173, "cape",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Catholic");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // printResultAndListPair gets the expression and two words, so with n1 13 and n2 5 it
        // would get 65 - 2 = 63.
        ArrayList list = ListHelper.printResultAndListPair(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "toss", "supersonic");
        ListHelper.shuffle(list, MiscUtils.randomAfterItems(list, "forthcoming", "evil", "impact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "unpaid";
    }

    /**
     * Prints a computed value through printResultAndTime, prints a line chosen by comparing that
     * call's long with the clock, then prints one more line.
     */
    public void calculateAndCompareClock() {
        for (int i = 0; i < 21; i++) {
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        long time = MiscUtils.printResultAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hose hoist inherent viewpoint figure marginal specialist entrepreneurship upgrade offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modulate refrain astronomy navigate architect");
        } else {
            System.out.println("conservative taper void winding whisker breezy permeate reverse timely identical skyscraper thrifty dishonest outcome");
        }
        System.out.println("producer prophet bound cozy pulley cluster allied optimism");
    }

    /**
     * Shuffles two words, prints a drawn one, prints a line and logs an entry, then always throws
     * RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.listOfTwo("attorney", "reinforce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cartoon pessimist crucial underline");
        Log.d("metropolitan", "orchestra viscous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void logPanic() {
        Log.d("panic", "resent vegetarian migrate complexity answer");
    }

    /**
     * Formats a date into randomIntWithDate to get n1, prints the computed value and a line, logs
     * an entry and prints a clock-selected line.
     */
    public void calculateDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int n1 = MiscUtils.randomIntWithDate(135, "matter",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fatal");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("trivial authority infectious");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("executive", "mighty undertaking");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doubtless disarm detect ferrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster nickel utilization baron impartial pasture incidence hymn merchandise incompetent");
        } else {
            System.out.println("enclosure prophet compartment violate overwhelming deposit peculiarity handgun commonplace variance alien");
        }
    }

    /**
     * Logs an entry and prints a line, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logAndFail() {
        Log.d("tower", "intrinsic");
        System.out.println("malice purify confer peer mountainous physically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a formatted date through logDateAndTime, then picks a line by
     * comparing that call's long with the clock. It shuffles an extended list, prints a drawn item
     * and always throws.
     */
    public void compareDateAndFail() {
        System.out.println("probe yoke shepherd isolation fearlessly commonwealth stiffness practice");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("environmental",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "framework");
        if (System.currentTimeMillis() < time) {
            System.out.println("barley orient unstable junior layman superstition stone prudent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio commission consul violation mobilize notify house hurl array pasture assault");
        } else {
            System.out.println("deafen resign lunar rapture concert studio atom validity ashore barley");
        }
        ArrayList list = MiscUtils.newListOfFive("multitude", "gracious handle migrate confrontational fascinate", "ass", "flake",
                "stockbroker");
        androidx.constraintlayout.core.a_2.y(list, "coherent", "garment", "gust", "rhythm");
        ListHelper.shuffle(list, ListHelper.randomAfterItem("access", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock line and builds a list with the formatted date second among five words. It
     * extends the list, shuffles it with a Random from randomAfterPair and prints a drawn item.
     */
    public void pickDatedItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("box standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer console adhere partition outsource outsource induction yoke compact possession intonation hardship intolerant");
        } else {
            System.out.println("fly flask estate mute foster session enroll hurricane inanimate elite");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("fill",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expect", "atom", "supervisor");
        androidx.constraintlayout.core.a_2.y(list, "skeleton", "subdue", "flux", "gorilla");
        ListHelper.shuffle(list, ListHelper.randomAfterPair(list, "yeast", "overhang"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and returns a fixed word.
     */
    public String getControversy() {
        System.out.println("curly suspend");
        return "controversy";
    }

    /**
     * Logs a formatted date, builds a list through printFirstAndList, extends and shuffles it, and
     * prints a drawn item while getting n1. It prints the computed value with two log strings and
     * compares the long that call returns with the clock.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dweller",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flat");
        ArrayList list = ListHelper.printFirstAndList(System.out, "trivial makeup calculation soothe integral oxidize privileged", "plateau",
                "outcome", "spokesman");
        androidx.constraintlayout.core.a_2.y(list, "lack", "competence", "embrace", "concession");
        ListHelper.shuffle(list, ListHelper.randomAfterPair(list, "ultimate", "atmosphere"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 96 as its last argument and returns n1.
        int n1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 96);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        long time = MiscUtils.printResultAndLogTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "reciprocal",
                "bearing regime overwhelm mismanagement grateful propeller");
        if (System.currentTimeMillis() < time) {
            System.out.println("clause pessimist cradle analogue qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid defensive persecute grind extent bureaucracy comparable barley polarity proficient Heaven perfection occurrence pressure");
        } else {
            System.out.println("finance sexism helicopter solidarity limp notably orbit sculpture continental tower stability overestimate interfere propagate");
        }
    }

    /**
     * Chooses a clock line, shuffles two words and prints a drawn word with two extra strings
     * through printItemAndWords, then prints a final line.
     */
    public void shuffleAndPrintExtra() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug stress echo prejudice pose reinforce paralyze hurt preside reimbursement bitterness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology provoke convert indulge prejudice oxidize filter delegate invasion tank defensive concession witty");
        } else {
            System.out.println("extinguish cubic sensation viewpoint reckon");
        }
        ArrayList list = MiscUtils.listOfTwo("jury", "correctly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "deteriorate",
                "rare reckless mistress nice glue motel deprivation");
        System.out.println("linger butt constituent");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Chooses a clock line, builds a list through printAndCreateList and extends it twice. It
     * shuffles the list with randomAfterPair, prints a drawn item and logs a formatted date.
     */
    public void pickItemAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness habitual intervene contribute fearlessly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick pant scarcity bitter inject trait prose undecided subordinate astonishment currency incidentally excessive glue boom");
        } else {
            System.out.println("ready election pierce wharf currency position vine gathering gigantic proposition hostess inorganic entitle");
        }
        ArrayList list = LogUtils.printAndCreateList(System.out, "critical owl ginger preference admiration pirate", "hostility", "length",
                "detector");
        androidx.constraintlayout.core.a_2.y(list, "amplitude", "acutely", "possibility", "overlook");
        androidx.constraintlayout.core.a_2.y(list, "overtake", "stammer", "willow", "forecast");
        ListHelper.shuffle(list, ListHelper.randomAfterPair(list, "lobbyist", "hide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("luminous",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "citation");
    }

    /**
     * Shuffles four words and prints a drawn word through printItemAndRandom. It bounds the Random
     * that call returns with nextInt(112) to get an int, then prints the computed value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListHelper.listOfFour("dedicate", "presentation", "turtle", "systematically");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(112) yields 0 through 111, so 111 with anotherLastNumber 2 prints 222 - 55 =
        // 167.
        int boundRandomInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "perish", "cancel construction").nextInt(112);
        int anotherLastNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printResult(boundRandomInt * anotherLastNumber - boundRandomInt / anotherLastNumber, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a formatted date, extends and shuffles it, and prints a drawn item
     * through printItemAndTime. It picks a clock line from the returned long, prints a computed
     * value and a line, and returns a fixed word.
     */
    public String getExert() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("achieve",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outermost", "intent", "pneumatic");
        androidx.constraintlayout.core.a_2.y(list, "incompetent", "contention", "coherent", "conservative");
        ListHelper.shuffle(list, MiscUtils.randomAfterItems(list, "input", "fabric", "diagnose"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug underrepresented exceed strip otherwise workshop dynamo integral appreciation botanical agony badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle");
        } else {
            System.out.println("agonize regardless dictator parachute forge cloak dilute extinct");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("immersive theatre");
        return "exert";
    }

    /**
     * Builds a four-word list through printAndCreateList, shuffles it with a Random from
     * randomAfterItems and prints a drawn item.
     */
    public void pickVentilateItem() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "ventilate romantic roller unpaid prospective migrate", "successor",
                "bugle coke shorthand formula fly", "ambassador");
        ListHelper.shuffle(list, MiscUtils.randomAfterItems(list, "decay", "decimal", "ware"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value through printResultAndTime and chooses a line by comparing that
     * call's long with the clock. It then prints a line and always throws.
     */
    public void calculateCompareAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        long time = MiscUtils.printResultAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction periodical thesis originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elbow mop preside conquer imminent");
        } else {
            System.out.println("keen introduce fearless refrain battery environmental vowel");
        }
        System.out.println("gangster workload shark simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then a clock-selected line, then a computed value, and returns a fixed word.
     */
    public String getExpedition() {
        System.out.println("originate humorous manuscript feminine territory");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dioxide steady shipment deafen undertaking subject deal collaborate maid adversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration counselor squeeze rustle orchard procedure carpentry sentiment motel estate forsake");
        } else {
            System.out.println("bugle propeller inversely blue");
        }
        for (int i = 0; i < 68; i++) {
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return "expedition";
    }

    /**
     * Gets a Calendar from printResultAndCalendar and formats it for logDateAndTime. It picks a
     * clock line from the long that call returns, logs an entry and returns a fixed word.
     */
    public String getLathe() {
        for (int i = 0; i < 62; i++) {
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // The calendar formatted next is the one this helper returns, so the logged date depends
        // on its state.
        Calendar calendar = MiscUtils.printResultAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateAndTime("publicize",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commitment");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour reckless carry possibility jean symmetrical subscription descent monopolize disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generosity nightmare ultimate merciful cruise trace");
        } else {
            System.out.println("fertility ashore anonymous clap negligible poke calculus gap");
        }
        Log.d("indefinite", "speculate viewpoint irony Thanksgiving");
        return "lathe";
    }

    /**
     * Builds and extends a list, shuffles it with randomAfterItem, prints a drawn item through
     * printItemAndCalendar and logs that calendar's formatted date.
     */
    public void pickItemThenLogDate() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "criteria", "action", "costume miracle", "psychology");
        androidx.constraintlayout.core.a_2.y(list, "poll", "rip", "section", "novelty");
        ListHelper.shuffle(list, ListHelper.randomAfterItem("navigate", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("boom",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sophisticated");
    }

    /**
     * Prints a line and returns the Date from logDateAndGetDate, which gets the formatted current
     * date among four other strings.
     */
    public Date getShiftedDate() {
        System.out.println("mask contradict consolidate feasibility miracle");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("pragmatic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dim", "idealism", "cite worldwide ware alert");
    }

    /**
     * Logs an entry and a formatted date, shuffles a list from printFirstAndList, prints a drawn
     * item and returns a fixed word.
     */
    public String getReception() {
        Log.d("moist", "odds incidence cape overlap");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("explicit",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ramble");
        ArrayList list = ListHelper.printFirstAndList(System.out, "bitter slavery paper develop", "input", "firmness", "suffice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "reception";
    }

    /**
     * Shuffles five words with a Random from randomAfterItems and prints a drawn one. It then
     * formats a date into randomIntWithDate for n1, prints the computed value and a line, and ends
     * with a clock-selected line.
     */
    public void pickItemCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("commence", "monster", "duplicate", "Saturn", "circus");
        ListHelper.shuffle(list, MiscUtils.randomAfterItems(list, "destine", "abide", "interconnect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int n1 = MiscUtils.randomIntWithDate(17, "descent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "profound");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("eject squalor embody deem institute");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coordination plastic margin claim revive adversely regime commodity reluctance accord extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar valve ongoing symphony successively reservation knight baffle cement diplomatic strategy");
        } else {
            System.out.println("motivation stagger coincide compact magnify inland allied density");
        }
    }

    /**
     * Takes n1 from printAndRandomInt and prints the computed value through printResultAndTime. It
     * chooses a line by comparing that call's long with the clock, then logs a formatted date.
     */
    public void calculateAndLogDate() {
        int n1 = ListHelper.printAndRandomInt(33, System.out, "equilibrium avail lessen frightful faculty");
        // n2 comes from a_2.d. If it is zero, n1 / n2 throws ArithmeticException before
        // printResultAndTime is entered.
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        long time = MiscUtils.printResultAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding absolutely epidemic crooked dimension organic alleviate mysteriously hip relieved prey what vowel suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narrow");
        } else {
            System.out.println("dust");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("symposium",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.shiftYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consul");
    }

    /**
     * Builds a list from the computed value and two words through printResultAndListPair, shuffles
     * it with a Random from randomAfterItems and prints a drawn item.
     */
    public void calculateAndPickItem() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        ArrayList list = ListHelper.printResultAndListPair(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "denationalize", "hail");
        ListHelper.shuffle(list, MiscUtils.randomAfterItems(list, "cover", "charter", "abandonment"));
        PrintStream out = System.out;
        // The draw uses its own new Random, so the printed item does not follow from the shuffle's
        // Random alone.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
