/*
 * Prints and logs generated text through the ListUtils, MiscUtils and LogUtils helpers, with no
 * fields and so no state shared between methods, which can be called in any order. Most methods
 * follow one path: build a raw ArrayList of words, shuffle it, and pass one randomly picked
 * element, together with a "Random item from list: " StringBuilder and System.out, to a printing
 * helper. Many also pass an int computed as a*b - a/b to a helper, and several read
 * System.currentTimeMillis to choose one of three messages. Some thread a single Calendar through
 * nested helper calls and format it with the pattern yyyy-MM-dd, and three methods end by throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

import util.ListUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: shuffle word lists, print a random pick and branch on the clock.
public class RandomListDemo2 {

    /**
     * Runs two iterations of an empty body and returns without output or other effect.
     */
    public void loopTwice() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random, sends a random pick to a helper that returns a
     * long, then picks a message by comparing that long with the current time, and ends with a
     * fixed line and an Android debug log entry.
     */
    public void logRandomPickTimes() {
        ArrayList<String> words = MiscUtils.listOfTwo("imperial", "responsible");
        ListUtils.shuffle(words, new Random());
        // Java evaluates arguments left to right, so pickRandom has already run when
        // printPickThenTime is entered; its long result is what the clock comparison below tests
        // against.
        long stamp = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // Each test reads currentTimeMillis again, so the two conditions see different instants;
        // if the clock ticks between them, control reaches the else branch even when the first
        // reading was equal.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("theorem category filth ingenious contrast crab sway fell");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gossip enrollment squalor elevation tragedy fracture likeness plough program");
        } else {
            System.out.println("composite helicopter sight barrier consumption chop completion oar session");
        }
        System.out.println("junior incline cultivate straightforward");
        for (int i = 0; i < 7; i++) {
        }
        // In local JVM unit tests android.util.Log is only a stub, so running this method there
        // needs Robolectric or stubs configured to return default values.
        Log.d("standardize", "range vein stem slim");
    }

    /**
     * Prints a clock-dependent message, prints a random pick from a five-word list, then prints
     * the result of a*b - a/b, where a comes from printThenValue and b from the static d.
     */
    public void printRandomAndCalc() {
        long startMillis = System.currentTimeMillis();
        // startMillis was read from the same wall clock a moment earlier, so this branch runs only
        // if the system clock was set back between the two reads, and the equal branch needs both
        // reads within one millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("promotion correlation float interpret");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("solo");
        } else {
            System.out.println("tranquil orientation commonsense aspect enforce chop hazard loosely hostility rally precedent milky receptionist endurance");
        }
        // The value returned by a_2.o is held as a raw ArrayList, so its elements come back typed
        // as Object and need the String casts used below.
        ArrayList words = androidx.constraintlayout.core.a_2.o("hail", "empirical", "compromise", "studio", "requisite");
        ListUtils.shuffle(words, new Random());
        // The cast is checked at run time: an element that is not a String would throw
        // ClassCastException before the helper is called.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The int returned by printThenValue, not the literal 187, is what feeds the calculation,
        // so changing that helper changes the printed number.
        int value = ListUtils.printThenValue(187, System.out, "chestnut analogy muse geometrical barley");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // With value 10 and factor 3 the expression is 10*3 - 10/3 = 30 - 3 = 27, because int
        // division truncates toward zero. A factor of 0 would make the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Builds a list whose second argument is a date string formatted from a fresh Calendar, adds
     * two groups of four words, shuffles, and prints a pick followed by a calculation.
     */
    public void printDatedPick() {
        System.out.println("crisis exertion shady hardship commonplace expertise hesitate dismiss oppose");
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale; this one object is passed to every nested helper on the next line.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: prepareCalendar first, then setCalendarFields on its result,
        // then setFieldAndFormatter. calendar.getTime() runs only after that, because a call's
        // target is evaluated before its arguments, so the formatted string reflects whatever
        // those helpers did to calendar.
        ArrayList words = MiscUtils.listOfFiveItems("convert", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setCalendarFields(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interference", "defect", "Islam operation fowl code documentary count systematic frustrate");
        androidx.constraintlayout.core.a_2.y(words, "piston", "incredible", "underlying", "duplicate");
        androidx.constraintlayout.core.a_2.y(words, "slim", "needy", "dreadful", "straightforward");
        // addTwo runs while shuffle's arguments are being evaluated, so it completes before
        // shuffling starts; its return value, not a new Random, becomes shuffle's second argument.
        ListUtils.shuffle(words, ListUtils.addTwo(words, "paper", "longing"));
        // The literal 184 goes to printPickThenValue along with the pick, and that helper's int
        // result is the value used in the calculation.
        int value = ListUtils.printPickThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 184);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, prints a calculation from two d results, and returns the
     * fixed string "blue" whatever branch ran.
     */
    public String branchCalcAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("attendant incline witty perception prosperity towards productivity ultrasonic dentist exposition astonishment impose ethnic hijack evolve");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ornament coffin nominate optimism ventilate distract foster blouse spectacle satisfactorily infect regime blunder scheme undecided");
        } else {
            System.out.println("adhere absolutely");
        }
        for (int i = 0; i < 52; i++) {

        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // right is the divisor here, so a zero result from d(161) would throw ArithmeticException
        // before anything is printed.
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "blue";
    }

    /**
     * The order is fixed: calculation output first, then a message chosen by comparing the clock
     * with the long returned by that print, then a shuffled pick printed with two extra strings.
     */
    public void printNotedPick() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // printValueThenTime returns the long that the following branch compares with
        // currentTimeMillis, so the calculation is printed before any branch message.
        long stamp = MiscUtils.printValueThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("polar compliment integral accurate hostile assessment faction notably");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scent garment capacity generous battery likeness disadvantage underwear sweeten conception reverse halve urge");
        } else {
            System.out.println("vow magnify convert entry flux relay criminal inaccessible probe");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("attribute", "assessment", "encounter", "maturity", "bitterness");
        androidx.constraintlayout.core.a_2.y(words, "symmetrical", "margin", "deformation", "perpendicular");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "closet", "ramble"));
        // printPickWithNote takes two strings after the PrintStream, where printPickThenTime takes
        // none; these two strings are its only other input.
        ListUtils.printPickWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "prey", "algebra determine admiration violate propagate mesh predecessor vector");
    }

    /**
     * Logs a formatted date entry, builds and shuffles a four-word list, and returns the Date
     * produced by printPickThenDate, so the caller receives whatever Date that helper creates.
     */
    public Date loggedPickDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDatedEntry("studio", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setCalendarFields(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        for (int i = 0; i < 16; i++) {
        }
        // printThenList takes the PrintStream first and four strings after it; its returned
        // ArrayList is the list that is shuffled and sampled below.
        ArrayList words = ListUtils.printThenList(System.out, "consumption wind float bump", "valve", "virtual", "accountable");
        // addOne takes the word first and the list second, the reverse of addTwo's order, and its
        // result is the second argument to shuffle.
        ListUtils.shuffle(words, ListUtils.addOne("resolute", words));
        return MiscUtils.printPickThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }


    /**
     * Prints a clock-dependent message, then a calculation whose first operand comes from
     * valueWithNote, then a pick from a shuffled list.
     */
    public void printCalcAndPick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hardy aggressive suspicious available hostile underfunded rally contamination affiliation recommend correspondence shift");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("infinity dove authorization enterprise");
        } else {
            System.out.println("exaggerate intermediate integrate duplicate handle respectable microscopic dominate");
        }
        // valueWithNote receives no PrintStream, so any output from it does not go through the
        // System.out passed elsewhere in this method.
        int value = MiscUtils.valueWithNote(21, "agitation", "evolution election");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList words = ListUtils.printThenList(System.out, "versatile coincide troublesome cloudy", "check", "extract", "stockbroker");
        ListUtils.shuffle(words, ListUtils.addOne("materialize", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Writes a debug log entry first, then follows the usual sequence of clock branch, shuffled
     * pick and calculation, and returns the Date from printValueThenDate.
     */
    public Date calcAndPickDate() {
        Log.d("mend", "leaflet");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("assault inexhaustible");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("trap industrious perfect");
        } else {
            System.out.println("ingenuity confirmation integrity adventure receiver conformity confidence prolong sovereign severity dominate turtle");
        }
        ArrayList words = ListUtils.listOfFour("responsive", "deserve", "prevalence", "impress");
        ListUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        int value = ListUtils.printThenValue(87, System.out, "obesity necessity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // The return value comes from the final print helper, so the calculation has been passed
        // to it before the method returns.
        return MiscUtils.printValueThenDate(value * factor - value / factor, System.out, "Useless calculation: ");

    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause and callers see a
     * RuntimeException whose getCause() carries the message "Failed". The debug log entry is
     * written before the throw.
     */
    public void logAndFail() {
        Log.d("obedience", "embody");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDatedCalc() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.fiveItemList("mustard", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setCalendarFields(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indoor", "obesity", "commonplace");
        // MiscUtils.addThree, like the other add helpers, is evaluated as shuffle's second
        // argument and so completes before the shuffle.
        ListUtils.shuffle(words, MiscUtils.addThree(words, "possibility", "plague", "spherical"));
        int value = ListUtils.printPickThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 78);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // This stamp is the long returned after the calculation is printed, so the branch below
        // compares against a time taken from that helper, not from a direct clock read.
        long stamp = MiscUtils.printValueThenTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("snack recognition necessity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("framework garage needle descendant underestimate dominant dimension overwhelm");
        } else {
            System.out.println("prestige cancel complication");
        }
        Log.d("standardize", "submerge transform moist magnet cooperative alternatively payroll allied");
    }

    /**
     * Returns the Date produced by printThenDate after passing it System.out and one fixed string.
     */
    public Date printDateOnly() {
        return ListUtils.printThenDate(System.out, "ginger offer multitude proverb nourishment resemblance Catholic tough");
    }

    /**
     * Reaches the same three clock outcomes as the if/else-if chains elsewhere, but with early
     * returns, so the final println runs only when the clock has moved past startMillis.
     */
    public void printTimeBranchOnly() {
        for (int i = 0; i < 71; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bridle pronoun humanity");
            // Returning here keeps the last println exclusive to the later-clock case.
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("inexhaustible hip cozy identification");
            return;
        }
        System.out.println("outlaw vigour preserve over consul coincide prolonged vocation unstable undecided adjustable sensible amusement hoist");
    }

    /**
     * Shuffles a five-word list, gets the Calendar to format from printPickThenCalendar rather
     * than from Calendar.getInstance, logs a dated entry, prints one line and returns the fixed
     * string "trim".
     */
    public String printPickedCalendarName() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("vigour", "suicide", "collide", "puff", "forsake");
        ListUtils.shuffle(words, MiscUtils.addThree(words, "finely", "unqualified", "address"));
        Calendar calendar = MiscUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The calendar changed by this chain is the one printPickThenCalendar returned, so the
        // logged date depends on the state of that object.
        LogUtils.logDatedEntry("puppy", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setCalendarFields(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
        System.out.println("expansion");
        return "trim";
    }

    /**
     * The returned Date comes from dateWithNote and does not depend on the pick or the calculation
     * made before it.
     */
    public Date datedPickResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.fiveItemList("blame", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setCalendarFields(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intense", "prestige", "currency");
        // addFour receives four words and the list, and it finishes before the shuffle begins.
        ListUtils.shuffle(words, ListUtils.addFour(words, "clatter", "manufacture", "masculine", "censor"));
        int value = ListUtils.printPickThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 106);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        return LogUtils.dateWithNote("collapse", "incur accuse pledge hymn coward");
    }

    /**
     * The calculation is passed into printValueThenList together with two words, and the list that
     * helper returns is extended by a_2.y, shuffled and sampled.
     */
    public void calcListPick() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        ArrayList words = ListUtils.printValueThenList(left * right - left / right, System.out, "Useless calculation: ", "symmetry", "tension");
        androidx.constraintlayout.core.a_2.y(words, "variation", "clip", "initiate", "closet");
        ListUtils.shuffle(words, ListUtils.addOne("custom", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent message, then builds a list around a formatted
     * date (prepareCalendar gets 44 here), adds four words, shuffles and prints a pick.
     */
    public void printDatedPickWithTime() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("architect peacock enhance profound stem coke detached");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irritate innumerable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hail magnify motivation");
        } else {
            System.out.println("deposit geographical humorous");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.fiveItemList("reign", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setCalendarFields(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peer", "ultimate", "replace");
        androidx.constraintlayout.core.a_2.y(words, "harp", "hull", "drastic", "interact");
        ListUtils.shuffle(words, ListUtils.addFour(words, "irreversible", "immerse", "leaflet", "conservative"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a shuffled pick, logs, and prints a calculation before throwing; output already
     * written to System.out and the log stays in place when the RuntimeException propagates.
     */
    public void printPickedCalcAndThrow() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("applaud", "intensely", "biochemistry", "fellowship", "coach");
        ListUtils.shuffle(words, ListUtils.addFour(words, "terrorist", "trend", "capable", "faculty"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        Log.d("crisis", "humanistic tropic hum");
        int value = ListUtils.printThenValue(177, System.out, "lipstick trait integrity relieve descendant divert forsake bacon dry obscurity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The calculation goes to printValueWithNoteThenTime with two extra strings, and its long
     * result drives the clock comparison that comes before the list is built.
     */
    public void printLongCalcPick() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        long stamp = MiscUtils.printValueWithNoteThenTime(left * right - left / right, System.out, "Useless calculation: ", "hitherto", "decree genius hasten portable oar fission margin currently imbalance");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("decimal quench peculiar provoke dramatically delicate recall corruption furnish enhance household mournful strait twist division");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("trifle exploration lofty commentator random marine inherit adversely resign");
        } else {
            System.out.println("previous gap sophisticated roundabout solidarity allied");
        }
        ArrayList words = ListUtils.printThenList(System.out, "customary everlasting habitual", "analogy", "misinterpret", "paradox");
        androidx.constraintlayout.core.a_2.y(words, "howl", "prominent", "astronomical", "revolutionize");
        ListUtils.shuffle(words, MiscUtils.addThree(words, "degeneration", "situated", "hypothesis"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The long returned after printing the pick is the reference for the three-way clock branch,
     * so the pick always appears before the branch message.
     */
    public void pickThenTimeBranch() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("ballet", "philosopher", "sensitivity", "conviction", "bait");
        ListUtils.shuffle(words, MiscUtils.addThree(words, "discern", "deposit", "radical"));
        long stamp = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("context paragraph suitcase jury executive bitter net photoelectric bandit windy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("content jam severe outnumber mirror density lengthen cornerstone oyster alien punch refine dominate");
        } else {
            System.out.println("hamper undertaking imbalance serpent prioritize deliberate cartoon shell");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The pick is printed before the Calendar is created, so the dated log entry reflects the
     * calendar as created after that print.
     */
    public void printPickedAndDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("endorsement", "illusion", "contamination", "revolutionize", "reef");
        ListUtils.shuffle(words, MiscUtils.addThree(words, "cereal", "stockbroker", "majority"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("facility ritual datum frustrate duplicate dry");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDatedEntry("execution", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setCalendarFields(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pore");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The Calendar comes from printValueThenCalendar and is then passed through the same nested
     * formatting chain before logDatedEntry runs.
     */
    public void printCalendarPick() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        Calendar calendar = MiscUtils.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logDatedEntry("track", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setCalendarFields(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inherit");
        ArrayList words = ListUtils.printThenList(System.out, "magnitude haunt", "wharf", "ecology", "lease");
        ListUtils.shuffle(words, MiscUtils.addThree(words, "bugle", "ripple", "unintentionally"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Same calculation, calendar and log sequence as printCalendarPick but without the list,
     * returning the fixed string "adjoin".
     */
    public String printCalendarAndReturn() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        Calendar calendar = MiscUtils.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logDatedEntry("qualify", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setCalendarFields(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prophet");
        System.out.println("ankle reckless persistence suppress destructive normalization ineffective handgun");
        return "adjoin";
    }

    /**
     * Prints a calculation from d(65) and d(145) and returns "specialize" whatever value was
     * printed.
     */
    public String printCalcReturnName() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "specialize";
    }

    /**
     * Prints a calculation from d(125) and d(89), then a fixed line.
     */
    public void printCalcOnly() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("muse cater fertilizer");
    }

    /**
     * Prints a pick from a shuffled three-word list and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printPickAndThrow() {
        ArrayList words = MiscUtils.listOfThree("inaugurate", "probe", "trap");
        ListUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the longest sequence in the class in this order: dated log entry, fixed line, clock
     * branch, calculation passed into printValueThenList, list extension and shuffle; it returns
     * the Date from printPickThenDate.
     */
    public Date calcListPickDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDatedEntry("civilian", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setCalendarFields(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
        System.out.println("switch convince extreme repel intimate");
        for (int i = 0; i < 25; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("assert competent deflection noted aid accord whoever lobby epidemic nut generalize ruling exemplify illuminate reckon");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("brightness discriminate harsh distort inaction rear dealer initiative");
        } else {
            System.out.println("paradise");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // Only two words are given here; a_2.y and addOne are called on the list returned from
        // this call before the shuffle.
        ArrayList words = ListUtils.printValueThenList(left * right - left / right, System.out, "Useless calculation: ", "boost", "antique");
        androidx.constraintlayout.core.a_2.y(words, "jury", "quantifiable", "grin", "sofa");
        ListUtils.shuffle(words, ListUtils.addOne("pierce", words));
        return MiscUtils.printPickThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a shuffled pick, then a calculation whose returned long picks the clock message, then
     * a debug log entry and one final line.
     */
    public void printPickedLongNote() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("excessive", "wholesome", "exotic", "absolutely", "veil");
        ListUtils.shuffle(words, ListUtils.addFour(words, "embroidery", "humidity", "badge", "lawsuit"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        long stamp = MiscUtils.printValueThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("successor hitherto");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("locomotive awareness polar isolation individual eradicate accommodate slavery tranquil incredible through fitting inflation");
        } else {
            System.out.println("contribution prestige cancel expectation strive affection bachelor complaint amateur bearing option distort");
        }
        Log.d("utensil", "enrich fragile walnut overwhelm dove feel cement extinguish datum luxurious");
        System.out.println("offer");
    }


    /**
     * Static, so it runs without an instance; printStream and sb are locals holding System.out and
     * the prefix builder, passed to a_2.u exactly as the inline arguments are in the instance
     * methods.
     */
    public static void printRandomPick(String[] args) {
        ArrayList words = MiscUtils.listOfFive("tropical", "cruise philosophy tuberculosis compliment", "prospective", "diversion",
                "refugee");
        androidx.constraintlayout.core.a_2.y(words, "finely", "distort", "algebra", "platform");
        ListUtils.shuffle(words, MiscUtils.addThree(words, "manipulate", "explicit", "mask"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListUtils.pickRandom(words, new Random()), printStream);
        System.out.println("liberation gravel");
    }


    /**
     * Static variant of the three-way clock check on its own, always followed by one fixed line
     * whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stew perspective applicable contribution cautious velvet");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("irreversible log appoint encounter diverge check dare construction potential");
        } else {
            System.out.println("precedent taper rustle reluctance subordinate liable subsequently propagation crab number boiler");
        }
        System.out.println("flee affection bald tasteless");
    }
}
