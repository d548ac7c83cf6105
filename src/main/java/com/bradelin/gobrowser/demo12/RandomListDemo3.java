/*
 * Holds independent static and instance routines that build word lists, pick an entry, print or
 * log text, evaluate an integer expression, or format a calendar date. All of this goes through
 * helper calls on ListHelper, helpers.MiscUtils, helpers.LogUtils and two distinct classes named
 * a_2. The class has no fields, so the methods share no state and can be called in any order. Each
 * method creates its own Calendar, ArrayList and Random objects. Output goes to System.out and to
 * the Android Log, and the methods with a trailing try block always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods read no object state.
 */
public class RandomListDemo3 {

    /**
     * Prints, through printWithPrefix, the expression m * n - (m / n) built from two a_2.d
     * results, then prints a fixed line. The division is integer division, so m = 10 and n = 3
     * give 30 - 3 = 27. If n is 0 the division throws ArithmeticException, and a large product
     * wraps around in int arithmetic.
     */
    public static void printCalculationStatic(String[] args) {
        int m = a_2.d(47);
        int n = a_2.d(148);
        helpers.MiscUtils.printWithPrefix(m * n - (m / n), System.out, "Useless calculation: ");
        System.out.println("hound stall filament measure erect shame filter emerge unprecedented");
    }

    /**
     * Builds a five-word list with a_2.o and hands it, with a sixth word, to addOneAndRandom. That
     * call's result fills the second argument of shuffle, the slot other methods fill with a new
     * Random. The entry from pickRandom is printed with a prefix by printAndGetCalendar, and the
     * Calendar it returns then drives the date chain that is logged.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("trolley", "quest", "revenue", "experimentally", "ingenuity");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("utilization", list));
        // The cast to String works only if pickRandom hands back a string element; any other
        // object would raise ClassCastException here.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = helpers.MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Java evaluates arguments innermost first and left to right. setYearThenRandom runs on
        // calendar, its result feeds setFieldThenRandom with Calendar.MONTH, and that result feeds
        // dateFormatFor. calendar.getTime() is read only after dateFormatFor returns, so the
        // formatted text reflects the calendar as those calls left it, in the yyyy-MM-dd pattern.
        helpers.LogUtils.logJoined("magnetism", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, helpers.MiscUtils.setYearThenRandom(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
        System.out.println("breakthrough nominate hitherto flee memorandum shrub inexhaustible displace");
    }

    /**
     * Instance counterpart of printCalculationStatic with other a_2.d arguments. printAndLog also
     * receives two more strings besides the prefix, and n = 0 would throw ArithmeticException
     * before anything is printed.
     */
    public void printCalculation() {
        int m = a_2.d(149);
        int n = a_2.d(59);
        helpers.MiscUtils.printAndLog(m * n - (m / n), System.out, "Useless calculation: ", "premium", "maintenance reception successor reign tangle ecology paralyse");
    }

    /**
     * Returns a Date created at the moment of return, which is the current system time rather than
     * a random one. The counting loop before it only brings the local i to 83 and does not affect
     * the result.
     */
    public Date randomDate() {
        int i = 0;
        while (i < 83) {
            i++;
        }
        return new Date();
    }

    /**
     * Puts the formatted date text second among five list entries via listOfFive, shuffles with a
     * fresh Random and picks one entry. printAndGetTime prints the pick, and the long it returns
     * is compared with the clock.
     */
    public void printRandomDateCheck() {
        int i = 0;
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("workpiece", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, helpers.MiscUtils.setYearThenRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "homogeneous", "alternate", "cleanliness");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        long millis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        // currentTimeMillis is read separately in the if and in the else-if, so the two tests may
        // see different times. The first line prints only when millis lies ahead of the clock, the
        // second only when it matches the millisecond of the second read, and the third otherwise.
        if (System.currentTimeMillis() < millis) {
            System.out.println("absorption dim shrine presumably fair deliberately shell thorough vision vocation assault");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("contrary restrain");
        } else {
            System.out.println("property");
        }
        // Only advances the local counter i to 15; no later statement depends on it.
        while (i < 15) {
            i++;
        }
    }

