/*
 * Builds small lists of fixed words, shuffles them, picks one entry, prints or logs it, and
 * derives dates and timestamps through helper classes whose code is not part of this class. Most
 * methods follow the same path: they create a list, extend it in the same call that supplies the
 * Random for the shuffle, pick an item cast to String, and hand it to a print helper together with
 * System.out. Many also thread one Calendar through a chain of helper calls and format the result,
 * compare a timestamp against the current clock to choose one of three messages, or combine two
 * ints as x * d - x / d before printing. The class declares no fields and no method calls another,
 * so nothing is shared between methods beyond System.out and the Android log, and they can be
 * called in any order.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {
    /**
     * The list starts from printAndCreateList and then passes through a_2.y before the shuffle.
     * Because addTwoAndNewRandom is an argument to shuffle, it runs first, so whatever it does to
     * the list happens before the shuffle starts.
     */
    public static void runRandomPickAndDate(String[] args) {
        ArrayList randomItems = ListHelper.printAndCreateList(System.out, "steal visit program youngster perpetual bitter gracious spot pest vine",
                "wharf", "incidentally", "combination");
        a_2.y(randomItems, "pacific", "violation", "prosperity", "ritual");
        ListHelper.shuffle(randomItems, ListHelper.addTwoAndNewRandom(randomItems, "symptom", "organic"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar that printItemAndGetCalendar returns is the one
        // the date chain below mutates and formats.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()),
                out);
        // Java evaluates arguments innermost first: randomizeYear runs, then setFieldAndRandom,
        // then setFieldAndGetFormatter, and all of them get the same cal. Each one's return value
        // also feeds the next call. cal.getTime() is read only after all three return, so the
        // formatted text reflects every change they made to cal; reading the time earlier would
        // format the older state.
        LogUtils.logWithException("capacitance",
                ListHelper.setFieldAndGetFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "prudent");
        // Runs after the log call returns, so this line never prints if logWithException throws.
        System.out.println("prioritize species potential");
    }

    public static void printGreeting(String[] args) {
        System.out.println("layman margin skeptical grant theory relieved tragedy subscript position");
        System.out.println("endanger eternal");
    }


    /**
     * Here value comes from printItemAndGetTime rather than a direct clock read, so which of the
     * three messages prints depends on the long that helper returns.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        ArrayList randomItems = a_2.o("embody", "commonsense", "muse", "program", "unemployment");
        ListHelper.shuffle(randomItems, ListHelper.addAndNewRandom("poultry", randomItems));
        PrintStream out = System.out;
        long value = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
        // currentTimeMillis is read again in each condition, so the two checks can see different
        // clock values. The equality branch needs the second read to land in the same millisecond
        // as value.
        if (System.currentTimeMillis() < value) {
            System.out.println("enchant chill vital punch invasion accumulate paradox denote stew puppy romantic minority perpetual frame sequence");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("desert transcend excess brutal pronoun usage storage");
        } else {
            System.out.println("shepherd propagation postdoctoral mop availability guesstimate romance");
        }
        for (int i = 0; i < 74; i++) {
        }
        // android.util.Log.d writes at debug level under the tag "solidarity".
        Log.d("solidarity", "radical transmit");
        System.out.println("baby lawsuit vital cross");
    }


    public static void logRandomPickAndCalendar(String[] args) {
        Log.d("quantify", "inasmuch charcoal offensive notion portable carpenter");
        for (int i = 0; i < 85; i++) {
        }
        // a_2.o supplies the starting list and a_2.y gets it next, so both act on the list before
        // addAndNewRandom and the shuffle.
        ArrayList randomItems = a_2.o("monopoly", "press", "legislation", "badge", "lest");
        a_2.y(randomItems, "routine", "lodging", "haunt", "echo");
        ListHelper.shuffle(randomItems, ListHelper.addAndNewRandom("accumulate", randomItems));
        PrintStream out = System.out;
        // The bound 95 goes to the helper along with the picked item; the int it returns is the
        // left operand of the arithmetic below.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out, 95);
        // Written with its full package because the simple name a_2 already refers to the imported
        // class; this a_2 is a different class.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // Integer arithmetic: with result 10 and divisor 3 this is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because / truncates toward zero. A divisor of 0 throws ArithmeticException, and a large
        // product wraps silently on overflow.
        MiscUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("flexible redefine infinitely disastrous spot loosely disproportionately allied permanent");
        // A fresh calendar holding the current time; the chain below changes it in place before it
        // is formatted.
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithException("skyscraper",
                ListHelper.setFieldAndGetFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "erect");
        System.out.println("wonder numerical discern");
    }

    /**
     * value is read just before the comparisons, so the later reads are equal or larger unless the
     * wall clock is set back in between. Only then can the first branch run.
     */
    public static void compareTimeWithCalendar(String[] args) {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("stew predecessor whale transcend inheritance plastic vigorous");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("crank ripple destination chew injustice fringe promptly hush questionable deposit gear consul molecular certify cruise");
        } else {
            System.out.println("hound abstract convert prospect diverse mount ingredient alien detach scrap");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second argument to createList, so the list mixes one date
        // string with the fixed words. addThreeAndNewRandom then adds three more words before the
        // shuffle.
        ArrayList randomItems = ListHelper.createList("constraint",
                ListHelper.setFieldAndGetFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "genetic", "theory", "grove");
        ListHelper.shuffle(randomItems, MiscUtils.addThreeAndNewRandom(randomItems, "responsive", "fabric", "retail"));
        PrintStream out = System.out;
        // a_2.u gets the prefix builder, the picked item and the stream, in the same argument
        // order the other print helpers use.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), out);
        System.out.println("ambassador striking anonymous bump irrelevant");
    }

    /**
     * An instance method that repeats the calendar chain with 25 as the first randomizeYear
     * argument and logs the formatted text between the two fixed strings.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithException("standardize",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        System.out.println("henceforth");
    }

    /**
     * The returned Date comes only from printAndGetDate at the end. None of the list, pick or
     * arithmetic values is passed to that call, so they only produce output on the way.
     */
    public Date computeRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.createList("veil",
                ListHelper.setFieldAndGetFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment", "cling", "calculation");
        // a_2.y runs on items after the date text is already in the list and before the two extra
        // words and the shuffle.
        a_2.y(items, "heater", "uphold", "nut", "exceed");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "humorous", "stalk"));
        PrintStream out = System.out;
        // The bound here is 190, not the 95 used in logRandomPickAndCalendar; the result is again
        // combined with a divisor below.
        int computed = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 190);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printResult(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "courageous drama");
    }

    /**
     * The threshold is the long that pickAndGetTime returns for three strings, one of them the
     * formatted date. The clock comparison then chooses which of the three messages prints.
     */
    public void checkTimeAgainstDeadline() {
        Calendar cal = Calendar.getInstance();
        long value = MiscUtils.pickAndGetTime("neighborhood",
                ListHelper.setFieldAndGetFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "can");
        if (System.currentTimeMillis() < value) {
            System.out.println("occurrence magistrate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("accrue ambient");
        } else {
            System.out.println("operation personnel optimism what shark campaign intervene");
        }

        for (int counter = 0; counter < 57; counter++) {
        }
        // logAndRandomInt receives the bound 41 and two strings. Its int result and the divisor
        // from d(133) go into the same x * d - x / d form used elsewhere.
        int varA = MiscUtils.logAndRandomInt(41, "positively", "subsequently");
        int varB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printResult(varA * varB - varA / varB, System.out, "Useless calculation: ");
        System.out.println("validation radial keen irony extinction preindustrial suffice fabric milestone appropriate");

    }

    /**
     * Like computeRandomDate, this builds a list that includes the date text and extends it twice
     * before the pick. It prints the chosen item through a_2.u and returns nothing.
     */
    public void pickRandomFromDates() {
        for (int j = 0; j < 16; j++) {
        }
        System.out.println("hostess fake");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("custom",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand", "permeate", "embarrass");
        // Whatever a_2.y does to list is done before addTwoAndNewRandom and the shuffle, so it
        // affects what can be picked.
        a_2.y(list, "margin", "clip", "modesty", "conception");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "derail", "glider"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Two independent parts: a logged date string, then a pick whose returned time is compared
     * against the clock. The Date returned comes only from printResultAndGetDate and the m1/m2
     * arithmetic.
     */
    public Date logDateAndCompareRandom() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithException("whoever",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        System.out.println("promptly");

        for (int k = 0; k < 64; k++) {
        }
        ArrayList entries = a_2.o("mourn", "cereal", "predominant", "migration", "engage");
        a_2.y(entries, "randomly", "affection", "tease", "offset");
        ListHelper.shuffle(entries, ListHelper.addAndNewRandom("keen", entries));
        PrintStream out = System.out;
        // The long that printItemAndGetTime returns becomes the reference time for the three-way
        // clock comparison.
        long value = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), out);

        if (System.currentTimeMillis() < value) {
            System.out.println("symphony sculpture controversy obligation lever pasture distort cereal consul");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("sample decent implement vocation");
        } else {
            System.out.println("adore reunion achieve superb couch");
        }
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // For example, m1 = 12 and m2 = 5 give 60 - 2 = 58, and that value goes to
        // printResultAndGetDate, whose Date is returned.
        return MiscUtils.printResultAndGetDate(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Two separate Random instances are created, one for the shuffle and one for the pick, so the
     * pick does not continue the shuffle's sequence.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = MiscUtils.listOfTwo("remainder", "undermine");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int d = 0; d < 38; d++) {
        }
    }

    /**
     * The clock comparison only chooses a message. The returned Date depends only on the two ints
     * from d and the helper that receives their combination.
     */
    public Date calculateDateFromCalc() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("trader");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fuss minority budget trader respective violate underrepresented message compromise enhance intolerant executive harbour confrontational initiative");
        } else {
            System.out.println("troop pilgrim tiresome trench sexism stability tack overcharge slide universally competent distort irrational satellite cruise");
        }
        System.out.println("successor mourn prediction shrill necessity pose scaffolding signal unpaid systematically");

        for (int j = 0; j < 14; j++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // With first = 4 and second = 7 the argument is 28 - 0 = 28, since 4 / 7 truncates to 0.
        // If second is 0, this throws ArithmeticException before any Date is produced.
        return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Three additions are made to the five-word list in the same expression that supplies the
     * Random, so the shuffle works on all of them.
     */
    public void logRandomAndCalculate() {
        ArrayList list = a_2.o("offense", "radical", "denounce", "terminal", "caution");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "deposit", "rash", "elbow"));
        PrintStream out = System.out;
        // current is the long that printItemAndGetTime returns, not a direct clock read, so the
        // branch taken below depends on that helper.
        long current = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("barely vitamin cite immense erroneous mountainous echo resultant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("embarrass garage bearing sincerity stew wasp");
        } else {
            System.out.println("prematurely");
        }
        Log.d("predominant", "documentary");

        // printAndRandomInt gets the bound 142 and a message; its result feeds the arithmetic with
        // the divisor from d(126).
        int computed = ListHelper.printAndRandomInt(142, System.out, "facilitate assert porcelain infinity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printResult(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three messages from a clock comparison, then one arithmetic result. It returns
     * nothing and builds no list.
     */
    public void printTimeStatusAndCalculate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("sift vaccinate ambitious adventurer collective disconnect violation prescription identification fluctuate formerly");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("indicative stuff deliberately contention operation banquet feel terminal estate transmission resort assessment prescribe track");
        } else {
            System.out.println("response denationalize inanimate probe peer surgical reserve");
        }
        int value = ListHelper.printAndRandomInt(39, System.out, "emigrate clause longitude trend threat species accomplish enrollment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Early returns replace the else chain, so exactly one of the three messages prints after
     * test.
     */
    public void printTimeStatusEarlyReturn() {
        String test = "mistress dust mistress";
        System.out.println(test);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("steak");
            return;
        }
        // Reached only when the first check failed; the clock is read again here, so it can differ
        // from the read just above.
        if (System.currentTimeMillis() == current) {
            System.out.println("classify transition distinction motive sociology fresh erupt commission");
            return;
        }
        System.out.println("deforestation decree defect dry ruthless strategy revolutionize ignore");
    }

    /**
     * Logs, prints one of three clock messages, picks from a three-word list and ends with an
     * arithmetic print. No step depends on a value from an earlier step.
     */
    public void logAndPickRandomItem() {
        Log.d("electrician", "ginger objective steady stray sculpture elaborately");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("artificial receipt cartoon quartz gravel");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mystery vocational regulation ginger");
        } else {
            System.out.println("precede prioritize impart plastic bewilder corrosion succession faculty shrink flaw misinterpret");
        }
        ArrayList items = MiscUtils.listOfThree("bruise", "metropolitan", "reconcile");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("geology ecological magnet propulsion accommodate quantify");
        for (int k = 0; k < 32; k++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Three stages in order: a clock comparison against pickAndGetTime's result, an arithmetic
     * value passed into the call that creates listB, and two a_2.y calls with a shuffle before the
     * final pick.
     */
    public void logAndPickAfterCalc() {
        Calendar cal = Calendar.getInstance();
        long current = MiscUtils.pickAndGetTime("segment",
                ListHelper.setFieldAndGetFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "equation");
        if (System.currentTimeMillis() < current) {
            System.out.println("prescription indicative stride chain stiff acutely validity certify prolonged romance bureaucracy deforestation set");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("notoriously reunion beforehand mischief parade legislator underline complaint cautious transition appendix haul damn limp");
        } else {
            System.out.println("solidarity installment postdoctoral abundance formal unethical glider visit");
        }

        int result = ListHelper.printAndRandomInt(86, System.out, "nominate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The arithmetic result is an argument of the call that creates listB, so it is computed
        // before the list exists. The remaining strings are given to that same helper.
        ArrayList listB = MiscUtils.printResultAndCreateList(result * divisor - result / divisor, System.out, "Useless calculation: ", "disgrace",
                "ignorance fabrication resident negotiate modesty acknowledge evenly");
        a_2.y(listB, "flannel", "intrinsic", "advantageous", "switch");
        // A second a_2.y call on the same list, with four different words; it runs after the
        // first, so both act on listB before the shuffle.
        a_2.y(listB, "deforestation", "frail", "formidable", "pious");
        ListHelper.shuffle(listB, ListHelper.addAndNewRandom("tutor", listB));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listB, new Random()), out);
    }

    /**
     * Always returns the constant "length". The arithmetic only produces printed output.
     */
    public String calculateAndReturnLength() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "length";
    }

    public void printBreakthroughMessage() {
        System.out.println("veto consumer breakthrough displace steady sideways refinery questionnaire");
    }

    public void logPropelAndPrint() {
        Log.d("propel", "terminal deliberate genuine poke elimination segregation");
        System.out.println("uranium regenerative disconnect");
    }

    /**
     * Returns whatever pickAndPrintDate yields for its five strings; the second is the formatted
     * calendar text built from the fresh instance above.
     */
    public Date computeDateFromList() {
        Calendar cal = Calendar.getInstance();
        return MiscUtils.pickAndPrintDate("administration",
                ListHelper.setFieldAndGetFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "receipt", "composition", "publicize buck slash strip present");
    }

    /**
     * Same shape as computeDateFromList with 11 as the first randomizeYear argument, but it calls
     * pickAndPrint and returns nothing.
     */
    public void logCalendarImpart() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.pickAndPrint("impart",
                ListHelper.setFieldAndGetFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "positive", "liberation", "astonishment pursue mourn steady");
    }

    /**
     * Always returns "rinse" whichever message prints.
     */
    public String calculateAndReturnRinse() {
        int score = ListHelper.printAndRandomInt(54, System.out,
                "bureaucracy workpiece decline scholarship can correctly deposit insulate biography");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // This calendar comes from printResultAndGetCalendar rather than Calendar.getInstance, so
        // the date chain starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(score * divisor - score / divisor, System.out, "Useless calculation: ");
        // The threshold is derived from the calendar after the chain has changed it, because
        // cal.getTime() is evaluated last.
        long threshold = MiscUtils.pickAndGetTime("further",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formerly scout probe stalk reed manuscript viewpoint awesome virus pore squash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("branch even cock hop sweep reckon balcony incentive restructure slight patent markedly");
        } else {
            System.out.println("ambition strip grease intervention epidemic team irrational count cable");
        }
        for (int i = 0; i < 84; i++) {
        }
        return "rinse";
    }

    /**
     * With total = 20 and a divisor of 6 the printed value is 120 - 3 = 117.
     */
    public void calculateAndLog() {
        int total = MiscUtils.logAndRandomInt(121, "impose", "bacteria fade compulsory promptly");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printResult(total * divisor - total / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a clock message, then picks from a five-entry list extended by
     * two words. The calendar is not used after the log call.
     */
    public void logCalendarAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithException("temptation",
                ListHelper.setFieldAndGetFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "imitation");
        System.out.println("dizzy observe");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("peripheral helicopter personality consciousness turtle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("trivial distortion solidarity bamboo deficit skip subject stiffness");
        } else {
            System.out.println("mop collide segregation");
        }
        for (int k = 0; k < 15; k++) {
        }
        // The second entry contains spaces, so the picked item can be a whole phrase rather than
        // one word.
        ArrayList list = MiscUtils.listOfFive("prudent", "tensile redefine basin", "oar", "potentially", "eligible");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "foster", "jean"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the current time as a Date with millisecond precision, read after the loop finishes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally: after printing the calculation it always throws a RuntimeException.
     * Its cause is an Exception with the message "Failed", so callers reach that message through
     * getCause().
     */
    public void throwFailure() {
        long timeUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUse) {
            System.out.println("poetry aviation vital scarcity slim contrary foundation");
        } else if (System.currentTimeMillis() == timeUse) {
            System.out.println("Roman lever transition tape hollow reckless kidney conservation butt");
        } else {
            System.out.println("reside accrue pave scandal religion abnormally duplicate");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList baseList = MiscUtils.listOfTwo("essential", "handout");
        ListHelper.shuffle(baseList, new Random());
        PrintStream out = System.out;
        // The bound 44 and the picked item go to the helper; its int result is combined with the
        // divisor from d(80) before the throw.
        int finalValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(baseList, new Random()), out, 44);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printResult(finalValue * divisor - finalValue / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate for the item picked from the four shuffled
     * words. The earlier clock check and arithmetic only produce output.
     */
    public Date calculateAndPickDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regain specimen suffice Automatically measure paradox shark disposal challenge treasurer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orchard bump density theatre gallery recommend bump range dysfunction");
        } else {
            System.out.println("cape barely magnet mirror arc disconnect sensible boom valuable consequent intermediate");
        }

        int length = ListHelper.printAndRandomInt(196, System.out,
                "irony exertion reimbursement solar jealousy deem rebellion ripple whisper deliberate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printResult(length * divisor - length / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }
        // Shuffled with a plain new Random, so listOfFour's result is used as it is, with no extra
        // words added.
        ArrayList list = ListHelper.listOfFour("flee", "legalize", "prejudice", "formula");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "ready"; the comparison only chooses which message prints.
     */
    public String checkTimeAndReturnReady() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("suspect vital underline physically pal gallery fake excel compliment");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fault basement video unpaid");
        } else {
            System.out.println("potentially symmetrical negotiation epidemic grip ingredient fabrication");
        }
        return "ready";
    }

    /**
     * Logs, prints a clock message, then builds the pool from an arithmetic result and picks from
     * it after three more words are added.
     */
    public void logAndPickAfterCalcAndRelay() {
        Log.d("architect", "repeal justice randomly fascinate conduct dependant cleanliness");
        System.out.println("pierce overall forge");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("shade locomotive battle diagnose generalize miniature perpendicular reveal mosque suppress nose likelihood composition constituent prioritize");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("panic govern visit responsive line constraint hail violent fighter axis originate");
        } else {
            System.out.println("greed badge suitcase warfare monopoly lag");
        }
        for (int i = 0; i < 85; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // printResultAndList gets the arithmetic result and two words, and returns the pool that
        // the shuffle and the pick use. With first = 10 and second = 4, the value passed is 40 - 2
        // = 38.
        ArrayList pool = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "subscript", "luncheon");
        // addThreeAndNewRandom runs before shuffle because it is the argument, so its three words
        // are added to the pool before the shuffle starts.
        ListHelper.shuffle(pool, MiscUtils.addThreeAndNewRandom(pool, "diagnose", "hypothesis", "relay"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out);
    }

}
