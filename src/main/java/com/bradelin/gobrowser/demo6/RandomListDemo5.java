/*
 * Each method chains static helpers from ListHelper, MiscUtils, LogUtils and the a_2 classes to do
 * a few things in sequence: build a raw ArrayList of strings, shuffle it, print one random
 * element, format a date on a Calendar, pass that text to a logging helper, and print the value
 * first * second - first / second. Many methods also read System.currentTimeMillis against a
 * reference value and print one of three fixed lines. Some methods return a Date or a fixed
 * String, and several end by throwing a RuntimeException. The class declares no fields, so methods
 * share no state; every list, Calendar and Random is created locally or returned by a helper.
 */
package com.bradelin.gobrowser.demo6;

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
 * Has no fields, so instance methods depend on no per-object state; whatever they change is a
 * local or lives behind the static helpers they call.
 */
public class RandomListDemo5 {

    /**
     * Runs in this order: it builds a list from the computed int and two strings, grows it with
     * two a_2.y calls, shuffles it, and prints a random pick. It then formats a date on the
     * calendar that printThenCalendar returns. Last, it compares the long from logThenNow with the
     * live clock.
     */
    public static void shuffleAndCompareDate(String[] args) {
        int first = a_2.d(54);
        int second = a_2.d(139);
        // The arithmetic uses int values and truncating division. For first = 10 and second = 3
        // the value is 30 - 3 = 27. If second is 0 the division throws ArithmeticException, and an
        // overflowing product wraps around in int without an error.
        ArrayList list = ListHelper.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "inherit", "prioritize");
        androidx.constraintlayout.core.a_2.y(list, "dominate", "reservation", "symmetry", "fearlessly");
        androidx.constraintlayout.core.a_2.y(list, "immersive", "priceless", "subordinate", "main");
        // The Random argument is evaluated before shuffle starts. So whatever addThenNewRandom
        // does with "consumption" and the list happens first, and any item it adds is part of the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThenNewRandom("consumption", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element would throw ClassCastException here. The pick uses its own new
        // Random, separate from the one given to shuffle.
        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // Logs a random date string and compares the returned time with now
        long time = MiscUtils.logThenNow("hurl",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        // Each condition reads the clock again, so the < and == tests compare time with two
        // different readings, and exactly one of the three lines prints. Example: with time 1000,
        // a first reading of 999 prints the first message; readings of 1001 and then 1001 fall
        // through to the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("tangle assassinate arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("division ridiculous gust");
        } else {
            System.out.println("surpass");
        }
        // Log.d writes to the Android log under tag "grease". The println below goes to standard
        // output, which is a separate stream.
        Log.d("grease", "simple turbulent rank consensus tape decode");
        System.out.println("citation body vessel incidentally");
    }

    /**
     * The method starts from a fresh Calendar and formats a date on it. It passes that text to
     * logDateThenList, whose returned list is extended, shuffled and sampled once.
     */
    public static void logDateAndPickRandom(String[] args) {
        System.out.println("intriguing cheat diet cereal dominant Christian fossil vault");
        // Calendar.getInstance gives a new Calendar set to the current moment. The helpers below
        // change it in place, and the changes stay inside this method because the object is local.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain from the innermost call outward. setYearThenRandom runs on
        // calendar first, its int result feeds setFieldThenRandom on the same calendar, and that
        // result feeds setFieldAndFormat. The target object is resolved before its argument, so
        // calendar.getTime() is read only after all three return, and the formatted text reflects
        // every change they made. Reordering these calls would change which state gets formatted.
        ArrayList list = MiscUtils.logDateThenList("comply",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic", "contrast",
                "specimen fell confer decisive outnumber winding");
        // a_2.y receives the list that logDateThenList built, plus four strings. Its effect on the
        // list is in place before the shuffle on the next line.
        androidx.constraintlayout.core.a_2.y(list, "flake", "interracial", "moist", "whale");
        // addFourThenNewRandom runs as the shuffle's argument, so it handles the list and the four
        // strings before any shuffling begins.
        ListHelper.shuffle(list, ListHelper.addFourThenNewRandom(list, "cornerstone", "inanimate", "isolation", "illuminate"));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked item and System.out. The pick draws from a
        // new Random, not the one used to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("quarterly civilian gallery compatible");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("counselor trade-off");
    }

    /**
     * A fresh Calendar goes through the same set-then-format chain as in logDateAndPickRandom. The
     * resulting text is the middle argument to LogUtils.logJoined, after "homely" and before
     * "incompatibility".
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("homely",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
        System.out.println("infinite");
    }

    // Logs a random date and prints a calculated value
    public static void calcAndPrintDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // All arguments are evaluated left to right before logThenRandom is entered, so the date
        // text is complete when that helper runs. Its int result becomes first.
        int first = MiscUtils.logThenRandom(76, "underscore",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        // a_2.d(17) supplies the divisor. A zero result would make first / second throw
        // ArithmeticException before printValue is reached.
        int second = a_2.d(17);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("excess deafen litter declaration competence monopoly immigrant retailer immerse");
        System.out.println("gender chronically excessive scandal frustrate bamboo");
    }

    /**
     * The method captures the clock and prints one of three lines by comparing two later readings
     * with it. It then logs a date built on a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful recyclable uncertain shoulder poll resident allied");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigid alternatively mob warrant immerse category abstract poll mortgage outdated violation malicious spokesman raisin");
        } else {
            System.out.println("affirm slavery deafen motivation suitcase retail");
        }
        System.out.println("salmon tug urge suspend optical entitle indoor fulfill simultaneous");
        // The Calendar is created only after the comparison, so the date helpers cannot affect
        // which time branch was taken.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("engage",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
    }

    /**
     * Three strings from MiscUtils.listOf are shuffled and one is printed. A date is then
     * formatted on the calendar that printThenCalendar returns and logged under "outlive".
     */
    public void pickRandomDate() {
        ArrayList list = MiscUtils.listOf("vital", "precedent", "mature");
        // The Random here is constructed directly, so no helper touches the list before shuffling;
        // that differs from methods that pass an add…ThenNewRandom call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This method does not call Calendar.getInstance. The calendar the date chain modifies
        // below is whichever object printThenCalendar hands back.
        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logJoined("outlive",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        System.out.println("soar");
    }

    /**
     * The method prints the arithmetic for a_2.d(100) and a_2.d(26), runs a clock comparison, and
     * logs a formatted date. It then throws on every call.
     */
    public void calcCompareThenFail() {
        int first = a_2.d(100);
        int second = a_2.d(26);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stability");
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits the same three cases as >= and then ==. An equal second reading
        // prints "shed", a later one prints the long message, and a reading below the captured
        // value reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shed");
            } else {
                System.out.println("entertainment certainty derive hasten ornamental influential senseless thrilling disadvantage expedition");
            }
        } else {
            System.out.println("mighty accumulate fearless everlasting seam");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("kinetic",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        // Every call ends here with a RuntimeException whose cause is an Exception carrying the
        // message "Failed". Callers must be ready to catch it, and any statement placed after this
        // block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method logs a line, builds and extends a five-item list, shuffles it, and prints a pick.
     * It compares the clock with the value printThenNow returns, prints the arithmetic, and then
     * always throws.
     */
    public void logCompareCalcThenFail() {
        Log.d("infinite", "ingenious breakfast subtle patent puzzle");
        for (int i = 0; i < 27; i++) {
        }
        // a_2.o is given five strings and returns the list that a_2.y extends in place on the next
        // line.
        ArrayList list = androidx.constraintlayout.core.a_2.o("penalty", "assemble", "stroll", "election",
                "satisfaction");
        androidx.constraintlayout.core.a_2.y(list, "capacitance", "windmill", "intent", "homely");
        // "collapse" and the list go to addThenNewRandom before shuffle runs, so any change it
        // makes is shuffled too.
        ListHelper.shuffle(list, ListHelper.addThenNewRandom("collapse", list));
        PrintStream out = System.out;
        // The long from printThenNow becomes the reference value. The nested comparison below
        // reads the clock afresh for each test against it.
        long time = ListHelper.printThenNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("drown distract squalor paradox spacious interaction bid conviction foresee battle burglar prohibition");
            } else {
                System.out.println("barrier permeate kit");
            }
        } else {
            System.out.println("solid luxurious equator outlet propagation trend reside procedure wasp worldly formidable");
        }
        int first = a_2.d(191);
        int second = a_2.d(149);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fixture barely olive resolute conscientious throne baby fake trap");
        // This is the same unconditional wrap-and-throw as in calcCompareThenFail. The prints
        // above have all happened by the time it fires.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a calculated value and returns a date
    public Date computeCalculatedDate() {
        for (int i = 0; i < 11; i++) {
        }
        int first = a_2.d(31);
        int second = a_2.d(96);
        // The method returns whatever Date printValueThenDate gives back after receiving the
        // computed int. For a_2.d results 5 and 2, the value passed is 10 - 2 = 8.
        return MiscUtils.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method logs a line and runs a three-way clock comparison. It then shuffles and samples a
     * list of five strings plus three more, and finally prints the arithmetic for a_2.d(16) and
     * a_2.d(106).
     */
    public void compareAndPickRandom() {
        Log.d("counterpart", "illustrate pineapple abolish elimination proficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit mitten grease nun spread handle productivity indicative embody arc rap second");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy");
        } else {
            System.out.println("bearing pitch mess compact optimism");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("philosopher", "testify", "extinction", "validation",
                "diet");
        // addThreeThenNewRandom receives the list and three strings before shuffle begins, so its
        // work on the list comes first.
        ListHelper.shuffle(list, MiscUtils.addThreeThenNewRandom(list, "adopt", "server", "solid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // first comes from a_2.d(16) and second from a_2.d(106). With 16 and 106, for example, the
        // printed value would be 1696 - 0 = 1696, because 16 / 106 truncates to 0.
        int first = a_2.d(16);
        int second = a_2.d(106);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method returns the fixed string "undocumented" on every path. The list pick and the time
     * comparison only produce output.
     */
    public String pickRandomStatus() {
        // logThenList is given a tag, a message and three strings. a_2.y then changes the list it
        // returns, and the list is shuffled after addFourThenNewRandom has run.
        ArrayList list = MiscUtils.logThenList("statistics", "specialist flask gender", "relieved", "drastic", "surplus");
        androidx.constraintlayout.core.a_2.y(list, "readjust", "abuse", "evaluation", "surpass");
        ListHelper.shuffle(list, ListHelper.addFourThenNewRandom(list, "convey", "tightly", "steady", "expedition"));
        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the same set-then-format chain on a fresh Calendar. The long
        // that logThenNow returns is the reference for the three-way comparison below.
        long time = MiscUtils.logThenNow("plastic",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
        if (System.currentTimeMillis() < time) {
            System.out.println("formal perimeter emphasize remarkable shrill bitter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint fuss flake inferior monetary amusement confess confer hush correspondence capture");
        } else {
            System.out.println("competitor unintentionally memorable incense gathering");
        }
        return "undocumented";
    }

    /**
     * The returned Date comes from printValueThenDate. Earlier steps affect it only through first,
     * which logThenRandom produces after the date chain has run on the calendar printThenCalendar
     * returned.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific commence turbulence soy pressure persecute outermost economics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter prism imminent displace");
        } else {
            System.out.println("incur spherical ally velocity extravagant clutch normalization distinguish migration mingle southwards");
        }
        // a_2.o builds the five-item list. addFourThenNewRandom handles it before shuffling, and
        // the pick then goes to printThenCalendar.
        ArrayList list = androidx.constraintlayout.core.a_2.o("elevation", "dishonest", "deem", "engage", "divine");
        ListHelper.shuffle(list, ListHelper.addFourThenNewRandom(list, "switch", "identical", "hinder", "furnish"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        int first = MiscUtils.logThenRandom(198, "punch",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        // second comes from a_2.d(104). If it were 0, the division below would throw before any
        // Date is returned.
        int second = a_2.d(104);
        return MiscUtils.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method writes one Android debug entry and one line to standard output, and computes
     * nothing.
     */
    public void logGreeting() {
        Log.d("courteous", "currently orientation recyclable worship stereotype bourgeois embrace pressure");
        System.out.println("tease ferrous aerospace dreadful gorilla dove");
    }

    public void printRandomItem() {
        // Five strings from a_2.o, plus the two passed to addTwoThenNewRandom before shuffling,
        // form the pool for the single printed pick.
        ArrayList list = androidx.constraintlayout.core.a_2.o("symmetrical", "cock", "flat", "wildlife", "liability");
        ListHelper.shuffle(list, ListHelper.addTwoThenNewRandom(list, "colonial", "prevalence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The method prints the arithmetic, runs the three-way clock comparison, and logs under tag
     * "barrier". It then always throws the wrapped "Failed" exception.
     */
    public void calcCompareLogThenFail() {
        int first = a_2.d(154);
        int second = a_2.d(114);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rigorous fracture cuckoo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle visualize workshop publicity inevitable consequence ancient audience server boost pierce miracle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice awful distribution snob pitch question cigar");
        } else {
            System.out.println("eliminate commission commitment prevailing reluctance");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("barrier", "traverse systematic unique intriguing flame claim overwhelming denationalize capital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomThenDate() {
        for (int i = 0; i < 45; i++) {
        }
        // printThenList writes to System.out and returns the list. "uproar" and the list go to
        // addThenNewRandom before the shuffle.
        ArrayList list = ListHelper.printThenList(System.out, "brilliant diverse blunder hull rank grove", "signal", "petition",
                "atmosphere");
        ListHelper.shuffle(list, ListHelper.addThenNewRandom("uproar", list));
        PrintStream out = System.out;
        // The Date returned is the one printThenDate produces after printing the prefix and the
        // picked item.
        return MiscUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date createLoggedDate() {
        // The method delegates to LogUtils.logThenDate with a tag and a message, and returns its
        // Date directly.
        return LogUtils.logThenDate("environmental", "workshop resignation overhang underestimate delicate transcend");
    }

    /**
     * The method runs the nested clock comparison and computes first through randomThenPrint. It
     * prints the arithmetic, then always throws.
     */
    public void compareCalcThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("battle elbow experimentally uphold pant refrain discern opium excuse uncertain pitch brutal imbalance overexcited jerk");
            } else {
                System.out.println("stiffness affection");
            }
        } else {
            System.out.println("watchful confront automatic minimal earthenware exert action convention propaganda watchful consensus geology deficit basin");
        }
        // randomThenPrint receives 44, the stream and a message, and its int result stands in the
        // role that a_2.d fills elsewhere.
        int first = ListHelper.randomThenPrint(44, System.out, "merciful adventure segregation howl faculty");
        int second = a_2.d(197);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomListThenFail() {
        int first = a_2.d(104);
        int second = a_2.d(134);
        // The list starts from printValueThenList with the computed int and two strings. It is
        // shuffled with a plain new Random, so no helper changes it before the shuffle.
        ArrayList list = ListHelper.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "halve", "identification");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This is the same unconditional wrap-and-throw; the random pick has already been printed
        // when it fires.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, the arithmetic goes to printValueThenLog together with the tag
     * "squash" and a message. The method returns nothing.
     */
    public void compareAndCalcSquash() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician propel dim paralyse sensation visit capture locust fitness wasteful sodium spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter plead infectious shareholder");
        } else {
            System.out.println("everlasting stroll hurl customary follow mock memo battery robbery bleak essential minimize");
        }
        int first = a_2.d(115);
        int second = a_2.d(170);
        MiscUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "squash",
                "dioxide collaborate circumstance intellect scratch");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void calcLogCompareAndPick() {
        int first = a_2.d(195);
        int second = a_2.d(90);
        // printValueLogThenCalendar supplies the calendar that the date chain then changes in
        // place; no Calendar is created locally in this method.
        Calendar calendar = MiscUtils.printValueLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "porcelain",
                "continental perish");
        LogUtils.logJoined("illiterate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        for (int i = 0; i < 96; i++) {
        }
        // The clock is captured after the date is logged, so the helper calls above do not delay
        // this reading relative to the comparisons that follow it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince random layman cancel yolk premium documentary impart windmill ginger specialize monster flame exertion latitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suitcase positively neutrality bias empirical coffin astronomical noted scholarship");
        } else {
            System.out.println("spherical whereas subject antenna theory surgical receptionist eradicate furnish trade-off decree nutritious");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("commend", "legalize", "expedition", "commerce",
                "alternate");
        // "derivation" and the list go to addThenNewRandom before shuffling, and the shuffled list
        // is then sampled once for a_2.u.
        ListHelper.shuffle(list, ListHelper.addThenNewRandom("derivation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The method shuffles five strings plus two more and prints a pick. It then formats a date on
     * a fresh Calendar and logs it under "retailer".
     */
    public void listAndPickRandomSquash() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("passport", "manuscript", "manipulate", "denote",
                "serpent");
        ListHelper.shuffle(list, ListHelper.addTwoThenNewRandom(list, "colonist", "perish"));
        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs setYearThenRandom, then setFieldThenRandom, then setFieldAndFormat on the
        // same calendar. It is formatted only after all three have finished.
        LogUtils.logJoined("retailer",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
        System.out.println("cloak divert");
    }

    /**
     * The method builds a list and adds three strings before shuffling. printThenRandomInt, given
     * 13, turns the picked item into countValue, which is used where other methods use a_2.d for
     * first.
     */
    public Date computeCountedDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListHelper.printThenList(System.out, "vowel hospitality paralyse trade", "overseas", "analytical", "denial");
        ListHelper.shuffle(list, MiscUtils.addThreeThenNewRandom(list, "chronically", "yeast", "blame"));
        PrintStream out = System.out;
        int countValue = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 13);
        int second = a_2.d(142);
        // For countValue 7 and second 4, printValueThenDate receives 28 - 1 = 27, and its Date is
        // returned as is.
        return MiscUtils.printValueThenDate(countValue * second - countValue / second, System.out, "Useless calculation: ");
    }

    /**
     * The method returns the constant "peer" on every path. The list named status is local, and
     * only its random pick is printed.
     */
    public String summarizeRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThenRandom(55, "expel",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery");
        int second = a_2.d(165);
        // The computed int and two strings seed the list. addThreeThenNewRandom then runs before
        // the shuffle on the next line.
        ArrayList status = ListHelper.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "subconscious", "underline");
        ListHelper.shuffle(status, MiscUtils.addThreeThenNewRandom(status, "regardless", "pave", "consumer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(status, new Random()), out);
        System.out.println("frequency fill uninformed renewable appendix hymn");
        Log.d("whilst", "edit");
        return "peer";
    }

    /**
     * The method prints a pick and logs a date on the calendar from printThenCalendar. The time
     * comparison at the end uses early returns.
     */
    public void printRandomAndDateTwice() {
        int first = a_2.d(102);
        int second = a_2.d(75);
        ArrayList list = ListHelper.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "quota", "gathering");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logJoined("hinder",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        System.out.println("mustard watt");
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the first two branches prints and returns, so the final println runs only when
        // neither fresh reading is below or equal to the captured value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retail momentum graze resign");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit raisin objective mistress qualify calculus jungle");
            return;
        }
        System.out.println("grasshopper allied royalty diverse explicit signify corruption explicit modernize inferior majority injustice adore resign reserved");
    }

    public void logMessage() {
        // This method only writes one debug entry under tag "drift".
        Log.d("drift", "unbiased fabrication crisp dwell follow vital sophisticated thresh jelly");
    }

    // Time comparison against the current time
    public void compareAndReturn() {
        // There are three exit paths, each printing one line. The first two return early, so the
        // last println is reached only when both later readings exceed the captured value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation float genuine inaction explicit memorize approach enroll needle consult");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite hide complaint ignorance tile energize disappear clinic prior develop jog reap lunar appreciative propulsion");
            return;
        }
        System.out.println("transmit elevation positive pest irrational nought vice");
    }

    /**
     * first comes from randomThenPrint(130, ...) and second from a_2.d(22), then first * second -
     * first / second is printed. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void logCalcBNumber() {
        Log.d("guesstimate", "awareness perplex curly");
        int first = ListHelper.randomThenPrint(130, System.out, "reject postal");
        int second = a_2.d(22);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void randomLoopDelay() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
