package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class is an Activity only so it can be shown by onCreate; every other member writes to
 * standard output or the log and keeps no state between calls.
 */
@SuppressWarnings("unused")
public class FillerActivity extends Activity {

    /**
     * Builds a word list, adds four more entries, shuffles it with the Random those helpers
     * return, then prints one randomly chosen item.
     */
    public static void printShuffledWords(String[] args) {
        // The cast to String further down relies on this raw list holding only Strings, so
        // anything added to it must stay a String.
        ArrayList list = ListHelper.printAndList(System.out, "option receipt liability collaborate deficient interior steady dominate",
                "cubic", "troublesome", "tropical");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "persecute", "consumer", "cubic", "chop"));
        PrintStream out = System.out;
        // randomItem gets a fresh Random, independent of the one used for the shuffle, so which
        // item is picked does not follow from the shuffle order.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "hum",
                "grave cafeteria mount instant earthenware procedure readjust vitamin stone infinite");
        System.out.println("correctly identify deposit hit trade-off seaport conservative flame");
    }

    /**
     * Shuffles a word list, prints a random item, prints an integer expression built from a random
     * value, then logs a date with a random year, month and day.
     */
    public static void printRandomAndDateOffset2(String[] args) {
        Log.d("doom", "probe carry satisfactorily siren earthenware strait over tasteless offensive");
        // The loop body is empty, so this loop has no effect beyond counting to 61.
        for (int i = 0; i < 61; i++) {}
        ArrayList list = a_2.o("overseas", "guard", "implement", "lace", "universally");
        a_2.y(list, "grocery", "vault", "outline", "counterpart");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("rate", list));
        PrintStream out = System.out;
        // The last argument is passed as the bound for the random integer that is returned.
        int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 162);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // Integer division truncates toward zero; for example 7 * 3 - 7 / 3 is 21 - 2 = 19. A
        // divisor of 0 would throw ArithmeticException, and a large product can overflow int
        // silently.
        long time = MiscUtils.printCalcAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two conditions compare against
        // different readings. The first branch runs only if the wall clock has moved backwards
        // since time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("ridiculous migrate widespread craft erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike reservation expansion signal estate illiterate observation editorial");
        } else {
            System.out.println("deem baffle telex hostile confirmation album imitate inflation");
        }
        // random year, month and day, formatted as yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The month is set before the day
        // so that a day near the bound of 28 still fits the chosen month. A bound of 28 keeps the
        // day valid in every month, February included.
        LogUtils.logDate("radiant",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "molecular");
        System.out.println("baron potential prose twist gangster coordination vow bitter");
    }

    /**
     * Logs a message, then prints one of three lines depending on how the clock moved since it was
     * read.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("hiss", "transmit shuttle relieved tasteless currently clash verse");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // clock is adjusted. That is the only way this branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder senseless extinguish subordinate acutely divert threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous imperative");
        } else {
            System.out.println("video stray lessen regenerative mint");
        }
        for (int i = 0; i < 39; i++) {}
        System.out.println("imperial ventilate ventilate assessment microscopic murmur streamline dynamo");
    }

    /**
     * Prints a clock-dependent line, logs a random date, prints an integer expression, and then
     * prints a random item from a shuffled two-word list.
     */
    public static void printRandomAndDateOffset(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridegroom subordinate agenda wasteful flush eccentric species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion milky biochemistry");
        } else {
            System.out.println("adversely awful prevail breed incompetent instantaneous diplomatic integrate");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(155) returns a value from 0 to 154 inclusive, taken from the Random returned by
        // the logging helper.
        int nextInt = LogUtils.logDateAndRandom("photoelectric",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "otherwise", "incalculable", "permanent fossil").nextInt(155);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // If nextInt is 0, the result is 0 whatever the divisor is, as long as the divisor is not
        // 0.
        MiscUtils.printCalc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = MiscUtils.listOfTwo("minimal", "extracurricular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("theorem inland controversy disgrace calculation bourgeois clash proposition decimal");
    }

    /**
     * Prints a clock-dependent line, then a random item from a shuffled three-word list.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck satisfactorily ion plump streamline untiring conformity essential orient intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coffin battery confidential skip institute");
        } else {
            System.out.println("defy tightly misfortune illusion survival displacement virtual pest softness smash check senseless concern colonial");
        }
        ArrayList list = MiscUtils.listOfThree("generate", "testimony", "historic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        System.out.println("provoke reunion goodness pose brutal ecological detached nightmare rhythm fixture");
    }

    /**
     * Returns the Date parsed back from a randomly generated yyyy-MM-dd string. The result depends
     * on the current time and on randomness, so repeated calls differ.
     */
    public Date computeBaseDate() {
        Calendar instance = Calendar.getInstance();
        // The string is formatted from the same Calendar that was randomized, so the parsed date
        // carries that Calendar's year, month and day.
        return MiscUtils.parseLoggedDate("incompetence",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ultrasonic");
    }

    /**
     * Both integers come from helper calls, and the Calendar used for the date is the one returned
     * by the calculation helper rather than a new instance.
     */
    public void calculateLogDateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "thresh",
                "soar derivation markedly");
        // The random year, month and day are written into calendar in place before it is
        // formatted.
        long time = MiscUtils.logAndTime("chaos",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering longing ramble whereas affiliation endanger twilight majority awareness vision extinguish yield propaganda vocational hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious ultimate");
        } else {
            System.out.println("synthesis disillusion revolutionize ornamental expenditure optical barely limp");
        }
        ArrayList list = ListHelper.printAndList(System.out, "inversely photography serpent Christ view auxiliary", "notion", "vicinity",
                "melody");
        a_2.y(list, "decline", "harmonious", "stockbroker", "conception");
        // The helper adds "dweller" to the list and returns the Random used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dweller", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a random date, then prints an expression built from a random value bounded by 98.
     */
    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("indignation",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reserve");
        int randomValue = ListHelper.printAndRandom(98, System.out, "necessity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalcAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "inertia", "settlement fossil martyr");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a clock-dependent line, logs a message and a random date, then prints an expression
     * built from a random integer.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist fastener mobilize presentation platform even arc ideology previous grocery");
        } else {
            System.out.println("expansion suppress collide imperial bound dropout organic widen grove");
        }
        Log.d("contribution", "bleak legislator decent execution detach productive");
        Calendar instance = Calendar.getInstance();
        // The first argument, 45, is passed to the helper as the bound for the returned integer.
        int first = MiscUtils.logDateAndRandomInt(45, "infinitely",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tiresome");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a random date and passes it, along with three other strings, to the logging helper.
     * Nothing is returned.
     */
    public void formatDateDemo() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateAndMessage("texture",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "web", "lounge",
                "vocabulary theorem photography seam unexpected peacock drawback incompatibility softness");
    }

    /**
     * Prints a random item from a shuffled list, compares the clock against the time the helper
     * returned, logs a random date, and prints an expression.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "campaign position barren", "tropical", "replacement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition compartment seam intent head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foundation diverse squalor makeup hush excess");
        } else {
            System.out.println("magnitude");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("reserved",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "disposal");
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the if/else chains elsewhere, this one returns early, so exactly one of the three
     * lines is printed and then the method ends.
     */
    public void shuffleThenCompareTime() {
        ArrayList list = a_2.o("recurrence", "pumpkin", "program", "hamper", "rigorous");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "triumphant", "hurt"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "coefficient",
                "dove");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute romantic shrug alternatively context notion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ham agreeable strive intolerant shift tempt");
            return;
        }
        System.out.println("patrol encourage ambient descent radical membership alphabetical fighter martyr interactive catalogue bald vulnerable");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must expect it; none of the output before it is undone.
     */
    public void compareShuffleAndThrow() {
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting the checks as >= and then == gives the same three outcomes as the flat chains
        // elsewhere, with the clock read again at each test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intrinsic chestnut transcend hop diverge patent pledge amend modify pertinent baby compression");
            } else {
                System.out.println("ridiculous survival forward provoke");
            }
        } else {
            System.out.println("justifiable pregnant smuggle propulsion dolphin recreation philosopher integral enrich doom submit vary superiority genetic magnitude");
        }
        ArrayList list = LogUtils.printAndListOfThree(System.out, "paper humanity welfare dry", "optimistic",
                "irrational crank shrank regain convert hazard philosophy applause detail", "block");
        a_2.y(list, "regain", "mall", "cater", "establish");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("tribute", list));
        PrintStream out = System.out;
        int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 121);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, so the only thing that leaves
        // the method is the unchecked wrapper, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after the calculation, the clock
     * comparison, and one print and one log call.
     */
    public void calculateCompareAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("suppress solution suffice ecosystem resident extinguish obedient");
            } else {
                System.out.println("reluctance negative negative orchestra deterioration");
            }
        } else {
            System.out.println("curb sovereign basement");
        }
        System.out.println("bleak accord emigrate hypothesis");
        Log.d("enrich", "content grateful splash estate ventilate pant");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the expression and always returns the constant "adaptation".
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "adaptation";
    }

    /**
     * Prints the expression, then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date, draws a value from 0 to 111, prints an expression, and uses the list
     * returned by the print helper as the base for the shuffle.
     */
    public void randomCalculationAndList() {
        for (int i = 0; i < 46; i++) {}
        Calendar instance = Calendar.getInstance();
        int nextInt = LogUtils.logDateAndRandom("telex",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "generosity", "municipal",
                "resign granite ware fluently ham acquaintance compromise").nextInt(112);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        ArrayList list = ListHelper.printCalcAndList(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ", "cigar", "excel");
        // The helper adds four more words before the list is shuffled, so the shuffle covers those
        // words as well.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cradle", "stammer", "undocumented", "extracurricular"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("filament entrepreneurship sincerity displacement priority intolerant orient vigour wink");
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The layout resource id is a literal; it has to match an entry in the generated resources, or
     * setContentView throws.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because Activity requires it to have been
        // called.
        super.onCreate(bundle);
        setContentView(2131493047);
    }

    /**
     * Prints a clock-dependent line, then builds a list from a logged random date, shuffles it,
     * prints an item, and prints an expression with a random value.
     */
    public void compareTimeListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady badge release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess reign");
        } else {
            System.out.println("agony deem peril practice contestant bachelor utterly urban jeopardize worldly barometer interview");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("qualitative",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ohm", "sensor", "abolition");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reveal", "awake"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        int randomValue = MiscUtils.logAndRandomInt(136, "squash", "comprehend evaporate flush paradox shrewd");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, compares the clock against the returned time, logs a random date, and
     * always returns "sofa".
     */
    public String logTimeAndDate() {
        long time = MiscUtils.printLogAndTime(System.out, "infinity combat", "sift",
                "proximately plump morality nominate value bride motivation yolk sovereign species");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banquet length");
        } else {
            System.out.println("sensible presidency curb inasmuch maturity strife decisive overcharge bother distribution endorsement");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The Calendar comes back from the print helper, and the date fields are then randomized
        // on it in place.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("blouse",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        return "sofa";
    }

    /**
     * Prints an expression and a clock-dependent line, then logs a random date and a closing
     * message.
     */
    public void logCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coefficient household agonize division earthenware flight distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context alternate chill hurl");
        } else {
            System.out.println("warfare convey memorize clap necessity validation vulnerable confidential raise kinetic deviate whereby array awkward herald");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("equilibrium",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "usage");
        System.out.println("underline mute ankle virgin theorem constraint pessimistic glider interracial");
        Log.d("citation", "institute prose");
    }

    /**
     * Prints a random item from a shuffled list of nine words and always returns "storage".
     */
    public String shuffleAndReturnWord() {
        ArrayList list = a_2.o("Christian", "ambient", "consequence", "clasp", "cover");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "atom", "aspirational", "continental", "fascinate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "storage";
    }

    /**
     * The random integer is bounded by 110, and its expression is both printed and logged before
     * the list work starts.
     */
    public void logDateCalculateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(110, "determine",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ankle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "profound",
                "terrorist arm freshen validation distribution practicable flavor indulge deforestation");
        ArrayList list = ListHelper.printAndList(System.out, "ingenuity violent", "late", "offence", "contention");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "compromise", "handicap", "withdraw"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The clock check comes last and returns early from its first two branches, so only one of the
     * three closing lines is printed.
     */
    public void calculateShuffleAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "vigour deficiency brightness", "deputy", "debris", "nice");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "polar", "ecosystem", "value", "alien"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous alternatively scandal overhang intent radiator uranium");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory compulsory trait selection server amusement lobby");
            return;
        }
        System.out.println("representative recruiter shady promotion penalty luxurious confidence interfere overwhelm");
    }

    /**
     * The list comes from the print helper, and four words and then three more are added before
     * the shuffle.
     */
    public void printShuffledListDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        ArrayList list = MiscUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "contradict",
                "dentist inspector pertinent orchestra crab physically mention buck");
        a_2.y(list, "necessity", "infinite", "dessert", "yield");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "banker", "profound", "coin"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("exclusive torque imitate convincing jewellery");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the log, the date and
     * the clock output.
     */
    public void logDateAndThrow() {
        Log.d("simple", "dividend conquer presumably freight immigrant crab shameful glossary");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("lattice",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "quota");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("circular footnote serpent");
            } else {
                System.out.println("revenue deputy kinetic nourishment ingenious fission expel");
            }
        } else {
            System.out.println("comprehend adventure undecided sheer sneeze sensation intriguing hack barometer recreation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list holds four entries and one of them contains a space, so the printed item can be two
     * words.
     */
    public void shuffleFourWords() {
        ArrayList list = ListHelper.listOfFour("degeneration", "tutor preach", "ongoing", "salmon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Same sequence as logTimeAndDate, but it returns nothing.
     */
    public void compareTimeAndFormatDate() {
        long time = MiscUtils.printLogAndTime(System.out, "literary stove oblige", "forthcoming",
                "exotic inanimate allied tact outermost spherical");
        if (System.currentTimeMillis() < time) {
            System.out.println("fence jewellery combat footpath console symptom decay civilian emerge bridegroom line tangled margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause stiff coin awesome sophisticated overturn diminish overthrow fatigue commence bleak vow buffalo specialize");
        } else {
            System.out.println("projector pantry marsh evolution");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("affiliate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");
    }

    /**
     * Returns a parsed random date built on the Calendar that the calculation helper returned.
     * Like computeBaseDate, the result varies from call to call.
     */
    public Date computeOffsetDate() {
        for (int i = 0; i < 55; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.parseLoggedDate("tower",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
    }

    /**
     * Prints a clock-dependent line and an expression, then one fixed line and one log entry.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead postdoctoral burner reluctance thicken flask fatigue claim procedure sensitivity grasp receipt stubborn photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate shameful pierce storage readjust immense denounce vault network mortgage");
        } else {
            System.out.println("marvel define stagger bankrupt");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("axis alert personnel Roman skyscraper");
        Log.d("manufacture", "superstition absorption revenue portable");
    }
}
