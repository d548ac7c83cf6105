/*
 * Runs a set of independent routines that mix console output, Android debug logging, word-list
 * shuffling with one random pick, integer arithmetic, wall-clock comparisons and calendar
 * formatting, and hands most of the work to helpers in ListHelper, MiscUtils, LogUtils and two
 * classes named a_2. The class has no fields, so no state passes between calls, and the methods
 * can run in any order on any instance. A typical list path builds a word list, gives it to an add
 * helper whose returned Random drives the shuffle, then picks and prints one item. A typical date
 * path fills a Calendar through helpers, formats it with a yyyy-MM-dd formatter and logs it. Two
 * of the methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods follow the same pattern; because there are no fields, an instance is
 * needed only to call the instance methods, and the static methods have the same shape.
 */
public class DummyWorkload {
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = a_2.o(
                "enroll",
                "nightmare",
                "prism",
                "stray",
                "eccentric"
        );

        a_2.y(list,
                "agitation", "sample", "dominate", "coin");

        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list with its
        // two extra words before shuffle starts, and the shuffle uses the Random that helper
        // returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,
                "spot", "representation"));

        Random random = new Random();
        // The pick is cast to String, so a list element of any other type would throw
        // ClassCastException here. A new unseeded Random is built on each call, so picks are not
        // repeatable from run to run.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);

        // The loop body is empty, so it only counts to 12 and changes no output or state.
        for (int i = 0; i < 12; i++) {
            // inactive loop
        }

        System.out.println("fowl pattern prototype siren invoice coverage");
        System.out.println("fission sift rattle support irrigation abnormally pierce");
    }

    public static void runMixedChecks(String[] args) {
        // The left operand is whatever printAndGet returns for 182 and the label; any text it
        // writes goes to System.out before the arithmetic below.
        int left = ListHelper.printAndGet(182, System.out, "inclination block");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // Int multiplication wraps silently on overflow: a product above 2147483647 comes out
        // negative rather than failing.
        int product = left * right;
        // Integer division truncates toward zero, and a right operand of 0 throws
        // ArithmeticException here, before anything is printed. For example, operands 182 and 46
        // give 8372 - 3 = 8369.
        int quotient = left / right;
        MiscUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
            // inactive loop
        }

        // The first reading is taken before the three-way test. Each condition reads the clock
        // again, so the result depends on timing. The first branch runs only if the wall clock was
        // set back between reads. The second runs when the reads fall in the same millisecond. The
        // last runs once at least a millisecond has passed.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("significant thermal incur bemoan advantageous");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("perpetual buffalo maintenance");
        } else {
            System.out.println("rival commend royalty imbalance illusion precede certify mention litter");
        }

        // listWithMessage receives five literals and decides which of them become list elements.
        // Only its result is used afterwards.
        ArrayList<String> list = MiscUtils.listWithMessage("wag",
                "drift markedly deem constrain squeeze badge wade historian whereby stem",
                "literacy", "rally", "delicate");

        // Here the add helper takes four words, so the shuffle includes whatever that call put
        // into the list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list,
                "hug", "collapse", "tranquil", "yeast"));

        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);

        System.out.println("reluctance snore piston finance dorm baffle confer disappear basement");
    }

    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current instant and is changed in place by the helpers. The
        // month returned here feeds setFieldAndRandom, whose day feeds setFieldAndFormatter. That
        // data flow fixes the order: year step, month step, day step, then formatting.
        int month = MiscUtils.setRandomYear(16, 1970, 1, 12, calendar);
        // Every month, including February in any year, has at least 28 days, so a day drawn
        // between 1 and 28 is valid whatever month was set.
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        // In SimpleDateFormat syntax this pattern gives a four-digit year and two-digit month and
        // day, such as 1985-03-07.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        // The text comes from calendar.getTime() after the helpers have changed the calendar, so
        // it need not be the current date despite the variable name.
        String today = formatter.format(calendar.getTime());
        LogUtils.logDate("impress", today, "prompt");

        int left = ListHelper.printAndGet(127, System.out, "premium");
        // For example, operands 127 and 118 give 127 * 118 = 14986 and 127 / 118 = 1, so the
        // printed difference is 14985.
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int product = left * right;
        int quotient = left / right;
        // The long returned by printCalculationAndTime is compared against fresh clock readings
        // below. The branch taken depends on how that value relates to the current millisecond.
        long tick = MiscUtils.printCalculationAndTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("unbiased indulge disastrous fulfill persistence domestic commence cubic obligation ambiguous grocery trifle craft tutor grim");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("sodium lest dominate worship second designate rate injustice milestone");
        } else {
            System.out.println("pneumatic set arise formulation outnumber awkward notwithstanding outdated");
        }

        // Log.d writes to the Android log at debug level under the tag "box". It does not appear
        // on System.out.
        Log.d("box", "opposition");

        for (int i = 0; i < 50; i++) {
            // inactive loop
        }

        System.out.println("abstract descriptive headquarters transaction");
    }

    public static void logShortCalc(String[] args) {
        for (int i = 0; i < 40; i++) {
            // inactive loop
        }

        // The base comes from logAndGet given 150 and two strings, so any logging that helper does
        // happens before the division can fail.
        int base = MiscUtils.logAndGet(150,
                "productivity", "domain royalty location stuff chop endanger concert unlimited wharf");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int product = base * scale;
        // For example, operands 150 and 41 give 6150 - 3 = 6147. A scale of 0 would throw
        // ArithmeticException here.
        int quotient = base / scale;
        MiscUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");

        System.out.println("worship siren filament lubricate dominate wildlife echo breezy");
    }

    public static void logDateStamp(String[] args) {
        System.out.println("fill");

        Calendar calendar = Calendar.getInstance();
        // The same year, month, day and format sequence as in logDateAndCalc, with 48 as the first
        // argument to setRandomYear.
        int month = MiscUtils.setRandomYear(48, 1970, 1, 12, calendar);
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String today = formatter.format(calendar.getTime());
        // LogUtils.logDate gets the formatted date between two fixed labels; nothing is returned
        // for later use.
        LogUtils.logDate("alignment", today, "mitten");

        System.out.println("torpedo threshold");
    }

    public static void logRandomAndDate(String[] args) {
        Log.d("govern", "harp resolute reluctance accustom apartment release interfere");
        System.out.println("consciousness sham plain hose introduce promotion");

        // Same three-way clock test as in runMixedChecks. The middle branch is usual on a fast
        // machine, the first only after a backward clock change.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("inflation sovereign proton oath massive");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("rival replacement hum memorable aerospace response pledge render hollow dictator optimism genetic");
        } else {
            System.out.println("Jupiter squash vessel private discourse erect rip psychology quartz distinction calibration penetration twist can snap");
        }

        ArrayList<String> list = a_2.o(
                "atmosphere", "notwithstanding", "distinct", "reed", "mesh");
        // MiscUtils supplies the three-word add helper here, where the other methods use
        // ListHelper variants; the shuffle still runs on the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list,
                "unstable", "bend", "miniature"));

        Random random = new Random();
        // printItemAndGet both receives the picked item for printing and returns the base operand,
        // given 109. So the pick is printed before the arithmetic, and a ClassCastException from
        // the cast stops everything after it.
        int base = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random), System.out, 109);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int product = base * scale;
        // For example, operands 109 and 12 give 1308 - 9 = 1299.
        int quotient = base / scale;
        int result = product - quotient;
        // The Calendar here comes from the calculation helper rather than Calendar.getInstance().
        // The date steps below start from whatever state that helper leaves it in.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        int month = MiscUtils.setRandomYear(17, 1970, 1, 12, calendar);
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String today = formatter.format(calendar.getTime());
        LogUtils.logDate("clamp", today, "category");

        System.out.println("session milky athletics prioritize experimentally curly alternate");
    }



    /**
     * The date logged is not necessarily today: the calendar passes through the same year, month
     * and day helpers first.
     */
    public void formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The first argument 34 is the same one formatTodayDate, failWithSummary and
        // printMagnifiedList pass; the other steps match logDateAndCalc.
        int month = MiscUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String today = formatter.format(calendar.getTime());
        LogUtils.logDate("bronze", today, "solution");

        System.out.println("greedy supersonic manipulate portable sharply execution possession watchful systematic");
    }

    public void compareElapsedTime() {
        // The label goes to printAndGet along with 48; its return value is the left operand.
        int left = ListHelper.printAndGet(48, System.out, "diminish replace rattle cover stroll decidedly keen gracious");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int product = left * right;
        // For example, operands 48 and 148 give 7104 - 0 = 7104, since integer division of a
        // smaller by a larger positive number is 0.
        int quotient = left / right;
        long tick = MiscUtils.printCalculationAndTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("cuckoo ascend replacement visit murmur");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("stall disappearance feasibility homely");
        } else {
            System.out.println("overseas bug incompetent subject turtle arrogant arise municipal likeness cluster modesty recommendation preserve tuition even");
        }

        // Empty loop of 16 passes with no effect, run after the branch output.
        for (int i = 0; i < 16; i++) {
            // inactive loop
        }
    }


    /**
     * Always returns "dedicate", whichever time branch runs and whatever is printed, unless the
     * division throws first.
     */
    public String computeLabel() {
        System.out.println("relay unexpected grease experimentation momentary oxide withdraw troop haunt");

        // The branch only chooses which line to print; the returned value does not depend on it.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("gathering availability position client reckless formidable panic transmission render jerk presume excess perpendicular");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("classify enrich dominate");
        } else {
            System.out.println("theatre exemplify desert");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int product = base * scale;
        // For example, operands 41 and 147 give 6027 - 0 = 6027.
        int quotient = base / scale;
        MiscUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");

        return "dedicate";
    }

    /**
     * Never returns normally: every path that reaches the end throws a RuntimeException. Callers
     * must catch it or let it propagate.
     */
    public void failAfterRandomPick() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int product = base * scale;
        // For example, operands 85 and 119 give 10115 - 0 = 10115.
        int quotient = base / scale;
        long tick = MiscUtils.printCalculationAndTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("strap magnify pattern vaccinate alert");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("combat flock offset address evaporate strap dependant");
        } else {
            System.out.println("boom bid continental receipt supersonic penetration visualize");
        }

        // With only two words, the pick below is one of those two values, whichever of them the
        // list holds.
        ArrayList<String> list = MiscUtils.listOfTwo(
                "hostility", "hatch");
        // This shuffle uses a fresh Random directly instead of one returned by an add helper, so
        // no extra words are added.
        ListHelper.shuffle(list,
                new Random());

        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);

        // Empty loop of 99 passes, finishing before the closing message and the throw.
        for (int i = 0; i < 99; i++) {
            // inactive loop
        }

        System.out.println("consul streamline everlasting convincing incentive ramble ignore subtle subsidy release");
        // The checked Exception is caught at once and wrapped. Wrapping in RuntimeException lets
        // the method throw without declaring throws Exception. Callers see the wrapper, whose
        // cause carries the message "Failed".
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception questionableBestSeller) {
            throw new RuntimeException(questionableBestSeller);
        }
    }

    public void logNotice() {
        // Writes one debug-level Android log entry under the tag "bald"; nothing goes to
        // System.out.
        Log.d("bald", "diminish perspective");
    }

    /**
     * Like failAfterRandomPick, this always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed", after all output below is written.
     */
    public void failWithSummary() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String today = formatter.format(calendar.getTime());

        // The formatted date goes to logDateAndGet, whose return value becomes the base operand.
        // The date must be built first because it is an argument here.
        int base = MiscUtils.logDateAndGet(44,
                "excessively", today, "dynamics");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int product = base * scale;
        // For example, operands 44 and 183 give 8052 - 0 = 8052.
        int quotient = base / scale;
        // printCalculationAndList receives the result and two words and returns the list used for
        // the pick.
        ArrayList<String> list = ListHelper.printCalculationAndList(product - quotient, System.out, "Useless calculation: ",
                "pasture", "documentary");

        // The list is passed twice to a_2.y, each time with four more words, before the shuffle.
        a_2.y(list,
                "inherent", "thermal", "identify", "ballet");
        a_2.y(list,
                "shepherd", "oval", "intense", "spacious");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. Swapping them would not compile, since the types differ.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("sociology", list));

        Random random = new Random();
        // printItemAndTime receives the pick and returns a long that the branch below compares
        // with fresh clock readings.
        long elapsed = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("rinse assault");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("bull legalize stiff tack denial deny polar house concern defect stem administration coherent doubtless endless");
        } else {
            System.out.println("polymer edit clarity question linear rare surplus baffle budget skeleton");
        }

        System.out.println("wholesome rip feminine infect champion malice challenge");
        Log.d("notion", "helicopter admiration switch log loosely readjust champion intrinsic launch");

        // The throw runs after both messages and the debug log, so that output is written even
        // though the method fails.
        try {
            Exception stunning = new Exception("Failed");
            throw stunning;
        } catch (Exception catapult) {
            throw new RuntimeException(catapult);
        }
    }

    public void logCalendarStamp() {
        // Empty loop of 74 passes before any arithmetic.
        for (int i = 0; i < 74; i++) {
            // inactive loop
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int product = base * scale;
        // For example, operands 165 and 128 give 21120 - 1 = 21119.
        int quotient = base / scale;
        int result = product - quotient;
        // The returned Calendar, not a new one, is the one the date steps below change.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // The first argument 47 matches compareTimeAndCalc and pickDateAndCalc; the rest of the
        // sequence is unchanged.
        int month = MiscUtils.setRandomYear(47, 1970, 1, 12, calendar);
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String today = formatter.format(calendar.getTime());
        LogUtils.logDate("descriptive", today, "tackle");

        System.out.println("measure offset summary tolerant idealism observation");
        // The debug log under "quantifiable" is written after the console line, at the very end.
        Log.d("quantifiable", "commend crucial emigrate notion ignore guard avail");
    }

    public void logTimeBranches() {
        Calendar calendar = Calendar.getInstance();
        // Date formatting and logging come first here; the clock test follows only after the empty
        // loop.
        int month = MiscUtils.setRandomYear(23, 1970, 1, 12, calendar);
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String today = formatter.format(calendar.getTime());
        LogUtils.logDate("appropriation", today, "polymer");

        for (int i = 0; i < 14; i++) {
            // inactive loop
        }

        // The tick is read only after the date logging, so helper time does not count toward the
        // comparison.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("admiration hike");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ready jug radial denial penalty jug hover countermeasure contribution recommendation landmark sandwich coach welfare");
        } else {
            System.out.println("excess pulley critical prose portray closet");
        }
    }

    public void comparePickedItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(32, 1970, 1, 12, calendar);
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String today = formatter.format(calendar.getTime());

        // logDateAndList receives the formatted date plus three strings and returns the list, so
        // the date must exist before the list does.
        ArrayList<String> list = MiscUtils.logDateAndList("gather",
                today, "payroll", "stainless", "inaccessible greedy dust motorway aerospace foster aggressive");
        a_2.y(list,
                "signify", "neighbouring", "carpenter", "clutch");

        // Four more words go through addFourAndRandom, whose Random then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list,
                "end", "vowel", "smuggle", "resign"));

        Random random = new Random();
        // The long from printItemAndTime is compared with fresh clock readings just like a tick.
        long elapsed = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("germ guesstimate fabricate deliberate fill nourishment board Venus");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("energetic crab grant disengagement sculpture advertise disillusion workpiece prejudice conservative vicinity oxide sophisticated");
        } else {
            System.out.println("anode tutor narrow assemble specialize spherical directory layout wasp");
        }

        // Empty loop of 86 passes, run after the branch output and before the closing line.
        for (int i = 0; i < 86; i++) {
            // inactive loop
        }

        System.out.println("mount genius alternative stain occupation prospective assumption thrifty");
    }

    public void pickAndCalendar() {
        // The clock test runs first here, before any list or date work.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("contend");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("reunion apologize ambition twist");
        } else {
            System.out.println("sincerity eradicate eliminate caution complaint");
        }

        ArrayList<String> list = a_2.o(
                "predominantly", "resort", "interact", "proton", "legend");

        // A fresh Random is passed straight to the shuffle, so the list keeps its five words.
        ListHelper.shuffle(list,
                new Random());

        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);

        for (int i = 0; i < 14; i++) {
            // inactive loop
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int product = base * scale;
        // For example, operands 188 and 166 give 31208 - 1 = 31207.
        int quotient = base / scale;
        int result = product - quotient;
        // The Calendar comes from the calculation helper and is then changed by the date steps, so
        // the arithmetic must finish first.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        int month = MiscUtils.setRandomYear(21, 1970, 1, 12, calendar);
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String today = formatter.format(calendar.getTime());
        LogUtils.logDate("corruption", today, "end");

    }

    public void printStatusLine() {
        // Prints one fixed line and nothing else.
        System.out.println("striking damn perimeter multiplication subsequent shipment cock");
    }

    public void runListSummary() {
        for (int i = 0; i < 11; i++) {
            // inactive loop
        }

        // printLogAndTime receives System.out and three strings and returns the long used as the
        // reference for the clock test.
        long elapsed = MiscUtils.printLogAndTime(System.out, "duplication milky spokesman needy boast",
                "destination", "grave shark indispensable exposition positive axial marvel");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("desperate comedy reap misinterpret board way conventional indignation pasture");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("insight extreme obedient");
        } else {
            System.out.println("geographical tease shot optimism phenomenon narration guarantee");
        }

        ArrayList<String> list = a_2.o(
                "granite",
                "urbanization", "option",
                "woodpecker", "harsh");

        // Four more words are passed through a_2.y before addTwoAndRandom adds two and returns the
        // shuffle's Random.
        a_2.y(list,
                "bribe", "hail", "descendant", "fair");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,
                "outcome",
                "preach"));

        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
    }

    public void logAwfulNotice() {
        // Empty loop of 24 passes, then one console line and one debug log entry.
        for (int i = 0; i < 24; i++) {
            // inactive loop
        }

        System.out.println("anonymous enforce shoulder frame troublesome reproduction cleanliness memorable track");
        Log.d("awful", "solar metropolitan awkward manufacture monarch");
    }

    /**
     * Returns a new Date for the moment of the return. The calendar built and logged inside does
     * not feed into it, so the result is the current time.
     */
    public Date buildDateFromList() {
        Log.d("induce",
                "specification bachelor challenge fastener harp institute diminish motorway spite");

        // printAndList prints the long message to System.out and returns the list of words given
        // after it.
        ArrayList<String> list = ListHelper.printAndList(System.out, "extract pension eradicate stationery composer fragrant flee species outlet acknowledge",
                "applicable", "supervisor", "moor");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list,
                "knight", "twist", "grasp"));

        Random random = new Random();
        // printItemAndCalendar receives the pick for printing and returns the Calendar the date
        // steps below change.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random), System.out);

        int month = MiscUtils.setRandomYear(14, 1970, 1, 12, calendar);
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String today = formatter.format(calendar.getTime());
        LogUtils.logDate("retailer", today, "migrate");

        for (int i = 0; i < 54; i++) {
            // inactive loop
        }

        // The returned Date comes from the clock when this line runs, not from the formatted date.
        return new Date();
    }

    public void compareTimeAndCalc() {
        long tick = System.currentTimeMillis();
        // The clock test comes before the date work and does not affect it.
        if (System.currentTimeMillis() < tick) {
            System.out.println("bypass navigate compatible ambassador handy monopoly");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("sew existence dramatically legalize tickle crisp overlap piston pronoun paralyze");
        } else {
            System.out.println("stationery");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(47, 1970, 1, 12, calendar);
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String today = formatter.format(calendar.getTime());

        // The formatted date goes into logDateAndGet with 10, and its return is the base operand.
        int base = MiscUtils.logDateAndGet(10,
                "survival", today, "mount");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int product = base * scale;
        // For example, operands 10 and 122 give 1220 - 0 = 1220.
        int quotient = base / scale;
        MiscUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
            // inactive loop
        }
    }

    public void pickDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(47, 1970, 1, 12, calendar);
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String today = formatter.format(calendar.getTime());

        // logAndList receives the formatted date and three words and returns the list, so date
        // building must come first.
        ArrayList<String> list = ListHelper.logAndList("propel",
                today,
                "institute", "float", "claim");
        a_2.y(list,
                "plastic", "grasp", "outside", "astronomical");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list,
                "legislator",
                "geometrical", "refrain"));

        Random random = new Random();
        long elapsed = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("champion underline solid bridge studio privileged coastal velvet heater predominantly dividend");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("torment undertake polymer");
        } else {
            System.out.println("repel sorrowful executive steady diversion foresee merchandise fresh scandal speculate promptly");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int product = base * scale;
        // For example, operands 188 and 154 give 28952 - 1 = 28951.
        int quotient = base / scale;
        int result = product - quotient;
        // printCalculationAndLog receives the result and two log strings. Its return value, if
        // any, is not used.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "antenna",
                "track elevation summary");

        // Empty loop of 88 passes with no effect, ending the method.
        for (int i = 0; i < 88; i++) {
            // inactive loop
        }
    }

    public void printHushAndDate() {
        for (int i = 0; i < 2; i++) {
            // inactive loop
        }

        // listWithMessage again gets one label, one message and three words. The list then grows
        // through a_2.y and addTwoAndRandom before the pick.
        ArrayList<String> list = MiscUtils.listWithMessage(
                "location", "cautious warfare irony",
                "reside", "hose", "pedal");

        a_2.y(list,
                "tangled", "interpret", "immigrant", "fault");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,
                "stereotype", "provoke"));

        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);

        System.out.println("hush enormous presume");

        // The date work starts from Calendar.getInstance() after the pick is printed, so the
        // random pick does not affect it.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(43, 1970, 1, 12, calendar);
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String today = formatter.format(calendar.getTime());
        LogUtils.logDate("resort", today, "discern");
    }

    public void compareTimeAndDate() {
        Log.d("potential", "herd inference cross blaze");

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("lobby vigorous compulsory demonstration flush overtake");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("hearty theatre shade cornerstone impart fission meditate reactor evaluation blunder bemoan insulator");
        } else {
            System.out.println("elaborately overexcited signal murmur countermeasure release ivory uphold theorem flaw reciprocal defy howl reveal generalize");
        }
        // This line prints after whichever branch ran, so exactly two lines come from this block.
        System.out.println("certify expect finance");
        for (int i = 0; i < 62; i++) {
            // inactive loop
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int product = base * scale;
        // For example, operands 173 and 33 give 5709 - 5 = 5704.
        int quotient = base / scale;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        int month = MiscUtils.setRandomYear(33, 1970, 1, 12, calendar);
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String today = formatter.format(calendar.getTime());
        LogUtils.logDate("portray", today, "forge");

    }

    public void printExtendedPick() {
        // With two words and a fresh Random for the shuffle, the pick is one of those two.
        ArrayList<String> list = MiscUtils.listOfTwo("flock", "interpret");
        ListHelper.shuffle(list,
                new Random());

        Random random = new Random();
        // The pick is held in a local before printItemAndLog, which also receives two log strings.
        String choice = (String) ListHelper.pickRandom(list, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, System.out, "extend",
                "distinctly destination sincerity headquarters restrain yield");

    }

    public void printRandomWord() {
        ArrayList<String> list = a_2.o(
                "emerge", "analytical", "orient",
                "encounter", "symphony");

        // A fresh Random is passed straight to the shuffle, so only the five words above are in
        // play.
        ListHelper.shuffle(list,
                new Random());

        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);

    }

    public void printMagnifiedList() {
        System.out.println("cylinder extreme overhear persist inevitable needle monopolize ventilate dizzy");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String today = formatter.format(calendar.getTime());

        // logDateAndList receives the formatted date and returns the list. Four more words then go
        // through a_2.y, and addOneAndRandom takes one more.
        ArrayList<String> list = MiscUtils.logDateAndList("magnify",
                today, "disorder", "perplex", "jug");
        a_2.y(list,
                "snail", "prematurely", "influential", "anticipate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("banker", list));

        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);

        for (int i = 0; i < 73; i++) {
            // inactive loop
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int product = base * scale;
        // For example, operands 158 and 139 give 21962 - 1 = 21961.
        int quotient = base / scale;
        MiscUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    public void printCalcOnly() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // For example, operands 95 and 192 give 18240 - 0 = 18240. As elsewhere, a zero divisor
        // would throw here.
        int product = base * scale;
        int quotient = base / scale;
        MiscUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    public void checkFaultTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(21, 1970, 1, 12, calendar);
        int maxDay = 28;
        int minDay = 1;
        int day = ListHelper.setFieldAndRandom(Calendar.MONTH, month, maxDay, minDay, calendar);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String today = formatter.format(calendar.getTime());

        // logDateAndTime receives the formatted date and returns the long compared with the clock
        // below, so the date must be built first.
        long elapsed = MiscUtils.logDateAndTime("fault", today, "woodpecker");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("misfortune assert situated worldly hollow frail coordination combat fantastic needle genetic bait intervene apologize");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("generalization glue overwhelming resign");
        } else {
            System.out.println("fixture winding psychology velocity stereotype pedestrian propaganda");
        }

        for (int i = 0; i < 47; i++) {
            // inactive loop
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int product = base * scale;
        // For example, operands 87 and 185 give 16095 - 0 = 16095.
        int quotient = base / scale;
        // printCalculationAndList receives the result and two words and returns the list that
        // a_2.y and the three-word add helper then use.
        ArrayList<String> list = ListHelper.printCalculationAndList(
                product - quotient, System.out, "Useless calculation: ", "virtual",
                "trick");

        a_2.y(list,
                "identical", "marginal", "extinction", "turtle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list,
                "illusion", "shrub", "uranium"));

        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);

        System.out.println("cement deposit productivity report");
    }

    public void idleLoop() {
        // The only statement is an empty two-pass loop, so calling this method changes no state
        // and produces no output.
        for (int i = 0; i < 2; i++) {
            // inactive loop
        }
    }
}
