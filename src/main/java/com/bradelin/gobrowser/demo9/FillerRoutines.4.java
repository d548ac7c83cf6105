package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Prints one of three lines depending on how the current time compares with the value from
     * logAndTime, then a fixed closing line. args is never read.
     */
    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. So prepareCalendar, then adjustCalendar, then
        // dateFormatAfterSet all receive this calendar before calendar.getTime() is read for
        // format. Reordering these calls changes which instant gets formatted.
        long threshold = MiscUtils.logAndTime("gust",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
        // The first two branches run only if the clock reads at or before the value returned by
        // logAndTime. In practice that happens only when that value lies in the future or the
        // clock steps backwards, so the final branch is the usual one.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jelly scandal orchard yacht expedition qualification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conquer attribute chaos ventilate permeate storage");
        } else {
            System.out.println("profound strait chronic scholarship pitch glorify subtle sincerity accidentally");
        }
        System.out.println("sham weave spite capable viewpoint expect");
    }

    /**
     * Builds a word list, shuffles it, prints one random element, logs a formatted date, then
     * prints a line chosen by a time comparison. args is never read.
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("reed", "echo", "inherent", "eccentric", "rascal");
        // appendFourGetRandom runs before shuffle, so its Random is what drives the shuffle.
        ListHelper.shuffle(items, ListHelper.appendFourGetRandom(items, "editorial", "triumphant", "oblige", "wield"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list holds a non-String element.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // The calendar returned by printItemAndCalendar is the one adjusted and then formatted
        // here. Its getTime() is read only after the nested calls have run.
        LogUtils.logDate("sodium",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        // The loop has no side effects. It only counts j up to 75.
        int j = 0;
        while (j < 75) {
            j++;
        }
        // startTime is taken just before the comparisons. The "<" branch needs the clock to step
        // backwards, and "==" needs both reads to fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induce cite youngster console circulation individual agenda embarrass accelerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever intake intolerant quantify echo indicative shoulder vessel optical ponder province shady");
        } else {
            System.out.println("pneumatic embody responsible hostess rate sympathetic offense cuckoo scratch legislation affirm drawback reckless urbanization");
        }
        System.out.println("ponder disconnect illiterate perish indicative");
    }

    /**
     * args is never read. The product and quotient below use int arithmetic.
     */
    public static void runCalculationAndPick(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // first * second wraps on int overflow without an error. first / second truncates toward
        // zero and throws ArithmeticException when second is 0. For example, first 7 and second 3
        // give 21 - 2 = 19.
        long ts = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // ts comes from printResultAndTime, so which branch prints depends on that value relative
        // to the clock read here.
        if (System.currentTimeMillis() < ts) {
            System.out.println("attribute further track fulfill hazard extinct distort seasick conform shot epidemic consequence terrify dorm spite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("significant velvet contaminate extinction expedition spoil situated substance threshold");
        } else {
            System.out.println("derive profitable popularity nightmare vessel inspire displace underscore convince handbook defy cruise burner infinitely");
        }
        ArrayList options = MiscUtils.newListOfFive("gear", "hoist reception", "oval", "steal", "appeal");
        // Called for its effect on options. Any elements it adds take part in the shuffle and the
        // random pick below.
        androidx.constraintlayout.core.a_2.y(options, "track", "diagnose", "adventurer", "sweeten");
        // The Random from appendFourGetRandom is created after its arguments are added, and it
        // drives the shuffle.
        ListHelper.shuffle(options, ListHelper.appendFourGetRandom(options, "indicate", "discern", "dominate", "motel"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options, new Random()), out);
        LogUtils.logDate("fabric",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "spherical");
        System.out.println("ferry tackle inferior shrine prediction battle cite ongoing");
        System.out.println("offensive salute redefine answer bump harmonious cripple aviation skyscraper column");
    }

    /**
     * Logs a date first, then prints a time-dependent line, then a calculated value. args is never
     * read.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("outlive",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        System.out.println("pneumatic squalor ponder");
        int j = 0;
        while (j < 57) {
            j++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cubic rally outcome ion complicated consistent recognition subsequent shady severity platform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploit rival elevation sham");
        } else {
            System.out.println("orchard resort");
        }
        // logAndRandomInt provides first. Its range is set by that helper, not by this method.
        int first = MiscUtils.logAndRandomInt(169, "workload",
                "shatter abstract initially conduct perception suppress refreshing skyscraper deposit humorous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // Same int rules apply here: overflow wraps, and a zero second throws ArithmeticException.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mingle explicit taper freight");
    }

    /**
     * Prints a single calculated value. args is never read.
     */
    public static void printCalculation(String[] args) {
        int i = 0;
        while (i < 18) {
            i++;
        }
        int first = MiscUtils.logAndRandomInt(184, "offense", "irreversible");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ingenuity consumption ineffective variance hamper revenue currency");
    }

    /**
     * args is never read. The printed item is drawn from opts after opts has been shuffled.
     */
    public static void showRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mismanagement ecological aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jam rap electrode rare decay appoint amusement feel web");
        } else {
            System.out.println("chaos metallurgy shatter constitute quote solo discourage sensor terminology");
        }
        int j = 0;
        while (j < 84) {
            j++;
        }
        int first = ListHelper.printAndRandomInt(111, System.out, "likeness plateau wrench");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // printResultAndList prints the value and supplies the list that is shuffled below.
        ArrayList opts = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "propeller", "democracy gesture latitude superficial nut concern");
        // appendTwoGetRandom runs before shuffle and supplies the shuffle's Random.
        ListHelper.shuffle(opts, ListHelper.appendTwoGetRandom(opts, "dissolve", "gathering"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(opts, new Random()), out);
        System.out.println("urge barometer acquaintance fresh");
    }

    /**
     * This is an instance method, but it reads no fields. It only prints and logs.
     */
    public void logTimeAndCalc() {
        int j = 0;
        while (j < 36) {
            j++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apathy compelling prey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawsuit quartz combination comply");
        } else {
            System.out.println("log towards likelihood auxiliary slit nourishment glue reserved");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so the formatted date starts from the
        // current time before the helpers adjust it.
        LogUtils.logDate("album",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "nest");
        int first = ListHelper.printAndRandomInt(147, System.out,
                "uniformly surpass stroll twilight stride float resident formerly preserve catalogue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list from newListOfFive is extended, shuffled and sampled, so the pick covers every
     * element present at that point.
     */
    public void pickRandomItemAndCalc() {
        ArrayList items = MiscUtils.newListOfFive("halve", "subordinate attendant spectrum", "barely", "deflection",
                "radiator");
        androidx.constraintlayout.core.a_2.y(items, "fertilizer", "format", "approximately", "spherical");
        // appendOneGetRandom takes the value before the list, unlike the other append helpers.
        ListHelper.shuffle(items, ListHelper.appendOneGetRandom("adjacent", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        int k = 0;
        while (k < 70) {
            k++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs through both LogUtils and android.util.Log. Log.d needs the Android runtime, so this
     * fails in a plain JVM unit test.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("streamline",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "branch");
        System.out.println("evaporate shrub exceptional muse");
        Log.d("spot", "virgin");
        int j = 0;
        while (j < 68) {
            j++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary pipe irrigation tile dolphin exceptional embody esteem convention innovation scare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate empirical");
        } else {
            System.out.println("approximately postdoctoral projector strategy intriguing report regime terrace reap immense hijack concrete botanical industrious courtesy");
        }
        ArrayList list = ListHelper.listOfFour("towards", "extraction", "sturdy", "justifiable");
        // This shuffle and the pick below use separate new Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a calculation, a time-dependent line, a formatted date and a random pick, in that
     * order.
     */
    public void calcDateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("duplicate scandal promote nought axis confine competitor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("can activate tedious nightmare justice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soar analogue systematic glue compatible virus promptly stride readjust practice cooperative locomotive dismiss annually");
        } else {
            System.out.println("impress pledge fabricate ingenious vocational bride tanker handy");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("skyscraper",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "analytical");
        int j = 0;
        while (j < 46) {
            j++;
        }
        ArrayList opts = androidx.constraintlayout.core.a_2.o("strip", "novel", "appropriation", "dissolve",
                "fluctuate");
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(opts, new Random()), out);
    }

    /**
     * The calendar that gets formatted comes from printResultAndCalendar, not from
     * Calendar.getInstance().
     */
    public void printCalendarCalc() {
        int first = MiscUtils.printLogAndRandomInt(178, System.out, "slack circumstance vector recurrence illuminate",
                "chop", "consistent unethical follower");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("inanimate",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "plead");
        // The loop runs last, after all output, and has no effect.
        int k = 0;
        while (k < 47) {
            k++;
        }
    }

    /**
     * Always ends by throwing, after its output and log. Callers must catch RuntimeException.
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awake finite cautious underrepresented ambiguous ecological passport adventurer biography hardship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resultant rascal leakage deprivation foster wrestle subsequent feasibility stammer lace courteous board shipment");
        } else {
            System.out.println("turbulent sideways");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("aerospace",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "trader");
        int j = 0;
        while (j < 41) {
            j++;
        }
        // The if (true) wrapper keeps the throw conditional as far as the compiler is concerned.
        // The thrown exception's getCause() is a plain Exception with message "Failed".
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * ri is the result of nextInt(64), so it lies in 0..63 and first here is never negative.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("predominant", "ass", "margin", "paradox", "repel");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom returns a Random, and nextInt(64) is drawn from it after the item
        // is printed.
        int ri = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out,
                "integrity", "puzzling adjacent attendance affection substantial awake").nextInt(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // ri / second is 0 whenever second is greater than 63, because int division truncates.
        Calendar calendar = MiscUtils.printResultAndCalendar(ri * second - ri / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("ambient",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "layman");
        System.out.println("liable symptom intuitive lofty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolve executive legislation proximately hound craft degrade jack impress practice junior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevailing comprehend incidence lobby windmill yearn neighborhood cancel countermeasure deputy gigantic recurrence");
        } else {
            System.out.println("hostility mend echo interior access slight extinct graphite clinic overlook dropout installment deficiency flank");
        }
    }

    /**
     * The time comparison runs before the list work, and the date log runs last.
     */
    public void logTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth allergic therein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldwide monstrous burner unlimited");
        } else {
            System.out.println("standardize humidity formerly pragmatic");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("buck", "submerge", "milestone", "expect", "agitation");
        ListHelper.shuffle(items, ListHelper.appendTwoGetRandom(items, "dignity", "positive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("concession desert corrupt");
        int k = 0;
        while (k < 37) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("twilight",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "stiff");
    }

    /**
     * ts is returned by printResultAndTime after the result is printed.
     */
    public void logCalculationAndDate() {
        System.out.println("hamper transaction publicity rigor intellect");
        int i = 0;
        while (i < 55) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long ts = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("diet deflection quartz sway shady blunder perception historic skyscraper satisfaction quench absolutely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("console workload disposal amateur engage quench resign striking regulation reveal clarify vitamin");
        } else {
            System.out.println("symposium reserve pant content segment literally");
        }
        // Tag "torque" identifies this message in logcat.
        Log.d("torque", "press municipal magnetism needle resident lobbyist");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deposition",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "pirate");
    }

    /**
     * With two elements, the printed item is either "combustion" or "champion".
     */
    public void pickPairAndCompare() {
        ArrayList data = MiscUtils.listOfTwo("combustion", "champion");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(data, new Random()), out);
        LogUtils.logDate("maintenance",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "relieved");
        System.out.println("pious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator seasick petition challenge microscopic lofty marvel offer sculpture applause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supersonic weave overwhelm mourn ideally rectangle motel charcoal detector speculate Jupiter Christ");
        } else {
            System.out.println("available cite tutor expertise troop offset");
        }
    }

    /**
     * Logs once, then prints exactly one of three lines.
     */
    public void logTimeCompare() {
        Log.d("emerge", "coverage shift");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("answer shot extend gratitude conscientious govern bazaar extreme materialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary linger inherent administration accommodate concession");
        } else {
            System.out.println("yoke reserve contrary vision");
        }
    }

    /**
     * Always returns "censor", whatever the time comparison prints.
     */
    public String getStatusLabel() {
        int j = 0;
        while (j < 86) {
            j++;
        }
        Log.d("distort", "initial head radical locality global expedition hostage");
        System.out.println("rape elevation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional validation relay henceforth hymn beetle depression doom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation accustom patent stone team dismiss magnet");
        } else {
            System.out.println("mock bride");
        }
        return "censor";
    }

    /**
     * Logs, prints, and logs a formatted date. The trailing loop has no effect.
     */
    public void logDateLabel() {
        Log.d("harmonious", "rival deterioration");
        System.out.println("transmit stiffness prevention slave pulley appreciable Islam tribute ponder");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("largely",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        int j = 0;
        while (j < 21) {
            j++;
        }
    }

    /**
     * Always throws after printing its calculation. Nothing after the throw is reachable.
     */
    public void shuffleAndThrow() {
        int q = 0;
        while (q < 47) {
            q++;
        }
        ArrayList items = MiscUtils.newListOfFive("main",
                "slack olive critical gamble implement consultation optimism conformity diversion", "anode",
                "orientation", "conceive");
        androidx.constraintlayout.core.a_2.y(items, "distinct", "terrify", "surgical", "establish");
        ListHelper.shuffle(items, ListHelper.appendOneGetRandom("feel", items));
        PrintStream out = System.out;
        // The 26 is passed to printItemAndRandomInt, which determines first's range.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The thrown exception's cause carries the message "Failed".
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * The formatted date string is an argument to logDateAndRandomInt, which also returns first.
     */
    public void pickItemAndCalcDate() {
        ArrayList items = MiscUtils.listOfThree("unintentionally", "presumably", "successor");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        int q = 0;
        while (q < 43) {
            q++;
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(55, "identification",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "visa");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints its lines and then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("romance",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "interaction");
        int i = 0;
        while (i < 71) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unethical rear exceptional stimulus drastically scout recyclable paper guilt anonymous salute exert yacht");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambassador kit shell compulsory optimism frame ordinarily dessert moist motel glory");
        } else {
            System.out.println("confer identical judicial grunt incalculable sample ample steak reunion board rip appoint convert inexhaustible");
        }
        System.out.println("enrich inhale consumption heighten velocity intuitive paralyze");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * shownAt is the time returned by printItemAndTime, so the comparison below measures against
     * the moment the item was printed.
     */
    public void pickItemAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("twist",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "silicon");
        System.out.println("pal battery bridge ambassador motivation intimate handy anxiety blast");
        int q = 0;
        while (q < 40) {
            q++;
        }
        ArrayList pool = androidx.constraintlayout.core.a_2.o("municipal", "shabby", "offspring", "admiration",
                "freight");
        ListHelper.shuffle(pool, ListHelper.appendTwoGetRandom(pool, "ambitious", "reveal"));
        PrintStream out = System.out;
        long shownAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(pool, new Random()), out);
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("paper annually marsh contrary attendance infinity capable twilight appropriation");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("strike competitive execution further clip sophisticated");
        } else {
            System.out.println("attendant stubborn convention superiority shrill standardize stillness parade desert likelihood terrify adjacent irony position");
        }
    }

    /**
     * first comes from logDateAndRandomInt after the date has been formatted.
     */
    public void calcAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(86, "resident",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "shatter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogUtils.dateFrom yields for these fixed strings. It may be null, depending
     * on that helper.
     */
    public Date parseDate() {
        return LogUtils.dateFrom("nickname", "infectious blaze flannel prairie stalk paralyze ritual deprive drastic");
    }

    /**
     * Always returns a new Date for the current instant. The loop before it has no effect.
     */
    public Date currentDate() {
        int b = 0;
        while (b < 99) {
            b++;
        }
        return new Date();
    }

    /**
     * The formatted date is the second element of the list, so it can be the printed pick.
     */
    public void logAndPickFromList() {
        System.out.println("fission capital blush prosperity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm report accountant prescription impart diversion global salute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate row can coffin landmark flatter mingle distinctive orchestra limb prescribe hesitate adversely");
        } else {
            System.out.println("revive irritate sight inspector substantial perfection");
        }
        Log.d("shame", "fertilizer lawn literal considerable waggon analogue monopoly portray fabricate");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order places prepareCalendar and adjustCalendar before getTime() here too.
        ArrayList list = ListHelper.listOfFive("registration",
                ListHelper.dateFormatAfterSet(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "persist", "anniversary", "slavery");
        androidx.constraintlayout.core.a_2.y(list, "datum", "access", "blush", "prejudice");
        ListHelper.shuffle(list, ListHelper.appendFourGetRandom(list, "abstract", "consensus", "breezy", "sovereign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int b = 0;
        while (b < 99) {
            b++;
        }
    }

    /**
     * Returns the current time as a new Date after all output.
     */
    public Date pickItemAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList opts = ListHelper.printAndListOfFour(System.out, "awareness", "meditate", "purchase", "scout");
        androidx.constraintlayout.core.a_2.y(opts, "hit", "duplicate", "enrich", "suitcase");
        // appendThreeGetRandom, from MiscUtils, supplies the Random for this shuffle.
        ListHelper.shuffle(opts, MiscUtils.appendThreeGetRandom(opts, "abnormally", "facilitate", "willow"));
        PrintStream out = System.out;
        long shownAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(opts, new Random()), out);
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("cumulative consequent answer hazard disconnect automatic excess formulation stitch acutely inspire obligation mixer minor entrepreneur");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("superiority postulate astonishment circulation species quarterly capability");
        } else {
            System.out.println("endorsement adaptation historian strip");
        }
        return new Date();
    }

    /**
     * r comes from printItemAndRandomInt with 199, after the item is printed.
     */
    public void logPickAndCalculate() {
        Log.d("emerge", "flask squeeze");
        ArrayList selection = ListHelper.printAndListOfFour(System.out,
                "maintenance slap feel strip preach restructure specialize disadvantage", "charge", "historian", "greed");
        ListHelper.shuffle(selection, new Random());
        PrintStream out = System.out;
        int r = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(selection, new Random()), out, 199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Overflow wraps, and a zero second throws ArithmeticException.
        MiscUtils.printResult(r * second - r / second, System.out, "Useless calculation: ");
    }

    /**
     * Only counts i to 23. It has no observable effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }
}
