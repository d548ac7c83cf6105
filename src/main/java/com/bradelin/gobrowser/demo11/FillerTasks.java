package com.bradelin.gobrowser.demo11;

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

public class FillerTasks {
    public static void main(String[] args) {
        android.util.Log.d("deem", "exemplify monk greed honorary gangster sheriff chronic brightness incredible excuse");
        // The empty loop body does nothing, so the loop has no visible effect beyond spending
        // iterations.
        for (int i = 0; i < 95; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Each call to currentTimeMillis reads the clock again, so this branch runs only if the
        // wall clock was set backwards after timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive dispensable aspirational temptation whisper lighter installment degradation petition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spot intense stuff guard collaborative sweep circumstance locality misfortune consequence alternate");
        } else {
            System.out.println("descendant fertility recipe inquire provoke auxiliary ascend outlet");
        }

        // The raw ArrayList gives no compile-time element type. The String casts below fail at
        // runtime if a non-String element is ever put in.
        ArrayList data = a_2.o("complication", "interpretation", "plain", "idleness", "complaint");
        ListHelper.shuffle(data, ListHelper.prepareShuffle("specialize", data));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException when the picked element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        System.out.println("scarcity doom milky profitable extinct cigar position receptionist undermine");
    }

    public static void printMessages(String[] array) {
        System.out.println("harp breed capture undertake neutron instructor recommendation combustion");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("acquaint brilliant aid consistent split architect");
    }

    /**
     * Returns whatever printAndDate yields. The calendar and the arithmetic above only affect what
     * is printed.
     */
    public Date calculateDate() {
        // getInstance uses the default time zone and locale, so the formatted date string can
        // differ between devices.
        Calendar c = Calendar.getInstance();
        // The argument 5 equals Calendar.DATE (day of month) and 2 equals Calendar.MONTH, the
        // standard java.util.Calendar field numbers. The same calendar c is mutated by every
        // nested call, and then c.getTime() is read after all of them.
        int a = MiscUtils.computeValue(20, "manufacture",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "indicative");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // This is int arithmetic. a * b wraps silently on overflow, a / b truncates toward zero,
        // and b == 0 throws ArithmeticException before printCalc runs. For example, a = 7 and b =
        // 2 gives 14 - 3 = 11.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return ListHelper.printAndDate(System.out, "excessive recognition reveal perfection clutch divert");
    }

