/*
 * Holds independent filler routines that print word lists, dates and integer results to System.out
 * and pass words to logging helpers. The class has no fields, so the methods share no state and
 * can be called in any order. Most methods combine four patterns. One builds a list, lets a helper
 * that takes the list supply the Random used to shuffle it, then prints a picked item. Another
 * builds a yyyy-MM-dd string from one Calendar passed through setYear, setMonth and setDayFormat.
 * A third compares two clock reads to choose one of three messages, and a fourth prints an integer
 * of the form a * b - a / b. Five methods finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomListDemo {
    /**
     * Prints a fixed line and builds a five-word list whose second entry is a formatted date. It
     * then shuffles the list, prints one item, prints one of three clock-dependent messages and
     * prints a closing line.
     */
    public static void printRandomItemAndDate(String[] unused) {
        System.out.println("reveal stationery arrogant interracial perish deprive surpass intervene");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The same instance is then handed to setYear, setMonth and setDayFormat,
        // so any field one of them sets on it is visible to the next.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So setYear runs before
        // setMonth, setMonth runs before setDayFormat, and cal.getTime() is read only after all
        // three have returned. The formatted text therefore reflects the calendar as those calls
        // left it, and under the yyyy-MM-dd pattern it is shaped like 1990-05-17.
        ArrayList<String> list = ListHelper.newList("presume",
                ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "metallurgy", "pasture", "refrain");
        // addThreeWithRandom is evaluated before shuffle is entered and receives the same list
        // object. Anything it does to the list therefore happens before the shuffle, and the
        // Random it returns is the one shuffle is given.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "attribute", "bugle", "reflect"));
        PrintStream out = System.out;
        // The StringBuilder is created first; then randomItem picks from the list with a fresh
        // Random, and its result is cast to String before u receives both.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for(int i = 0; i < 15; i++) {}
        // t is one read of the wall clock, and each branch test makes a new read. The first branch
        // runs only if the clock was set back between reads, the second when the later read falls
        // in the same millisecond as t, the third once a millisecond boundary has passed. Because
        // the equality test takes its own read, a read that missed the first test can still move
        // on before the second.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("plateau youngster dominant nourish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hum");
        } else {
            System.out.println("warfare rebellion fascinate");
        }
        System.out.println("strategy commentator wrinkle indifferent resignation violation charcoal largely modulate");
    }

    /**
     * Shuffles a five-word list and prints one item. It then records a dated word set and prints a
     * product-minus-quotient expression built from the int drawn with bound 32.
     */
    public static void printRandomCalculation(String[] args2) {
        ArrayList<String> alist = androidx.constraintlayout.core.a_2.o("deliberately", "antenna", "artificial", "coefficient", "alongside");
        // Unlike the helper-supplied Random elsewhere, shuffle here gets a fresh Random created on
        // this line.
        ListHelper.shuffle(alist, new Random());
        PrintStream out = System.out;
        // printAndCalendar both receives the picked item and supplies the Calendar that the date
        // chain below reads. The formatted date therefore depends on the calendar this call
        // returns, not on getInstance.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(alist, new Random()), out);
        // The formatted date is the second of the words passed to recordWordsWithRandom, and n is
        // the int that nextInt(32) yields on that call's result.
        int n = LogUtils.recordWordsWithRandom("obesity",
                ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "layout", "evolution",
                "amplitude streamline admiration household brood adverse").nextInt(32);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // With int arithmetic, n / divisor truncates toward zero and n * divisor wraps on
        // overflow. For n = 10 and divisor = 3 the printed value is 30 - 3 = 27. A divisor of 0
        // would throw ArithmeticException before anything prints.
        MiscUtils.printCalculation(n * divisor - n / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 3; i++) {}
        System.out.println("convention geology ultimate fantastic photoelectric metallic calculus mobility");
    }

    /**
     * Prints a word and computes first * second - first / second from two ints returned by d. It
     * prints that value through printCalculationAndTime and uses the long that call returns as the
     * reference time for the three-way clock test.
     */
    public void printCalculationTimeCheck2() {
        System.out.println("divine");
        for(int i = 0; i < 50; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Here t comes from printCalculationAndTime instead of a direct currentTimeMillis() read.
        // Which message prints therefore depends on how that returned value compares with the
        // later clock reads.
        long t = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("profound dispatch suspicious overturn exclamation shuttle variance constraint approach overturn row glorify appeal ginger");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cylinder bloom treasurer henceforth wring");
        } else {
            System.out.println("dispatch pierce backup adopt confess utterly scare monk indulge buck crew jealousy boom shrank");
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list and prints an item. It then
     * records a dated word triple and returns the constant "shift", whatever happened before.
     */
    public String pickRandomAndDate() {
        // As a worked case, with t = 1000 a following read of 999 prints the first line, a read of
        // 1000 prints the second, and a read of 1001 prints the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("latent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strain permeate memorize entry arrogant idleness designate trace jury bacteria tanker outside");
        } else {
            System.out.println("hydrocarbon vessel endurance sight occupation agony delicate perception kidney");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("offensive", "malice", "gesture", "stride", "modify");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "stew", "bewilder", "excessive"));
        PrintStream out = System.out;
        // printAndLog takes the picked item plus two extra strings. The Random used for the pick
        // is created and discarded within this one statement.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "pasture", "instinctively municipal generosity gnaw");
        for(int i = 0; i < 87; i++) {}
        Calendar cal = Calendar.getInstance();
        // The calendar comes from getInstance just above, so the date chain starts from the
        // current moment before setYear, setMonth and setDayFormat are applied.
        LogUtils.recordWords("detector",
                ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "slightly");
        // The returned string does not depend on anything computed above.
        return "shift";
    }

    /**
     * Shuffles and prints one of five words and prints a fixed line, then ends abnormally. The try
     * block throws a checked Exception that the catch wraps in a RuntimeException, so no call
     * returns normally and the method needs no throws clause.
     */
    public void printRandomItemThrow() {
        ArrayList<String> asset = androidx.constraintlayout.core.a_2.o("evaluation", "refugee", "denationalize", "epidemic", "end");
        // addTwoWithRandom receives the list before shuffle runs, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(asset, ListHelper.addTwoWithRandom(asset, "inherit", "arch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(asset, new Random()), out);
        System.out.println("what evenly successor verse decimal imbalance client ambition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the RuntimeException constructor keeps it as the cause, so a stack
            // trace shows the inner Exception with message "Failed" beneath the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws n from logAndRandomInt with argument 63 and two words, then prints n * divisor - n /
     * divisor using d(129) as the divisor. For instance, n = 20 and divisor = 6 would print 120 -
     * 3 = 117.
     */
    public void printCalculationTimeCheck() {
        int n = MiscUtils.logAndRandomInt(63, "eliminate", "contaminate longitude intriguing tropical inferior threshold softness widen");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalculation(n * divisor - n / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a fresh calendar and passes it with two words and 61 to
     * collectAndRandomInt. It prints the product-minus-quotient of the returned int and d(165),
     * then returns the constant "elbow".
     */
    public String calculateDateDifference() {
        Calendar cal = Calendar.getInstance();
        // result holds only the date text, which becomes the middle word passed to
        // collectAndRandomInt.
        String result = ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int n = MiscUtils.collectAndRandomInt(61, "hover", result, "assault");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // For n = 5 and divisor = 2, j is 10 - 2 = 8. When the divisor's magnitude exceeds n's,
        // the quotient is 0 and j is just the product.
        int j = (n * divisor) - (n / divisor);
        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(j, printStream, prefix);
        return "elbow";
    }

    /**
     * Writes a debug log line, records a dated word pair and prints a clock-dependent line, then
     * shuffles and prints one of five words. The Date it returns comes from printItemAndDate, not
     * from the calendar built earlier.
     */
    public Date logAndReturnDate() {
        // Log.d writes a DEBUG-priority entry to the Android log under the tag "genetic".
        Log.d("genetic", "literary trader diversity reflective reclaim constrain mock prescribe");
        Calendar date = Calendar.getInstance();
        LogUtils.recordWords("deem", ListHelper.setDayFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "filament");
        for(int i = 0; i < 69; i++) {}
        // Exactly one of the three lines below prints on each call, since the chain ends in an
        // unconditional else.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("underestimate baffle dismiss tolerant available indulge hymn biography clamp eject fragrant excess even virtually hike");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("generous intolerant physically projector energize body collapse mall inorganic appoint advertise tangle justifiable shuttle obedience");
        } else {
            System.out.println("expansion");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("quicken", "ordinarily", "bloom", "persist", "scarcity");
        // addFourWithRandom gets the list and four words first, and only then does shuffle run
        // with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "reinforce", "intense", "intrinsic", "modification"));
        PrintStream out = System.out;
        // printItemAndDate's Date result becomes this method's return value, so any change to that
        // helper changes what callers receive.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and a fixed word, then always fails with a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void printTimeThenThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("persist southwards excessively bleach feasible detective surpass fade drought prick");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hostage denationalize ferrous observation scrap reel germ");
        } else {
            System.out.println("strip stationery spatial slap observe proposition spherical qualitative malicious contrast municipal regenerative crucial");
        }
        System.out.println("garage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value while obtaining the word list from the same helper call, then
     * shuffles it and prints an item. It then prints a clock-dependent line and returns the
     * constant "receipt".
     */
    public String pickRandomWithCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // printCalcLogAndList receives the computed int, the stream, the prefix and two words. The
        // list it returns is the one shuffled below, so the calculation is handed over before any
        // list work starts.
        ArrayList<String> alist = MiscUtils.printCalcLogAndList((first * second) - (first / second), System.out, "Useless calculation: ", "destination", "spectacle reveal hospitality energize team immense pineapple worldwide latent dispensable");
        ListHelper.shuffle(alist, ListHelper.addTwoWithRandom(alist, "deserve", "sensible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(alist, new Random()), out);
        for(int i = 0; i < 36; i++) {}
        // The gap between t and the following reads holds only a comparison, so the third line
        // prints only when a millisecond tick falls inside that short window.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gear boom misery forge controversial merit summit resume confine tack erroneous consumption longing diplomatic ritual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hostility commend validation bleach optimum conflict trivial refrain editorial hike primitive spacious immensely");
        } else {
            System.out.println("incidence deprive alien memorize puff persuasion lofty");
        }
        return "receipt";
    }

    /**
     * Computes y from two results of d and gets a list from printCalcAndList, which also receives
     * y and two words. It shuffles that list with a fresh Random, prints an item, records a date,
     * prints a clock-dependent line and logs at debug level.
     */
    public void printRandomDateCheck() {
        final int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // x, divisor and y are final locals. For example, 12 and 5 give y = 60 - 2 = 58.
        final int y = (x * divisor) - (x / divisor);
        ArrayList<String> list = ListHelper.printCalcAndList(y, System.out, "Useless calculation: ", "intervene", "graphite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here is the one printAndCalendar returns, and the multi-line date chain
        // below reads and formats it.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // recordWords receives three strings: "institute", the formatted date and "Automatically".
        LogUtils.recordWords("institute",
            ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(25, 1970, 1, 12, cal), 28,
                    1, cal), "yyyy-MM-dd").format(
                    cal.getTime()),
            "Automatically");
        for (int i = 0; i < 47; ++i) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("defensive outdated intermediate furious peripheral miracle elliptical moor catalyst");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("refine maturity irritate");
        } else {
            System.out.println("tranquil chew obstinate mustard receipt addict");
        }

        // This debug entry is written after the clock message, whichever branch ran.
        Log.d("complication", "freight strategy detached detail wring submit jewellery input");
    }

    /**
     * Prints a clock-dependent line, a computed value and a fixed line, then records five words
     * built around a formatted date. It returns "workpiece", which returnValue holds from before
     * the first branch and which nothing reassigns.
     */
    public String printTimeAndCalc() {
        long t = System.currentTimeMillis();
        String returnValue = "workpiece";
        if (System.currentTimeMillis() < t) {
            System.out.println("mesh dioxide intake absolutely stitch hit theme straightforward priceless alignment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diversion innovation module margin hide axial");
        } else {
            System.out.println("milky reservation flee mingle mast");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // For first = 7 and second = 3, result is 21 - 2 = 19.
        int result = (first * second) - (first / second);

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("enthusiastic memorize denounce interconnect end");

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five words passed to recordFiveWords.
        MiscUtils.recordFiveWords("therapy",
                ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "decisive", "indiscriminately", "immerse");
        return returnValue;
    }

    /**
     * Extends a five-word list through y, shuffles it, prints an item, and then records five words
     * built around a date from the calendar printAndCalendar returns.
     */
    public void printRandomDateLog() {
        ArrayList<String> alist = androidx.constraintlayout.core.a_2.o("hurl", "harmonious", "reign", "detect", "exclamation");
        // y runs on the list before addOneWithRandom and shuffle see it, so the shuffle covers
        // whatever y leaves in the list.
        androidx.constraintlayout.core.a_2.y(alist, "thorough", "extend", "hardship", "cleanliness");
        // addOneWithRandom takes its word before the list, the reverse of addTwoWithRandom and
        // addThreeWithRandom, which take the list first.
        ListHelper.shuffle(alist, ListHelper.addOneWithRandom("indicative", alist));
        PrintStream out = System.out;
        // dayOfMonth is the Calendar returned by printAndCalendar, and the date chain below reads
        // and formats it.
        Calendar dayOfMonth = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(alist, new Random()), out);

        MiscUtils.recordFiveWords("courageous", ListHelper.setDayFormat(dayOfMonth, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(25, 1970, 1, 12, dayOfMonth), 28, 1, dayOfMonth), "yyyy-MM-dd").format(dayOfMonth.getTime()), "subsequently", "herald", "presidency clatter personnel infinite");
        System.out.println("trivial geology pipe affiliation support perpetual romance fresh");
    }

    /**
     * Shuffles a three-word list from listOfThree, prints an item and draws n through
     * printLogAndRandom. It then prints n * divisor - n / divisor and picks a clock message
     * against the time printCalculationAndTime returns.
     */
    public void printCalculatedTimeBranch() {
        for(int i = 0; i < 84; i++) {}
        ArrayList<String> list = MiscUtils.listOfThree("sculpture", "overseas", "spokesman");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, the stream and two words all go into printLogAndRandom, and n is the
        // int that nextInt(171) yields on its result.
        int n = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "recruit", "Islam quantity recipe adjacent bridegroom handout").nextInt(171);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // t comes from printCalculationAndTime rather than a direct clock read, so it is the
        // reference for the branch tests that follow.
        long t = MiscUtils.printCalculationAndTime(n * divisor - n / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("fell remainder adversely commission tolerant dividend propagate antique");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shell trifle");
        } else {
            System.out.println("principally divert tackle undertaking quartz novel metropolitan deal stiffness consult tack alternatively reproduction");
        }
    }

    /**
     * Shuffles and prints one of five words with the help of addFourWithRandom, then records a
     * dated word pair. It prints a computed value through the time helper, prints one clock
     * message and returns the constant "fuss".
     */
    public String pickRandomAndCheckTime() {
        ArrayList<String> result = androidx.constraintlayout.core.a_2.o("composition", "fertilizer", "patrol", "ineffective", "hostile");
        ListHelper.shuffle(result, ListHelper.addFourWithRandom(result, "pious", "awareness", "automate", "replacement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(result, new Random()), out);
        System.out.println("recipe infectious obedience solidarity junction wharf");
        Calendar date = Calendar.getInstance();
        // The date chain runs on a calendar created right here, so it starts from the current
        // moment.
        LogUtils.recordWords("goddess", ListHelper.setDayFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(24, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "equilibrium");
        for(int i = 0; i < 28; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // For first = 9 and second = 4, the value passed is 36 - 2 = 34.
        long t = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("gleam bitterness migrate solid pattern launch burglar dysfunction liable instinctively fighter underestimate identical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diverse suspicious irrelevant corrupt content arch");
        } else {
            System.out.println("pedal skyrocket");
        }
        return "fuss";
    }

    /**
     * Prints one fixed line.
     */
    public void printSimpleMessage() {
        System.out.println("sight shrink blacksmith champion pitch legislator overtake complexity skip");
        for(int i = 0; i < 78; i++) {}
    }

    /**
     * Shuffles and prints one of five words, then prints a fixed line and one clock-dependent
     * line. It then records a dated word pair built on a calendar created after the clock test.
     */
    public void printRandomItemAndRecordDate() {
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("leaflet", "cling", "terrace", "territory", "handy");
        ListHelper.shuffle(stringList, MiscUtils.addThreeWithRandom(stringList, "rigorous", "persecute", "appropriation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);
        System.out.println("ecological ideology compact ornamental calculation");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("embarrass earnings rebuke");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("value exert grateful void champion stain prairie integral linger miracle transition initiative sew");
        } else {
            System.out.println("bandit domestic mess possibility shipbuilding shell courtesy");
        }
        // This calendar is created after the clock branches, so its starting moment is later than
        // t.
        Calendar cal = Calendar.getInstance();
        LogUtils.recordWords("desert", ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "glamorous");
    }

    /**
     * Static routine that prints one clock-dependent line, records a dated word pair and prints a
     * closing line.
     */
    public static void printTimeAndDate(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("purchase jug forecast dispensable transcend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hostility windmill descent random pineapple defensive assemble commodity latent romantic tile sew mercury aerial");
        } else {
            System.out.println("composite assault gigantic specimen offset shrewd convention corrupt interview mob justifiable indicative appreciation maid frightful");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.recordWords("resolute", ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "limb");
        System.out.println("pursuit payroll approve architect bugle frustrate");
    }

    /**
     * Shuffles and prints one of five words and chooses a clock message against the time
     * printAndTime returns. It then prints and logs a computed value and fails with a
     * RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> asset = androidx.constraintlayout.core.a_2.o("seaside", "extinguish", "magnify", "notion", "subsequently");
        ListHelper.shuffle(asset, new Random());
        PrintStream out = System.out;
        // printAndTime both prints the picked item and returns the long used as t in the three-way
        // comparison.
        long t = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(asset, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("descent bug vigorous ample novel windmill battery pressure tile capacitance widen craft deliver priceless ferrous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slave");
        } else {
            System.out.println("membership signal shrill embody precedent eradicate consultation distribution latitude overtake profound inaction");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // printCalculationAndLog receives the computed value, the stream, the prefix and two
        // words.
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "costume", "suspect priority govern eliminate boom flexible conversion");
        // The throw comes after all output, so every print and log call above has already run when
        // the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second for the ints d returns for 190 and 74. With ints such
     * as 8 and 8, that would be 64 - 1 = 63.
     */
    public void printProductCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printAndList, which also receives the stream and four words, then shuffles
     * it and prints an item. It then prints a clock message and finally prints and logs a computed
     * value.
     */
    public void printListItemCalculation() {
        ArrayList<String> asset = ListHelper.printAndList(System.out, "lattice snob hasten notorious rate paper", "exotic", "ferry", "dispensable");
        // The word "circulation" and the list go into addOneWithRandom before shuffle runs.
        ListHelper.shuffle(asset, ListHelper.addOneWithRandom("circulation", asset));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(asset, new Random()), out);
        for(int i = 0; i < 19; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pattern profitable enrich forge pause interpret ware ivory");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subsequent fatigue significant ignorance colonial recruiter interpret amend battle untrustworthy segregation");
        } else {
            System.out.println("inertia costume");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The two-word tail passed here goes to the same logging helper used in
        // printRandomItemAndThrow, with different words.
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "disturbance", "baffle goodness acquaintance stockbroker bait squeeze indiscriminately Jesus appendix");
    }

    /**
     * Records a dated word pair, prints a clock message, and prints and logs a value derived from
     * printMessageAndRandomInt. It then always fails with a RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        LogUtils.recordWords("contrary", ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bitterness");
        for(int i = 0; i < 13; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ecology eccentric productive catalyst bacon delegate salute interview owe crush microscopic alternative engage comprehend confine");
        } else {
            // This nested if/else inside else behaves like the else-if chains elsewhere, so
            // exactly one of the three lines prints.
            if (System.currentTimeMillis() == t) {
                System.out.println("infinity");
            } else {
                System.out.println("misinterpret sincerity filth geology promotion inaction complaint telex boiler array cartridge exclamation soar adjoin");
            }
        }
        // n is the int printMessageAndRandomInt returns after receiving 57, the stream and a
        // phrase.
        int n = ListHelper.printMessageAndRandomInt(57, System.out, "strap illuminate contention Christ unrealistic ecological polar generate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // For n = 6 and divisor = 4, the value is 24 - 1 = 23.
        MiscUtils.printCalculationAndLog((n * divisor) - (n / divisor), System.out, "Useless calculation: ", "noted", "mention chestnut bacon paralyse forthcoming aid brood virtually");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "discern" and returns the constant "alternate".
     */
    public String logAndGetAlternate() {
        Log.d("discern", "deduction extinguish");
        return "alternate";
    }

    /**
     * Records "prevalent", a formatted date and "overwhelming", then prints a fixed line.
     */
    public void printDateStamp() {
        for(int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.recordWords("prevalent", ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "overwhelming");
        System.out.println("ascend fowl furious scorch awful plain automate tensile cosmic way");
    }

    /**
     * Logs at debug level, then builds a formatted date that becomes the middle word passed with
     * 13 to collectAndRandomInt. It prints the product-minus-quotient of that int and d(16).
     */
    public void logDateCalculation() {
        for(int i = 0; i < 94; i++) {}
        Log.d("indulge", "questionable refreshing restructure profitable conversion drainage miser radiant deem soften");
        Calendar cal = Calendar.getInstance();
        int n = MiscUtils.collectAndRandomInt(13, "peculiar", ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "equator");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation((n * divisor) - (n / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, extends a five-word list through y, shuffles it with a Random from
     * addOneWithRandom, prints an item and chooses a clock message against the time printAndTime
     * returns.
     */
    public void printRandomItemTimeCheck() {
        System.out.println("snobbish sweep neighbouring interact density");
        for(int i = 0; i < 57; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lengthen", "check", "hull", "lack", "accumulate");
        androidx.constraintlayout.core.a_2.y(list, "discriminate", "groundless", "flush", "flask");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("prediction", list));
        PrintStream out = System.out;
        // t is the long printAndTime returns after printing the item, so the branch reads below
        // are compared with that value.
        long t = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("infect grim impose complement shot");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reserve resignation fixture");
        } else {
            System.out.println("coherent reed emigrate coke spacious slightly grant testimony constrain");
        }
    }

    /**
     * Shuffles a two-word list and prints one of its words. It returns the Date that printAndDate
     * yields after receiving the stream and a fixed phrase.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = MiscUtils.listOfTwo("embroidery", "set");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return ListHelper.printAndDate(System.out, "ohm idleness dioxide pamphlet novelty sensible diagnose adopt weave transverse");
    }

    /**
     * Builds a list whose second element is a formatted date and shuffles it with
     * addTwoWithRandom. It draws n from printItemAndRandomInt with argument 156 and prints n *
     * divisor - n / divisor.
     */
    public void printRandomItemCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newList("breezy",
                ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pamphlet", "entitle", "receipt");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "neutrality", "perpetual"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, the stream and 156, and its int result
        // becomes n.
        int n = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 156);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(n * divisor - n / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 61; i++) {}
    }

    /**
     * Shuffles and prints a five-word list and prints a message chosen against the time
     * printAndTime returns. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printRandomTimeThenThrow() {
        for(int i = 0; i < 48; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("wield", "strap", "formulation", "construction", "dismiss");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("clip", list));
        PrintStream out = System.out;
        long t = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("accidentally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gallery grim flexible private reunion massive pant facilitate complement prevalence reckon virtual misfortune");
        } else {
            System.out.println("paralyse mature regenerative preindustrial habitual subordinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then draws n from logAndRandomInt with 44 and two words. It prints
     * the computed value using d(145) as the divisor and then prints a closing line.
     */
    public void printTimeAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("distort undertake strain hijack spacious enforce shortage generalize assume peculiarity custom monarch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interaction twist collapse craft novel validation head compact grocery tiresome grant humanistic");
        } else {
            System.out.println("proverb available");
        }
        for(int i = 0; i < 25; i++) {}
        int n = MiscUtils.logAndRandomInt(44, "dissolve", "instructor underfunded unlock access migrate impact pickle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Negative values truncate toward zero: n = -7 and divisor = 2 give -14 - (-3) = -11.
        MiscUtils.printCalculation(n * divisor - n / divisor, System.out, "Useless calculation: ");
        System.out.println("ingredient revenue wildlife hostess insight");
    }
}