    /**
     * Runs three stages in order. It formats a date and passes it to logJoinedAndGetTime,
     * branching on the returned long; it shuffles and picks from a five-word list extended through
     * addTwoAndRandom; and it prints an expression built from the int returned by
     * printItemAndRandomInt. The return value is the constant "symmetrical", whatever was picked
     * or printed.
     */
    public String runMixedReport() {
        long time;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, helpers.MiscUtils.setYearThenRandom(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        time = helpers.MiscUtils.logJoinedAndGetTime("circulation", formattedDate, "hop");
        if (System.currentTimeMillis() < time) {
            System.out.println("mysteriously diverse stabilize publicize makeup speculate accumulate resignation eject guitar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten tempting shortcut persistent fright hymn regime warfare evil merit predominant");
        } else {
            System.out.println("immigration automate neutrality disconnect mining dimension descent alternative");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("detective", "revolutionize", "persecute", "poetry", "derail");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rustle", "workload"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 195);
        int z = a_2.d(34);
        // The arguments are evaluated before printAndLog runs. For example, c = 7 and z = 2 give
        // 14 - 3 = 11, while z = 0 throws ArithmeticException before any output from this call.
        helpers.MiscUtils.printAndLog((c * z) - (c / z), System.out, "Useless calculation: ", "estate", "through superb submit wield subject whisper");
        int i = 0;
        while (i < 13) {
            i++;
        }
        return "symmetrical";
    }

    /**
     * The Log.d line goes to the Android log buffer, not to System.out. A fresh Calendar then
     * passes through the date chain with 23 as the first argument, and the text is logged between
     * monopoly and scheme.
     */
    public void logDate() {
        Log.d("nap", "abstract hamper kit maturity initially undertaking negotiate metallic liability");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, helpers.MiscUtils.setYearThenRandom(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogUtils.logJoined("monopoly", formattedDate, "scheme");
    }

    /**
     * Prints the integer expression first, then prints and logs fixed text through
     * printLogAndGetTime and branches on the long it returns. Finally it builds a list from five
     * words, passes four more to a_2.y and one more to addOneAndRandom, shuffles it and prints one
     * pick via a_2.u.
     */
    public void printRandomFromLists() {
        int m = a_2.d(40);
        int n = a_2.d(11);
        helpers.MiscUtils.printWithPrefix(m * n - (m / n), System.out, "Useless calculation: ");
        long dateMs = helpers.MiscUtils.printLogAndGetTime(System.out, "towards throne hydraulic burial profound howl drummer prudent suspend neglect", "jealousy", "convincing vision video host eloquence illiterate deterioration");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("hack vocation");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("consolidate exertion exceptional exposition dweller");
        } else {
            System.out.println("tackle headquarters");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("grateful", "gracious", "ginger", "paralyze", "prophet");
        androidx.constraintlayout.core.a_2.y(list, "mount", "fatal", "slang", "realm");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("chop", list));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void compareCurrentTime() {
        long date = System.currentTimeMillis();
        // date is read one statement earlier, and currentTimeMillis is a wall clock. The first
        // branch therefore prints only if the system clock is set back between reads, the equal
        // branch when both reads fall in the same millisecond, and the else branch for any later
        // reading.
        if (System.currentTimeMillis() < date) {
            System.out.println("axis commend analytical exploit luxurious initiative allergic vicious interference yoke violation generate bewilder answer inferior");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("cubic yearn locality battery sew ripple justifiable acknowledge extreme");
        } else {
            System.out.println("outcome");
        }
        // A fresh Calendar runs through the date chain with 27 as the first argument to
        // setYearThenRandom, and the result is logged between particle and mortgage.
        Calendar calendar = Calendar.getInstance();
        helpers.LogUtils.logJoined("particle", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, helpers.MiscUtils.setYearThenRandom(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
    }

    /**
     * Logs a line, prints another and obtains b, then prints the expression with an a_2.d(149)
     * value and branches on the time returned by printValueAndGetTime. It then logs a formatted
     * date and fails.
     */
    public void runAndFail() {
        Log.d("silicon", "moderately impress reception echo dramatically");
        int b = ListHelper.printLineAndRandomInt(192, System.out, "spot flaw energize citation");
        int o = a_2.d(149);
        // b / o is integer division, so b = 5 and o = 2 give 10 - 2 = 8; an o of 0 throws
        // ArithmeticException here, before the branch.
        long epoch = helpers.MiscUtils.printValueAndGetTime((b * o) - (b / o), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("elegant guilt lengthen soy degeneration originate propeller cereal drastic");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("survival loosely garlic conserve overwhelm auxiliary slide rhythm conscientious filter crank compromise preside");
        } else {
            System.out.println("charter punch");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, helpers.MiscUtils.setYearThenRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogUtils.logJoined("peel", formattedDate, "buffalo");
        // The Exception is caught at once and rethrown wrapped in a RuntimeException, so this
        // method never returns normally. Every call ends with a RuntimeException whose cause
        // carries the message Failed, after all of the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * m comes from logAndRandomInt, which also receives two strings, and n comes from a_2.d(79).
     * The same expression as in printCalculationStatic is printed, so n = 0 throws
     * ArithmeticException.
     */
    public void printCalculationWithInt() {
        int m = helpers.MiscUtils.logAndRandomInt(41, "derivation", "detective bazaar analytical fluently patrol evil lawn opposition");
        int n = a_2.d(79);
        helpers.MiscUtils.printWithPrefix(m * n - (m / n), System.out, "Useless calculation: ");
    }

    /**
     * A three-entry list from listOfThree is shuffled with a fresh Random, and one entry is
     * printed by printAndGetTime. The returned long drives a three-way branch, and a date is
     * formatted and logged before the method fails.
     */
    public void printRandomWithFail() {
        ArrayList<String> list = helpers.MiscUtils.listOfThree("trader", "action", "distinguish");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        long actionTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < actionTimestamp) {
            System.out.println("glamorous promotion cereal adverse attendant polar currency corrupt supervisor conversion");
        } else if (System.currentTimeMillis() == actionTimestamp) {
            System.out.println("critical geographical vigorous resolute refreshing appreciation spot calibration grasp generate rare concession");
        } else {
            System.out.println("cater conceit cartridge threaten rare utensil bureaucracy uphold capability needy lag body");
        }
        System.out.println("rear commitment impose degeneration confidence monarch");
        int i = 0;
        while (i < 52) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, helpers.MiscUtils.setYearThenRandom(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogUtils.logJoined("format", d, "representative");
        // Same unconditional wrap-and-rethrow as in runAndFail, so the date log above is always
        // written before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a reading taken one statement earlier, then logs and counts to
     * 70. It builds a list extended through a_2.y and addOneAndRandom, prints a pick, and ends by
     * throwing.
     */
    public void printRandomAndFail() {
        long actionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < actionTimestamp) {
            System.out.println("strife recall dropout bribe");
        } else if (System.currentTimeMillis() == actionTimestamp) {
            System.out.println("extracurricular fuss simple uneven undertaking meditate fly goodness extravagant amateur regulate whisper crab preset");
        } else {
            System.out.println("breakthrough inflation merit strike coefficient tutor banquet notably simple aggressive derivation inaugurate simultaneous fascinate");
        }
        Log.d("correspondence", "hasty regime corrosion smart reconcile approximately ideologically versatile");
        int i = 0;
        while (i < 70) {
            i++;
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("perception", "enrich", "incorporate", "nickel", "thermal");
        androidx.constraintlayout.core.a_2.y(list, "dove", "unlimited", "hurl", "erect");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("divert", list));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        // Reached after the pick is printed; the RuntimeException always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then throws. Because the RuntimeException is unconditional, each
     * caller gets the log entry and then the exception.
     */
    public void logFailure() {
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, helpers.MiscUtils.setYearThenRandom(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogUtils.logJoined("pirate", d, "Automatically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a clock reading taken just before, picks from a list extended with three words
     * through addThreeAndRandom, prints a line to obtain y, and prints y * h - (y / h). It then
     * counts to 63 and throws.
     */
    public void printRandomAndCalc() {
        long actionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < actionTimestamp) {
            System.out.println("consumer scent clarify dioxide puzzle");
        } else if (System.currentTimeMillis() == actionTimestamp) {
            System.out.println("incidence realistic forthcoming chronically decline descendant induction proficiency");
        } else {
            System.out.println("humanity infinity drastic entail duplicate individual optical terminology apparent longing rectangle vital decidedly distinctive pessimist");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("proficiency", "inasmuch", "particular", "burial", "distort");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "flight", "ongoing", "fearlessly"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        int y = ListHelper.printLineAndRandomInt(35, System.out, "misled message impart polarity claim sweep oblige municipal reunion");
        int h = a_2.d(23);
        // For example, y = 9 and h = 4 give 36 - 2 = 34; h = 0 throws ArithmeticException here
        // instead of reaching the final RuntimeException.
        helpers.MiscUtils.printAndLog((y * h) - (y / h), System.out, "Useless calculation: ", "tackle", "fresh extract drainage");
        int i = 0;
        while (i < 63) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate after it prints the picked entry. The list
     * starts with five a_2.o words, four more go to a_2.y, and one more goes to addOneAndRandom
     * before the shuffle.
     */
    public Date randomDateAfterList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("overall", "illusion", "redundant", "environmental", "disappearance");
        androidx.constraintlayout.core.a_2.y(list, "hound", "fuss", "negotiation", "blush");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("representative", list));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        return helpers.MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs under the tag cozy, branches on a clock reading taken just before, then prints one pick
     * from a five-word list passed through addThreeAndRandom.
     */
    public void logRandomList() {
        Log.d("cozy", "lobby hull vegetarian gorilla unique mobilize legend");
        long actionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < actionTimestamp) {
            System.out.println("entry species intellect roundabout cuckoo accumulate spark pursue range");
        } else if (System.currentTimeMillis() == actionTimestamp) {
            System.out.println("fraction platform quest hail publicity");
        } else {
            System.out.println("yacht custom elimination murmur spacious");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("diagnose", "affection", "polymer", "inaccessible", "colonist");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "track", "subtle", "plastic"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logAndGetDate hands back
     * after receiving the text between mount and symmetry.
     */
    public Date randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, helpers.MiscUtils.setYearThenRandom(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return helpers.MiscUtils.logAndGetDate("mount", d, "symmetry");
    }

    /**
     * After counting to 54, builds a list whose second entry is a whole sentence, extends it
     * through a_2.y and addThreeAndRandom, prints a pick and a fixed line, then throws.
     */
    public void printRandomSentence() {
        int i = 0;
        while (i < 54) {
            i++;
        }
        ArrayList<String> list = helpers.MiscUtils.listOfFive("reserve", "sincerity province geographical integrity latent liability velocity prohibition essential hinge", "apathy", "sexism", "guilt");
        androidx.constraintlayout.core.a_2.y(list, "startle", "undertake", "album", "rate");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "mend", "poll", "reproduction"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("sandwich whilst main registration unlock youngster nice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expression is computed before printValueAndList runs, so m2 = 0 throws
     * ArithmeticException before any list exists. Otherwise the returned list is shuffled with the
     * Random-slot value from addFourAndRandom and a pick is printed and logged.
     */
    public void printListWithReturns() {
        int m1 = a_2.d(100);
        int m2 = a_2.d(38);
        ArrayList<String> result = ListHelper.printValueAndList(m1 * m2 - (m1 / m2), System.out, "Useless calculation: ", "genius", "apparent");
        ListHelper.shuffle(result, ListHelper.addFourAndRandom(result, "maple", "bend", "isolate", "expenditure"));
        String selected = (String) ListHelper.pickRandom(result, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "predict", "lathe");
        int i = 0;
        while (i < 48) {
            i++;
        }
        System.out.println("souvenir dizzy unemployment gramophone puzzling vicious abundance evil");
        long actionTimestamp = System.currentTimeMillis();
        // actionTimestamp was read one statement earlier, so the first branch needs the clock to
        // move backwards between the two reads.
        if (System.currentTimeMillis() < actionTimestamp) {
            System.out.println("simulate denounce sensation flexible contend regenerative notorious clash dweller assemble grease");
        } else if (System.currentTimeMillis() == actionTimestamp) {
            System.out.println("regulate backup unexpected willow commentator qualitative overload slap transaction basin triangular hospitality scratch baby");
        } else {
            System.out.println("dominate collaborate jail relieve extinguish foundation tickle combustion pertinent extreme");
        }
    }

    /**
     * The formatted date becomes the second entry of the list. A pick, which may be that date
     * text, is printed, followed by a fixed line, a log entry and a count to 8.
     */
    public void printRandomAndList() {
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, helpers.MiscUtils.setYearThenRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> result = ListHelper.listOfFive("popularity", d, "anode", "erroneous", "disillusion");
        ListHelper.shuffle(result, helpers.MiscUtils.addThreeAndRandom(result, "ambition", "penetration", "inspire"));
        String selected = (String) ListHelper.pickRandom(result, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("intake cartoon slavery fascinate infinite hindrance enrich rigor estate exaggerate");
        Log.d("severity", "superficial mob assert jean fringe contaminate household");
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    /**
     * Branches on a fresh clock reading, prints regime and counts to 71. It then passes the
     * integer expression to printValueAndGetCalendar, whose Calendar drives the date chain that
     * supplies the second list entry before the pick is printed.
     */
    public void printRandomCalcList() {
        long actionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < actionTimestamp) {
            System.out.println("intense dependant cater mast enrich worldwide violation butt assume");
        } else if (System.currentTimeMillis() == actionTimestamp) {
            System.out.println("brightness sift thermal value tact coverage documentary illuminate legislation");
        } else {
            System.out.println("alien monopoly gap enviable irrelevant chestnut detector flux");
        }
        System.out.println("regime");
        int i = 0;
        while (i < 71) {
            i++;
        }
        int a = a_2.d(190);
        int b = a_2.d(17);
        Calendar calendar = helpers.MiscUtils.printValueAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        // calendar here comes from printValueAndGetCalendar rather than Calendar.getInstance, so
        // the date text starts from whatever state that helper returns.
        ArrayList<String> list = ListHelper.listOfFive("offspring", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, helpers.MiscUtils.setYearThenRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vary", "dare", "enthusiastic");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "gorilla", "admiration", "sculpture"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * After counting to 82, picks from a five-word list extended through addTwoAndRandom and
     * returns the Date from printAndGetDate.
     */
    public Date randomListDate() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("formulation", "assert", "indicate", "tangle", "modesty");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "dependant", "conversion"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        return helpers.MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a line, logs a formatted date and counts to 7. It then prints the expression while
     * building a list through printValueAndList, shuffles with a plain new Random, prints and logs
     * one pick, and throws.
     */
    public void printDateAndList() {
        System.out.println("metropolitan jean");
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, helpers.MiscUtils.setYearThenRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogUtils.logJoined("filter", d, "landscape");
        int i = 0;
        while (i < 7) {
            i++;
        }
        int m1 = a_2.d(33);
        int m2 = a_2.d(39);
        ArrayList<String> result = ListHelper.printValueAndList(m1 * m2 - (m1 / m2), System.out, "Useless calculation: ", "suppress", "excuse");
        ListHelper.shuffle(result, new Random());
        String selected = (String) ListHelper.pickRandom(result, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "worldly", "lobby flavor enroll vegetarian disservice");
        // Every call fails here after both the date log and the printed pick.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a two-entry list, then formats the Calendar returned by
     * printAndGetCalendar and logs it. The returned Date comes from printLineAndGetDate, not from
     * that calendar.
     */
    public Date listDateSelection() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        ArrayList<String> list = helpers.MiscUtils.listOfTwo("glory", "momentary");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = helpers.MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateFormatted = ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, helpers.MiscUtils.setYearThenRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogUtils.logJoined("intent", dateFormatted, "footnote");
        return ListHelper.printLineAndGetDate(System.out, "ruling paradox house applicant ingredient transition terminal fulfill initial");
    }

    /**
     * Logs a formatted date and branches on the time returned by logJoinedAndGetTime. It then
     * prints a * b - (a / b), counts to 55, and prints a pick from a list extended through
     * addOneAndRandom.
     */
    public void printTimedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, helpers.MiscUtils.setYearThenRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = helpers.MiscUtils.logJoinedAndGetTime("periodical", formattedDate, "shadowy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposition valve popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slim visit charcoal");
        } else {
            System.out.println("facilitate neighbouring recruiter detached Mars snore municipal orchard ample input tragedy simplicity bald");
        }
        int a = a_2.d(127);
        int b = a_2.d(149);
        // For example, a = 20 and b = 6 give 120 - 3 = 117; b = 0 throws ArithmeticException
        // before the list is built.
        helpers.MiscUtils.printWithPrefix(a * b - (a / b), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 55) {
            i++;
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ornament", "contrast", "acquaint", "accurate", "overseas");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("agitation", list));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The formatted date text goes straight into logJoinedAndRandomInt, whose int result becomes m
     * for the printed expression. n = 0 from a_2.d(35) would throw ArithmeticException before the
     * final line.
     */
    public void printCalcWithDate() {
        Log.d("concert", "forthcoming blast untiring excessively uphold notorious distinguish masculine interpretation");
        Calendar calendar = Calendar.getInstance();
        int m = helpers.MiscUtils.logJoinedAndRandomInt(113, "freshen", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, helpers.MiscUtils.setYearThenRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        int n = a_2.d(35);
        helpers.MiscUtils.printWithPrefix((m * n) - (m / n), System.out, "Useless calculation: ");
        System.out.println("convince Jesus classify malicious overseas");
    }

    /**
     * Branches on the time returned by printLogAndGetTime, then prints m * n - (m / n); m = 75 and
     * n = 20 would give 1500 - 3 = 1497.
     */
    public void printCalcRange() {
        long timestamp = helpers.MiscUtils.printLogAndGetTime(System.out, "disgrace excessive ecology", "cultivate", "genetic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsibility registration workshop desperate wield waitress appreciative botanical provoke tragedy plain steak rally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacon filament landscape ecology olive regarding distort sensible threshold usage expedition cosmic affiliation narrow porcelain");
        } else {
            System.out.println("handy gossip justice promote lathe wrinkle");
        }
        int m = a_2.d(75);
        int n = a_2.d(20);
        helpers.MiscUtils.printWithPrefix(m * n - (m / n), System.out, "Useless calculation: ");
    }

    /**
     * printLineAndList prints one line and returns a list holding the three later strings. Four
     * words go to a_2.y and three to addThreeAndRandom before the shuffle, and one pick is printed
     * before a count to 26.
     */
    public void printShuffledList() {
        long actionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < actionTimestamp) {
            System.out.println("drift");
        } else if (System.currentTimeMillis() == actionTimestamp) {
            System.out.println("metallic flank occur inaccessible");
        } else {
            System.out.println("echo hug shrill platform promotion assert sneak");
        }
        ArrayList<String> list = ListHelper.printLineAndList(System.out, "simultaneous stain assessment pious headquarters generalize frame", "console", "regulation", "unbiased");
        androidx.constraintlayout.core.a_2.y(list, "Venus", "identify", "cognitive", "commend");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "reservation", "plead", "develop"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    /**
     * Counts a local variable up to 76 and returns; it prints, logs and returns nothing.
     */
    public void idle() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

}