    public void printRandomItem() {
        ArrayList data = a_2.o("experimentation", "chronicle", "decisive", "customary", "makeup");
        // Shuffles in place through ListHelper, so data's order after this line depends on the
        // shuffle source passed in.
        ListHelper.shuffle(data, ListHelper.prepareShufflePair(data, "proximately", "inescapable"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        System.out.println("sympathetic house perish dominate prototype");
    }

    public void shuffleAndPrintPair() {
        ArrayList list = MiscUtils.pairList("missionary", "aerospace");
        // Each call builds a fresh unseeded Random, so the order is not reproducible between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int j = 0; j < 20; j++) {
        }
    }

    /**
     * Always returns "reproduce". The printed branch and the calculation only produce output.
     */
    public String reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain ultimate scratch sift descent enlighten peril undertaking approximately pledge surpass proper stray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("laundry hinge");
        } else {
            System.out.println("worldwide ancient lengthen offset mint");
        }
        Calendar c = Calendar.getInstance();
        int a = MiscUtils.computeValue(153, "cultivate",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "interconnect");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "reproduce";
    }

    /**
     * Always returns "commence", whatever the deadline comparison printed.
     */
    public String checkDeadline() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("pessimist magnify complexity pants confidence indiscriminately");
        Calendar c = Calendar.getInstance();
        // deadline comes from parsing the formatted date. It is compared to the current time in
        // epoch milliseconds, so its time zone follows the default Calendar.
        long deadline = MiscUtils.parseTime("magician",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "testify");
        // A deadline still in the future takes this branch. Equality only holds within the same
        // millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("feasibility observation head temptation twist awareness shame rinse token initiative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grant strip dismiss ruthless arise trade-off");
        } else {
            System.out.println("outlive symmetry rear guarantee immigration");
        }
        Log.d("predominant", "charm barren");
        for (int k = 0; k < 81; k++) {
        }
        return "commence";
    }

    public void logDateContext() {
        Log.d("attendant", "glamorous main hinder bleach invasion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prudent row craft perfect chaos athletic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slash");
        } else {
            System.out.println("widespread appreciable unlimited justified quota predict cosmic notify preindustrial outline torpedo definite coke incorporate");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logTriple("willow",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "context");
    }

    /**
     * The list starts with "dizzy" twice, so a random pick can return that value from either
     * position.
     */
    public void printRandomWithCheck() {
        ArrayList data = a_2.o("dizzy", "garage", "track", "dizzy", "upgrade");
        a_2.y(data, "pirate", "locality", "politics", "bound");
        ListHelper.shuffle(data, ListHelper.prepareShuffle("hostile", data));
        PrintStream out = System.out;
        // printAndTime returns the reference time that the branches below compare against.
        long start = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("judicial welfare eradicate hike framework circulation membership");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lounge justice desert mystery spiral");
        } else {
            System.out.println("odds integrate outside entertainment");
        }
    }

    /**
     * This method always ends by throwing RuntimeException. No path returns normally.
     */
    public void checkElapsedAndFail() {
        Log.d("exploration", "precede brightness");
        Calendar c = Calendar.getInstance();
        int a = MiscUtils.computeValue(179, "extinction",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "moist");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The returned value is a time in milliseconds compared against the clock, not the printed
        // calculation result.
        long deadline = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The outer test splits past-or-now from the future. The inner test then separates the
        // exact same millisecond from strictly later.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deepen needy snobbish dwell denationalize gust presidency retailer");
            } else {
                System.out.println("deflection lest untiring renewable equilibrium authority muse capacity facilitate overestimate slumber commerce glorify neglect fragile");
            }
        } else {
            System.out.println("possibility favor subscript turtle isolate embody courtesy fierce stiffness literary drummer analytical");
        }
        System.out.println("opium champion grasp frail jean genuine fraction strait positive lunar");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 26; k++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immensely freshen attorney popularity reveal workload detect confidential");
        } else {
            System.out.println("breakthrough unrealistic arrogant streamline fiscal promotion collapse rooster");
        }
        Log.d("personality", "intervention milestone trap regenerative gallery guitar lofty melody");
        System.out.println("forge combination");
        Calendar c = Calendar.getInstance();
        LogUtils.logTriple("location",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "destructive");
    }

    /**
     * Always returns "preset".
     */
    public String printStatus() {
        System.out.println("stubborn magistrate burglar reimbursement uneven compatible productive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competence integral dismiss budget reciprocal module nap coach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold incorporate fellowship agitation");
        } else {
            System.out.println("miniature commend mixer defy");
        }
        // The return value does not depend on which time branch ran.
        return "preset";
    }

    public void printListCalc() {
        System.out.println("hardship");
        Calendar c = Calendar.getInstance();
        long expiry = MiscUtils.parseTime("capacitor",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "blouse");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("overestimate predominantly manufacture present reveal brightness rally clarity widespread perimeter potential vegetarian warning prototype diverge");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("uneven mischief adversity dismiss renewable fell shady irritate");
        } else {
            System.out.println("spectacle");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The calculation result is printed before the list is built. A zero divisor throws before
        // data exists.
        ArrayList data = MiscUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "entry", "nun");
        a_2.y(data, "unqualified", "accuse", "interpretation", "worship");
        ListHelper.shuffle(data, MiscUtils.prepareShuffleTriple(data, "resignation", "jean", "hiss"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
    }

    /**
     * Always returns "ideally" after printing a random pick.
     */
    public String shuffleAndPrintOptions() {
        for (int k = 0; k < 16; k++) {
        }
        ArrayList data = ListHelper.printAndList(System.out, "bushel head paper plateau", "destructive", "costume", "bacteria");
        a_2.y(data, "wasp", "weave", "resign", "forum");
        ListHelper.shuffle(data, ListHelper.prepareShuffle("wasteful", data));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        return "ideally";
    }

    /**
     * Always returns "tutor".
     */
    public String shuffleWithCount() {
        Calendar c = Calendar.getInstance();
        // One list element is the formatted date, so that entry varies with the default time zone
        // and the current date handling of c.
        ArrayList data = ListHelper.listOf("urbanization",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "oyster", "wildlife", "capable");
        a_2.y(data, "spiral", "deliberate", "inaugurate", "tug");
        ListHelper.shuffle(data, ListHelper.prepareShufflePair(data, "competitive", "session"));
        PrintStream out = System.out;
        // The value 146 is passed through printAndValue. Its result becomes a in the arithmetic
        // below.
        int a = ListHelper.printAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, 146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("barely");
        for (int k = 0; k < 55; k++) {
        }
        return "tutor";
    }

    public void logDelay() {
        for (int k = 0; k < 29; k++) {
        }
        Log.d("historian", "stern vocational grateful comprehend fro skeptical consult bacon set");
    }

    /**
     * Returns a new Date for the moment of the return, not the timestamp taken earlier.
     */
    public Date currentDate() {
        System.out.println("capacitance royalty distinction champion prolong");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge constituent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("custom discipline displace timely lobby expect hail antenna novel indefinite furious crush enhance extend");
        } else {
            System.out.println("sheriff calorie");
        }
        return new Date();
    }

    public void shuffleAndLogDate() {
        System.out.println("facility atmosphere encourage gangster idealism coincide accustom sight discourse customary");
        for (int k = 0; k < 26; k++) {
        }
        ArrayList list = MiscUtils.stringList("random", "customary flask terrace", "answer", "inaction", "dust");
        ListHelper.shuffle(list, ListHelper.prepareShuffle("extend", list));
        PrintStream out = System.out;
        // The calendar printAndCalendar returns is mutated below by the date setters before it is
        // formatted.
        Calendar c = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logTriple("instantaneous",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "prevail");
    }

    /**
     * Always throws RuntimeException after logging. Code placed after the try would never run.
     */
    public void throwAfterLog() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logFields("stammer",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "resolute", "unqualified",
                "vulgar foreign pacific infinite workpiece regime banquet");
        System.out.println("maintenance concert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandom() {
        ArrayList data = a_2.o("trigger", "relay", "finite", "divert", "domestic");
        ListHelper.shuffle(data, ListHelper.prepareShuffle("elbow", data));
        PrintStream out = System.out;
        // The value 190 goes through printAndValue and becomes the dividend p. A zero q throws
        // ArithmeticException.
        int p = ListHelper.printAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, 190);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalcAndLog(p * q - p / q, System.out, "Useless calculation: ", "adhere",
                "decode usage monarch homely Christian duke wholesome");
    }

    public void printRandomFromWords() {
        for (int k = 0; k < 54; k++) {
        }
        ArrayList data = MiscUtils.stringList("grasp", "message beetle interface adore resent awkward erect shatter", "haunt",
                "echo", "grateful");
        a_2.y(data, "outermost", "molecular", "poke", "bridge");
        ListHelper.shuffle(data, ListHelper.prepareShufflePair(data, "privilege", "intense"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException after printing.
     */
    public void shuffleAndCompare() {
        ArrayList data = a_2.o("lodging", "profound", "turbulence", "exceptional", "legislation");
        ListHelper.shuffle(data, ListHelper.prepareShuffle("handout", data));
        PrintStream out = System.out;
        long start = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("gleam hush compel subscription reside Thanksgiving formidable pumpkin concession flask chill revenue blaze stray fort");
            } else {
                System.out.println("disappear threshold");
            }
        } else {
            System.out.println("replace body molecular contamination conceive finance diverse bald donor crooked luxurious");
        }
        System.out.println("interact irritate adjustable allegedly stabilize lever pierce preset");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws RuntimeException at the end. The list is shuffled and one item
     * printed first.
     */
    public void checkTimeAndShuffle() {
        Log.d("respectable", "fascinate fatal expansion adverse modernize metallic global hardship");
        // expiry is the current time, so the future branch runs only if the clock steps backwards.
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() >= expiry) {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("notion obscurity");
            } else {
                System.out.println("compromise");
            }
        } else {
            System.out.println("notorious pressure distract notion undertake solution tact rate fly circumstance");
        }
        Calendar c = Calendar.getInstance();
        ArrayList data = ListHelper.listOf("reptile",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "peacock", "plot", "emission");
        // Two groups of four are appended, so the list grows beyond its initial five entries
        // before the shuffle.
        a_2.y(data, "tile", "ambiguous", "cable", "advertise");
        a_2.y(data, "stairway", "commence", "chop", "irrigation");
        ListHelper.shuffle(data, ListHelper.prepareShuffle("tragedy", data));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalendarList() {
        Log.d("extend", "experimentation abandonment winding arise");
        // The value 106 passed in is returned as a after printing. It feeds the arithmetic on the
        // next lines.
        int a = ListHelper.printAndReturn(106, System.out, "composite puzzling cutter thrifty box ambient");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The calendar returned here, not a fresh instance, is the one the date setters below
        // mutate.
        Calendar c = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList data = ListHelper.listOf("velvet",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setCalendarDay(2, MiscUtils.setCalendarBase(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "impart", "seaport", "tug");
        ListHelper.shuffle(data, MiscUtils.prepareShuffleTriple(data, "bed", "board", "foster"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
    }

    public void printContrastCalc() {
        // k is only the dividend here. A zero from d(61) makes k / b throw.
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalcAndLog(k * b - k / b, System.out, "Useless calculation: ", "contrast",
                "psychology coherent disservice detain miniature subscription dimension");
    }

    public void printCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintPortion() {
        ArrayList data = ListHelper.printAndList(System.out, "fulfill remarkable drastic vicinity", "prick", "hindrance", "comedy");
        a_2.y(data, "decay", "alert", "regularity", "fore");
        ListHelper.shuffle(data, ListHelper.prepareShuffle("portion", data));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
    }

    public void printRandomAndCompare() {
        ArrayList data = a_2.o("emerge", "section", "ongoing", "inevitable", "scrap");
        ListHelper.shuffle(data, ListHelper.prepareShuffle("gramophone", data));
        PrintStream out = System.out;
        long start = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("ambassador melt periodical sway cuckoo bemoan outlet offset oppose paragraph content category shark reserved tape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckless pedestrian subconscious delegate peculiarity overlap sight presentation encourage");
        } else {
            System.out.println("emphasize consumer deprive indefinite abnormally muse frustrate");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheck() {
        ArrayList list = MiscUtils.pairList("notify", "descent");
        // This shuffle uses a new unseeded Random, unlike the prepared shuffle sources used
        // elsewhere.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int k = 0; k < 4; k++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("action relevant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clue estate denounce reconcile incredible fake citation correlate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertilizer disgrace likelihood turbulent devour");
        } else {
            System.out.println("mischief photoelectric even hail preside");
        }
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void idle() {
        for (int k = 0; k < 65; k++) {
        }
    }
}
