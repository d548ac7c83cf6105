/*
 * Runs a set of independent demo routines that mostly print to System.out and write debug entries
 * to the Android log. Several build a small word list through helper calls, shuffle it with a
 * Random that a helper returns, and hand one element picked at random to a print call after the
 * text "Random item from list: ". Others form an int from two helper results as left * right -
 * left / right and pass it to a print helper. Several turn a Calendar into yyyy-MM-dd text through
 * nested helper calls and compare a returned long with System.currentTimeMillis() to choose one of
 * three messages, while three methods end by throwing a RuntimeException that wraps a checked
 * Exception. The class declares no fields and no method calls another, so nothing is shared
 * between calls and they can run in any order; data moves only through local variables and the
 * helpers in ListHelper, MiscUtils, LogUtils and the a_2 classes.
 */
package com.bradelin.gobrowser.demo44;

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
 * Has no fields and no explicit constructor, so the instance methods read no object state and any
 * instance made with the default constructor behaves like any other; this class itself keeps
 * nothing between calls.
 */
public class RandomItemDemo3 {

    /**
     * Builds a word list, adds more words through a_2.y, shuffles, prints one random pick, then
     * formats the Calendar returned by the print helper and compares a time value from
     * MiscUtils.logDateAndTime with the wall clock.
     */
    public static void printRandomDateCheck(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check element types; a non-String
        // element would only fail later, at the (String) cast on the picked item, with a
        // ClassCastException.
        ArrayList list = MiscUtils.createList(
                "dim",
                "poetry garage delegate cement late interact",
                "wrestle",
                "municipal",
                "refrain"
        );
        androidx.constraintlayout.core.a_2.y(list, "domain", "brace", "splash", "violent");
        // Java evaluates arguments before the call, so addFourReturnRandom runs against list
        // first, and anything it does to the list is already in place when shuffle receives the
        // same list together with the Random it returned.
        ListHelper.shuffle(
                list,
                ListHelper.addFourReturnRandom(list, "chronically", "hollow", "axis", "vowel")
        );
        // The Calendar used for the date text comes back from printItemAndCalendar rather than
        // from Calendar.getInstance(), so the formatted date depends on what that helper returns.
        // pickRandom gets its own new unseeded Random, so the pick does not reuse the Random that
        // drove the shuffle.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The nested calls run innermost first: applyYear receives the calendar, applyMonth
        // receives its result and the same calendar, then formatterForDay receives that result.
        // Only after the formatter exists is calendar.getTime() read, so the text reflects any
        // change those three helpers made to the calendar object.
        long time = MiscUtils.logDateAndTime("dreadful", ListHelper.formatterForDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bull");
        // Each test reads the clock again, so the < check and the == check may see different
        // milliseconds; exactly one of the three messages prints. For example, with time 1000, a
        // first reading of 999 prints the first message, a first reading of 1000 followed by a
        // second reading of 1000 prints the second, and 1001 prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("literary mob");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("enclosure province widely counsel bugle microscopic concert moor solid incense");
            } else {
                System.out.println("quarterly mechanism laundry orbit overthrow justified inclination gnaw");
            }
        }
        // Prints after whichever branch ran, so this line always follows one of the three
        // messages.
        System.out.println("endless remove expel");
    }

    /**
     * Shuffles the five-word list with the Random returned by addTwoReturnRandom, which runs on
     * the list first, then passes one random pick to a_2.u with the prefix builder and System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("desolate", "gramophone", "distinguish", "engagement", "verse");
        ListHelper.shuffle(
                list,
                ListHelper.addTwoReturnRandom(list, "start", "correspondence")
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("evil counterpart straightforward violation representative exploit");
    }

    /**
     * Takes left from ListHelper.printAndNextInt and right from a_2.d, feeds left * right - left /
     * right into a print helper that also returns a list, and prints one random element of that
     * list after shuffling it.
     */
    public static void printRandomAndCalculation(String[] args) {
        int left = ListHelper.printAndNextInt(43, System.out, "descent row tuberculosis brand economically");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // Operator precedence makes this (left * right) - (left / right), with / truncating toward
        // zero. For example, left 10 and right 4 give 40 - 2 = 38. A right of zero throws
        // ArithmeticException before the helper is called, and a large product wraps around
        // silently in int.
        ArrayList list = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "vigorous", "shower");
        ListHelper.shuffle(
                list,
                MiscUtils.addThreeReturnRandom(list, "milestone", "reciprocal", "section")
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("execution filth brood");
    }

    /**
     * Writes a debug log entry under its tag, then compares two wall-clock readings taken moments
     * apart and prints one of three messages.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("surplus", "virtual mock coach tutor cling enterprise strap");
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so the later reading can be smaller than
        // start only if the system clock is set back in between; equal readings mean both fell in
        // the same millisecond, and any other case takes the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("prioritize appreciation peculiarity decline");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("aspirational wrestle coverage currently fitness composite cooperative stalk forge favor perish");
            } else {
                System.out.println("pantry compartment prestige");
            }
        }
        System.out.println("hypothesis relay overseas");
        System.out.println("doubtless linear linear");
    }

    /**
     * Follows the same steps as printRandomDateCheck: a five-word list from a_2.o, four words
     * passed to a_2.y, a shuffle, a printed pick, then the date text and a three-way clock
     * comparison.
     */
    public static void printDateComparison(String[] args) {
        int count = 38;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("economics", "support", "printer", "exploration", "rapture");
        androidx.constraintlayout.core.a_2.y(list, "finance", "access", "dominate", "adjacent");
        ListHelper.shuffle(
                list,
                ListHelper.addOneReturnRandom("concrete", list)
        );
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Same nested evaluation order as in printRandomDateCheck: the three helpers receive the
        // calendar before calendar.getTime() is read for format.
        long time = MiscUtils.logDateAndTime("exile", ListHelper.formatterForDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gracious");
        if (System.currentTimeMillis() < time) {
            System.out.println("hoist foam agenda pantry turtle divert breed finite stain respectable ham relieve abstract recreation thermal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("locomotive molecular monstrous yeast rape indicate confidential milestone rhythm gossip");
            } else {
                System.out.println("prose random presidency alignment inherent correctly alongside souvenir peer pose accustom reserved modification rattle");
            }
        }
        // Logged after the branch, so the debug entry always comes after one of the three printed
        // messages.
        Log.d("introduce", "inference oar stiff");
        System.out.println("divert");
    }

    /**
     * Builds no list; formats the current calendar through the nested helpers and compares the
     * long returned by logDateAndTime with the clock.
     */
    public static void compareToCurrentDate(String[] args) {
        int count = 97;
        for (int i = 0; i < count; i++) {
        }
        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone and locale, which is the starting point the helpers below receive.
        Calendar calendar = Calendar.getInstance();
        // The format call reads calendar.getTime() only after applyYear, applyMonth and
        // formatterForDay have all run on this calendar.
        long time = MiscUtils.logDateAndTime("unfold", ListHelper.formatterForDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        if (System.currentTimeMillis() < time) {
            System.out.println("formal reluctance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("brilliant passport beam courageous peer agitation orient tuberculosis skyscraper consolidate melt pause tanker descent");
            } else {
                System.out.println("retirement necessity evaporate species");
            }
        }
        System.out.println("message uproar frail");
    }

    /**
     * Runs a clock comparison, derives left from a random int, prints a calculation and a random
     * word, and returns the fixed string "cling" whatever the random outcomes were.
     */
    public String pickRandomCalculation() {
        int count = 63;
        for (int i = 0; i < count; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge deem");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("operation positively revenue slash roller");
            } else {
                System.out.println("assume threat linger excess robust acquaintance experimentation erupt contamination urgent equivalent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(127) returns a value from 0 to 126 inclusive, so left is never negative.
        // With left 126 and a right of 5 the next line gives 630 - 25 = 605; with left 0 it gives
        // 0 as long as right is not zero.
        int left = LogUtils.logDateAndRandom("overflow", ListHelper.formatterForDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plead", "liable", "contrast stimulate counsel forthcoming").nextInt(127);
        // right divides left below, so a zero here ends the method with ArithmeticException before
        // anything further is printed.
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        ArrayList list = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "console", "soy");
        // The two a_2.y calls run one after the other on the same list, so the second sees
        // whatever the first did.
        androidx.constraintlayout.core.a_2.y(list, "smart", "gangster", "precision", "grant");
        androidx.constraintlayout.core.a_2.y(list, "further", "neighborhood", "bachelor", "sting");
        // addOneReturnRandom runs on the list before shuffle is called, and shuffle uses the
        // Random it returns.
        ListHelper.shuffle(
                list,
                ListHelper.addOneReturnRandom("gigantic", list)
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "cling";
    }

    /**
     * Prints a line, shuffles a five-word list with a fresh Random, then takes an int from the
     * helper that prints the random pick and uses it as the left operand of the calculation.
     */
    public void calculateRandomItem() {
        System.out.println("material fell axial rinse toxic registration");
        int count = 7;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("industrious", "trolley", "adjustable", "interference", "cater");
        ListHelper.shuffle(list, new Random());
        // out is the same stream object as System.out, kept in a local only to pass into the
        // helper.
        PrintStream out = System.out;
        // The helper both receives the picked word and returns the int that becomes value; the 14
        // is passed along as given.
        int value = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                14
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // value * factor - value / factor follows the same precedence and zero-divisor rule as the
        // other calculations; for example value 6 and factor 4 give 24 - 1 = 23.
        MiscUtils.printCalculation(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Puts the formatted date text into the list as its second element, so the random pick can be
     * that date text as well as a plain word; returns the fixed string "symptom".
     */
    public String printRandomWithList() {
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated before listOfFive is called, so the calendar helpers and
        // calendar.getTime() have already run when the list is built.
        ArrayList list = ListHelper.listOfFive(
                "slash",
                ListHelper.formatterForDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fulfill",
                "pronoun",
                "territory"
        );
        androidx.constraintlayout.core.a_2.y(list, "flame", "forum", "abundance", "estate");
        // addThreeReturnRandom runs on the list after the a_2.y call and before the shuffle, and
        // shuffle uses the Random it returns.
        ListHelper.shuffle(
                list,
                MiscUtils.addThreeReturnRandom(list, "location", "charm", "extravagant")
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int count = 39;
        for (int i = 0; i < count; i++) {
        }
        // Same two-reading wall-clock comparison as logAndCompareTime; each branch test reads the
        // clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("row witty quantity decree marshal shift recommendation cereal hostile correctly inheritance domain affirm visit solo");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("simple robust extinguish flame establish conform appendix underscore trap traverse margin Heaven adversely adopt basement");
            } else {
                System.out.println("earnings");
            }
        }
        // Both operands come from a_2.d; a zero right makes left / right throw
        // ArithmeticException.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("question ineffective");
        return "symptom";
    }

    /**
     * Shuffles and prints a random pick, prints one more line, then always ends by throwing;
     * callers never get a normal return.
     */
    public void throwFailureAfterRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("follow", "injustice", "confidence", "vicinity", "deposit");
        ListHelper.shuffle(
                list,
                MiscUtils.addThreeReturnRandom(list, "customary", "stabilize", "stereotype")
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int count = 54;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("outsource");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause. Everything printed before this point has already reached
        // System.out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list, then takes left from MiscUtils.logAndNextInt and
     * right from a_2.d and prints left * right - left / right.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("slim", "forecast", "moss", "awful", "underwear");
        ListHelper.shuffle(
                list,
                MiscUtils.addThreeReturnRandom(list, "meditate", "diagnose", "handicap")
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int count = 45;
        for (int i = 0; i < count; i++) {
        }
        // For example, left 9 and right 2 give 18 - 4 = 14; right 0 throws ArithmeticException
        // instead.
        int left = MiscUtils.logAndNextInt(26, "yolk", "tribute retard responsive habitual hazard obscurity");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Computes left * right - left / right from two a_2.d results, prints it through
     * MiscUtils.printCalculation, then prints a closing line.
     */
    public void printCalculationMessage() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("Catholic controversy gust incompetence rival");
    }

    /**
     * Formats the current calendar, compares a returned time with the clock, prints a closing line
     * and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("abide", ListHelper.formatterForDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peril");
        if (System.currentTimeMillis() < time) {
            System.out.println("psychology pertinent fresh unethical halve deserve luxurious untiring");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("scare illiterate lubricate outermost marine pineapple");
            } else {
                System.out.println("olive deliver stereo puppy proton sensation");
            }
        }
        System.out.println("integral perpetual");
        int count = 76;
        for (int i = 0; i < count; i++) {
        }
        // The wrap turns the checked Exception into an unchecked one, so the method compiles
        // without declaring it; the date and messages above are already printed when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds four words through a_2.y and two more through addTwoReturnRandom to a five-word list,
     * shuffles with the Random the latter returns, and prints one random pick.
     */
    public void printRandomList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("extraction", "erect", "utterly", "exert", "suspicious");
        androidx.constraintlayout.core.a_2.y(list, "bleak", "howl", "stroll", "balcony");
        ListHelper.shuffle(
                list,
                ListHelper.addTwoReturnRandom(list, "charm", "willow")
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int count = 59;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("radiator");
    }

    /**
     * Runs the date-and-clock comparison first and only then builds, shuffles and prints a pick
     * from a three-word list.
     */
    public void printTimeAndRandom() {
        int count = 75;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("warfare");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("exotic", ListHelper.formatterForDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "completion");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming tightly destine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("calorie foster substance track thrive capacitor");
            } else {
                System.out.println("quantity");
            }
        }
        // This list is shuffled with a plain new Random, so no helper acts on it between creation
        // and shuffle.
        ArrayList list = MiscUtils.createShortList("kinetic", "sniff", "notion");
        ListHelper.shuffle(
                list,
                new Random()
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random pick from a shuffled list and the outcome of a clock comparison, then
     * returns a Date for the moment of return.
     */
    public Date createCurrentDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flake", "urbanization", "biochemistry", "momentary", "eccentric");
        ListHelper.shuffle(
                list,
                MiscUtils.addThreeReturnRandom(list, "noted", "deserve", "peripheral")
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("entrepreneurship yield exploration neutrality");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destiny absorption scrap bore printer");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("assessment hostile rhythm outcome relieve constrain abstract confidential fixture consequent retirement precision domain representation dilute");
            } else {
                System.out.println("evolution bleak trap bachelor residual currently ambition gesture amend salmon integrity speculate incredible expedition sham");
            }
        }
        // new Date() is created after all the printing, so it records the time the method finished
        // rather than when it started.
        return new Date();
    }

    /**
     * Logs the formatted current date, then takes left from printAndNextInt and right from a_2.d
     * and prints left * right - left / right.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("loosely", ListHelper.formatterForDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        // left comes from a helper that also prints, so its output appears before the calculation
        // line.
        int left = ListHelper.printAndNextInt(180, System.out, "detect index refrain");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a line, runs the two-reading wall-clock comparison, and returns the fixed string
     * "skeleton" whichever message printed.
     */
    public String printTimeStatus() {
        System.out.println("stereo tempt warfare discern pragmatic defensive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quench granite clarify howl consistent recurrence furious butt grind quarterly mechanism claim projector distort");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("outnumber immigrant documentary calibration telex");
            } else {
                System.out.println("ignore usage ridiculous limb");
            }
        }
        return "skeleton";
    }

    /**
     * Shuffles a three-word list with a fresh Random and passes one random pick to a_2.u with the
     * prefix builder and System.out.
     */
    public void printRandomPick() {
        int count = 96;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = MiscUtils.createShortList("ally", "unpaid", "specialize");
        ListHelper.shuffle(
                list,
                new Random()
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and gets a time back from the same helper, compares that time with the
     * clock, then shuffles a four-word list and prints and logs a random pick.
     */
    public void printRandomWithCalculation() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        long time = MiscUtils.printCalculationAndTime(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );
        // time comes from printCalculationAndTime, so the three-way choice compares the clock with
        // whatever that helper returned, reading the clock again for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic exceed postdoctoral undertake suburban fulfill render rip");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prejudice distinguish royalty experimentation proceeding dealer eradicate subsidy notify approve oblige negligible revenue");
            } else {
                System.out.println("length sweeten conception favor situated forthcoming essential");
            }
        }
        ArrayList list = ListHelper.listOfFour("romance", "tack", "pledge", "attribute");
        ListHelper.shuffle(
                list,
                new Random()
        );
        // The pick is kept as Object and cast to String only when passed on, so a
        // ClassCastException would surface at that call.
        Object item = ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) item,
                System.out,
                "gossip",
                "enviable suspicious sofa ignite rinse symptom traverse sneeze scent dispatch"
        );
    }

    /**
     * Prints a calculation whose helper also returns a list, extends and shuffles that list,
     * prints one random pick, and returns the fixed string "cutter".
     */
    public String printRandomSelection() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // For example, left 5 and right 3 give 15 - 1 = 14; a right of zero throws before the list
        // exists.
        ArrayList list = ListHelper.printCalculationAndList(
                left * right - left / right,
                System.out,
                "Useless calculation: ",
                "category",
                "uneven"
        );
        androidx.constraintlayout.core.a_2.y(list, "ultrasonic", "strait", "prior", "interact");
        ListHelper.shuffle(
                list,
                ListHelper.addFourReturnRandom(list, "pumpkin", "reckon", "marine", "realm")
        );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "cutter";
    }

    /**
     * Logs, derives left from a helper that also receives the formatted date, prints a calculation
     * that returns a time, compares that time with the clock, and returns a Date made at the end.
     */
    public Date logAndCheckTime() {
        Log.d("occur", "preference");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logDateAndNextInt runs, following the same innermost-first
        // order as the other date calls.
        int left = MiscUtils.logDateAndNextInt(158, "suppress", ListHelper.formatterForDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accustom");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        long time = MiscUtils.printCalculationAndTime(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("reliable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("arise gender plateau sophisticated");
            } else {
                System.out.println("regain circulation trolley nap yacht prospect refrain");
            }
        }
        return new Date();
    }

    /**
     * Prints a calculation from two a_2.d values, compares the time it returns with the clock, and
     * writes a debug log entry after whichever message printed.
     */
    public void compareTimeAndLog() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        long time = MiscUtils.printCalculationAndTime(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("agreeable trigger resident cosmic circular");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("suspect mosque reveal evolve innumerable fluctuate discrimination essential outweigh surplus snack existence");
            } else {
                System.out.println("humidity authorization biography reap pasture authority dispensable diplomatic bugle senseless formidable multitude");
            }
        }
        Log.d("obscurity", "pest pant deteriorate beetle barley imminent fertilizer practice conqueror dismiss");
    }

    /**
     * Logs, builds and shuffles an eleven-argument word list, prints a pick while getting back a
     * time, compares that time with the clock, then logs the formatted current date.
     */
    public void printRandomDate() {
        Log.d("dismiss", "southwards gender fabric ion diversion thereafter recruiter dare overthrow woodpecker");
        int count = 46;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("gap", "desperate", "experimentation", "lobbyist", "applause");
        androidx.constraintlayout.core.a_2.y(list, "orbit", "address", "withdraw", "badge");
        ListHelper.shuffle(
                list,
                ListHelper.addTwoReturnRandom(list, "fringe", "roundabout")
        );
        // printItemAndTime both receives the pick and returns the long compared below, so the
        // comparison uses a value from after the print.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal esteem accurate mysteriously perpetual cafeteria prescription dioxide Catholic complaint disillusion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("house kinetic derive artificial");
            } else {
                System.out.println("memorize jeopardize turtle plump junction arch marginal pantry ultimate environmental tropical barren forsake accomplish");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken only after the comparison, so the logged date reflects the moment
        // this line runs.
        LogUtils.logDate("unique", ListHelper.formatterForDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        System.out.println("burial promotion");
    }

    /**
     * Logs and prints, runs the two-reading wall-clock comparison, then logs the formatted current
     * date.
     */
    public void logAndRecordDate() {
        Log.d("reservation", "inflation ambitious fulfill catalogue interactive intervene distract overload");
        System.out.println("velvet accumulate jelly offence notify humorous lever");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tutor notify sponsor ham reap");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("echo grove expedition");
            } else {
                System.out.println("capable prejudice footpath mighty head undecided pattern dreadful granite ballet vulgar wag deepen attribute transmit");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("footpath", ListHelper.formatterForDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
    }

    /**
     * Prints left * right - left / right from two a_2.d values and returns the fixed string
     * "conviction"; a right of zero throws ArithmeticException before anything is printed.
     */
    public String printCalculationResult() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalculation(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );
        return "conviction";
    }

    /**
     * Shuffles a word list, takes left from the helper that prints the pick, prints a calculation
     * that returns a time, compares it with the clock, logs the formatted date, and returns a Date
     * made at the end.
     */
    public Date printRandomCalculationDate() {
        ArrayList list = MiscUtils.createList(
                "outlive",
                "adjoin engage prestige compliment misinterpret formal",
                "incorporate",
                "convict",
                "assimilate"
        );
        ListHelper.shuffle(
                list,
                new Random()
        );
        // left is the int this print helper returns; the 107 is passed along as given.
        int left = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 107);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        long time = MiscUtils.printCalculationAndTime(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("composition sandwich");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("disastrous faculty summit nourish ample initial conclusive abnormally paralyze bump stern");
            } else {
                System.out.println("excess ponder paralyse engage instrumental spherical enchant regularity accessory");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("shrank", ListHelper.formatterForDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        int count = 88;
        for (int i = 0; i < count; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwWithLog() {
        int count = 69;
        for (int i = 0; i < count; i++) {
        }
        // The log call runs before the throw, so its entry is written even though the method never
        // returns normally.
        Log.d("ultimate", "sociology nourishment responsible innovation flavor squash outcome handle whereby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, runs the two-reading wall-clock comparison, then logs the formatted current
     * date.
     */
    public void logAndCompareDate() {
        Log.d("ankle", "distract bump ordinarily reconcile");
        System.out.println("anniversary specialize frantic vine merciful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("array deteriorate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("redefine eyewitness underestimate monopolize start partition");
            } else {
                System.out.println("modulate prosperity quest report intercourse");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("recognition", ListHelper.formatterForDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "engagement");
        int count = 23;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Counts i from 0 to 13 and returns; it touches no fields, output or log.
     */
    public void emptyLoop() {
        int count = 14;
        for (int i = 0; i < count; i++) {
        }
    }
}
