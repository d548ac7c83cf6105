/*
 * Writes fixed text to standard output and Android's debug log, builds and shuffles small string
 * lists and picks one element from them, and turns a Calendar into a "yyyy-MM-dd" string through
 * nested helper calls. The class has no fields, so its methods share no state: each one makes its
 * own list, Random and Calendar, and they can be called in any order. Many of them compare a
 * captured millisecond timestamp with fresh clock reads to choose which of three lines to print.
 * Two of them end by throwing an unchecked exception that wraps a checked one; the others return a
 * fixed label, a Date, or nothing.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class DateRandomDemo {
    /**
     * Prints an opening line, then one of three lines picked by the clock comparison, then writes
     * a debug entry tagged "brilliant", then prints a closing line.
     */
    public static void logClockCheck(String[] args) {
        System.out.println("parade initiate discriminate administration astonishment harsh youngster formulate");
        for (int i = 0; i < 19; i++) {
        }
        // The start time is read once and then compared against two separate later clock reads.
        // The first branch runs only if the wall clock has been set back in between. The second
        // runs if the second read lands in the same millisecond. Otherwise the third runs.
        // Example: start 1000, first read 1000 (not greater), second read 1001, so the else line
        // prints.
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("mechanism ruling distortion prototype qualify confidential cover");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("deduction sew subsequently mechanics tempt bridle discourse catalogue fastener latent shrine");
        } else System.out.println("portray calibration echo obstinate recyclable circumstance valuable suitcase frail vary");
        // Log.d writes a debug-level entry under the tag "brilliant". It goes to logcat, not to
        // System.out.
        Log.d("brilliant","innovation decline perpendicular appropriation");
        System.out.println("introduce overwhelming bruise geology reactor lodging");
    }

    /**
     * Prints a clock-chosen line, combines two values from a_2.d into one int, gets a Calendar
     * from a helper that is given that int, and then logs that Calendar's date formatted by the
     * nested helper chain.
     */
    public static void printCalculatedDate(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("urge receptionist crank entrepreneur ambiguous");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("abolish magnify wonder bourgeois bridge cropland combat orient");
        } else {
            System.out.println("hardy peril stem margin nightmare");
        }
        // The two values are combined by multiplication and integer division, so the order of the
        // two calls decides which value is the divisor.
        int safeExponent = a_2.d(63);
        int safeExponent2 = a_2.d(76);
        // The product minus the truncated quotient. Example: 9 and 4 give 36 - 2 = 34. A zero
        // second value makes the division throw ArithmeticException, and a large product wraps
        // silently in int arithmetic.
        final int useless = safeExponent * safeExponent2 - safeExponent / safeExponent2;
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance(). Any state the helper set on it carries into the date chain.
        Calendar disposableCalendar = MiscUtils.printCalculationAndGetCalendar(useless,System.out,"Useless calculation: ");
        // Java evaluates arguments left to right and inside out. So setRandomYear runs first on
        // the calendar, its result goes into setMonthAndRandomDay, and that result goes into
        // setDayAndGetFormat with the pattern. Only then is getTime() read and formatted. The
        // logged string therefore reflects every change the three helpers made to the calendar.
        // Example: a calendar left at 7 March 1999 renders as "1999-03-07".
        LogUtils.logDate("studio", ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(33,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"torment");
        System.out.println("defy greedy rectify hostile fatal shipwreck cluster");
        System.out.println("fade capacitor fission particular illuminate assumption");
    }

    /**
     * Builds a list, extends it twice, shuffles it, prints a randomly chosen element with a log
     * entry, prints a clock-chosen line, and finally logs a formatted date built from a new
     * Calendar.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used below.
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("prospect","accrue","hurt","over","surplus");
        androidx.constraintlayout.core.a_2.y(demoList, "recommendation","adventure","vowel","recipe");

        // addItemAndGetRandom receives the list before shuffle runs. Whatever it adds is therefore
        // present when the list is shuffled with the Random it returns.
        ListHelper.shuffle(demoList, ListHelper.addItemAndGetRandom("collaborate", demoList));

        // Captures the stream that System.out refers to right now. If System.setOut is called
        // later, the helper still writes to this stream.
        PrintStream oldPrintStream = System.out;
        // The randomItem result is cast to String. A non-String element in the list would throw
        // ClassCastException here, before printItemAndLog runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: ")
                , (String) ListHelper.randomItem(demoList, new Random()), oldPrintStream ,"ballet","triumphant regularity dwell shady formulate solo pursue disturbance geology lounge");


        System.out.println("scheme elliptical hide severity warfare notify formulate immigration pierce");
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("inspector kilowatt divine");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("preach hop province adhere sincerity wrench opponent watt");
        } else System.out.println("float cautious");
        // A fresh Calendar starts at the current instant in the default time zone and locale. The
        // helpers below then change its fields.
        Calendar disposableCalendar = Calendar.getInstance();
        // Same inside-out evaluation as the other date chains. Here 43 is the first value
        // forwarded to setRandomYear, and the result is logged under "team".
        LogUtils.logDate("team", ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(43,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"attribute");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("frustrate thereof");
    }

    /**
     * Prints two fixed lines around one debug log entry tagged "torque". It has no other effects.
     */
    public static void logBanner(String[] args) {
        System.out.println("liberation rebellion constituent resident untiring noted optimism seaside");
        Log.d("torque","wring unpaid");
        System.out.println("shoulder furnish motive prey arise novel authorization regime raisin");
    }

    /**
     * Prints a clock-chosen line, shuffles a four-item list, and returns the Date that
     * printItemAndGetDate produces after printing a randomly chosen item.
     */
    public Date randomItemAsDate() {
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("novelty visa");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("underwear descendant finance dilute grave crab divert impose ecology outcome collective bump marshal shrug");
        } else System.out.println("exile latitude");
        ArrayList demoList = ListHelper.listOfFour("fraction","sweep","novel","dramatically");
        // The shuffle uses a new unseeded Random, so the order differs from run to run. The
        // element pick below uses a separate Random instance.
        ListHelper.shuffle(demoList, new Random());

        PrintStream oldPrintStream = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: ")
                , (String) ListHelper.randomItem(demoList, new Random())
                , oldPrintStream);
    }

    /**
     * Derives an int while logging a formatted date, combines it with a_2.d(10), builds a list
     * from the result, and returns the Date from printItemAndGetDate for a random element of that
     * list.
     */
    public Date computeCalculationDate() {
        Calendar disposableCalendar = Calendar.getInstance();
        // The formatted date string is built first and passed in, so the calendar is already
        // changed before logDateAndRandomInt runs. That call's int return then becomes the first
        // operand.
        int safeExponent = MiscUtils.logDateAndRandomInt(185,"assert",ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(36,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"initially");
        int safeExponent2 = a_2.d(10);
        // If the first value is smaller in magnitude than the second, the quotient truncates to
        // zero. Example: 5 and 8 give 40 - 0 = 40.
        final int useless = safeExponent * safeExponent2 - safeExponent / safeExponent2;


        ArrayList demoList = MiscUtils.printCalculationAndCreateList(useless,System.out,"Useless calculation: ","continental","clamp report resume vowel");
        // addFourAndGetRandom runs before the shuffle, so its four strings are in the list when
        // the returned Random orders it.
        ListHelper.shuffle(demoList, ListHelper.addFourAndGetRandom(demoList,"identification","vine","fracture","nominate"));

        PrintStream oldPrintStream = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: ")
                , (String) ListHelper.randomItem(demoList, new Random())
                , oldPrintStream);
    }

    /**
     * Always returns the constant "trolley". Everything before the return only logs or prints, and
     * nothing it computes reaches the return value.
     */
    public String getCalculationLabel() {
        Calendar disposableCalendar = Calendar.getInstance();
        // Runs the date chain on a fresh Calendar and logs the result under "flock" before any of
        // the printing below.
        LogUtils.logDate("flock", ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(22,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"calculus");
        for (int i = 0; i < 67; i++) {
        }
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("fulfill shortcut outlaw composite quarterly migrate quarterly entrepreneur");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("sympathetic ballet aspirational worship length territory respectable predominantly orchard needle nursery boost perish rank");
        } else System.out.println("strait unqualified hardship prolong accountable");

        int safeExponent = a_2.d(168);
        int safeExponent2 = a_2.d(72);
        final int useless = safeExponent * safeExponent2 - safeExponent / safeExponent2;
        // The combined int is only printed with the label; it is not returned.
        MiscUtils.printCalculation(useless,System.out,"Useless calculation: ");
        return "trolley";
    }

    /**
     * Prints a random item from a two-item list, prints a line chosen by the time that helper
     * returns, logs under "hop", and then always ends by throwing.
     */
    public void failWithRandomItem() {
        ArrayList demoList = MiscUtils.listOfTwo("fossil", "integrity");
        ListHelper.shuffle(demoList, new Random());

        PrintStream oldPrintStream = System.out;
        // Unlike the methods that read the clock directly, the start time here is whatever
        // printItemAndGetTime returns. If it returns a time ahead of the clock, the first branch
        // prints.
        long viewStartTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: ")
                , (String) ListHelper.randomItem(demoList, new Random())
                , oldPrintStream);
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("incentive endanger expertise fixture pattern bias exile");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("suspicious twist fence irritate length symptom windmill");
        } else System.out.println("ordinarily");
        Log.d("hop","muscular peculiar corrupt abstract");
        for (int i = 0; i < 69; i++) {
        }

        // The checked Exception is thrown and caught at once and then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause() holds the original with message "Failed". The statement after the try
        // can never be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "demonstration" after logging a formatted date under "tradesman" and printing
     * a combined int.
     */
    public String getDemonstrationLabel() {
        Calendar disposableCalendar = Calendar.getInstance();
        LogUtils.logDate("tradesman", ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(43,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"stiffness");
        for (int i = 0; i < 13; i++) {
        }
        int safeExponent = a_2.d(147);
        int safeExponent2 = a_2.d(89);
        final int useless = safeExponent * safeExponent2 - safeExponent / safeExponent2;
        MiscUtils.printCalculation(useless,System.out,"Useless calculation: ");
        System.out.println("dwell theatre formulation urbanization counterpart utilization graphite executive");
        return "demonstration";
    }

    /**
     * Prints a clock-chosen line, logs under "grim", creates a list through a helper that also
     * receives System.out, adds two more items, shuffles, and passes a random element to a_2.u.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 83; i++) {
        }
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("hip decisive");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("reunion extent metallic unlock dynamo soothe complaint retail commence gap generate redefine");
        } else System.out.println("glorify mansion grease qualification observe undertake extinguish discern offer");
        Log.d("grim","variation successively oval overtake glider underwear leaflet");
        ArrayList demoList = ListHelper.printAndCreateList(System.out,"reckon pore stuff sculpture nest","tickle","leaflet","inexhaustible");
        // addTwoAndGetRandom is evaluated before shuffle, so the two added strings are included
        // when the list is shuffled.
        ListHelper.shuffle(demoList, ListHelper.addTwoAndGetRandom(demoList,"glorify","litter"));

        PrintStream oldPrintStream = System.out;
        // The prefix builder, the chosen String and the captured stream are passed to a_2.u in
        // that order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                    , (String) ListHelper.randomItem(demoList, new Random())
                    , oldPrintStream);
    }

    /**
     * Prints a clock-chosen line, builds and extends a list, shuffles it with the Random that
     * addItemAndGetRandom returns, and hands a random element to a_2.u.
     */
    public void printShuffledRandomItem() {
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("ion sophisticated expel fiscal Roman procedure response dust brilliant tuna mop lever adverse subscribe customary");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("smart adoption resign disarm");
        } else System.out.println("faction hound deficit underestimate");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("underestimate","unrealistic","narrow","snack","installment");

        ListHelper.shuffle(demoList, ListHelper.addItemAndGetRandom("majesty", demoList));

        PrintStream oldPrintStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                , (String) ListHelper.randomItem(demoList, new Random()), oldPrintStream);
    }

    /**
     * The same list object grows through three calls in sequence (printAndCreateList, a_2.y,
     * addFourAndGetRandom) before it is shuffled. Moving the shuffle earlier would leave later
     * additions unshuffled.
     */
    public void printRandomCompareBranches() {
        ArrayList demoList = ListHelper.printAndCreateList(System.out,"terminology ice gamble shrub bother endanger outweigh applicant","detect","sanitation","trap");

        androidx.constraintlayout.core.a_2.y(demoList, "vocation","fatigue","systematic","skyscraper");
        ListHelper.shuffle(demoList, ListHelper.addFourAndGetRandom(demoList,"underrepresented","chop","axis","inspiration"));

        PrintStream oldPrintStream = System.out;
        // The timestamp that decides the branch comes from the helper that printed the chosen
        // item, not from a direct clock read.
        long viewStartTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: ")
            , (String) ListHelper.randomItem(demoList, new Random())
            , oldPrintStream);

        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("charge");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("criteria manifest approach burglar significant mend invasive capacitor treasurer bride initial sweeten");
        } else System.out.println("abstract melt rational peel satisfaction vice affiliate sign keen domestic hook constraint embassy fence refinery");
    }

    /**
     * Logs under "pal", combines a helper-printed int with a_2.d(189), passes the result to a
     * helper that returns a Calendar, and logs that calendar's formatted date under "magnitude".
     */
    public void logAndFormatDate() {
        Log.d("pal","hum combustion immensely agitation fresh particular");
        // printAndRandomInt receives 129 and the label along with System.out. The int it returns
        // is the first operand of the combination below.
        int safeExponent = ListHelper.printAndRandomInt(129,System.out,"elite domain");
        int safeExponent2 = a_2.d(189);
        int useless = safeExponent * safeExponent2 - safeExponent / safeExponent2;
        Calendar disposableCalendar = MiscUtils.printCalculationAndGetCalendar(useless,System.out,"Useless calculation: ");
        LogUtils.logDate("magnitude", ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(32,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"intense");
    }

    /**
     * Logs a formatted date with three extra strings, prints a fixed line and a clock-chosen line,
     * and then prints a combined int.
     */
    public void printDateAndCalculation() {
        Calendar disposableCalendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("implore", ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(17,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"incidentally","vivid","ornamental jean receptionist overseas visit");
        System.out.println("paralyze cornerstone inherit collapse stew principle");
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("remainder ponder doctrine missionary collective erroneous privilege alphabetical conscientious burial elevation rascal maintenance thrifty");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("incidentally ingredient obedience paralyse testimony entrepreneur redundant spacious commission executive plead meditate stove scent insignificant");
        } else System.out.println("thereof prism inflation derail clutch destiny orchestra crew distract");
        int safeExponent = a_2.d(132);
        int safeExponent2 = a_2.d(71);
        final int useless = safeExponent * safeExponent2 - safeExponent / safeExponent2;
        MiscUtils.printCalculation(useless,System.out,"Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Returns the Date that printAndGetDate yields. The date formatted on the line before is only
     * logged and has no bearing on the return value.
     */
    public Date returnCurrentDate() {
        Calendar disposableCalendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("tank", ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(36,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"motorway","chain","slave slide formidable excuse clash notion awareness keen negotiate");
        return  ListHelper.printAndGetDate(System.out,"miniature dissipate identical versatile segregation subscribe panic misfortune destructive");
    }

    /**
     * Writes one debug entry tagged "gigantic" and then prints one of three lines decided by the
     * clock comparison.
     */
    public void logClockBranches() {
        Log.d("gigantic","plateau");
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("burden scarlet extraordinarily optimism report");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("enrich consistent earthenware intercourse beforehand axis viewpoint disturbance vaccinate");
        } else System.out.println("hip idealism wind incline pertinent barley abbreviation stone inflation awareness precedent ventilate blueprint philosopher notably");
    }

    /**
     * Prints a clock-chosen line, combines two ints, and uses the Calendar returned by
     * printCalculationLogAndGetCalendar for the date chain logged under "primitive".
     */
    public void printCalculatedCalendarDate() {
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("elevation constraint costume ruthless assassinate peer");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("slack flame flush softness lace");
        } else System.out.println("pause dismiss");
        int safeExponent = a_2.d(189);
        int safeExponent2 = a_2.d(121);
        final int useless = safeExponent * safeExponent2 - safeExponent / safeExponent2;
        Calendar disposableCalendar = MiscUtils.printCalculationLogAndGetCalendar(useless,System.out,"Useless calculation: ","miser","ascend raisin dreadful extreme evaluate");
        LogUtils.logDate("primitive", ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(30,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"likeness");
    }

    /**
     * Always returns "diverge". The random pick, the derived int and the printed combination are
     * side effects only.
     */
    public String computeRandomCount() {
        ArrayList demoList = MiscUtils.listOfThree("filter","interact","fracture");
        ListHelper.shuffle(demoList, new Random());

        PrintStream oldPrintStream = System.out;
        // printItemAndRandomInt prints the chosen item and returns an int. It is given 149, and
        // that int becomes the first operand below.
        int useless1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: ")
                , (String) ListHelper.randomItem(demoList, new Random()),oldPrintStream, 149);

        int safeExponent = a_2.d(77);
        // Example: 12 and 5 give 60 - 2 = 58. A zero second operand throws ArithmeticException.
        final int useless2 = useless1 * safeExponent - useless1 / safeExponent;
        MiscUtils.printCalculation(useless2,System.out,"Useless calculation: ");
        return "diverge";
    }

    /**
     * Prints a clock-chosen line and a random item with a log entry, prints another line, logs a
     * formatted date under "defy", and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void printShuffledListAndFail() {
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("impress immensely memorandum dynamo doctrine");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("assessment barren upgrade");
        } else System.out.println("interview indignation strip");
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("grand","chronicle","inevitable","resolute","preference");
        // addThreeAndGetRandom adds its three strings to the list and returns the Random used to
        // shuffle it, so the shuffle covers eight items plus whatever the earlier call put there.
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(demoList,"existence","spectacle","pose");
        ListHelper.shuffle(demoList, shuffleRandom);

        PrintStream oldPrintStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: ")
                , (String) ListHelper.randomItem(demoList, new Random())
                , oldPrintStream
                ,"faculty","nought critical consensus schedule render carpentry flatter twist prescribe");
        System.out.println("end essential charcoal ware can donor scan blush bias propulsion");

        Calendar disposableCalendar = Calendar.getInstance();
        LogUtils.logDate("defy", ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(27,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"tropical");
        for (int i = 0; i < 65; i++) {
        }

        // Same wrap-and-rethrow as in failWithRandomItem. The log entries above are already
        // written when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random item, chooses a line by the helper-returned time, logs a
     * formatted date under "version", and prints a combined int.
     */
    public void printRandomListAndTime() {
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("subdue","justice","infinitely","lofty","defy");

        ListHelper.shuffle(demoList, ListHelper.addItemAndGetRandom("underrepresented", demoList));

        PrintStream oldPrintStream = System.out;
        long viewStartTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: ")
            , (String) ListHelper.randomItem(demoList, new Random())
            , oldPrintStream);
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("occur");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("fixture elevate count bald negative plague surpass bribe urbanization ingenious destination bead");
        } else System.out.println("underestimate body photoelectric descriptive shepherd forward fence likeness unethical");
        Calendar disposableCalendar = Calendar.getInstance();
        LogUtils.logDate("version", ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(11,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"thicken");
        // The first operand comes from printAndRandomInt with 169 and a label, so that text is
        // printed before the combination is computed.
        int safeExponent = ListHelper.printAndRandomInt(169,System.out,"adoption mercury presumably emigrate perpetual even violation");
        int safeExponent2 = a_2.d(176);
        final int useless = safeExponent * safeExponent2 - safeExponent / safeExponent2;
        MiscUtils.printCalculation(useless,System.out,"Useless calculation: ");
    }

    /**
     * Derives an int from the generator returned after logging a date, combines it with a_2.d(14),
     * and uses the time returned by printing that combination to choose a line.
     */
    public void printRandomDelay() {
        Calendar disposableCalendar = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(51) yields 0 to 50 inclusive. A
        // result of 0 makes the combined value 0 whatever the second operand is, except that a
        // zero second operand still throws.
        int safeExponent = LogUtils.logDateAndGetRandom("flask", ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(22,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"destiny","perpetual","emission dwell ready").nextInt(51);
        int safeExponent2 = a_2.d(14);
        int useless = safeExponent * safeExponent2 - safeExponent / safeExponent2;

        // The branch timestamp is whatever printCalculationAndGetTime returns after printing the
        // combined value.
        long viewStartTime = MiscUtils.printCalculationAndGetTime(useless,System.out,"Useless calculation: ");

        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("thereafter disadvantage");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("faultless baffle offence hook miniature dishonest dominant regiment scare");
        } else System.out.println("accrue violation ineffective generate pirate roundabout dominate evolution administration inject interference terminal troublesome luminous");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("Roman magistrate second stereo memorable counterpart historic quarterly oppose disservice");
    }

    /**
     * Prints a clock-chosen line, extends a five-item list with two strings, shuffles it with the
     * Random returned by that addition, and prints and logs one random element.
     */
    public void printRandomListMessage() {
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("unemployment deforestation overwhelming recruiter privileged deem legend insufficient hostility smash magician");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("harbour reserve subsequently counsel extinguish cereal glorify conviction");
        } else System.out.println("extra moderately disturbance edit consultation repel initially henceforth troublesome denationalize scare exert");
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("formal","vocation","incompetent","mortgage","chestnut");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(demoList,"suspicious","hinder");
        ListHelper.shuffle(demoList, shuffleRandom);

        PrintStream oldPrintStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: ")
                , (String) ListHelper.randomItem(demoList, new Random())
                , oldPrintStream
                ,"hound","interpret obligation regulation fluently generalization");
    }

    /**
     * Prints the combination of a_2.d(46) and a_2.d(15) with a label, followed by a fixed line.
     */
    public void printCalculationBadge() {
        int safeExponent = a_2.d(46);
        int safeExponent2 = a_2.d(15);
        final int useless = safeExponent * safeExponent2 - safeExponent / safeExponent2;
        MiscUtils.printCalculation(useless,System.out,"Useless calculation: ");
        System.out.println("badge towards pumpkin hostile craft unlock");
    }

    /**
     * Builds, extends and shuffles a list, gets a Calendar from the helper that prints and logs a
     * random item, formats and logs that calendar's date, prints a combined int, and returns new
     * Date().
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("survival","check","skyrocket","intercourse","personnel");
        androidx.constraintlayout.core.a_2.y(demoList, "claim","patent","category","confirmation");

        ListHelper.shuffle(demoList, ListHelper.addItemAndGetRandom("unified", demoList));

        PrintStream oldPrintStream = System.out;
        Calendar disposableCalendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: ")
                , (String) ListHelper.randomItem(demoList, new Random())
                ,oldPrintStream,"execution","memorandum harness brilliant fabrication metallic lobby urgent owe");
        // The formatted string is stored in a local variable and passed to logDateAndRandomInt
        // rather than being logged directly. The helper chain still runs first and changes the
        // Calendar returned by printItemLogAndGetCalendar.
        String format1 = ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(37,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime());
        String language = "orientation";
        int safeExponent = MiscUtils.logDateAndRandomInt(40,language, format1,"visa");
        int safeExponent2 = a_2.d(33);
        int useless = safeExponent * safeExponent2 - safeExponent / safeExponent2;
        long viewStartTime = MiscUtils.printCalculationAndGetTime(useless,System.out,"Useless calculation: ");

        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("mournful provoke");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("implement patrol hail refrain penetration molecular coincide shrill");
        } else System.out.println("ultraviolet define donor construction avail postal conceit domestic peer");
        // Returns the instant at which this line runs, not the date formatted above.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, grows a list through three calls, shuffles it, derives an int
     * from printing a random element, combines it with a_2.d(165), and logs a date from the
     * Calendar that the printing helper returns.
     */
    public void printRandomCalculatedDate() {
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("tough distinctive strange compartment dispatch prioritize warrant");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("tact conversion Catholic gorilla specialize coordinate attendance");
        } else System.out.println("tuna loosely impose row sensible specialize web vault flush influential dominate drama hydraulic boost offence");
        ArrayList demoList = MiscUtils.createListOfFive("novelty", "shepherd vision registration validity finely","endanger","facilitate","capture");

        androidx.constraintlayout.core.a_2.y(demoList, "discriminate","remainder","distort","simultaneous");
        ListHelper.shuffle(demoList, ListHelper.addTwoAndGetRandom(demoList,"philosophy","dolphin"));

        PrintStream oldPrintStream = System.out;
        // printItemAndRandomInt is given 30 after the chosen item and the stream. Its int return
        // is the first operand of the combination.
        int useless1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: ")
                , (String) ListHelper.randomItem(demoList, new Random()), oldPrintStream,30);
        int safeExponent = a_2.d(165);
        int useless2 = useless1 * safeExponent - useless1 / safeExponent;
        Calendar disposableCalendar = MiscUtils.printCalculationAndGetCalendar(useless2,System.out,"Useless calculation: ");
        LogUtils.logDate("monk", ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(26,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"symmetry");
    }

    /**
     * Prints a clock-chosen line, shuffles a two-item list, and passes one random element to
     * a_2.u.
     */
    public void printRandomPairItem() {
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("rustle violent excessive shabby");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("validity typical manifest neutron density athletic haunt potentially harness spokesman gender ingenuity constrain");
        } else System.out.println("yearn revolutionize");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList demoList = MiscUtils.listOfTwo("hymn", "inlet");
        ListHelper.shuffle(demoList, new Random());

        PrintStream oldPrintStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                , (String) ListHelper.randomItem(demoList, new Random())
                , oldPrintStream);
    }

    /**
     * Logs a formatted date under "thresh", prints a clock-chosen line, and then prints the
     * combination of a_2.d(104) and a_2.d(92).
     */
    public void logDateAndCalculation() {
        Calendar disposableCalendar = Calendar.getInstance();
        LogUtils.logDate("thresh", ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(34,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"quarterly");
        for (int i = 0; i < 56; i++) {
        }
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("ultraviolet biochemistry unified whoever pasture auxiliary composition drown tug woodpecker formidable passport particle extract");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("ideology tropic poke repeal dine senseless");
        } else System.out.println("resume team glory sponsor decent poultry follow subsidy nickel sturdy pressure supervisor");
        int safeExponent = a_2.d(104);
        int safeExponent2 = a_2.d(92);
        final int useless = safeExponent * safeExponent2 - safeExponent / safeExponent2;
        MiscUtils.printCalculation(useless,System.out,"Useless calculation: ");
    }

    /**
     * Prints lines and a combined int, then builds a list whose second element is a formatted
     * date, extends it three times, shuffles it, and passes a random element to a_2.u. It always
     * returns "constraint".
     */
    public String buildListAndGetLabel() {
        long viewStartTime = System.currentTimeMillis();
        if (viewStartTime > System.currentTimeMillis()) {
            System.out.println("hurrah skip web widespread battle lofty misled recipe assimilate geometrical payroll precision overestimate");
        } else if (viewStartTime == System.currentTimeMillis()) {
            System.out.println("perception");
        } else System.out.println("derivation overstate bachelor membership trap civilian velocity transform coin longing press immerse");
        for (int i = 0; i < 92; i++) {
        }
        int safeExponent = a_2.d(193);
        int safeExponent2 = a_2.d(190);
        final int useless = safeExponent * safeExponent2 - safeExponent / safeExponent2;
        MiscUtils.printCalculation(useless,System.out,"Useless calculation: ");
        System.out.println("questionable proceeding");
        Calendar disposableCalendar = Calendar.getInstance();
        // The date chain runs while the arguments to listOfFive are evaluated, so the list holds
        // the formatted string as its second entry. The item printed later can therefore be a date
        // such as "1999-03-07".
        ArrayList demoList = ListHelper.listOfFive("prevail", ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(35,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"dare","commentator","flush");
        androidx.constraintlayout.core.a_2.y(demoList, "ware","stray","cubic","hesitate");
        androidx.constraintlayout.core.a_2.y(demoList, "cater","memo","frustrate","victim");

        // addItemAndGetRandom runs after both a_2.y calls and before shuffle, so every addition is
        // part of the shuffled order.
        ListHelper.shuffle(demoList, ListHelper.addItemAndGetRandom("questionnaire", demoList));

        PrintStream oldPrintStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                , (String) ListHelper.randomItem(demoList, new Random()), oldPrintStream);
        return "constraint";
    }

    /**
     * Prints a fixed line and then logs a formatted date together with three further strings
     * through logDateAndMessage.
     */
    public void printFormattedDateSentence() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("reserved coherent smart minority drama");
        Calendar disposableCalendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("skyscraper", ListHelper.setDayAndGetFormat(disposableCalendar,Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH,MiscUtils.setRandomYear(22,1970,1,12,disposableCalendar),28,1,disposableCalendar),"yyyy-MM-dd").format(disposableCalendar.getTime()),"conservative","embody","momentary symmetry persecute corrosion materialize avail can universally contention detain");
    }

    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
