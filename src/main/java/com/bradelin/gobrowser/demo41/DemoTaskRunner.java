/*
 * Groups standalone routines that print fixed text to standard output or the Android debug log,
 * build word lists, pick an item from them, and format a Calendar as a date string. The class has
 * no fields, so the methods share no state beyond System.out, the log and whatever the helper
 * classes keep, and they can be called in any order. Many routines take a millisecond timestamp
 * and compare fresh clock readings against it to choose one of three messages. A common pipeline
 * passes one Calendar through chained helper calls and formats the result. Three routines always
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor. The static methods take an args array they never read, and
 * the instance methods use no instance state, so any instance behaves the same.
 */
public class DemoTaskRunner {

    /**
     * Prints a computed value, picks one of three messages from a clock comparison, then formats
     * and prints a date string together with fixed words.
     */
    public static void runCalculationDemo(String[] args) {
        int a = a_2.d(16);
        int b = a_2.d(118);
        // The argument is int arithmetic evaluated before the call. For a=3 and b=5 it gives 15 -
        // 0 = 15, because the division truncates. If b is 0, ArithmeticException is thrown before
        // the helper runs, and an oversized product wraps silently. The long returned here becomes
        // the reference time y.
        long y = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the second test can see a later
        // reading than the first. Exactly one message prints: the first needs y ahead of the
        // clock, the second needs an exact millisecond match, and the else covers every other
        // reading.
        if (System.currentTimeMillis() < y) {
            System.out.println("prominent interact violent diminish criteria platform");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("audience vital abolition derive penalty ignorance abolish convert extravagant");
        } else {
            System.out.println("surgical singular bruise motive subconscious motel tuition excessively artificial initiative team");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, innermost first: applyRandomYear runs, then its
        // result feeds applyRandomMonth, then applyDayAndFormat receives that result. All three
        // get the same cal object, so any change one helper makes is visible to the next.
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // getTime is read after the whole chain has run, so the string reflects every change the
        // helpers made to cal. It is formatted with the formatter applyDayAndFormat returned,
        // which was given the pattern yyyy-MM-dd.
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.printDateWithExtras("preindustrial", dateStr, "steak", "slap", "dropout prior spice peel");
        System.out.println("network formula");
        System.out.println("hoist variance pious margin politics representative maturity");
    }

    /**
     * Builds a three-word list through a printing helper, reorders it, picks one element and
     * prints it with a prefix. The loop before it has an empty body.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = LogUtils.printAndList(System.out, "microprocessor", "rhetorical", "longing");
        // A fresh unseeded Random is created here and another on the next line, so neither the
        // order nor the pick can be reproduced between runs.
        ListHelper.shuffle(list, new Random());
        // pickRandom is used through a raw ArrayList, so the cast throws ClassCastException if the
        // picked element is not a String.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("versatile homogeneous superficial conventional notion set insignificant chestnut");
    }

    /**
     * Combines the list pick from runRandomListDemo, a timed message choice, the date pipeline and
     * a printed calculation, in that fixed order.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list = MiscUtils.listOfThree("conventional", "battery", "console");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned long is the reference time for the three-way test below. Its value depends
        // only on the helper, not on the words passed.
        long s = MiscUtils.printAndTime(System.out, "publicize limb composition royalty suppress stammer", "consumer", "distinctly");
        if (System.currentTimeMillis() < s) {
            System.out.println("inaction adoption systematic violent distinct vital");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("identical troublesome classic vehicle ambition redefine");
        } else {
            System.out.println("impair quarterly capture tack significant appreciative overall memorable category compulsory");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The int that logDateAndNumber returns for the formatted date becomes d, the left operand
        // of the calculation two lines down.
        int d = MiscUtils.logDateAndNumber(93, "commonwealth", dateStr, "terminology");
        int a = a_2.d(143);
        // d is used three times. If a is 0, d / a throws ArithmeticException and nothing after
        // this line runs.
        MiscUtils.printCalculation(d * a - d / a, System.out, "Useless calculation: ");
        System.out.println("appeal infant astonishment coach orbit strip battle greedy grind kidney");
    }

    /**
     * Reads the clock, prints one of three messages, builds and extends a word list, picks from
     * it, and prints a calculation based on the int returned with the pick.
     */
    public static void runSortedListDemo(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        // s is read just before the tests. The first branch can run only if the wall clock steps
        // backward between reads. The second runs when both reads fall in the same millisecond,
        // which is the usual case on a fast machine.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("genetic shrill cosmic purchase flavor ecology concession");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("gravel distribution ambiguous anonymous hypothesis relevant");
        } else {
            System.out.println("fuss geology empirical solution reflective pertinent reflective anxiety inspire prospective");
        }
        ArrayList list = LogUtils.printAndListOfFour(System.out, "consolidate answer motivation worship extreme density lessen colonist urban spiral", "refrain", "specialist regain novel flame spokesman magnitude", "character");
        // The list reference is evaluated first, then addFourAndRandom is called with that same
        // list. Whatever it adds is therefore already in the list when shuffle receives the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "strip", "thresh", "conserve", "induction"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Returns an int, x, used as the left operand of the calculation below. The 90 passed here
        // is the only number fed into it.
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 90);
        int a = a_2.d(76);
        MiscUtils.printCalculation(x * a - x / a, System.out, "Useless calculation: ");
        System.out.println("ineffective");
    }

    /**
     * Writes a debug log entry, formats a date, prints a calculation, then builds a list in three
     * stages before shuffling and picking from it.
     */
    public static void runLoggedDemo(String[] args) {
        // Log.d writes at debug level under the tag fertility and returns an int that is ignored
        // here.
        android.util.Log.d("fertility", "detach perception Venus entitle magnet overlap tuition violation furious");
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int d = MiscUtils.logDateAndNumber(133, "fair", dateStr, "projector");
        int a = a_2.d(81);
        MiscUtils.printCalculation(d * a - d / a, System.out, "Useless calculation: ");
        // The list starts from logAndList with four words. Further calls on the next two lines
        // receive the same reference before the shuffle.
        ArrayList list = ListHelper.logAndList(System.out, "maple moderately strain character", "combination", "enterprise", "snore");
        androidx.constraintlayout.core.a_2.y(list, "sweeten", "stereo", "fore", "subsidiary");
        // addTwoAndRandom runs before shuffle, as in runSortedListDemo, so its additions are
        // included in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hollow", "gather"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("reproduce accommodate trim overexcited");
    }

    /**
     * Prints the result of a*b - a/b for two ints from a_2.d, then a fixed line. It throws
     * ArithmeticException if the second value is 0.
     */
    public static void runArithmeticDemo(String[] args) {
        int a = a_2.d(19);
        int b = a_2.d(173);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("simultaneous tackle pirate");
    }

    /**
     * Runs the date pipeline and a calculation, then picks a list item. It ends in one of three
     * ways, and the two early returns skip the last print.
     */
    public void runEarlyReturnDemo() {
        System.out.println("underlying Islam yield sexism applicable regardless underfunded mighty vulgar");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int d = MiscUtils.logDateAndNumber(187, "poke", dateStr, "refreshing");
        int a = a_2.d(36);
        MiscUtils.printCalculation(d * a - d / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("facilitate", "turtle", "matter");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndTime both prints the picked item and supplies e, the reference time for the
        // tests below.
        long e = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Exactly one of the three messages prints: the two returns stop the method, so the final
        // println runs only when the clock has moved past e.
        if (System.currentTimeMillis() < e) {
            System.out.println("pedestrian");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("pumpkin facilitate howl veil bull");
            return;
        }
        System.out.println("sentiment submerge straightforward");
    }

    /**
     * Formats the Calendar after the helper chain has changed it, not the unchanged current date,
     * then logs the string with two fixed words and prints a line.
     */
    public void reportCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logDate("consult", dateStr, "widen");
        System.out.println("burial immersive");
    }

    /**
     * Same date pipeline as reportCurrentDate, with a debug log entry first and no trailing
     * println.
     */
    public void logDateEntry() {
        android.util.Log.d("divine", "refrain caution ignite biography spice mining dove aspirational cover property");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logDate("mighty", dateStr, "installment");
    }

    /**
     * Logs and formats a date as a side effect. The returned value is the fixed string descent
     * whatever date was produced.
     */
    public String computeDateLabel() {
        android.util.Log.d("cloak", "scope minimal requisite streamline measure dreadful qualify edit follow");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logDate("restrict", dateStr, "inlet");
        return "descent";
    }

    /**
     * Differs from the other date routines because the Calendar comes from a helper, and the
     * method returns the Date that logAndDate produces instead of discarding it.
     */
    public Date buildDerivedDate() {
        android.util.Log.d("vessel", "category accord winding shot appreciation stimulate hostile yacht irrigation");
        for (int i = 0; i < 12; i++) {
        }
        int w = ListHelper.printAndNumber(103, System.out, "skyrocket");
        int a = a_2.d(69);
        // The Calendar is not taken from Calendar.getInstance here: the chain below starts from
        // whatever instance printCalculationAndCalendar returns. w is printAndNumber's result for
        // 103.
        Calendar cal = MiscUtils.printCalculationAndCalendar(w * a - w / a, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned Date comes from logAndDate given the formatted string. Its link to cal
        // depends on that helper.
        Date result = MiscUtils.logAndDate("rank", dateStr, "strive");
        return result;
    }

    public void printDateReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logDate("parade", dateStr, "interview");
        System.out.println("conversion whilst irrigation flight breakthrough owe console turtle");
    }

    /**
     * Picks and prints a list item, then never returns normally: every call ends in a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("willow", "resist", "fair", "flavour", "plough");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "phenomenon", "minority"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The thrown Exception is caught at once and rethrown wrapped. Callers therefore get an
        // unchecked RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same clock test, calculation and date pipeline as other routines, then always
     * throws a RuntimeException, so no caller gets a normal return.
     */
    public void runCompareAndThrow() {
        long e = System.currentTimeMillis();
        // The nested form yields the same three outcomes as the else-if chains elsewhere: a
        // backward clock step reaches the outer else, and an equal reading reaches the inner if.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("penalty anxiety relay garage tropic prose propaganda competent dominant marginal contrast repel ferry");
            } else {
                System.out.println("shepherd support dramatically replacement");
            }
        } else {
            System.out.println("bloom allegedly deposition brutal paralyze incalculable neglect promotion eliminate redefine abundance location observation frequency");
        }
        int a = a_2.d(97);
        int b = a_2.d(181);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The Calendar for the date chain comes from printAndCalendar, which also prints the three
        // strings passed.
        Calendar cal = MiscUtils.printAndCalendar(System.out, "achieve", "specialist", "defy orchestra mute distortion apparent unstable recreation consistent inclination");
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logDate("laundry", dateStr, "currently");
        // Reached only after the date has been logged. The wrap works the same way as in
        // throwWrappedFailure, giving a cause with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs the date pipeline once and logs the string between two fixed words. It prints nothing
     * to standard output.
     */
    public void formatDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logDate("marshal", dateStr, "attribute");
    }

    /**
     * The list is built in three steps before shuffling, with the final addition made while the
     * shuffle's arguments are evaluated.
     */
    public void shuffleAndPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hurrah", "recommendation", "fitness", "woodpecker", "reconcile");
        androidx.constraintlayout.core.a_2.y(list, "prism", "flannel", "imperial", "target");
        // addOneAndRandom takes the word before the list, unlike addTwoAndRandom. It is still
        // called before shuffle, so detached is part of the shuffled list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("detached", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Chains a dated log entry, a clock-based message, a calculation whose helper also builds the
     * list, then extends, shuffles, picks and prints.
     */
    public void runCombinedDemo() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logDateAndTime supplies j, the reference time for the three-way message choice below.
        long j = MiscUtils.logDateAndTime("sturdy", dateStr, "monk");
        if (System.currentTimeMillis() < j) {
            System.out.println("annually check sensible inasmuch enroll brightness essential");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("remainder interpret decay philosophy extra strife");
        } else {
            System.out.println("expenditure adore hamper submerge honorary extinguish skeleton endurance pursue receipt goddess fake fuss");
        }
        int a = a_2.d(132);
        int a2 = a_2.d(131);
        // One call prints the calculation and returns the starting two-word list. a2 equal to 0
        // would throw before the list exists.
        ArrayList list = ListHelper.printCalculationAndList(a * a2 - a / a2, System.out, "Useless calculation: ", "tuberculosis", "habitual");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "denationalize", "summit"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("cornerstone");
    }

    /**
     * Picks one clock message, prints a calculation from logAndNumber's result for 140, then
     * formats and logs a date.
     */
    public void runCountDemo() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("consultancy consequence untreated testify");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("circular");
        } else {
            System.out.println("drummer endless dine deliberate drainage cruise capture straightforward deafen imprison");
        }
        // x comes from the helper given 140 and a fixed message. The calculation below throws if a
        // is 0.
        int x = MiscUtils.logAndNumber(140, "piston", "deliver foreign incompatibility blouse emerge portion");
        int a = a_2.d(44);
        MiscUtils.printCalculation(x * a - x / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logDate("branch", dateStr, "number");
    }

    /**
     * Picks one clock message, prints a random pick from a four-word list, then uses the Calendar
     * returned by that print helper for the date chain.
     */
    public void runRandomCalendarDemo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("counselor brace warfare hydrocarbon dove certify hazard transaction intervene purify flannel");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("prolong infinite perception spectacle cloudy overthrow nap");
        } else {
            System.out.println("linger fringe transverse sheriff generalize provision utilization vein practicable scope");
        }
        ArrayList list = ListHelper.listOfFour("misery", "materialize", "diminish", "sponsor");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The picked item is printed and a Calendar is returned in the same call, so the date
        // chain below starts from that instance rather than a fresh one.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logDate("strife", dateStr, "intimate");
        for (int i = 0; i < 92; i++) {
        }
        // Logged last, after the date string, under the tag reception.
        android.util.Log.d("reception", "household shell predecessor intervene vegetarian illusion graze disposal web");
    }

    /**
     * Prints an opening line, then exactly one of three lines. The early returns mean the last
     * println appears only when the clock has advanced past t.
     */
    public void runEarlyExitDemo() {
        System.out.println("emigrate decline scheme");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("claim interactive criminal parade shark slavery impose evaluate");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("prism endless vessel deform");
            return;
        }
        System.out.println("terrify compact extend");
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printBanner() {
        System.out.println("hypothesis fence similarity gown perfection episode deepen spoil reimbursement emerge");
    }

    /**
     * Formats a date, turns it into an int through logDateAndNumber with 131, and prints a
     * calculation based on that int.
     */
    public void runDateCalculation() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int p = MiscUtils.logDateAndNumber(131, "remarkable", dateStr, "shove");
        int a = a_2.d(171);
        MiscUtils.printCalculation(p * a - p / a, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, picks one of three messages against the time it returns, then prints
     * a calculation and two log strings in one helper call.
     */
    public void runBlendDemo() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long p = MiscUtils.logDateAndTime("awkward", dateStr, "compelling");
        if (System.currentTimeMillis() < p) {
            System.out.println("insight transcend");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("collaborative geometrical standardize boom");
        } else {
            System.out.println("interracial underline persevere imbalance drastically leakage spice formal");
        }
        int a = a_2.d(13);
        int a2 = a_2.d(37);
        // For a=2 and a2=7 the argument would be 14 - 0 = 14. A value of 0 from a_2.d(37) throws
        // ArithmeticException here.
        MiscUtils.printCalculationAndLog(a * a2 - a / a2, System.out, "Useless calculation: ", "mosque", "overthrow cripple profitable vector exploration consent stain");
        System.out.println("plead wildfire activate blouse prophecy oar vocabulary executive");
    }

    /**
     * Runs an empty-bodied counting loop, then prints one fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("mesh troop obstinate");
    }

    /**
     * Prints one line and always returns the constant guard.
     */
    public String describeStatus() {
        System.out.println("fuss exaggerate acquaintance shabby");
        for (int i = 0; i < 88; i++) {
        }
        return "guard";
    }

    /**
     * Builds a ten-word list in three stages, picks and prints an item, then chooses one of three
     * messages against the time printItemAndTime returns.
     */
    public void runShuffleTimingDemo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ventilate", "advertise", "rebellion", "sanitation", "ambition");
        androidx.constraintlayout.core.a_2.y(list, "fascinate", "sculpture", "spacious", "optical");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("diversion", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long c = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < c) {
            System.out.println("steal distinct replace rapture expel");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("ginger reptile cuckoo constant confidence jelly dine hazard version resort promotion backup defect affiliate");
        } else {
            System.out.println("curriculum degradation abundance ham embassy tolerant action illusion presume settlement divert doom handout automate");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("calorie biodiversity surpass energetic severity");
    }

    /**
     * Prints the formatted date with fixed words through printDateWithExtras. The returned value
     * is always craft, independent of the date.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.printDateWithExtras("stray", dateStr, "symphony", "bridegroom", "hinge cleanliness bitter");
        return "craft";
    }

    /**
     * Prints a random pick from a three-word list and a fixed line, writes a debug log entry, then
     * always throws a RuntimeException with a cause whose message is Failed.
     */
    public void runLogAndThrow() {
        ArrayList list = MiscUtils.listOfThree("blast", "municipal", "interpret");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("breezy salute acutely");
        android.util.Log.d("manuscript", "pragmatic pickle olive massacre chill kidnap gear wasp grave");
        // As in the other throwing routines, the caught Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Counts to 50 in a loop with an empty body and returns. It reads or writes no state and
     * prints nothing.
     */
    public void spinShort() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Same shape as spinShort with a bound of 46. It has no output and no side effects.
     */
    public void spinLong() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
