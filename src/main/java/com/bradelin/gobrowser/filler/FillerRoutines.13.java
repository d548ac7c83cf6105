package com.bradelin.gobrowser.filler;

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

// Filler routines that print, log, shuffle and format throwaway values.
public class FillerRoutines {
    /**
     * Prints a random pick from a shuffled four-word list, prints one of three lines depending on
     * the clock, then logs a date built from a calendar that the helpers change.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = ListHelper.createList("virus", "wag", "homogeneous", "thorough");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again here after the helper returned its time. So the "earlier" branch
        // runs only if the wall clock was set back in between, and the equal branch only if both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity applause flame materialize compensate shady resolute assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide thereafter incompatibility present flannel cloudy analytical skip");
        } else {
            System.out.println("overstate strain bug " +
                    "follow nourish erect hurl notable overseas roller slap noted surpass " +
                    "hose apologize");
        }
        // The ints are multiplied and divided below with int arithmetic. The product wraps on
        // overflow, the quotient drops its fraction (for example 7 / 2 is 3), and a second value
        // of zero makes the division throw ArithmeticException.
        int first = a_2.d(82);
        int second = a_2.d(195);
        Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "wade", "merit vocational tough concert shame rhythm");
        // Java evaluates the format receiver before calendar.getTime(). So the innermost year call
        // runs first, then the month call, then the day call, and the date that gets formatted
        // already carries all three changes.
        LogUtils.logDate("constitute",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        System.out.println("eternal drummer flight intervene");
    }

    /**
     * Prints a product-minus-quotient value, then logs a date built on a fresh Calendar and prints
     * a line chosen by comparing the clock with the time the log helper returns.
     */
    public static void runCalculationAndLog(String[] args) {
        int first = a_2.d(97);
        int second = a_2.d(113);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("allied cuckoo submit brand athletics");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field the helpers do not set keeps its current value.
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("bureaucracy",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "symptom");
        // The "earlier" branch needs the wall clock to move backwards, and the equal branch needs
        // both reads in the same millisecond. Normally the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("fatigue revolutionize strange mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan hijack cruise longitude earthenware tank");
        } else {
            System.out.println("bore desert turtle freight slumber perimeter");
        }
        Log.d("mute", "scandal geology available diligence wield suspicious recreation");
        System.out.println("edit section epidemic flask youngster scarcity entry generalization circumstance " +
                "fell");
    }

    /**
     * Prints a value worked out from two ints, prints and shuffles a word list that gains two more
     * entries first, then prints and logs one random pick.
     */
    public static void printShuffledList(String[] args) {
        int first = a_2.d(172);
        int second = a_2.d(178);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "wring charcoal", "biography", "negligible", "dominant");
        // The arguments run before the shuffle, so the two added words are in the list when it is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "cable", "intimate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "closet",
                "jury economically herald restrain dramatically skyrocket " +
                        "capital absolutely adore");
        System.out.println("repel inaugurate shame Christian fragile jeopardize impulse");
    }

    /**
     * Prints two lines around a log entry whose date is built on a fresh Calendar.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("gap refrain migration souvenir migration lag dividend");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("alternative",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "persistent");
        System.out.println("private disposal lunar inland calorie");
    }

    /**
     * Computes and prints a value, logs a date from the calendar that call returns, then shuffles
     * a five-word list that gains four more words and prints a random pick along with a
     * clock-dependent line.
     */
    public static void printListAndCompare(String[] args) {
        int first = a_2.d(37);
        int second = a_2.d(119);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("random",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = MiscUtils.createListOfFive("exceptional", "merit dysfunction automate softness",
                "legislation", "tease", "charm");
        // The four words are added while the Random argument is evaluated, which is before the
        // shuffle starts, so all nine entries get shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list,
                "instant", "interpretation", "stitch", "tangle"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm formulation transmit abnormally regulation controversy summit " +
                    "recyclable paradox reckless bed photography mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician discrimination");
        } else {
            System.out.println("abundance puff petition printer bore pants figure fabric denationalize " +
                    "stimulate author infant basin literally");
        }
        System.out.println("choice robbery");
    }

    /**
     * Logs a date, prints a clock-dependent line, then builds a ten-word list that gets one more
     * word, shuffles it and prints a random pick.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtras("cluster",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overlook", "lag", "enforce");
        System.out.println("formulate rinse");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides are clock reads taken a moment apart. "Earlier" needs the clock to be set
        // back, so the last two branches are the usual ones.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom affiliation perpendicular winding submit preach nominate cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin virus pumpkin sift metallurgy minimize hike encourage principle " +
                    "gravel nominate release accountant volunteer prompt");
        } else {
            System.out.println("pamphlet summon tribute vary");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "halve", "handle", "persecute", "precision", "massacre");
        androidx.constraintlayout.core.a_2.y(list, "entrepreneurship", "rate", "deliberately", "contend");
        // The extra word goes in before the shuffle because Java evaluates arguments first.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("reserved", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one line and returns a Date for the moment of the return, to millisecond precision.
     */
    public Date currentDateWithLog() {
        Log.d("democracy", "rebellion shuttle ambient wedge beam bacon maiden");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list through a helper that also prints a worked value, grows it by four words,
     * shuffles it and prints a random pick.
     */
    public void printCalculationAndRandomItem() {
        int first = MiscUtils.logAndNextInt(133, "pierce", "fixture");
        int second = a_2.d(18);
        // The int arithmetic wraps on overflow and truncates the quotient, and it throws if the
        // second value is zero.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "quote", "expansion");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list,
                "destructive", "fighter", "economically", "tower"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a worked value, then logs a date built by changing the calendar that call returns.
     */
    public void printCalendarOnly() {
        int first = a_2.d(47);
        int second = a_2.d(188);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("boom",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
    }

    /**
     * Prints a random pick, logs a date built from the calendar returned with it, and always
     * returns the same constant, whatever was picked.
     */
    public String printRandomCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "discipline", "adoption", "box", "replacement", "similarity");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list,
                "apparent", "compensate", "hurrah"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDateWithExtras("competitive",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent", "craft", "originate bypass");
        return "maiden";
    }

    /**
     * Logs a line, prints one of three lines depending on two clock reads, and always returns the
     * same constant.
     */
    public String compareTimeReturnText() {
        Log.d("indignation", "vitamin team deviate twist blouse shrub grove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility shuttle confine hospitality sorrowful hover ignorance ultraviolet " +
                    "deliberate certainty emphasize burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact misfortune biochemistry minority substantial previous bleak banker " +
                    "recruiter simultaneously");
        } else {
            System.out.println("diet trick accommodate collaborate alphabetical aptly tough spectacle inanimate " +
                    "paradise abolish perpendicular magistrate propeller");
        }
        System.out.println("follow shortage trigger calculus eloquence excessively");
        return "entitle";
    }

    /**
     * Logs a date, compares the clock with the time returned by the log helper, then shuffles a
     * three-word list and prints a random pick.
     */
    public void printTimeAndList() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("embarrass",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "designate");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit tanker similarity compatible dry quartz gamble client " +
                    "private stammer dweller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embrace grunt");
        } else {
            System.out.println("responsibility deprive qualify");
        }
        ArrayList list = MiscUtils.createListOfThree("biochemistry", "propeller", "blacksmith");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and shuffles a six-word list, prints a random pick and a clock-dependent line, then
     * logs a date on a fresh Calendar.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "tremendous sociology", "embassy", "enormous", "delegate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "domestic", "exclusive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur exile convention fitness outline jealousy negligible equator mall " +
                    "disposal unrealistic shark brilliant diagnose drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency what");
        } else {
            System.out.println("astronomy locality intertwine cornerstone derivation precision dine");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("fair",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ham");
    }

    /**
     * Prints a random pick, then uses the calendar returned with it. That calendar is changed,
     * logged, and produces the first int of the computed value.
     */
    public void printSelectedDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "sophisticated", "subsequent", "studio", "ritual", "deem");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("resume", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date is formatted before this call runs, because it is an argument. The int comes
        // back after the log entry is written.
        int first = MiscUtils.logDateAndNextInt(198, "flush",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");
        int second = a_2.d(166);
        // The second int is zero, so the division throws ArithmeticException before anything is
        // printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("guitar raise complication irrational hoist integrity contention");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". The date is logged first, so the log entry appears even though the method
     * never returns normally.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("enrich",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "worldly");
        try {
            // The checked exception is caught and rethrown unchecked, so callers do not have to
            // declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random pick from a nine-word list, prints a worked value and a
     * clock-dependent line, then logs a date on a fresh Calendar.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "dividend", "guesstimate", "intervention", "imminent", "scout");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list,
                "hazard", "fierce", "check", "blueprint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        int first = a_2.d(121);
        int second = a_2.d(106);
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "reveal", "reed tack diet deal notorious recipe " +
                        "hose magnify expenditure consultancy");
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle cropland earthenware allied flake validity nursery adjoin ambitious " +
                    "pierce fossil relieve trench regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("taper geology dependant");
        } else {
            System.out.println("snail underestimate privileged certify symmetry promptly authorities");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("generosity",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lipstick");
    }

    /**
     * Prints a random pick from two words, a clock-dependent line and a log line, then logs a date
     * on a fresh Calendar.
     */
    public void printListTimeAndDate() {
        ArrayList list = MiscUtils.createListOfTwo("melody", "web");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague horn slim craft automate worship engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern supersonic replacement harp reed leakage insufficient facility denounce " +
                    "telex commonwealth prominent budget");
        } else {
            System.out.println("burner limp utilization");
        }
        Log.d("execution", "dissolve stain deficient hatch budget optimism fake");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("sophisticated",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "Venus");
        System.out.println("duplicate value embroidery battery net utterly jog experimentally limb crash");
    }

    /**
     * Returns a Date for the moment of the return. Nothing else here affects the result.
     */
    public Date currentDateNoOp() {
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick from three shuffled words, logs a line, then prints a value computed
     * from an int the helper prints and returns.
     */
    public void printBoundedValue() {
        ArrayList list = MiscUtils.createListOfThree("thrive", "erroneous", "linear");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Log.d("inertia", "mount ponder fragile wind definite blame authority arrogant check Catholic");
        int first = ListHelper.printAndNextInt(49, System.out, "forum reckless pave permeate");
        int second = a_2.d(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock comparison as elsewhere, but with early returns. Exactly one of the
     * three lines is printed.
     */
    public void printRandomOutcome() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "exemplify", "replacement", "instructor", "subsequent", "vulnerable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Reached only if the wall clock moved back after the helper recorded its time.
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable counsel hide symptom");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("outlet tackle concession competitor preference fragrant deformation " +
                    "generate intonation markedly lease acquaintance furnish viewpoint vulgar");
            return;
        }
        System.out.println("relevant steal defy Christ steak equilibrium elite doubtless locomotive " +
                "irritate incidence legislation");
    }

    /**
     * Prints a worked value, logs a date from the returned calendar, and returns the Date that the
     * last helper gives back, not the logged date.
     */
    public Date printDateAndReturn() {
        int first = MiscUtils.logAndNextInt(80, "leakage", "motorway");
        int second = a_2.d(60);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("certify",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        return ListHelper.printAndGetDate(System.out,
                "elemental velvet mournful profitable illustrate bias amend incalculable transverse");
    }

    /**
     * Logs a date, prints a clock-dependent line, then shuffles a ten-word list extended by one
     * word and prints a random pick.
     */
    public void logDateAndPrintList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("souvenir",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "float");
        System.out.println("rustle organic forge fowl neighborhood");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message testimony misery knight raise cornerstone wink endurance " +
                    "enterprise reap nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder construction");
        } else {
            System.out.println("welfare reclaim manufacture untiring tightly reckless morality obstacle notify " +
                    "diverse subordinate widely straightforward shepherd");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "crucial", "distract", "assault", "gather", "qualification");
        androidx.constraintlayout.core.a_2.y(list, "waggon", "instrumental", "lighter", "workpiece");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("achieve", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds five words, appends four, adds one more while the Random is created, then shuffles
     * and prints a random pick.
     */
    public void printExtendedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "prevalent", "sensible", "notion", "negligible", "consolidate");
        androidx.constraintlayout.core.a_2.y(list, "accumulate", "deformation", "novelty", "negotiate");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("successor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a list that grows by four words and then one more, shuffles it, prints a random pick
     * and a clock-dependent line, then logs a date from a computed calendar.
     */
    public void compareShuffledTime() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "execution attribute markedly residual designate content script",
                "biography", "shrink", "patrol");
        androidx.constraintlayout.core.a_2.y(list, "productivity", "incredible", "activate", "vow");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("typical", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry expel cater endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent diversion clue brace tough infect fraction " +
                    "vitamin prudent consistent blame");
        } else {
            System.out.println("detect gust milestone dwell donor completion");
        }
        for (int i = 0; i < 7; i++) {
        }
        int first = a_2.d(153);
        int second = a_2.d(135);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("content",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
    }

    public void printBoard() {
        System.out.println("board");
    }

    /**
     * Shuffles a seven-word list, prints a random pick and gets an int back, prints a value
     * computed from it, logs a date and returns the Date from the final helper.
     */
    public Date printCountedDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("correspondence", "mighty", "retail", "overtake",
                "pause");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "orient", "abandonment"));
        PrintStream out = System.out;
        // The printed pick and the returned int both come from this one call. The int then feeds
        // the wrapping, truncating arithmetic below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 37);
        int second = a_2.d(84);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("incentive",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        return ListHelper.printAndGetDate(System.out,
                "entrepreneurship repel view concession conspicuous vine incidence feasibility specification " +
                        "subject");
    }

    /**
     * Prints one of three lines depending on two clock reads, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both conditions here are read again from the clock, so the outer and inner tests can see
        // different milliseconds.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rape assume restrain terminology bump significant suspend hug " +
                        "reconcile aviation bridle proficiency mend");
            } else {
                System.out.println("tensile ridiculous incredible unqualified scandal commonplace");
            }
        } else {
            System.out.println("fission specialize mourn standardize deficient idealism baby initiate " +
                    "gnaw thrilling simplicity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date on a fresh Calendar, gets the first int from that log call, and prints and logs
     * the computed value.
     */
    public void printCalendarCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(181, "kidney",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate");
        int second = a_2.d(20);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "upgrade", "module collapse restrict sympathetic greedy tank superb");
    }

    /**
     * Prints a clock-dependent line, builds a list through a helper that prints a worked value,
     * grows it by two words, shuffles it, and prints and logs a random pick.
     */
    public void printTimeListCalc() {
        System.out.println("telex marginal regenerative productivity equator conqueror pest appropriation bridge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strap association historian intuitive misled banker champion facility innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative largely dioxide welfare hatch noted aviation numerical goodness " +
                    "rank sweeten attendant");
        } else {
            System.out.println("influential electrode compatible eligible torque mount");
        }
        int first = a_2.d(160);
        int second = a_2.d(155);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "massacre", "eligible");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "capacity", "basin"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "unlimited",
                "jewellery sideways elimination");
    }

    /**
     * Same steps as printCalendarCalculation, with different values. The first int comes from the
     * log call, after the date has been formatted.
     */
    public void printCalculationDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(59, "terrace",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shower");
        int second = a_2.d(103);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "minor", "steady oppose scarcity affiliate");
    }
}
