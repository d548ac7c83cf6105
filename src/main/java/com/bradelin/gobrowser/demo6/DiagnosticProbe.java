/*
 * Builds date strings by passing a Calendar through a chain of helper calls, shuffles small word
 * lists and picks one item, and combines pairs of ints into a product-minus-quotient figure.
 * Results go to standard output, the Android debug log, or the return value. The class keeps no
 * fields, so each method runs on its own, sharing only System.out, the log and the static helpers.
 * Several methods end by choosing one of three printed lines from how the current time compares
 * with a timestamp.
 */
package com.bradelin.gobrowser.demo6;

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
 * 產生隨機日期、打亂字詞列表並將結果輸出或記錄的方法集合
 */
public class DiagnosticProbe {

    /**
     * Formats a date with 48 as the first argument to the year step, passes the text to
     * LogUtils.logEntry between two fixed words, then prints a fixed line.
     */
    public static void reportDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first. setRandomYearAndPickMonth(48, 1970, 1, 12,
        // cal) runs first, and its result becomes the second argument of setMonthAndPickDay(2,
        // ..., 28, 1, cal). That result becomes the third argument of setDayAndCreateFormat.
        // cal.getTime() is read only when format is called, so the text reflects cal as the three
        // calls left it. The yyyy-MM-dd pattern gives text such as 1994-03-17.
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("applause", dateStr, "fertilizer");
        System.out.println("collide pest adventure invoice validity probe suspect");
    }

    /**
     * Prints a line, builds a date string, derives an int from it, forms a figure from that int
     * and a second int, and builds a list from the figure. It then shuffles the list and prints
     * one randomly picked item with a label.
     */
    public static void runRandomCalculation(String[] ss) {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("bother association pessimist");

        Calendar cal = Calendar.getInstance();
        // Same chain as in reportDate, with 33 as the first year-step argument. cal is a fresh
        // Calendar.getInstance(), so the only state involved is what this chain writes.
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed between two fixed words along with 58, and the returned int
        // becomes the first operand of the figure below.
        int value = MiscUtils.logDateAndGetNumber(58, "version", dateStr, "cornerstone");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);

