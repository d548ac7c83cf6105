package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a single layout; the remaining methods only write to the console and the log.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one random word from a shuffled list, branches on a time stamp, then prints a
     * product-minus-quotient of two ints. Nothing is returned and no field is touched.
     */
    public void pickRandomWordAndCompute() {
        // The loop body is empty, so it changes no state and can be removed without effect.
        for (int i = 0; i < 26; i++) {
        }
        // The list is a raw ArrayList, so the (String) cast below would throw ClassCastException
        // if a non-String element were ever added.
        ArrayList list = androidx.constraintlayout.core.a_2.o("glamorous", "underscore", "whale", "prism", "respectable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is read from the clock before the comparisons below. A later
        // currentTimeMillis() is therefore normally greater than or equal to it.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This branch runs only if the wall clock moves backwards between the two reads, since
        // currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic beforehand discourse vice solid stereotype sensible snap plague specialist worship barely microscopic approximately tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intuitive");
        } else {
            System.out.println("mobilize discipline herd dry plough");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The result uses int arithmetic. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates. If second were 0, the division would throw
        // ArithmeticException. A large product wraps around silently.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "cape", "geographical ruby confer");
    }

    /**
     * Same shape as pickRandomWordAndCompute, but the list starts with four words and gains four
     * more before shuffling.
     */
    public void pickWordAndCalculate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "sensation warning endanger", "handbook", "attendant", "successor");
        // The helper call is evaluated before shuffle runs and adds to the same list object. The
        // four extra words are therefore part of what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "transverse", "pant", "hydrocarbon", "hazard"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("catalogue halve convict abolish practicable govern panic rhythm confidential subdue landscape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency lounge propel threaten bruise flame pierce underline rebuke");
        } else {
            System.out.println("infect erect mistress trim mansion echo");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args, so it needs no activity instance.
     */
    public static void logTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The value was read from the clock just above, so this first branch needs a backwards
        // clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal faculty freshen adverse selection flush compact proposition monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel custom orientation indicative battery");
        } else {
            System.out.println("fossil sharply persistence bride overestimate plateau session clue foundation outline commission inherent instinctively refinery misfortune");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain first, which sets year, month and day on the calendar.
        // Only then does instance.getTime() read it, so the formatted string reflects the modified
        // fields. Reordering these calls would format the unmodified date. With the "yyyy-MM-dd"
        // pattern, the output looks like 1975-03-05.
        int value = MiscUtils.logAndRandomInt(127, "neglect", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "calibration");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // A zero factor here would throw ArithmeticException from value / factor.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("claim skip frame approve bacterium remove");
    }

    /**
     * Returns whatever Date the helper produces after printing the calculation. The branches
     * before it only print.
     */
    public Date computeCalculationDate() {
        System.out.println("trade skeleton confidence authorization spokesman profound");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian deform comparable melt");
        } else {
            System.out.println("moist quantify undertaking strategy prescription material");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The Date comes from the helper, not from currentTimeMillis read above.
        return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs only. The calendar is a fresh instance, mutated and then discarded.
     */
    public void logDateTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish restrain possession cereal coffin diminish maintenance Automatically lounge");
        } else {
            System.out.println("turbulence perpendicular nice executive obedient promotion ignorance cater depression glamorous anniversary superiority enforce");
        }
        System.out.println("instant");
        Calendar instance = Calendar.getInstance();
        // The format call reads the calendar only after the nested setters have run, as in
        // logTimeAndCalculation.
        MiscUtils.logFive("complexity", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "neighbouring", "chain", "diverse incidentally instinctively polarity paragraph appoint audience");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Unlike the other branching methods, the timestamp here comes from the calculation helper,
     * and the first two branches return early.
     */
    public void pickRandomWordAndCheck() {
        Log.d("conquer", "frame foster illuminate majesty psychology sew occupation deform ecology exert");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("transverse", "formulate", "trait", "throne", "forthcoming");
        // Appends four words to the list created just above, before the shuffle sees it.
        androidx.constraintlayout.core.a_2.y(list, "capacitance", "ice", "motel", "recognition");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("fascinate", list));
        PrintStream out = System.out;
        // The trailing 81 is passed through to the helper as given. Its meaning depends on that
        // helper.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 81);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The time is taken after the calculation is printed, so the comparisons below measure
        // from that point.
        long time = MiscUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify recommendation");
            // Returning here skips the final println. That line runs only when neither earlier
            // branch matched.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("breakfast ancient shade");
            return;
        }
        System.out.println("spoil anonymous recruiter");
    }

    /**
     * Prints a calculation and a time-dependent message, then returns the Date produced by the log
     * helper.
     */
    public Date calculateAndFetchDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz permanent headquarters skeptical coward");
        } else {
            System.out.println("questionable metallic instrumental election descriptive haunt diversity glamorous eliminate reproduction");
        }
        // The returned Date is whatever dateAfterLog yields. This method adds nothing to it.
        return LogUtils.dateAfterLog("succession", "gap track relieve sift countermeasure");
    }

    /**
     * Always throws. Callers must expect an unchecked RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void logAndFailSimple() {
        Log.d("ivory", "remainder penalty favor productivity equation liberation intelligent overwhelm excursion pant");
        // Wrapping in RuntimeException lets the method throw without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Calculation first, then the clock branch, then a formatted date logged through logThree.
     */
    public void checkTimeAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "superstition", "penalty guesstimate eradicate salute momentary constitute capacitance gratitude");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal custom refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition grim sift");
        } else {
            System.out.println("pose subtle exertion caution disengagement gutter achieve hostile exert straightforward web banquet distinguish");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("philosophy", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pneumatic");
    }

    /**
     * Builds a list whose second element is a formatted date string rather than a fixed word. It
     * is then extended, shuffled and sampled.
     */
    public void reportTimeAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box lobbyist sequence decent worldly precedent lathe notably warfare derivation degradation develop spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional novel simultaneous further fake collective unqualified liability lighter comedy whitewash bend tackle Jupiter battery");
        } else {
            System.out.println("pluck peacock veto alphabetical");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is computed once, before listOfFive runs, so it is fixed for the rest of
        // the method.
        ArrayList list = ListHelper.listOfFive("ginger", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "courteous", "defy", "distinguish");
        androidx.constraintlayout.core.a_2.y(list, "slang", "ruin", "immigrant", "humanistic");
        // addOneGetRandom adds "producer" to the list before shuffle runs, so that word is
        // shuffled in too.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("producer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the literal "scandal". The printing and logging are side effects only.
     */
    public String pickWordAndReportDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("attorney", "pore", "questionnaire", "torment", "horn");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "species", "capacitance"));
        PrintStream out = System.out;
        // The random word is printed by the helper, which returns an int bounded by the helper's
        // use of 152.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 152);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        long time = MiscUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quest stove specification contention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discipline compatible theatre instrumental");
        } else {
            System.out.println("miracle derive compensate tangled aerial applaud");
        }
        for (int i = 0; i < 53; i++) {
        }
        Log.d("lounge", "jungle devotion scent quantify lawn");
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("collide", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "humidity");
        return "scandal";
    }

    /**
     * The empty loop has no effect. The result is solely the Date from dateAfterLog.
     */
    public Date loadStartDate() {
        for (int i = 0; i < 93; i++) {
        }
        return LogUtils.dateAfterLog("craft", "nickname genetic invoice generous radiator jungle");
    }

    /**
     * Reuses the Calendar returned by the print helper as the one whose fields are then set and
     * formatted.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListHelper.printAndListOf(System.out, "maturity resignation needle polar", "pressure", "resign", "extra");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "ideally", "row"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // nextInt(72) yields a value from 0 to 71 inclusive. With 0 the calculation result is 0
        // whatever the factor is.
        int nextInt = LogUtils.logAndGetRandom("intuitive", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plough", "hardy", "forthcoming dome censor ideological mitten purify immigration").nextInt(72);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        long time = MiscUtils.printResultAndGetTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("snail over whitewash extract validation telex inclination notwithstanding discriminate");
            // The early return means the final println runs only when the clock moved strictly
            // forward.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("excess mechanism ready numerical thorough justified replace distinctly interactive severe stagger prudent indicative reserve");
            return;
        }
        System.out.println("deposition confirmation stew discourage undecided puppy prejudice shrank clatter startle prophecy random variance widen");
    }

    /**
     * Prints, logs a formatted date, and then always throws, so no caller gets a normal return.
     */
    public void reportTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately bead virtual composite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude badge outdated objective evolution ornamental bridge craft metallic");
        } else {
            System.out.println("urge faction drawback penalty bead answer bloom mournful overtake ancient encourage seaport presumably");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("oblige", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mute");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same as reportTimeAndThrow without the clock branch.
     */
    public void reportDateAndThrow() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("stagger", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "documentary");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "rip" after printing a word, a date and a calculation.
     */
    public String pickWordAndReportDateTwo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("trolley", "conventional", "soar", "polar", "relay");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "stem", "responsible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("horn", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bound");
        int value = ListHelper.printAndRandomInt(111, System.out, "fair requisite thrash theatre mention migration sweetness clash flat decimal");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "rip";
    }

    /**
     * Prints one line and logs a formatted date with a fresh Calendar.
     */
    public void reportDateMessage() {
        System.out.println("contestant excursion uninformed ecological thoughtless terminology foundation distract bull");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFive("immensely", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "siren", "intellect", "reverse fulfill grocery deficiency enclosure proficient resolute amend");
    }

    /**
     * The only lifecycle override. super.onCreate must run before setContentView, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id passed as a raw int. It must match a layout in the
        // generated resources, or inflation fails at runtime.
        setContentView(2131493207);
    }

    /**
     * Always throws after printing and logging a random word.
     */
    public void pickRandomWordAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rebellion", "deficient", "instant", "muse", "solar");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "bother", "fell", "incense"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "console", "severe dynamo bleak yield fake therapy smash evaluation custom shipbuilding");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list has only two entries, so randomItem picks one of the two words.
     */
    public String pickWordAndCalculateTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize bump ankle hypothesis guesstimate radiant interpret outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commend wrinkle finely warrant virgin hack fertility granite worldly");
        } else {
            System.out.println("tangle wring spectacle novel courageous shadowy ecosystem slash fragrant stubborn deserve neglect accountable distort collaborate");
        }
        // The list is built fresh on each call, so repeated calls do not accumulate words.
        ArrayList list = MiscUtils.listOfTwo("capital", "documentary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 28);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "household";
    }

    /**
     * The list ends with eleven words: four initial ones, four appended, then three from
     * addThreeGetRandom. All of them are shuffled together.
     */
    public void pickWordAndReportDateThree() {
        ArrayList list = ListHelper.printAndListOf(System.out, "substance", "prophecy", "collaborate", "address");
        androidx.constraintlayout.core.a_2.y(list, "botanical", "plough", "session", "survival");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "adoption", "assert", "capacitor"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful depression homogeneous blue misery excel recurrence reveal kindle conventional correlation clamp responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destine opposition offense astronomical ingenious commence spectacle dismiss refrain bronze");
        } else {
            System.out.println("cheat undermine precision imitation brood butt adore migrate cloudy");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFive("sheer", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "politics", "plot", "claim melt nap");
    }

    /**
     * Always returns "bid". The calculation is printed and logged, not returned.
     */
    public String pickWordAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fro", "encourage", "adjoin", "subsidy", "thorough");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "compliment", "diagnose", "interference"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 68);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "sophisticated", "offer urban knight dissipate appreciative");
        return "bid";
    }

    /**
     * Always throws, after printing the calculation and a debug log entry.
     */
    public void logAndThrowError() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reinforce rattle flame");
        Log.d("kidnap", "analogue assume yield studio practicable hostile ignore");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug log entry with a fixed tag and message.
     */
    public void logShadowyMessage() {
        Log.d("stabilize", "shadowy");
    }

    /**
     * The loop has no body. Only the printed calculation is observable.
     */
    public void calculateOnly() {
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "diplomatic".
     */
    public String pickWordAndCalculateThree() {
        ArrayList list = ListHelper.listOfFour("freshen", "peculiarity", "producer", "collapse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 151);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("sofa entail can");
        return "diplomatic";
    }

    /**
     * Returns a new Date for the current instant. The loop before it has no effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * The Date returned is produced by logAndGetDate, not by the calendar read here.
     */
    public Date logAndFetchDate() {
        Log.d("ventilate", "pause confine");
        System.out.println("crucial endanger faculty hardy notwithstanding sponsor");
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("landmark", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "initially");
    }

    /**
     * Always throws, after printing the calculation and one line.
     */
    public void failWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("previous jewellery submit prick couch encourage privileged formal bleach trivial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static entry-style method that ignores args.
     */
    public static void shuffleAndPrintWords(String[] args) {
        ArrayList list = ListHelper.listOfFour("wring", "ignore", "inaugurate", "vigour");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity simplicity uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive calculation moor inaccessible");
        } else {
            System.out.println("perpendicular endorsement coastal manipulate vigorous evolution sexism primitive");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("uranium chill walnut divert intimate rare ornamental overwhelming");
    }

    /**
     * Logs one formatted date. The trailing loop has no effect.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("drawback", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "discern");
        for (int i = 0; i < 67; i++) {
        }
    }
}
