package com.bradelin.gobrowser.demo30;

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

public class DemoTasks {
    /**
     * Prints fixed lines around a clock comparison; the strArr argument is never read.
     */
    public static void printTimeComparison(String[] strArr) {
        System.out.println("sculpture wade complement cock particle bacterium competitive diminish");
        // The loop body is empty, so this only spins 35 times and has no effect.
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock is read twice; a later reading is smaller only if the system clock was
        // set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predecessor blunder incorporate nun composition");
        } else {
            System.out.println("surpass shrink deposit virus disconnect pipe seasick");
        }
        System.out.println("wade undertake pause noted insignificant surpass instantaneous pasture positive");
    }

    public static void printUselessCalculation(String[] strArr) {
        // Integer division on the next line throws ArithmeticException if second is zero, so both
        // operands are fetched first.
        int first = a_2.d(199);
        int second = a_2.d(174);
        // Integer arithmetic: the division truncates toward zero and the product can overflow
        // silently. For example, with first 12 and second 5 the value is 60 - 2 = 58.
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        System.out.println("symposium monetary coherent incidence drainage flexible conclusive embarrass frustrate");
    }

    /**
     * The date logged here depends on random values drawn into the calendar, so the output differs
     * between runs.
     */
    public static void showFormattedDate(String[] strArr) {
        for (int i = 0; i < 33; i++) {
        }
        int first = MiscUtils.printLogAndRandomInt(101, System.out, "disengagement prose", "wade", "terrify");
        int second = a_2.d(175);
        // The value passed in is printed and a Calendar is handed back. The date steps below
        // mutate that same instance, so their order matters.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((second * first) - (first / second), System.out, "Useless calculation: ");
        // Field 2 is Calendar.MONTH and field 5 is Calendar.DATE. The year is set first, then the
        // month, then the day, and the result is formatted as "yyyy-MM-dd", for example
        // "1985-07-14". Formatting reads the calendar after every setter has run.
        LogUtils.logEntry("density", ListHelper.setAndGetDateFormat(calendar, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        System.out.println("shipment combination watery burial");
    }

    public static void showCurrentDate(String[] strArr) {
        System.out.println("entitle shove regarding rhetorical grunt filter patrol");
        // Same two-read clock check as in printTimeComparison; only the printed text differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant admiration payroll generate hazard property stray watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code electrode shortcut mystery hesitate tiresome detached client claim reciprocal vicious shorten landmark yoke");
        } else {
            System.out.println("paralyse obscure gather terrorist gear meditate romance detect irrational addict equation baby incidentally electronics");
        }
        // A fresh Calendar.getInstance() starts at the current time in the default zone and
        // locale. The setters below overwrite year, month and day but leave the time of day as it
        // was.
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("reject", ListHelper.setAndGetDateFormat(instance, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "authorities");
        System.out.println("paralyze salmon divine allegedly");
    }

    public static void randomListItemCheck(String[] strArr) {
        int first = a_2.d(31);
        int second = a_2.d(99);
        // The Calendar from this call is mutated by the nested setters before it is formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((second * first) - (first / second), System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logTwiceAndGetTime("sector", ListHelper.setAndGetDateFormat(calendar, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness", "hypothesis", "fury quota metropolitan filth bias");
        // timestamp comes from the helper, not from a second clock read, so which branch runs
        // depends on the value it returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dimension sodium noted resolute respective ancient resist incorporate frail fake second");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barley mourn correlate reliable proceeding dramatically buck relieved jury motivation strategy adventure");
        } else {
            System.out.println("house collide magistrate reckless");
        }
        // The list holds three strings, so pickRandom below always has an element to return.
        ArrayList list = MiscUtils.createListOfThree("pest", "aerial", "response");
        // Shuffling and picking use separate Random instances. The pick is random whether or not
        // the shuffle happened.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("filter industrious realistic decidedly vital cornerstone distinctly grocery conspicuous");
    }

    /**
     * Logs one randomly built date; the loop at the end has an empty body and does nothing.
     */
    public void showDateAndLoop() {
        int first = ListHelper.printAndRandomInt(193, System.out, "excessive deafen opposition echo track fiscal insignificant");
        int second = a_2.d(118);
        // The same Calendar is reused by the date line below, so its fields end up holding the
        // random values, not the current date.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((second * first) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logEntry("endure", ListHelper.setAndGetDateFormat(calendar, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distortion");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Picks a random item from a three-element list, then prints a calculation; the empty loop in
     * between has no effect.
     */
    public void printRandomTarget() {
        ArrayList list = MiscUtils.createListOfThree("specialize", "cruise", "barometer");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "initially", "consumption shrewd mount ultrasonic fixture affiliate doctrine entertainment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historic token tangled triangular capture alternative unqualified incorporate oval underrepresented vivid prohibition locust geology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody emerge incompatibility harness confess liberation finance deserve monk lofty underlying prescribe qualification awareness");
        } else {
            System.out.println("flush intermediate watery");
        }
        for (int i = 0; i < 87; i++) {
        }
        int first = a_2.d(34);
        int second = a_2.d(67);
        // Throws ArithmeticException if second is zero.
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        System.out.println("reservation hypothesis legislation obstinate move detail replace ambiguous crisis");
    }

    /**
     * Returns the Date produced from a calendar whose year, month and day are set from random
     * draws.
     */
    public Date getShuffledDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("entry", "satisfaction", "stride", "branch", "merchandise");
        // More items are appended to the list before it is shuffled, so they take part in the
        // shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(list, "excessively", "even", "ferry", "lace");
        // The Random used for the shuffle is returned by the helper that also adds "bump" and
        // "mount". The additions happen before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bump", "mount"));
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetent main induce sew cancel theorem whilst contradict earnings flock discourage matter doom descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sharply alternative photography subsequent indulge");
        } else {
            System.out.println("nursery confess achieve hospitality intensely moor leakage enhance practicable abbreviation gallery");
        }
        int first = a_2.d(168);
        int second = a_2.d(177);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar((second * first) - (first / second), System.out, "Useless calculation: ", "initial", "density barley contrary reconcile proposition");
        // The Date is built from the formatted string's calendar after all the setters have run.
        return MiscUtils.logAndGetDate("specialize", ListHelper.setAndGetDateFormat(calendar, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
    }

    public void runCalculation() {
        int first = a_2.d(191);
        int second = a_2.d(51);
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "attribute", after a printed calculation whose result is
     * discarded.
     */
    public String getAttribute() {
        int first = a_2.d(169);
        int second = a_2.d(134);
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        return "attribute";
    }

    /**
     * Always ends by throwing. The printing before the try runs first, so its output appears even
     * though the method fails.
     */
    public void throwAfterRandomPick() {
        int first = a_2.d(91);
        int second = a_2.d(178);
        long timestamp = MiscUtils.printCalculationAndGetTime((second * first) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trolley shrug underline exert frail house negative marsh foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reinforce perception");
        } else {
            System.out.println("peer observation instrumental liberation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cartridge", "redefine", "systematic", "conceit", "indulge");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBewilder() {
        System.out.println("bewilder");
    }

    /**
     * Never returns normally; see the wrapping in throwAfterRandomPick.
     */
    public void throwCalculation() {
        int first = a_2.d(162);
        int second = a_2.d(179);
        // Integer arithmetic: with first 10 and second 3 this gives 30 - 3 = 27. A zero second
        // throws before anything is printed.
        int i = (second * first) - (first / second);
        MiscUtils.printCalculationAndLog(i, System.out, "Useless calculation: ", "elegant", "engage abnormally stereotype mount eccentric branch discipline denationalize straightforward aspect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("craft", "reed", "snap", "irrelevant", "over");
        // The four extra items are added before the shuffle, so the list holds nine entries when
        // the pick is made.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "division", "authorization", "present", "legislator"));
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrifty positive criminal achieve carpenter dentist irreversible combustion reunion documentary bureaucracy curly allied neutron negative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimist address elevation deprive preside ventilate literal locomotive");
        } else {
            System.out.println("manual exert consumption expectation Buddhism infectious immerse decidedly erect");
        }
        Log.d("Automatically", "melody inhale web deteriorate counterpart subsidiary coward contestant");
    }

    /**
     * Prints, logs and calculates, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree diet polarity penetration bemoan vigorous plea maintenance historic ornamental hostility underestimate persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying mend body");
        } else {
            System.out.println("institution magnet absorption oyster overload utilization frankly marine integral fro tug urge move ponder scorch");
        }
        for (int i = 0; i < 44; i++) {
        }
        // android.util.Log writes to logcat, separately from System.out.
        Log.d("tempt", "fuss haunt severe cheat mosque pressure identical reckless");
        // Throws ArithmeticException at the next-but-one line if second comes back as zero.
        int first = ListHelper.printAndRandomInt(197, System.out, "refugee confer grant optimism immense");
        int second = a_2.d(60);
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Overwrites the current date's year, month and day with random values before logging; the
     * time of day stays current.
     */
    public void showDateLog() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("bias", ListHelper.setAndGetDateFormat(instance, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "supervisor");
    }

    public void showCalendarDivision() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sight confidential representative woodpecker bid skeleton track bridegroom hazardous misinterpret peer primitive polarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace distract");
        } else {
            System.out.println("fore burden legalize");
        }
        // The Calendar returned here is the one the following line mutates and formats.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "nice symposium conform", "commodity", "crisp appreciable board clue suppress embarrass vision flame advertise tension");
        // first is the random int returned after the date is logged; it feeds the calculation
        // below.
        int first = MiscUtils.logDateAndRandomInt(43, "species", ListHelper.setAndGetDateFormat(calendar, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conception");
        int second = a_2.d(24);
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns the Date from the final print helper. The list work above only prints and does not
     * affect that value.
     */
    public Date getListDate() {
        int first = a_2.d(47);
        int second = a_2.d(41);
        long timestamp = MiscUtils.printCalculationAndGetTime((second * first) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bamboo flatter cancel");
        } else {
            System.out.println("dominate mosque leaflet mismanagement arc province conceit destructive lag publicity");
        }
        // The second string holds several words but counts as a single list element.
        ArrayList list = MiscUtils.createListOfFive("composition", "framework perpetual diversion grin mirror dessert bandit", "notion", "console", "automatic");
        androidx.constraintlayout.core.a_2.y(list, "dreadful", "axial", "ivory", "legislation");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "shepherd", "composite", "whilst", "orchestra"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 82; i++) {
        }
        return ListHelper.printAndGetDate(System.out, "dine");
    }

    /**
     * No early return happens here; every path falls through after printing one of three lines.
     */
    public void earlyReturnCheck() {
        int first = MiscUtils.logAndRandomInt(66, "soy", "cement");
        int second = a_2.d(188);
        long timestamp = MiscUtils.printCalculationAndGetTime((second * first) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immense applicable endure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wasp sequence motivation commitment hypothesis embassy membership bridegroom extent coastal reserved");
        } else {
            System.out.println("bound skyscraper decisive awesome cereal cautious mysteriously report tangle regime");
        }
    }

    public void showRandomList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("Islam", ListHelper.setAndGetDateFormat(instance, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "imbalance");
        System.out.println("awareness soar shortcut precedent");
        Log.d("gown", "combat migration induce ankle uninformed regarding howl soar tap");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("bitter", "thesis", "bureaucracy", "sorrowful", "recommend");
        // The helper adds "particular" to the list before returning the Random, so the shuffle
        // includes it.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("particular", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void printAndReturn() {
        int first = a_2.d(108);
        int second = a_2.d(173);
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // The calendar is taken after the calculation and the empty loop, so it reflects the time
        // at this point.
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("wring", ListHelper.setAndGetDateFormat(instance, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "positively");
        System.out.println("position grease inherit gigantic currency hurrah kidney romance derive forthcoming");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable indicate glue construction perimeter incorporate monk gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory gigantic liability theory concession ambition prophet compel intense deterioration module confine distortion ohm");
        } else {
            System.out.println("designate variance untreated formerly projector");
        }
    }

    /**
     * Throws ArithmeticException if second is zero; otherwise it prints only.
     */
    public void runSimpleCalc() {
        int first = a_2.d(124);
        int second = a_2.d(134);
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date carries the randomly set year, month and day, and the helper's own time of
     * day.
     */
    public Date getFormattedDate() {
        int first = a_2.d(167);
        int second = a_2.d(114);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((second * first) - (first / second), System.out, "Useless calculation: ");
        return MiscUtils.logAndGetDate("claim", ListHelper.setAndGetDateFormat(calendar, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "significant");
    }

    public void printRandomSet() {
        // With two items, each has an equal chance of being picked, provided pickRandom draws
        // uniformly.
        ArrayList list = MiscUtils.createListOfTwo("set", "mount");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rival trader editorial humanity numerical incline marginal deserve souvenir assumption vary evaluation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("set designate underestimate mining crooked loosely lack");
        } else {
            System.out.println("stern caution souvenir divert rally commerce");
        }
        System.out.println("decay what spite retail pessimistic obscure cropland radiant abandonment");
        for (int i = 0; i < 8; i++) {
        }
    }

    public void runCalc2() {
        int first = a_2.d(156);
        int second = a_2.d(178);
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the calculation helper, not from the clock read at the top.
     */
    public Date getTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration countermeasure materialize contend scare realm representative decent solidarity duplicate formulate wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar glory disservice deficient profitable contribution robust clause prominent junction quota skip goodness probe gathering");
        } else {
            System.out.println("compel coin accumulate pamphlet complexity recyclable roller engagement overtake blue electronics entitle incur");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ineffective", "correspondence", "bull", "transition", "installment");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("odds", list));
        PrintStream printStream = System.out;
        // first is the int returned by this helper, given 97, and is used as a factor in the
        // calculation below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 97);
        int second = a_2.d(135);
        return MiscUtils.printCalculationLogAndGetDate((second * first) - (first / second), System.out, "Useless calculation: ", "purchase", "forward promotion govern shabby optimism");
    }

    /**
     * There is no early return here; the method always runs to the end.
     */
    public void shuffleEarlyReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("misinterpret", "immense", "identical", "disappearance", "conclusive");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("flask", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        int first = a_2.d(162);
        int second = a_2.d(56);
        long timestamp = MiscUtils.printCalculationAndGetTime((second * first) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("citation forward character crew clap elevate whisper guitar distribution");
        } else {
            System.out.println("uncertain subdue mast twist bump therein dove frighten worship consequent");
        }
    }

    /**
     * Always throws at the end; the logcat line is written before the throw.
     */
    public void throwAfterCheck() {
        // The list is printed as it is created, before the extra items are appended.
        ArrayList list = ListHelper.printAndCreateList(System.out, "ongoing kidnap", "dweller", "wedge", "cultivate");
        androidx.constraintlayout.core.a_2.y(list, "relevant", "moor", "reciprocal", "rectangle");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "waitress", "jail"));
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazardous circus hasty switch extinct steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coke penetration box grasp schedule cigar mop shoulder studio analytical suburban concrete");
        } else {
            System.out.println("fierce");
        }
        Log.d("nightmare", "liberation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing the pick; see throwAfterRandomPick.
     */
    public void throwAfterRandomList() {
        ArrayList list = ListHelper.createList("wardrobe", "personnel", "outperform", "symmetrical");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar is read after the calculation and the empty loop, and then given a random date.
     */
    public void showDateAfterCalc() {
        int first = a_2.d(46);
        int second = a_2.d(53);
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        System.out.println("intriguing gesture scare");
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("reliable", ListHelper.setAndGetDateFormat(instance, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tuna");
    }
}
