/*
 * Prints and logs fixed text around a few steps that recur across the methods: building a small
 * word list, shuffling it, printing one picked element after a "Random item from list: " prefix,
 * formatting a Calendar through a three-call helper chain, and computing a product minus a
 * quotient. The class has no fields, so its methods share no state, and each one creates its own
 * Random, Calendar and lists. Several methods compare a timestamp with later
 * System.currentTimeMillis readings to choose one of three printed lines. Four methods end by
 * throwing an unchecked RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so an instance carries no state and its methods
 * can be called in any order or from several instances alike.
 */
public class RandomDemo4 {
    /**
     * Builds a list, passes it to a_2.y and then to a shuffle, prints one element, and uses the
     * long returned by printItemAndGetTime to choose one of three lines. Two fixed lines follow in
     * every case.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // when picked.
        ArrayList strings0 = MiscUtils.newList("vulnerable", "rectangle stitch commonsense skeptical merit", "gradient", "prey", "consent");
        androidx.constraintlayout.core.a_2.y(strings0, "inaction", "overlap", "drastically", "studio");
        // Java evaluates the arguments before calling shuffle, so addTwoAndGetRandom has already
        // run on strings0 before the shuffle uses the Random it returns.
        ListHelper.shuffle(strings0, ListHelper.addTwoAndGetRandom(strings0, "disorder", "spacious"));
        PrintStream out = System.out;
        // A fresh Random is used for the pick. If the picked element is not a String, the cast
        // throws ClassCastException before anything is printed.
        long lng0 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings0, new Random()), out);
        // Each test reads the clock again, so the else-if compares lng0 with a second, possibly
        // later, reading. Example: with lng0 = 1000, a first reading of 1000 fails the less-than
        // test, and if the second reading is 1001 the else branch prints instead of the equal
        // branch.
        if (System.currentTimeMillis() < lng0) {
            System.out.println("preindustrial motel underestimate incorporate inexhaustible Christian");
        } else if (System.currentTimeMillis() == lng0) {
            System.out.println("plot probe gossip tackle shabby shade subsidiary obedient index interact seam infinite deepen");
        } else {
            System.out.println("irritate tightly misfortune basin melody radiator consumption dividend optimism");
        }
        System.out.println("flavor mechanics endurance");
        System.out.println("prevail box ideally champion");
    }

    /**
     * Prints a fixed line, picks and prints an item from a three-word list, then formats the
     * Calendar returned by that print step and branches on the long that reportAndGetTime returns.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("dentist eradicate ideologically mischief bald particle idealism exemplify sham");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList strings1 = MiscUtils.listOfThree("exploration", "pessimist", "shell");
        ListHelper.shuffle(strings1, new Random());
        PrintStream out = System.out;
        // The two trailing strings are passed through unchanged. The Calendar returned here is the
        // object the next three calls all work on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out,
                "revolutionize", "decisive severity accidentally agony");
        // setRandomYear's int result, kept as month, feeds setFieldAndPickDay, whose result feeds
        // setFieldAndGetFormat. Because each call consumes the previous result and all three share
        // one calendar, these calls must stay in this order.
        int month = MiscUtils.setRandomYear(32, 1970, 1, 12, calendar);
        int date = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);
        // Java evaluates the receiver setFieldAndGetFormat(...) before the argument
        // calendar.getTime(), so the formatted time reflects any change that call makes to the
        // calendar. The formatted string goes to reportAndGetTime between two labels.
        long lng1 = MiscUtils.reportAndGetTime("target", ListHelper.setFieldAndGetFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime()), "quench");
        if (System.currentTimeMillis() < lng1) {
            System.out.println("overhang flee statistics accelerate seasick domestic responsive");
        } else if (System.currentTimeMillis() == lng1) {
            System.out.println("conservation philosopher difficult thoughtless acutely puzzle marsh correspondence deny soy hindrance mixer sway");
        } else {
            System.out.println("texture derail video conquer charm manipulate trend scorch tempt lace fastener");
        }
        System.out.println("shadowy storage graze battery prolong");
    }

    /**
     * Runs the same three-call chain on a new Calendar and passes the formatted string to
     * LogUtils.report between two labels. A fixed line is then printed.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar0 = Calendar.getInstance();
        int month0 = MiscUtils.setRandomYear(17, 1970, 1, 12, calendar0);
        int date0 = ListHelper.setFieldAndPickDay(2, month0, 28, 1, calendar0);
        LogUtils.report("scent", ListHelper.setFieldAndGetFormat(calendar0, 5, date0, "yyyy-MM-dd").format(calendar0.getTime()), "bother");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("battery underline pattern fence leaflet bachelor");
    }

    /**
     * Picks and prints an item, combines the returned int with a second int, and uses the Calendar
     * returned after printing that result for the date chain and a LogUtils.report call.
     */
    public static void printCalculatedDate(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList strings2 = MiscUtils.listOfThree("threat", "garlic", "stew");
        ListHelper.shuffle(strings2, new Random());
        PrintStream out = System.out;
        // printItemAndPass receives 164 after the picked item and the stream, and its int result
        // becomes the left operand of the arithmetic below.
        int i0 = ListHelper.printItemAndPass(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings2, new Random()), out, 164);
        // i1 is the divisor, so if it is zero the division throws ArithmeticException. Integer
        // division truncates toward zero, and the product can wrap on overflow. For i0 = 10 and i1
        // = 4: i2 = 40, i3 = 2, i4 = 38.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int i2 = i0 * i1;
        int i3 = i0 / i1;
        int i4 = i2 - i3;
        // i4 goes in with a prefix and two more strings, and the Calendar returned here is the one
        // the date chain then changes and formats.
        Calendar calendar0 = MiscUtils.printResultAndGetCalendar(i4, System.out, "Useless calculation: ", "float", "jealousy luxurious persistence column limestone comply energetic priceless adjacent correctly");
        int month1 = MiscUtils.setRandomYear(22, 1970, 1, 12, calendar0);
        int date1 = ListHelper.setFieldAndPickDay(2, month1, 28, 1, calendar0);
        LogUtils.report("periodical", ListHelper.setFieldAndGetFormat(calendar0, 5, date1, "yyyy-MM-dd").format(calendar0.getTime()), "incapable");
        System.out.println("antenna earnings presidency numerical derail pertinent extent");
    }

    /**
     * Prints the product-minus-quotient value, branches on the returned timestamp, and then prints
     * an item from a list that includes a freshly formatted date.
     */
    public static void printCalcAndList(String[] args) {
        int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int product = value0 * value1;
        int quotient = value0 / value1;
        int difference = product - quotient;
        // lng0 is the long that printResultAndGetTime returns after it receives difference and the
        // prefix, and the branches below compare it with the clock.
        long lng0 = MiscUtils.printResultAndGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lng0) {
            System.out.println("exemplify plough printer cafeteria confidential pasture between tempting shortcut breezy destiny desert automatic suspend");
        } else if (System.currentTimeMillis() == lng0) {
            System.out.println("algebra thresh tackle mustard residual corrupt stabilize tackle enrich untie evolution neglect slash migration wrestle");
        } else {
            System.out.println("retirement migration sympathetic evolution currency flank");
        }
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar10 = Calendar.getInstance();
        int month10 = MiscUtils.setRandomYear(25, 1970, 1, 12, calendar10);
        int date10 = ListHelper.setFieldAndPickDay(2, month10, 28, 1, calendar10);
        // The formatted date string becomes one of the five values passed to collect, so the date
        // can be the item printed below.
        ArrayList strings10 = ListHelper.collect("association", ListHelper.setFieldAndGetFormat(calendar10, 5, date10, "yyyy-MM-dd").format(calendar10.getTime()), "presidency", "eloquent", "develop");
        // addThreeAndGetRandom is not used here. addTwoAndGetRandom runs on strings10 before
        // shuffle receives the Random it returns.
        ListHelper.shuffle(strings10, ListHelper.addTwoAndGetRandom(strings10, "productivity", "utensil"));
        PrintStream out = System.out;
        // The picked element is cast to String before a_2.u receives it together with the prefix
        // builder and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings10, new Random()), out);
        System.out.println("drawback reservation uranium insignificant");
    }

    /**
     * now is read before the comparisons, so the later readings are normally equal to it or
     * greater. The first branch runs only if the wall clock moved backwards between readings,
     * which System.currentTimeMillis allows when the system time is changed. The method always
     * returns the fixed string presentation.
     */
    public String checkTimeAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("keen drought monetary brightness ferry alleviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter applicant terminology");
        } else {
            System.out.println("apologize");
        }
        // Writes a debug line through Android's Log with the tag nice, after the time-dependent
        // line has been printed.
        Log.d("nice", "bridge prism end majesty eyewitness");
        for (int i = 0; i < 61; i++) {
        }
        return "presentation";
    }

    /**
     * Writes a single debug line under the tag subsidiary and does nothing else.
     */
    public void logNote() {
        Log.d("subsidiary", "excel miniature plot misery gigantic");
    }

    /**
     * Prints the arithmetic result and one fixed line, then one of three lines chosen by comparing
     * a fresh timestamp with later clock readings.
     */
    public void printCalcAndCompare() {
        int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Example: value0 = 9 and value1 = 2 give product 18, quotient 4 (9 / 2 truncated) and
        // difference 14, which is printed with the prefix.
        int product = value0 * value1;
        int quotient = value0 / value1;
        int difference = product - quotient;
        MiscUtils.printResult(difference, System.out, "Useless calculation: ");
        System.out.println("viscous sensation concrete trace mischief jean cancel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweetness undocumented bias grease sophisticated meditate eternal nickname subsequently administration undocumented allied mercury accord");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severe between reveal entitle fore baffle resultant choice");
        } else {
            System.out.println("hiss motel victim launch uninformed fort dramatically incorporate vision howl interactive segment");
        }
    }

    /**
     * Logs, branches on the clock, picks and prints a list item, and prints an arithmetic result.
     * It then always throws, so a caller never gets a normal return.
     */
    public void logCompareAndThrow() {
        Log.d("adjustable", "cruise crooked primitive geometrical line positive subsequently release milky");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scholarship vice shame criteria adjacent ingenuity plateau layout action prey bridegroom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Venus compression");
        } else {
            System.out.println("acknowledge slash ritual vessel reliable expire curb irreversible satellite elite detector persistence maiden dramatically handout");
        }
        ArrayList strings1 = androidx.constraintlayout.core.a_2.o("reckless", "terrorist", "predict", "advertise", "grand");
        ListHelper.shuffle(strings1, ListHelper.addTwoAndGetRandom(strings1, "regime", "discern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);
        // printLineAndPass receives 144 and a line of text, and its int result becomes value0, the
        // dividend below.
        int value0 = ListHelper.printLineAndPass(144, System.out, "block pedal board offset shower alongside category divine chew remove");
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int product = value0 * value1;
        int quotient = value0 / value1;
        int difference = product - quotient;
        MiscUtils.printResult(difference, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and callers see a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the shared chain, places it among four other values passed to
     * createList, passes the list to a_2.y, shuffles it, and prints one element.
     */
    public void printDatedList() {
        Calendar calendar0 = Calendar.getInstance();
        int month0 = MiscUtils.setRandomYear(14, 1970, 1, 12, calendar0);
        int date0 = ListHelper.setFieldAndPickDay(2, month0, 28, 1, calendar0);
        ArrayList strings2 = MiscUtils.createList("engage", ListHelper.setFieldAndGetFormat(calendar0, 5, date0, "yyyy-MM-dd").format(calendar0.getTime()), "sheriff", "subsequently", "positive plough Christ negligible positive decent");
        androidx.constraintlayout.core.a_2.y(strings2, "drastically", "accustom", "reclaim", "deprive");
        // addThreeAndGetRandom runs on strings2 before shuffle starts, because arguments are
        // evaluated first.
        ListHelper.shuffle(strings2, MiscUtils.addThreeAndGetRandom(strings2, "orchestra", "net", "conflict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings2, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after it receives the picked item. The
     * arithmetic and the time branch before it only print.
     */
    public Date printTimeAndPickDate() {
        for (int i = 0; i < 38; i++) {
        }
        int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int product = value0 * value1;
        // If value1 is zero, this division throws ArithmeticException before the method has
        // printed anything.
        int quotient = value0 / value1;
        int difference = product - quotient;
        long lng0 = MiscUtils.printResultAndGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lng0) {
            System.out.println("vigorous muscular underwear mop irrational bloom ham awareness assassinate smuggle spacious cuckoo fascinate excess");
        } else if (System.currentTimeMillis() == lng0) {
            System.out.println("mask authorities consent overwhelming disturbance");
        } else {
            System.out.println("quantify specialist");
        }
        ArrayList strings1 = ListHelper.listOfFour("seam", "support", "cozy", "smart");
        ListHelper.shuffle(strings1, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out,
                "proposition", "extinct specification chain diverse catalyst");
    }

    /**
     * Only writes one debug line under the tag simultaneous.
     */
    public void logSimultaneous() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("simultaneous", "check");
    }

    public void logSweeten() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("sweeten", "historian systematically confidential destiny psychology flock relieved dissipate claim invasive");
    }

    /**
     * Logs first, then picks and prints from a three-word list. The time returned by
     * printItemAndGetTime selects one of three lines, and citation is printed last in every case.
     */
    public void printLogAndRandom() {
        Log.d("luxurious", "anonymous cautious indignation flexible eloquence diversity distort assault denial tremendous");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList strings2 = MiscUtils.listOfThree("motorway", "spot", "filth");
        ListHelper.shuffle(strings2, new Random());
        PrintStream out = System.out;
        // long1 comes from the same call that prints the picked item, so the branch below depends
        // on that call's result rather than on a local clock reading.
        long long1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings2, new Random()), out);
        if (System.currentTimeMillis() < long1) {
            System.out.println("orient desert mighty shipbuilding jury");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("concession lack lobby destiny kilowatt vow");
        } else {
            System.out.println("untie consul cradle transition neutron eligible activate brutal rhythm token ponder");
        }
        System.out.println("citation");
    }

    /**
     * Computes value0 * value1 - value0 / value1 and prints it with the prefix. For value0 = 5 and
     * value1 = 8 the quotient truncates to 0, so 40 is printed.
     */
    public void printCalculation() {
        int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int product = value0 * value1;
        int quotient = value0 / value1;
        int difference = product - quotient;
        MiscUtils.printResult(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result and one time-dependent line, then returns the Date from
     * LogUtils.logAndGetDate.
     */
    public Date printCalcAndGetDate() {
        int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int product = value0 * value1;
        int quotient = value0 / value1;
        int difference = product - quotient;
        long lng0 = MiscUtils.printResultAndGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lng0) {
            System.out.println("nightmare knight deposit questionnaire");
        } else if (System.currentTimeMillis() == lng0) {
            System.out.println("instrumental nourishment deliberately indignation shell circulation motivation burden memorandum plague cite define invoice");
        } else {
            System.out.println("axis stationery novel responsibility workshop endorsement damn survival code fade reap distract registration relay");
        }
        // This call runs only after the branch has printed, so any logging it does comes after
        // that console output.
        Date date = LogUtils.logAndGetDate("theory", "awkward theft");
        return date;
    }

    /**
     * Logs a date formatted through the shared chain, then returns a fixed string that does not
     * depend on that date.
     */
    public String logDateAndReturn() {
        Calendar calendar0 = Calendar.getInstance();
        int month0 = MiscUtils.setRandomYear(29, 1970, 1, 12, calendar0);
        int date0 = ListHelper.setFieldAndPickDay(2, month0, 28, 1, calendar0);
        LogUtils.report("streamline", ListHelper.setFieldAndGetFormat(calendar0, 5, date0, "yyyy-MM-dd").format(calendar0.getTime()), "resignation");
        return "graphite";
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Prints the arithmetic result and returns the fixed string surplus.
     */
    public String printCalcAndReturn() {
        int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int product = value0 * value1;
        int quotient = value0 / value1;
        int difference = product - quotient;
        MiscUtils.printResult(difference, System.out, "Useless calculation: ");
        return "surplus";
    }

    /**
     * Output order is the calculation result, a debug log line, a fixed line, and then one
     * time-dependent line.
     */
    public void printCalcAndCompareLog() {
        int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int product = value0 * value1;
        int quotient = value0 / value1;
        int difference = product - quotient;
        // If value1 is zero, the division above throws before anything is printed or logged.
        MiscUtils.printResult(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("infectious", "literal calculus outlive hazardous tickle");
        System.out.println("deforestation disastrous legalize extreme");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approach plastic consumption peripheral Heaven flatter butt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("timely explicit reckless log ambitious regime quantify inspiration essential anticipate assumption harsh virus");
        } else {
            System.out.println("diminish");
        }
    }

    /**
     * Returns LogUtils.logAndGetDate's result directly, and the method's own code does no parsing.
     */
    public Date parseDate() {
        for (int i = 0; i < 11; i++) {
        }
        return LogUtils.logAndGetDate("suspend", "log quote obscurity infinity");
    }

    /**
     * Prints one time-dependent line, then an item picked from a four-word list, then a fixed
     * line.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 31; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("territory admiration optimum skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("malicious melt historic accomplish entrepreneurship refrain mysteriously overturn olive particular hail fastener muscular speculate uncertain");
        } else {
            System.out.println("settlement martyr significant enchant visualize flank mechanics combination fowl automatic");
        }
        // listOfFour's result is shuffled with a fresh Random, and a second fresh Random picks the
        // printed element.
        ArrayList strings1 = ListHelper.listOfFour("litter", "recyclable", "turbulence", "controversial");
        ListHelper.shuffle(strings1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);
        System.out.println("nickel erect composition");
    }

    /**
     * Logs a formatted date, then returns a new Date created after the logging, which is
     * independent of the calendar that was formatted.
     */
    public Date logDateAndGetNow() {
        Calendar calendar0 = Calendar.getInstance();
        int month0 = MiscUtils.setRandomYear(12, 1970, 1, 12, calendar0);
        int date0 = ListHelper.setFieldAndPickDay(2, month0, 28, 1, calendar0);
        LogUtils.report("elimination", ListHelper.setFieldAndGetFormat(calendar0, 5, date0, "yyyy-MM-dd").format(calendar0.getTime()), "house");
        for (int i = 0; i < 59; i++) {
        }
        // The returned Date reflects the time of this line, not the calendar's contents.
        return new Date();
    }

    /**
     * Links the date chain, the arithmetic and the list pick, so each step's output feeds the next
     * one.
     */
    public void printDatedRandomList() {
        Log.d("outsource", "ruin");
        Calendar calendar0 = Calendar.getInstance();
        int month0 = MiscUtils.setRandomYear(42, 1970, 1, 12, calendar0);
        int date0 = ListHelper.setFieldAndPickDay(2, month0, 28, 1, calendar0);
        // reportAndPass receives 161 and the formatted date between two labels. Its int result is
        // the dividend below, and i2 is the divisor.
        int i1 = MiscUtils.reportAndPass(161, "ingenuity", ListHelper.setFieldAndGetFormat(calendar0, 5, date0, "yyyy-MM-dd").format(calendar0.getTime()), "capital");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int i3 = i1 * i2;
        int i4 = i1 / i2;
        int i5 = i3 - i4;
        // printResultAndList receives i5, and the list it returns is the one shuffled and picked
        // from, so the printed item comes from that call.
        ArrayList strings3 = ListHelper.printResultAndList(i5, System.out, "Useless calculation: ", "modify", "ponder");
        ListHelper.shuffle(strings3, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings3, new Random()), out);
    }

    /**
     * Branches on the time returned after reporting a formatted date, prints an arithmetic result,
     * prints an item from the list printLineAndList returns, and always returns curb.
     */
    public String printDateComparisonAndList() {
        Calendar calendar0 = Calendar.getInstance();
        int month0 = MiscUtils.setRandomYear(43, 1970, 1, 12, calendar0);
        int date0 = ListHelper.setFieldAndPickDay(2, month0, 28, 1, calendar0);
        // lng68 is the long that reportAndGetTime returns after it receives the formatted date
        // between two labels.
        long lng68 = MiscUtils.reportAndGetTime("thrash", ListHelper.setFieldAndGetFormat(calendar0, 5, date0, "yyyy-MM-dd").format(calendar0.getTime()), "charcoal");
        if (System.currentTimeMillis() < lng68) {
            System.out.println("distortion unlimited strive ingredient console column frustrate everlasting preach patrol shareholder disservice pledge sign invoice");
        } else if (System.currentTimeMillis() == lng68) {
            System.out.println("masculine");
        } else {
            System.out.println("spectacle reef ambiguous segment foresee misinterpret herd dismiss");
        }
        int value0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int product = value0 * value1;
        int quotient = value0 / value1;
        int difference = product - quotient;
        MiscUtils.printResult(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // printLineAndList receives a line and three words, and its returned list is the one that
        // addTwoAndGetRandom and shuffle then work on.
        ArrayList strings = ListHelper.printLineAndList(System.out, "penetration predict silicon provision", "influential", "impose", "executive");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "anticipate", "milestone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        return "curb";
    }

    /**
     * Computes a value, gets a list from printResultAndList, passes it to a_2.y, shuffles it, and
     * returns the Date from printItemAndGetNow.
     */
    public Date printListAndGetRandomDate() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int i12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int i13 = i1 * i12;
        int i14 = i1 / i12;
        int i15 = i13 - i14;
        ArrayList strings1 = ListHelper.printResultAndList(i15, System.out, "Useless calculation: ", "nose", "testimony");
        androidx.constraintlayout.core.a_2.y(strings1, "unrealistic", "spread", "restrict", "convincing");
        // addThreeAndGetRandom runs on strings1 before shuffle receives its Random.
        ListHelper.shuffle(strings1, MiscUtils.addThreeAndGetRandom(strings1, "adaptation", "obesity", "assessment"));
        PrintStream printstream1 = System.out;
        // The Date returned is whatever printItemAndGetNow produces after it receives the picked
        // item and the stream.
        return MiscUtils.printItemAndGetNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), printstream1);
    }

    /**
     * Prints an arithmetic result and a time-dependent line, then always ends with an unchecked
     * exception.
     */
    public void printCalcAndThrow() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int i12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int i13 = i1 * i12;
        int i14 = i1 / i12;
        int i15 = i13 - i14;
        long lng0 = MiscUtils.printResultAndGetTime(i15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lng0) {
            System.out.println("fuss blueprint extinction substance equilibrium hazard hurrah stalk scorch solo proposition finance strait");
        } else if (System.currentTimeMillis() == lng0) {
            System.out.println("tropical veil damn complicated thermal detached monster category lofty resemblance curb deal grateful extinguish");
        } else {
            System.out.println("frail denote criteria deliberately locust skyrocket fright studio hydraulic");
        }
        // The same wrap-and-rethrow pattern means callers receive a RuntimeException whose cause
        // is the Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line and a picked item, then returns the Date from
     * printResultAndGetDate for the computed value.
     */
    public Date printRandomAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrash respective number youngster pressure summary blueprint repeal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aid lengthen watery bizarre prejudice entitle whilst applicant elemental delegate outside illuminate");
        } else {
            System.out.println("commerce obscure excessively impress herald generosity cautious assert margin renewable bound doubtless slack barrier index");
        }
        ArrayList strings1 = MiscUtils.listOfThree("coefficient", "correctly", "collapse");
        ListHelper.shuffle(strings1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);
        // printLineAndPass receives 22 and a line of text, and its int result becomes the dividend
        // i22.
        int i22 = ListHelper.printLineAndPass(22, System.out, "vector dissipate pluck shipment sting initially incorporate vicious");
        int i23 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int i24 = i22 * i23;
        int i25 = i22 / i23;
        int i26 = i24 - i25;
        // printResultAndGetDate receives i26 and the prefix, and its returned Date is passed
        // straight to the caller.
        return MiscUtils.printResultAndGetDate(i26, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line and an item picked from a list, then always throws.
     */
    public void printListAndThrowException() {
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("velocity olive remarkable feasibility measure panic subscription rival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pension unexpected tempting indicative degradation interpretation bankrupt otherwise parachute cripple");
        } else {
            System.out.println("regulation Mars convention trench piston strife");
        }
        // The result of a_2.o on five words is held as a raw ArrayList, so the element at the
        // picked position must be a String for the cast below to succeed.
        ArrayList strings2 = androidx.constraintlayout.core.a_2.o("endanger", "bearing", "symposium", "enrollment", "proceeding");
        ListHelper.shuffle(strings2, MiscUtils.addThreeAndGetRandom(strings2, "recipe", "negligible", "propeller"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of three words, then always throws a RuntimeException that wraps an
     * Exception.
     */
    public void printRandomAndThrow() {
        ArrayList strings0 = MiscUtils.listOfThree("manipulate", "previous", "evaluation");
        ListHelper.shuffle(strings0, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings0, new Random()), out);
        // The throw comes after the item is printed, so the output appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
