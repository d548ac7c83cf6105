package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; every other method writes to standard output or
 * the Android log and returns a fixed value, a date, or throws. None of them touches instance
 * state, so calling them in any order or more than once gives the same kind of result.
 */
public class LayoutActivity extends Activity {
    public String getLabel() {
        for (int i = 0; i < 82; i++) {
        }
        // The empty loop does nothing; the return value is constant.
        return "inexhaustible";
    }

    public String pickRandomValue() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(115) on the returned Random yields 0 to 114 inclusive, so value can be zero;
        // zero only makes the product and quotient zero and is not an error.
        int value = LogUtils.logDateRandom("disappear", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "winding", "amplitude", "stress diplomatic politics irrational inspire").nextInt(115);
        int second = a_2.d(18);
        // The expression is value times second minus value over second using int arithmetic; for
        // example value 10 and second 3 give 30 minus 3, which is 27. Division truncates toward
        // zero, and if second is ever zero the division throws ArithmeticException, so the result
        // of a_2.d must be nonzero here.
        ArrayList list = ListHelper.printCalculationList((value * second) - (value / second), System.out, "Useless calculation: ", "complication", "immerse");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "sift", "treasurer", "siren", "fearlessly"));
        PrintStream out = System.out;
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The timestamp comes back from printItemTime and is compared against a fresh clock read;
        // because the clock is read again in the else-if, the three branches are not exclusive
        // over one instant, and any of the three messages may print depending on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("bald fitness junior tradesman qualification regain honorary trap guard potentially fantastic procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate specification cartridge standardize prairie woodpecker descent");
        } else {
            System.out.println("particle accomplish comprehend miniature threshold deafen exile currency steady memorable dispatch outweigh deterioration");
        }
        // Return value is fixed and does not depend on the random values or the clock comparison
        // above.
        return "adjoin";
    }

    public String describeList() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(121, "turtle", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tug");
        int second = a_2.d(26);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printWordList(System.out, "compulsory remove", "shark", "customary uproar conversion platform", "architect");
        androidx.constraintlayout.core.a_2.y(list, "expire", "fabrication", "affiliation", "defect");
        androidx.constraintlayout.core.a_2.y(list, "endless", "chronicle", "prioritize", "stairway");
        // addOneWithRandom adds one word to list and supplies the Random used for the shuffle, so
        // the shuffle sees the list including that extra word; reordering these two calls would
        // shuffle without it.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("excessive", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker intervene stitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpenter morality glossary regain wholesome roller howl subsequently ponder trait");
        } else {
            System.out.println("reclaim outweigh program preference refrain engage");
        }
        // Fixed return; everything before it is output only.
        return "dispensable";
    }

    public void checkClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so "less than" is reached only if the wall clock
        // is set back between the two reads; the equal branch covers reads within the same
        // millisecond, and the third read in the else-if can differ from the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation precision suspicious triumphant threshold frankly provoke proton provoke innumerable specialize metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak breezy flame peacock cling qualify assemble infect");
        } else {
            System.out.println("jean basin excel complexity suppress impact tempting plateau deafen dimension geology prediction");
        }
    }

    public void showRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("unbiased", "symptom", "anticipate", "puzzle", "Heaven");
        // Same pattern with four extra words: they are appended before shuffling, so the random
        // pick below can return any of the nine words.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "doubtless", "descent", "cloudy", "applaud"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printShuffledWord() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = ListHelper.newItemList("vigorous", "welfare", "thorough", "instructor");
        // With a new unseeded Random, both the shuffle and the later pick differ from run to run;
        // the list must not be empty or randomItem has nothing to choose.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public static void printCalculation(String[] strArr) {
        int first = a_2.d(26);
        int second = a_2.d(165);
        // Static and unused by the activity instance; it ignores its argument array.
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("photoelectric frontier evolution slap particular survival");
    }

    public static void printRandomItem(String[] strArr) {
        // Static method that also ignores its argument; shuffle and pick use separate Random
        // instances.
        ArrayList list = ListHelper.newWordList("skeleton", "turbulence", "biodiversity", "turbulent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("spread deform striking shortcut dorm negative sensible battery");
    }

    public void showCalendarMessage() {
        int first = a_2.d(65);
        int second = a_2.d(166);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = MiscUtils.printLogCalendar(System.out, "lessen Thanksgiving grim unethical perimeter initially balcony adjustable gorgeous", "trait", "hush accord replacement significant resident");
        // The formatted date uses the "yyyy-MM-dd" pattern on the calendar after setDayAndFormat
        // adjusts it, so the logged text is an ISO-style calendar date.
        LogUtils.logDate("promote", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "validation");
    }

    public void logCalendarDate() {
        int first = ListHelper.printAndNextInt(60, System.out, "ass mountainous inferior");
        int second = a_2.d(87);
        Calendar calendar = MiscUtils.printResultCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("negotiate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spice");
    }

    public void throwAfterTextList() {
        int first = a_2.d(140);
        int second = a_2.d(122);
        Calendar calendar = MiscUtils.printResultLogCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "spacious", "visit astonishment consult action definite imitation conduct baffle");
        long time = MiscUtils.logDateTime("texture", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
        if (System.currentTimeMillis() < time) {
            System.out.println("poke enroll caution pants sniff reed veto viewpoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper emigrate ultimate sensation slap conspicuous reckless");
        } else {
            System.out.println("laundry nickel scaffolding row indicative triumphant vein bore");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("citation", "utilization", "formulate", "conquer", "estate");
        androidx.constraintlayout.core.a_2.y(list, "indifferent", "terrify", "criteria", "provoke");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "substantial", "ultrasonic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Always throws, so callers must expect a RuntimeException wrapping a checked Exception
        // with message "Failed"; the list printing above runs first, so its output appears even
        // though the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printPanicList() {
        ArrayList list = MiscUtils.newPairList("photoelectric", "panic");
        // The list holds only two words, so the pick is one of those two.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out);
        System.out.println("generalize");
        Log.d("comparable", "shrewd simulate submit authorization glue");
    }

    public void printMonthList() {
        System.out.println("irrigation circulation client sew numerous enormous predominant revolutionize flannel");
        Calendar calendar = Calendar.getInstance();
        // The second list item is the formatted date string, so the random pick may print a date
        // instead of a word.
        ArrayList list = ListHelper.newFiveItemList("manufacture", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endanger", "vivid", "obstinate");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "composition", "province"));
        PrintStream out = System.out;
        // printItemNextInt prints the chosen item and returns a bound-115 random int, so value
        // lies in 0 to 114.
        int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 115);
        int second = a_2.d(109);
        MiscUtils.printResultAndLog((value * second) - (value / second), System.out, "Useless calculation: ", "shrank", "brutal ornamental bridle");
        for (int i = 0; i < 99; i++) {
        }
    }

    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize chronic server tug blaze groundless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall recreation incredible squash");
        } else {
            System.out.println("smart alternate further longing emigrate press");
        }
        int value = MiscUtils.logAndNextInt(116, "slap", "breakthrough legend accidentally hasty notion guesstimate deprivation frustrate");
        int second = a_2.d(193);
        // Returns the date produced by printResultDate after printing the calculation; the clock
        // check above only affects which message prints.
        return MiscUtils.printResultDate((value * second) - (value / second), System.out, "Useless calculation: ");
    }

    public void printWords() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sweetness", "outcome", "stride", "mistress", "snail");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "extraordinarily", "hesitate", "notion", "robbery"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "popularity", "move assessment domestic bitter rare scandal lighter ritual");
    }

    public void printListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reserve", "privileged", "incur", "tensile", "replacement");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "enforce", "productive", "calculation"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "courageous", "counsel ponder undertaking melody sophisticated bend");
    }

    public void throwAfterCalc() {
        int first = ListHelper.printAndNextInt(124, System.out, "entrepreneur spherical metropolitan identify thrilling endurance");
        int second = a_2.d(23);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // Unconditional throw after the printed result; nothing after the calculation can run, and
        // any caller on the main thread that does not catch this will crash the activity.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption presumably gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch upgrade");
        } else {
            System.out.println("versatile hiss immigration successively pumpkin stuff deviate nap liable construction clatter tape vicinity");
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 2; i++) {
        }
        // The empty loop has no effect; the method exists only to throw the wrapped exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date fetchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacity peculiar shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symphony theatre jewellery hypothesis");
        } else {
            System.out.println("fertility perimeter hurricane telex ingenuity set breakfast recommend storage client reel decree endure");
        }
        Log.d("endow", "editorial");
        // The returned date comes from printMessageDate; the clock branches and the debug log
        // above do not influence it.
        return ListHelper.printMessageDate(System.out, "chronicle introduce position prestige waver recognition");
    }

    public void printCountList() {
        ArrayList list = MiscUtils.newTripleList("subtle", "marvel", "blaze");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 169);
        int second = a_2.d(163);
        MiscUtils.printResult((value * second) - (value / second), System.out, "Useless calculation: ");
        // The item and calculation are printed before the throw, so side effects on standard
        // output happen even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateCheck() {
        int first = ListHelper.printAndNextInt(151, System.out, "induce virus extraordinarily heater");
        int second = a_2.d(29);
        Calendar calendar = MiscUtils.printResultCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = MiscUtils.logDateTime("incidentally", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse instantaneous cater indispensable house vigorous trace category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency console embarrass weaver neutron snap deflection mobilize wildlife implore pal");
        } else {
            System.out.println("consumption perfect specialize optimistic");
        }
        Log.d("preserve", "surgical applicable brutal");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("handout", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confer");
        int first = ListHelper.printAndNextInt(76, System.out, "widely");
        int second = a_2.d(103);
        ArrayList list = ListHelper.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "cultivate", "breezy");
        androidx.constraintlayout.core.a_2.y(list, "snap", "brand", "exceptional", "suit");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("ritual", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
    }

    public void throwAfterDateCheck() {
        System.out.println("harmonious mechanism range sharply coach pest hypothesis terminal");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(193, "superstition", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        int second = a_2.d(157);
        long time = MiscUtils.printResultTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged likeness forge composition optical electrician burden Buddhism valuable wildfire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss magnify trivial mischief fence mining trolley foster");
        } else {
            System.out.println("video scandal recommendation");
        }
        Log.d("shrewd", "immensely ambition endurance nutritious spectacle");
        for (int i = 0; i < 41; i++) {
        }
        // The log line and timing message are emitted first; the method then always fails with the
        // wrapped exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickDateItem() {
        int first = a_2.d(172);
        int second = a_2.d(98);
        ArrayList list = ListHelper.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "gratitude", "assume");
        androidx.constraintlayout.core.a_2.y(list, "ignore", "selection", "confer", "waggon");
        androidx.constraintlayout.core.a_2.y(list, "disturbance", "turbulence", "admiration", "implore");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("noted", list));
        PrintStream out = System.out;
        // Result date comes from printItemDate after the randomly chosen item is printed; the list
        // has fifteen words when the helper calls add only what their names state.
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printHandout() {
        System.out.println("siren successively");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("thrash", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    public void throwAfterList() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("everlasting");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newFiveItemList("currency", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tangled", "ginger", "virtual");
        androidx.constraintlayout.core.a_2.y(list, "positively", "clap", "courtesy", "pursuit");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "sympathetic", "sham", "extent"));
        PrintStream out = System.out;
        int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 22);
        int second = a_2.d(148);
        MiscUtils.printResult((value * second) - (value / second), System.out, "Useless calculation: ");
        // Always throws after printing; the returned value of printResult is not used.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickListItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "systematic", "resultant", "evaluation", "modify");
        androidx.constraintlayout.core.a_2.y(list, "global", "plateau", "reap", "access");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("abide", list));
        PrintStream out = System.out;
        // nextInt(166) gives 0 to 165; the method still returns the fixed string regardless of the
        // pick.
        int value = MiscUtils.printItemAndLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "aerospace", "enrich acquaint lace").nextInt(166);
        int second = a_2.d(13);
        MiscUtils.printResult((value * second) - (value / second), System.out, "Useless calculation: ");
        return "veto";
    }

    public Date pickRandomDate() {
        int first = a_2.d(29);
        int second = a_2.d(60);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic arch range implement ham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate lathe jealousy luminous respectable lunar deficient");
        } else {
            System.out.println("justifiable maiden plague underfunded gown cosmic predecessor disengagement relieve seasick ventilate administration ramble manufacture");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tutor", "stimulate", "economically", "intriguing", "interconnect");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "fatigue", "veto"));
        PrintStream out = System.out;
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printListAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist unified materialize slap position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately degrade specific margin handicap dentist reptile infect underwear");
        } else {
            System.out.println("inanimate mercury bump microscopic presentation reserve portable");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(122, "shot", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        int second = a_2.d(182);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "profound", "seaport", "commence", "substantial");
        // Three words are added before shuffling, giving seven candidates for the pick.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "deposit", "wishful", "appropriate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is given as a raw resource id rather than an R constant, so it only resolves
        // against the resource table it was built with; regenerating resources can shift the
        // number and inflate the wrong layout or throw Resources.NotFoundException.
        setContentView(2131493460);
    }
}