        // The first argument is value * factor - value / factor in int arithmetic, with the
        // division truncating toward zero. For value 7 and factor 3 it is 21 - 2 = 19. A factor of
        // 0 throws ArithmeticException before printCalculationAndCreateList runs, and a large
        // product wraps around. The returned list holds the items that are shuffled next.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "support", "persevere");
        // A new Random with no seed is used, so the order can differ on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-string element in the raw list would throw
        // ClassCastException here. The label builder, the item and System.out are then handed to
        // a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("chestnut deliberate testify flock dessert analytical workpiece bed");
    }

    /**
     * Builds a five-word list, shuffles it, prints a randomly picked item, and uses the long
     * returned with that print to choose one of three lines. It ends with a debug log entry and a
     * fixed line.
     */
    public static void compareTimeWithRandomItem(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dismiss", "definite", "optical", "ohm", "cheat");
        // addTwoAndGetRandom receives the list and two extra words, and it runs before shuffle
        // starts. Whatever it does to the list therefore happens before the shuffle, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "curb", "migrate"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long, which is compared with the clock below.
        long date = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The clock is read again in each test. A timestamp later than now takes the first branch,
        // a match in the same millisecond takes the second, and anything else takes the third.
        if (System.currentTimeMillis() < date) {
            System.out.println("pursue");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("accrue bitterness souvenir bourgeois simultaneous withdraw impartial rigor proceeding");
        } else {
            System.out.println("instinctively persevere detached introduce personnel");
        }

        for (int i = 0; i < 70; i++) {
        }
        Log.d("confrontational", "startle ecology tangle atom surpass prioritize robbery overlook symptom");
        System.out.println("heighten ingenious stiff quench outsource sweep reckon pumpkin initiate owe");
    }

    /**
     * Formats a date with 20 as the first year-step argument and returns what MiscUtils.toDate
     * makes of that text. Two fixed words surround the text in that call.
     */
    public Date parseFormattedDate() {
        for (int i = 0; i < 33; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.toDate("observation", dateStr, "refrain");
    }

    /**
     * Prints a line and a time-dependent line, shuffles and prints from a four-word list, forms a
     * figure, then builds and returns a Date.
     */
    public Date buildCalendarDate() {
        System.out.println("collective visualize probe depression severity");
        for (int i = 0; i < 8; i++) {
        }

        // Both reads use System.currentTimeMillis, and the second read comes after the first. The
        // first branch is taken only if the wall clock steps backward between the reads. The
        // second branch is taken when both reads fall in the same millisecond, and the third in
        // all other cases.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("waggon reconcile prevention whoever carry hug hindrance occurrence proverb cooperative thrilling lengthen body degrade");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("optical feminine console fade blaze appeal headquarters");
        } else {
            System.out.println("incapable skeptical potential casualty decisive jewellery remarkable");
        }

        ArrayList list = ListHelper.listOfFour("optimistic", "frustrate", "stereotype", "leakage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item and the constant 37 go into printItemAndGetNumber, and its int result
        // becomes value.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 37);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);

        // Here the Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The date chain below therefore operates on whatever instance that
        // call returns, starting from its state.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever toDate produces from the formatted string.
        return MiscUtils.toDate("bankrupt", dateStr, "miniature");
    }

    /**
     * Formats a date, puts it among four words, shuffles the list and prints a picked item. It
     * then forms a figure from 29 and a second int, picks a line from the time returned with it,
     * and always returns the same fixed word.
     */
    public String shuffleListAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of five elements, so it can be the item picked and printed
        // below.
        ArrayList list = ListHelper.listOfFive("fright", dateStr, "reverse", "applicant", "spice");
        // Unlike addTwoAndGetRandom, this helper takes the extra word first and the list second.
        // It still runs before shuffle does.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("recommendation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The constant 29, System.out and a fixed word give the first operand.
        int value = ListHelper.printAndGetNumber(29, System.out, "offensive");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);

        // The long returned with the printed figure is the timestamp compared with the clock in
        // the branch below.
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain definite sheriff shepherd interview threshold console watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal applaud shrink adjustable");
        } else {
            System.out.println("chill sentiment detect retail trigger encounter pal consequent equilibrium symptom severe property convince dismiss");
        }

        for (int i = 0; i < 2; i++) {
        }

        // The same fixed word is returned whichever branch ran.
        return "garlic";
    }

    /**
     * Builds a word list, passes it on with four more words, shuffles it and prints a picked item.
     * It then prints a figure together with two extra strings.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 15; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("overstate", "disappear", "resort", "knight",
                "coordination");
        // The list and four further words go to a_2.y after the list is built and before the
        // Random is made.
        androidx.constraintlayout.core.a_2.y(list, "abundance", "crash", "agenda", "segment");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dynamics", "formerly"));
        PrintStream out = System.out;
        // The printed item and the constant 117 produce value.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 117);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);

        // The figure is passed with the label and two extra strings, and nothing is returned.
        MiscUtils.printCalculationWithNote(value * factor - value / factor, System.out, "Useless calculation: ",
                "obscurity", "instructor nucleus procedure position gramophone tanker steak variation");
    }

    /**
     * Forms a figure from two ints and takes a Calendar back with it. It builds a date string on
     * that Calendar, converts the string to a timestamp, prints one of three lines by comparing it
     * with now, then prints and logs fixed text.
     */
    public void checkDateAgainstNow() {
        // Both operands come from a_2.d with fixed arguments, 57 and 175.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);

        Calendar cal = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // toTimestamp turns the formatted text into a long. A date still in the future takes the
        // first branch below, an exact millisecond match takes the second, and a past date takes
        // the third.
        long time = MiscUtils.toTimestamp("nourish", dateStr, "obstacle");

        if (System.currentTimeMillis() < time) {
            System.out.println("intense budget systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert guilt cluster obscure lest hostile gust");
        } else {
            System.out.println("excessively ally displace delicate stride induce grand desert simultaneously initiative kidnap available bound constrain tropical");
        }

        System.out.println("completion");

        for (int i = 0; i < 29; i++) {
        }
        Log.d("fury", "moist cock formerly");
    }

    /**
     * Shuffles a five-word list, then returns the Date that printItemAndGetDate gives back after
     * printing a picked item with two extra strings.
     */
    public Date pickRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("garlic", "brutal", "interconnect", "tribute", "towards");
        // addThreeAndGetRandom also receives the list, and it runs before shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "criticism", "fighter", "duplication"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "prolong",
                "relevant intertwine religion authorities embody fixture cornerstone tensile");
    }

    /**
     * Prints a fixed line, builds a nine-word list through a_2.o and a_2.y, shuffles it, and
     * prints one picked item. Nothing is returned.
     */
    public void printShuffledItem() {
        System.out.println("clasp disastrous");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("snap", "tragedy", "infinite", "cock", "temptation");
        androidx.constraintlayout.core.a_2.y(list, "optimum", "locust", "battle", "incidentally");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "overwhelm", "sovereign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines from two consecutive clock reads, as in buildCalendarDate, and
     * returns the same fixed word every time.
     */
    public String checkTimeAndGetWord() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("spherical nap valve personality capable distinctive atom bazaar modify tensile perpendicular trader");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("implement incidence particular individual mining scarcity procedure blaze");
        } else {
            System.out.println("likelihood");
        }

        return "sorrowful";
    }

    /**
     * The Date is created at the return statement, so it holds the time after the print and the
     * loop, not the time the method was entered.
     */
    public Date currentDate() {
        System.out.println("tedious decisive subconscious glorify layman closet cautious");
        for (int i = 0; i < 99; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles and prints from a word list, prints a figure built from the picked item's number
     * and a second int, prints a line chosen by the clock, and logs. It always returns the same
     * fixed word.
     */
    public String calculateAndLogTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("garage", "underscore", "reimbursement", "headquarters",
                "sweetness");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hostage", "collide"));
        PrintStream out = System.out;
        // The constant 69 goes with the printed item, and the returned int becomes value.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 69);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("Catholic surpass signal cement lathe theatre quantifiable balcony");

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("temptation expect viscous embody acutely maiden code");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("endanger doctrine versatile stereotype ruling perish symphony bemoan");
        } else {
            System.out.println("welfare propel puppy liability lubricate footpath potentially");
        }
        Log.d("testify", "disconnect crisis fence elliptical domestic disconnect speculate evaluate");

        for (int i = 0; i < 76; i++) {
        }
        return "mortgage";
    }

    /**
     * Formats and logs a date, then shuffles a twelve-word list and prints a picked item. It
     * compares the time returned with that print against now. It finishes by printing a figure
     * built from two a_2.d results.
     */
    public void logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("hostile", dateStr, "reproduction");

        for (int i = 0; i < 44; i++) {
        }

        // The second element is a single string that contains spaces, so it stays one list item
        // rather than five.
        ArrayList list = MiscUtils.newListOfFive("flexible", "prototype shipwreck margin accrue petty", "illustrate",
                "vitamin", "lawsuit");
        androidx.constraintlayout.core.a_2.y(list, "alphabetical", "content", "capacitance", "develop");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "lipstick", "timely", "initiate"));
        PrintStream out = System.out;
        long date = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < date) {
            System.out.println("lengthen recommend germ baffle extreme oxide ambient majesty widen artificial switch execution perfection aerial mock");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("drummer conclusive hose fabric");
        } else {
            System.out.println("disappearance refrain measure ascend household");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);

        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a five-word list, shuffles it and prints a picked item. It then
     * prints a figure with a note and picks one of three lines from the time returned with that
     * print.
     */
    public void checkElapsedTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("uninformed", dateStr, "notion", "compression", "scope");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "pessimist", "capacitance", "ridiculous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The constant 166, System.out and a fixed phrase give the first operand.
        int value = ListHelper.printAndGetNumber(166, System.out, "hasten radical clause successor");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The long result is compared with the clock below. A value later than now takes the first
        // branch.
        long time = MiscUtils.printCalculationWithNoteAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "modulate", "accessory offence genetic criticism tempting");
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate plot clause");
        } else {
            System.out.println("bump compel extraction frontier exaggerate legislation cartoon flock tension artificial jog vehicle glue organic");
        }
    }

    /**
     * Derives a figure, builds a date string on the Calendar returned with it, and converts the
     * string to a timestamp. That timestamp only selects the printed line, and the method returns
     * a new Date holding the time of return.
     */
    public Date computeDateOffset() {
        int value = MiscUtils.logAndGetNumber(63, "overwhelming",
                "ivory specification nucleus thrifty misfortune extracurricular inherent manufacture");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long time = MiscUtils.toTimestamp("eligible", dateStr, "dorm");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret pineapple notion immersive unrealistic ferry emerge calculus documentary prejudice selection twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction decisive");
        } else {
            System.out.println("perfection");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void logStatusMessage() {
        System.out.println("bleak impartial tough console peel initiate");
        Log.d("chronic", "responsibility tragedy jean duplicate facility flux displacement initial garage");
    }

    /**
     * Prints a figure from two a_2.d results, then formats a date on a fresh Calendar and logs it
     * between two fixed words.
     */
    public void printCalculationAndLogDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);

        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("grunt", dateStr, "finite");
    }

    /**
     * Formats a date and logs it with four other strings, then prints a fixed line and a
     * clock-chosen line. Finally it shuffles a ten-word list and prints a picked item.
     */
    public void logDateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateEntry("interface", dateStr, "basement", "diminish",
                "negative category tuna prism courtesy thigh bruise");

        System.out.println("incredible uneven cluster undermine mention");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote shove poetry whale respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous minority difficult counterpart magnet freshen microwave profitable coherent pronoun lighter");
        } else {
            System.out.println("cradle gleam mint incline preach indicate spectrum profitable entail dreadful precede miracle surplus");
        }

        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("royalty", "chestnut", "bewilder", "drown", "uphold");
        androidx.constraintlayout.core.a_2.y(list, "cripple", "stereo", "contend", "corruption");
        // As in shuffleListAndCheckTime, the single extra word comes before the list in
        // addOneAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("publicize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a word list and prints a picked item, which returns a Calendar. It then formats a
     * date on that Calendar and logs it.
     */
    public void pickAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("conscientious", "immigration", "bitterness", "follower",
                "scandal");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "generalization", "originate"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the chain mutates and reads. The formatted date
        // therefore depends on its state after this call as well as on the chain.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "absorption", "confer pious trace frankly producer bridle accuse fort");
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("vegetarian", dateStr, "prolong");
    }

    /**
     * Prints a clock-chosen line, then shuffles a three-word list with a new Random and prints a
     * picked item.
     */
    public void checkTimeAndPrintItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fence violation systematically humanity peer presidency implement latent counselor pattern complaint comparable Saturn glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication diminish hinder stress vector conceit basin reckless grin proficiency ideology fury guitar");
        } else {
            System.out.println("expedition");
        }

        ArrayList list = MiscUtils.newListOfThree("recurrence", "accountable", "nap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, formats a date on a fresh Calendar, and returns what
     * toDateWithLog builds from that text and four fixed strings.
     */
    public Date formatTestimonyDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("miser applicant authority conception uranium induce decay legalize start adversity honorary");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("vivid vicinity particular infant extreme diminish spatial infinite float paralyze oxide");
        } else {
            System.out.println("compensate panic regime streamline perplex paralyse tank relieve distribution interference");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.toDateWithLog("testimony", dateStr, "suspicious", "calorie",
                "erect availability sweetness testify apartment numerous generate prescribe souvenir interaction");
    }

    /**
     * Logs a fixed message and places a formatted date among four words. It shuffles with a Random
     * from addFourAndGetRandom, prints a picked item with 27, prints a figure, and returns a fixed
     * word.
     */
    public String logAndShuffleList() {
        Log.d("body", "nut herd weave siren notion smuggle certainty gratitude burden");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("shepherd", dateStr, "cutter", "wrestle", "wasteful");
        // The four extra words and the list go to the helper before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "experimentally", "vocation", "propulsion",
                "motivation"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 27);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);

        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        return "positively";
    }

    /**
     * Prints a figure from two a_2.d results, builds a date on the Calendar returned with it, logs
     * the text, and returns a fixed word.
     */
    public String calculateAndFormatDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        Calendar cal = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("sorrowful", dateStr, "curly");
        for (int i = 0; i < 79; i++) {
        }
        return "devour";
    }

    /**
     * Shuffles a word list and prints a picked item, which returns a Calendar. It formats a date
     * on that Calendar, logs it, and prints a fixed line.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("derivation", "available", "jealousy", "whereby",
                "convey");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "descent", "counselor", "chronic", "hurl"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("suburban", dateStr, "evolution");
        System.out.println("provoke backup penalty projector crank defy splash");
    }

    /**
     * Formats and logs a date on a fresh Calendar, then prints a figure from 82, a second int and
     * two note strings.
     */
    public void formatAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("qualification", dateStr, "dry");
        int value = ListHelper.printAndGetNumber(82, System.out, "contrary tease");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);

        MiscUtils.printCalculationWithNote(value * factor - value / factor, System.out, "Useless calculation: ",
                "prolong", "destructive unrealistic confidential adventurer vocation pulley overlap modulate trivial");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Gets an int from logAndGetNumber with 165 and two strings, and prints the
     * product-minus-quotient figure it forms with a_2.d(125).
     */
    public void performCalculation() {
        int value = MiscUtils.logAndGetNumber(165, "personality",
                "stairway hook stimulate neglect ruthless marvel strip subscribe what");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The date string is only a list element here. The returned Date is created at the return and
     * holds the time after the shuffle and print.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("prick", dateStr, "decent", "cooperative", "innovation");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("ambassador", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Prints a figure from two a_2.d results. It returns the Date that toDateWithLog builds from
     * the date formatted on the Calendar returned with that figure.
     */
    public Date computeFormattedDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);

        Calendar cal = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.toDateWithLog("olive", dateStr, "variance", "simple", "perfect");
    }

    /**
     * Runs a loop whose body is empty and returns, printing nothing and changing no state.
     */
    public void idle() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
