package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints and logs filler output built from random lists, calendar dates and time comparisons.
 */
public class RandomDemo {

    /**
     * Shows how the time-comparison and shuffle helpers fit together. Args are accepted but never
     * read.
     */
    public static void showRandomList(String[] args) {
        // The expression below uses int arithmetic. calcA / calcB truncates toward zero, so 7 * 3
        // - 7 / 3 gives 21 - 2 = 19. A calcB of zero would throw ArithmeticException. A large
        // product wraps around without any error.
        int calcA = a_2.d(94);
        int calcB = a_2.d(113);
        long time = MiscUtils.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // currentTimeMillis is read once for each test. The second read can land on a later
        // millisecond than the first, so at most one branch runs, but which one depends on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("preset duke divert miracle vigour suicide violation jack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk column graze bother baffle coverage perfect guarantee workpiece spherical");
        } else {
            System.out.println("sift aerial unified alleviate viscous");
        }
        ArrayList<String> randomArray = MiscUtils.listOfFive("amplitude", "velvet hug convict fair periodic monopoly", "row", "defect", "positive");
        // The list is filled in steps: five entries from the factory, four here, then one more
        // inside addAndGetRandom. The shuffle and pick below therefore see the grown list, not the
        // original five.
        androidx.constraintlayout.core.a_2.y(randomArray, "obstacle", "shuttle", "capital", "paradox");
        // The Random passed to shuffle comes from the call that also adds an element. The element
        // is added before the shuffle runs.
        ListHelper.shuffle(randomArray, ListHelper.addAndGetRandom("inheritance", randomArray));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomArray, new Random()),
                System.out
        );
        System.out.println("rear competence hound suicide migrate convince deafen");
    }

    public static void printRandomListSummary(String[] args) {
        // start is taken just before the comparison. The first branch can only run if the system
        // clock steps backwards between the two reads. Otherwise only the "equal" or "later" line
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sample unbiased convention cripple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acknowledge lawn grateful rip calibration sensor instant deem Mars ass transition");
        } else {
            System.out.println("conflict impart theorem hesitate directory bazaar");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("jug", "turbulence", "scandal", "frontier", "resident");
        // The three extra items are appended first, so the shuffle covers all eight entries.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "timely", "cloak", "propagation"));
        // This prints the picked item after the prefix and also logs the two trailing strings.
        ListHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out,
                "substantial",
                "trait constraint mitten pneumatic bemoan notorious"
        );
        System.out.println("deepen prudent nun nightmare layman bridle concession");
    }

    public static void printCalculation(String[] args) {
        int calcA = a_2.d(192);
        int calcB = a_2.d(113);
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("margin election eloquence metropolitan addict terminology");
    }

    public static void printCalculationWithLoop(String[] args) {
        System.out.println("muse inaction assume prejudice overall");
        // The loop body is empty and has no side effects. Changing the bound changes no output.
        for (int i = 0; i < 89; i++) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trick migration couch avail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("row continental vigour entitle gradient thresh accrue mend");
        } else {
            System.out.println("finely citation drainage dropout rooster abuse elevate emission");
        }
        {
            int calcA = a_2.d(175);
            int calcB = a_2.d(197);
            MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        }
        System.out.println("consciousness serpent deliver mournful");
    }

    /**
     * Builds a date string with the "yyyy-MM-dd" pattern from the calendar returned by the
     * calculation helper, and logs it under a fixed tag.
     */
    public static void logCalendarDate(String[] args) {
        int calcA = a_2.d(104);
        int calcB = a_2.d(119);
        Calendar now = MiscUtils.printCalculationLogAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "capture", "sodium arc fantastic");
        // The calendar helpers all receive the same Calendar instance and change it in the order
        // the calls are nested: prepareCalendar runs first, then setCalendarFields, then
        // setFieldAndCreateFormat. format then reads the already-changed time. Reordering these
        // calls can change the printed date. The 5 and 2 match the values of Calendar.DATE and
        // Calendar.MONTH.
        LogUtils.logMessage("overturn",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "reveal");
        System.out.println("seasick stagger ferry vivid outcome duke institution");
        System.out.println("fission propagation pierce consequent");
    }

    /**
     * Prints a time-comparison line, then a date string, and picks one of three lines by comparing
     * the clock with the returned deadline. Returns right after the first or second message, so
     * only one line is printed.
     */
    public void compareDeadline() {
        System.out.println("fierce curly notorious");
        for (int i = 0; i < 60; i++) {
            ;
        }
        int calcA = a_2.d(120);
        int calcB = a_2.d(188);
        Calendar now = MiscUtils.printCalculationLogAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "garlic", "combination resolute lofty missionary jerk determine pessimistic loosely sensor");
        // The deadline comes from the helper that logs the formatted date. Any comparison below is
        // against that returned value, not against the calendar.
        long deadline = MiscUtils.logAndGetTime("hinder",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "interface");
        // The clock is read again for each test, so the two reads can differ. With no early
        // return, the final line is printed whenever the deadline has already passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baffle alongside contamination duplicate abolition");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("mechanics");
            return;
        }
        System.out.println("mall arch cock proton nominate appreciable helicopter hail urge");
    }

    /**
     * Logs a formatted date and prints a time-comparison line. Always returns the same fixed
     * label, whatever the clock says.
     */
    public String currentDateLabel() {
        // A fresh Calendar starts at the current time in the default zone and locale, and the
        // helpers below then change it. The formatted text depends on those defaults.
        Calendar now = Calendar.getInstance();
        LogUtils.logMessage("roundabout",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "migration");
        for (int i = 0; i < 94; i++) {
            ;
        }
        System.out.println("dry precision formal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fence terminology fixture tough fission polar grim gnaw even reckless treasurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unemployment bug prophecy publicize cavity diligence waver between reef champion Christian diet bandit dissipate formulate");
        } else {
            System.out.println("steal sandwich hazardous adversity mint novelty");
        }
        return "consolidate";
    }

    /**
     * Shuffles four fixed words and prints one at random. Two separate Random instances are used,
     * so the shuffle order and the pick are independent.
     */
    public String shuffleAndPrint() {
        ArrayList<String> list = ListHelper.listOfFour("discern", "reimbursement", "capital", "plastic");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );
        return "evolution";
    }

    /**
     * The clock comparison only affects which message prints. The returned label never changes.
     */
    public String printTimeAndRandom() {
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println("watchful realistic receptionist sovereign intervene moss arrogant unexpected junction flight quantity crisis");
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println("significant bazaar surpass untreated conqueror tuberculosis intervention pierce automatic ruin approximately motive spoil");
        } else {
            System.out.println("formulate recyclable transition punch hound guard bridle impart");
        }
        ArrayList<String> current = androidx.constraintlayout.core.a_2.o("flake", "illusion", "filth", "mercury", "conversion");
        ListHelper.shuffle(current, new Random());
        ListHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(current, new Random()),
                System.out,
                "undertake",
                "infant column torpedo prevailing"
        );
        return "kidnap";
    }

    /**
     * Writes one Android debug log line and one stdout line. android.util.Log needs the Android
     * runtime, or a stubbed one in local unit tests.
     */
    public void logMessage() {
        android.util.Log.d("overhang", "lobby ingenuity intertwine energetic section crab");
        System.out.println("physically regarding matter validity contrary consistent");
    }

    public void logCalendarAndCompare() {
        int calcA = a_2.d(127);
        int calcB = a_2.d(61);
        // This returns a Calendar, which every helper below shares and changes in place.
        Calendar now = MiscUtils.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        LogUtils.logMessage("harp",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "groundless");
        for (int i = 0; i < 48; i++) {
            ;
        }
        android.util.Log.d("mess", "prejudice conquer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation cable Christ manufacture circulation sharply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimize complexity perimeter bearing therein repel deem");
        } else {
            System.out.println("slide obligation intensely offspring massacre");
        }
    }

    /**
     * The picked list item is printed, and the same helper call returns the Calendar that is then
     * changed and formatted.
     */
    public String logRandomAndDate() {
        android.util.Log.d("grease", "soy pirate Venus theory sniff recommendation burial fro range");
        long cooldownEnds = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldownEnds) {
            System.out.println("jog installment spectacle terminology elbow");
        } else if (System.currentTimeMillis() == cooldownEnds) {
            System.out.println("shrill ass inflation reunion privileged denationalize");
        } else {
            System.out.println("endure possibility");
        }
        ArrayList<String> shuffled = androidx.constraintlayout.core.a_2.o("reveal", "resultant", "temptation", "instinctively", "whoever");
        // Four items are appended before the shuffle, giving nine candidates for the pick.
        ListHelper.shuffle(shuffled, ListHelper.addFourAndGetRandom(shuffled, "follower", "cable", "generate", "skyrocket"));
        Calendar now = MiscUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffled, new Random()),
                System.out
        );
        LogUtils.logMessage("explicit",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "polarity");
        for (int i = 0; i < 10; i++) {
            ;
        }
        System.out.println("trade-off faultless editorial elliptical kilowatt immensely sodium qualification adore");
        return "pious";
    }

    /**
     * The pool holds two items, so the pick is one of two strings. The shuffle before it does not
     * change the odds, because pickRandom uses its own Random.
     */
    public void printRandomAndSchedule() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interface lounge stimulate rebuke grand plead criteria evaluate rare trade prolonged yacht restrict");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unlock exile skyrocket combat geographical tact degrade postulate dispatch predominant texture");
        } else {
            System.out.println("circus negotiation host ginger slave appreciation module");
        }
        ArrayList<String> pool = MiscUtils.listOfTwo("stray", "petty");
        ListHelper.shuffle(pool, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()),
                System.out
        );
        System.out.println("opposition propulsion exceed impose");
        Calendar now = Calendar.getInstance();
        // The formatted date and four more strings are all handed to the logging helper in this
        // order.
        MiscUtils.logMessages("vice",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "undermine", "sector", "yacht hop box oppose gossip wildlife portray paradise excess cigar");
    }

    /**
     * Compares the clock with the deadline returned by the logging helper, then builds and prints
     * from a list of twelve items.
     */
    public String checkDeadlineAndPrint() {
        Calendar now = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("souvenir",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "column");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flatter sincerity answer administration location flame rectangle crew flame nought outlive uneven collide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pessimist stern episode Saturn induce snore Buddhism injustice torque instantaneous integral appreciation incidentally viewpoint");
        } else {
            System.out.println("fence plea alleviate barely windmill mountainous admiration representative noted maintenance row sheer");
        }
        {
            int calcA = a_2.d(198);
            int calcB = a_2.d(28);
            // calcB comes from a_2.d(28), and a zero there would make the division throw before
            // anything is printed.
            MiscUtils.printCalculationAndLog(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "indefinite", "innovation deliberately grateful distinctly");
        }
        // This prints the first string and builds the list from all four arguments. Four more
        // items are added on the next line, and four more inside addFourAndGetRandom.
        ArrayList<String> pool = ListHelper.printAndBuildList(System.out, "appropriation entertainment whisker shepherd reverse revolutionize concert brace ventilate demonstration", "experimentation", "regulation", "ecology");
        androidx.constraintlayout.core.a_2.y(pool, "thresh", "psychology", "formula", "deficit");
        ListHelper.shuffle(pool, ListHelper.addFourAndGetRandom(pool, "unpaid", "hostile", "fatigue", "robust"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()),
                System.out
        );
        return "electrician";
    }

    /**
     * Returns the Date made by printAndGetDate, after the random item is printed.
     */
    public Date formatCalculationDate() {
        int calcA = a_2.d(154);
        int calcB = a_2.d(20);
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            ;
        }
        long cooldownEnds = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldownEnds) {
            System.out.println("hasten ferry integrity flavour perish overseas certify rectangle martyr unethical");
        } else if (System.currentTimeMillis() == cooldownEnds) {
            System.out.println("litter institute hardship log treasurer motivation");
        } else {
            System.out.println("locust mobility");
        }
        ArrayList<String> shuffled = ListHelper.printAndBuildList(System.out, "track exceed currently obstacle curriculum conclusive pilgrim proton", "infinity", "haunt", "manipulate");
        // The three extra items are added before the shuffle, so the pick covers seven entries.
        ListHelper.shuffle(shuffled, MiscUtils.addThreeAndGetRandom(shuffled, "extra", "malicious", "organic"));
        return MiscUtils.printAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffled, new Random()),
                System.out
        );
    }

    public void scheduleAndPrint() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quest illustrate entrepreneurship earthenware crisis reproduce dynamo gamble catalyst row anxiety variance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nought presentation virgin");
        } else {
            System.out.println("cripple");
        }
        Calendar now = Calendar.getInstance();
        MiscUtils.logMessages("variance",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "pious", "relieve", "contaminate excessively");
        System.out.println("relieve regulation monopoly preference exposition rear");
    }

    /**
     * Always ends by throwing a RuntimeException. Callers never see a normal return, but the log
     * and print lines run first.
     */
    public void throwAfterLogging() {
        Calendar now = Calendar.getInstance();
        MiscUtils.logMessages(
                "tolerant",
                ListHelper.setFieldAndCreateFormat(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()),
                "generalization",
                "obscurity",
                "alphabetical blame agitation discrimination bid relieved further virtually triumphant herd"
        );
        System.out.println("scarcity tackle insulator flank mustard prestige interface");
        try {
            // The checked Exception is wrapped so the method needs no throws clause. The original
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes from the logging helper, built from the formatted string of a
     * freshly changed Calendar. The reference time read earlier only chooses which line prints.
     */
    public Date buildDateFromList() {
        ArrayList<String> labels = androidx.constraintlayout.core.a_2.o("dilute", "interconnect", "lighter", "constant", "isolation");
        androidx.constraintlayout.core.a_2.y(labels, "defect", "flannel", "prescription", "lathe");
        ListHelper.shuffle(labels, ListHelper.addAndGetRandom("dysfunction", labels));
        // ref is whatever time printAndGetTime returns. Whether the "earlier" branch can run
        // depends on that value.
        long ref = ListHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < ref) {
            System.out.println("craft squeeze mortgage extent");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("reliable clarity appropriate anticipate");
        } else {
            System.out.println("deforestation desperate");
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate(
                "successively",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "extract"
        );
    }

    /**
     * After the pick, this compares the clock with the time returned by the print helper, logs a
     * formatted date, and returns a fixed label.
     */
    public String shuffleWithLimit() {
        ArrayList<String> items = ListHelper.listOfFour("pacific", "dominate", "notion", "dizzy");
        ListHelper.shuffle(items, new Random());
        long grace = ListHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < grace) {
            System.out.println("log legislation recyclable garage");
        } else if (System.currentTimeMillis() == grace) {
            System.out.println("lessen");
        } else {
            System.out.println("existence quantity drama pulley tasteless outlive console detect deform alternative");
        }
        for (int i = 0; i < 48; i++) {
            ;
        }
        System.out.println("jog violation combustion cleanliness");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("thesis",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immigrant");
        return "slim";
    }

    /**
     * The returned Date is made after the comparison, so it is never earlier than the time those
     * branches saw.
     */
    public Date timedCalculationDate() {
        int calcA = a_2.d(95);
        int calcB = a_2.d(139);
        long startMs = MiscUtils.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bushel lobby slim obesity");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("endorsement tradesman flaw straightforward theatre box hurl capacitance segment standardize counselor severity unqualified");
        } else {
            System.out.println("pitch brilliant illuminate cubic equilibrium invasive essential withdraw opponent commence sniff charcoal tickle");
        }
        return new Date();
    }

    public Date listDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is added to the list as an ordinary item, so it can be the one that
        // gets picked and printed.
        String dateKey = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListHelper.createListOfFive("specific", dateKey, "silicon", "distort", "remove");
        // Two items are appended before the shuffle, giving seven entries.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "lobbyist", "refine"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
        for (int i = 0; i < 23; i++) {
            ;
        }
        return new Date();
    }

    /**
     * total is produced by logAndNextInt with 87, and the calculation uses it with divisor. A
     * divisor of zero would throw ArithmeticException.
     */
    public String countAndPrint() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        long cooldownEnds = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldownEnds) {
            System.out.println("overwhelming stride maple mountainous alien criteria");
        } else if (System.currentTimeMillis() == cooldownEnds) {
            System.out.println("monetary lounge spiral qualify lounge rash nickname conflict partition");
        } else {
            System.out.println("comedy productive bacteria");
        }
        int total = MiscUtils.logAndNextInt(87, "primitive", "wasp wither diminish offensive descendant nucleus nought overhear subsidy");
        {
            int divisor = a_2.d(10);
            // Same int arithmetic as elsewhere: the division truncates and the product can
            // overflow silently.
            MiscUtils.printCalculation(total * divisor - total / divisor, System.out, "Useless calculation: ");
        }
        return "slave";
    }

    /**
     * Picks and prints one random item, compares the clock with the time returned by
     * printLogAndGetTime, logs a date string, and returns a new Date.
     */
    public Date zipListAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("formulate", "grateful", "thrash", "cater", "stray");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "faultless", "legislator", "deposit"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
        long grace = MiscUtils.printLogAndGetTime(System.out, "amend shrine forum", "tuition", "segment");
        if (System.currentTimeMillis() < grace) {
            System.out.println("offence philosopher commonplace ingenuity");
        } else if (System.currentTimeMillis() == grace) {
            System.out.println("prediction render irrigation stubborn astronomical philosopher personnel pregnant successor regardless propagate");
        } else {
            System.out.println("carpentry wasteful waver melody");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("irrigation",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "raisin");
        for (int i = 0; i < 47; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Logs to the Android debug log, prints one time-comparison line, then shuffles a list of
     * seven items and prints one of them.
     */
    public void logAndShuffle() {
        android.util.Log.d("imbalance", "stem astronomical scarcity shark aerial between ideally");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("lever body extra net nutritious fade confrontational excess mess clash kidnap manufacture");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("extreme check tangled row unexpected petty victim imbalance bourgeois attendant immensely particle shrine");
        } else {
            System.out.println("counterpart locality therein evolve");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("successor", "optimism", "miniature", "redundant", "formidable");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "constitute", "index"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * The "yyyy-MM-dd" text and three extra strings go to logMessages, after the comparison line.
     */
    public void scheduleWithLoop() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("subsidy exposition alternatively literal incidentally postal preindustrial recruit utterly veto illustrate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deepen alternatively hound expel thicken prestige jelly youngster target");
        } else {
            System.out.println("evaporate frustrate wildlife erupt election eloquence productive trifle symmetry poll indicative simple owe position");
        }
        for (int i = 0; i < 35; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("bazaar",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "echo", "destructive", "detective renewable dedicate");
    }

    /**
     * The list gets four items when created, four more here, and three more inside
     * addThreeAndGetRandom, for eleven in total before the pick.
     */
    public void exitOnCompare() {
        ArrayList<String> items = LogUtils.printAndCreateList(System.out, "idleness extraction manuscript organic irrational vocation paper impair", "diversion", "towards govern manual proverb provoke poetry", "oyster");
        androidx.constraintlayout.core.a_2.y(items, "plastic", "classify", "inflation", "interconnect");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "civilian", "instinctively", "second"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
        for (int i = 0; i < 95; i++) {
            ;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("intervene pave");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("undecided hollow frustrate faction wade orchard payroll hook magistrate firmness standardize agonize comply vicinity incorporate");
        } else {
            System.out.println("aptly prescription promote Buddhism");
        }
    }

    /**
     * Shuffles three words, then prints and logs one picked item with two fixed strings.
     */
    public void printListWithRandom() {
        ArrayList<String> items = MiscUtils.listOfThree("proton", "burden", "applause");
        ListHelper.shuffle(items, new Random());
        ListHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out,
                "initial",
                "diplomatic provision mute explicit"
        );
    }

    /**
     * The formatted date becomes one of the list items, and one more item is added before the
     * shuffle.
     */
    public String logAndListDate() {
        android.util.Log.d("simultaneous", "surplus ivory position chill");
        Calendar calendar = Calendar.getInstance();
        String todayLabel = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListHelper.createListOfFive("orchestra", todayLabel, "extraordinarily", "frontier", "sculpture");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("positively", items));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
        return "prescription";
    }

    /**
     * This is the same three-way time comparison, written as nested tests. Then a calculation is
     * printed, and the method always ends by throwing a RuntimeException.
     */
    public void nestedCompareAndThrow() {
        long checkpoint = System.currentTimeMillis();
        // The outer test covers "equal or later" and the inner test splits those two cases.
        // "confess" prints only if the clock moved backwards between reads.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("buck membership catalogue");
            } else {
                System.out.println("visualize album heighten track robust desperate through hurl consultancy bureaucracy diversion gangster Heaven narrow literacy");
            }
        } else {
            System.out.println("confess");
        }
        {
            int calcA = a_2.d(97);
            int calcB = a_2.d(147);
            MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        }
        try {
            // Thrown and caught straight away, so the RuntimeException below is always raised.
            // Code placed after this block could not run.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned label is fixed. The deadline from logAndGetTime only decides which line prints.
     */
    public String deadlineAndCount() {
        Calendar calendar = Calendar.getInstance();
        long ref = MiscUtils.logAndGetTime("singular",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fraction");
        if (System.currentTimeMillis() < ref) {
            System.out.println("impress");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hesitate activate spectacle attendance tranquil loosely convention material hardship personnel likeness");
        } else {
            System.out.println("distinguish regularity novel establish ambitious instrumental executive squalor");
        }
        {
            int calcA = a_2.d(14);
            int calcB = a_2.d(187);
            MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 17; i++) {
            ;
        }
        return "navigate";
    }

}
