/*
 * Runs a set of independent routines that write fixed text to standard output and to the Android
 * debug log, shuffle small lists of string literals and print one element picked at random,
 * combine two helper-supplied ints as x * y - x / y, and format a Calendar-derived date with the
 * pattern "yyyy-MM-dd". The class declares no fields, so no state passes between its methods
 * through the class, and none of them depends on call order. The same steps recur with different
 * literals: a nested date chain, a three-way clock comparison, and a shuffle followed by a random
 * pick.
 */
package com.bradelin.gobrowser.demo11;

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
 * Seven static methods take a String[] parameter, and the rest are instance methods. Because the
 * class has no fields, an instance carries no state of its own, and any instance behaves the same
 * as any other.
 */
public class DummyWorkload {
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. MiscUtils.applyYear receives the
        // calendar, its result feeds ListHelper.applyField, and that result feeds
        // ListHelper.applyFieldAndFormat along with the pattern "yyyy-MM-dd". calendar.getTime()
        // is read only after that call returns, so the formatted Date reflects whatever those
        // helpers did to the same Calendar object. Capturing the time in a local before the chain
        // would record the instant from before the helpers ran.
        LogUtils.logDate("inaction",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyField(2, MiscUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        // This line is printed only after logDate returns, so it always follows the date output.
        System.out.println("concert");
    }

    public static void printRandomItemAndDate(String[] args) {

        // The five literals go to a_2.o, and its result is held as a raw ArrayList. Element types
        // are therefore checked only at the (String) cast further down.
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("similarity", "dioxide", "athletic", "municipal",
                "appeal");

        // appendPair is an argument to shuffle, so it runs on randomList before the shuffle does.
        // Its return value fills the second parameter that other methods fill with a new Random.
        // Any elements it adds are included in the shuffle and can be picked.
        ListHelper.shuffle(randomList, ListHelper.appendPair(randomList, "cape", "blueprint"));
        PrintStream out = System.out;
        // randomItem draws with a fresh unseeded Random, so the pick varies between runs. The
        // (String) cast throws ClassCastException if the chosen element is not a String. The
        // prefix builder, the pick and the stream go to printItemAndNextInt, whose int result
        // (given 29 as its last argument) becomes x.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out, 29);
        // y is used as a divisor on the next line. z = x * y - x / y uses int arithmetic: the
        // product wraps silently on overflow, the division truncates toward zero, and a zero y
        // throws ArithmeticException before anything further is printed. For example, x = 7 and y
        // = 3 give 21 - 2 = 19, and x = -7 and y = 2 give -14 - (-3) = -11.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);

        // Introduce a useless calculation
        int z = x * y - x / y;
        // The printed value is z exactly as computed, including any wrapped result, and the two
        // trailing literals go to the same helper call.
        MiscUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "duplicate", "subordinate enforce");

        for (int i = 0; i < 11; i++) {
            // An empty loop
        }

        // This method takes a new Calendar here, so nothing done earlier in the method affects it.
        // The chain matches printCurrentDate, except that applyYear receives 24 instead of 17.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("miniature",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyField(2, MiscUtils.applyYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
        System.out.println("landmark foresee radiant mature ascend geology inexhaustible decisive");
    }

    public static void pickRandomItemWithCalculation(String[] args) {

        // printThenList receives the stream and four phrases and returns the list the rest of the
        // method works on. a_2.y is then called on that same list object with four more literals.
        ArrayList phraseList = LogUtils.printThenList(System.out, "disappear impartial regime blast", "descendant", "awkward collective", "constraint");
        androidx.constraintlayout.core.a_2.y(phraseList, "permanent", "domestic", "shade", "electrician");

        // appendOne runs first, with "comedy" and the list, because it is an argument of shuffle.
        // The shuffle then sees the list in whatever state that call leaves it.
        ListHelper.shuffle(phraseList, ListHelper.appendOne("comedy", phraseList));

        PrintStream out = System.out;
        // This is the same pick-and-print step as in printRandomItemAndDate, with 90 as the last
        // argument, and x is its int result.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(phraseList, new Random()), out, 90);
        // With y from a_2.d(123), the expression below follows the same int rules, so a zero y
        // ends the method with ArithmeticException before the final line is printed.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Introduce a useless calculation
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("impose fade formal");
    }

    public static void checkTimeAgainstCalculation(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // Both operands come from a_2.d, and the expression on the next line is evaluated before
        // anything in this method is printed.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Introduce a useless calculation
        int z = x * y - x / y;
        // The helper receives z, the stream, a prefix and two log literals. It returns a long that
        // the branches below compare with the clock as a point in time.
        long timestamp = MiscUtils.printCalculationLogAndTime(z, System.out, "Useless calculation: ",
                "amend", "hum interior scope deliver patent");
        // Each condition reads System.currentTimeMillis() again, so the first and second tests may
        // see different readings. The first branch needs a fresh reading below timestamp, and the
        // second needs a reading equal to it. For example, with timestamp = 1000 and readings 1000
        // then 1001, both tests fail and the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive distract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("admiration bacterium rally slash disarm potentially transition limp applaud ecosystem mournful organic precision");
        } else {
            System.out.println("deviate enrich formerly dismiss bipartisan southwards hostility insufficient vulgar encourage cuckoo graphite mask");
        }
        // This line prints after whichever branch ran, so it is always the method's last output.
        System.out.println("expenditure geology resign kidnap lack ultrasonic unprecedented ideally perplex compliment");
    }

    public static void printRandomItemSimple(String[] args) {
        for (int i = 0; i < 41; i++) {
            // An empty loop
        }
        // listOfTwo supplies the two-element list that is shuffled and sampled below.
        ArrayList animals = MiscUtils.listOfTwo("genetic", "specialize");

        // The shuffle and the pick use two separate unseeded Random instances, so fixing one seed
        // would not make the output reproducible.
        ListHelper.shuffle(animals, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the pick and the stream. Unlike printItemAndNextInt,
        // its result is not kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(animals, new Random()), out);
        System.out.println("simple hazard vital bloom amplitude rhythm address outdated masculine");
    }

    public static void logRandomAndTimeChecks(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("peculiarity", "resent", "conform", "documentary",
                "distribution");

        // The shuffle uses its own Random, independent of the one that randomItem receives below.
        ListHelper.shuffle(items, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // x comes from printItemAndNextInt with 70, and y from a_2.d(15). A zero y throws
        // ArithmeticException at the expression, so neither the clock check nor the log entry runs
        // in that case.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 70);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // Introduce a useless calculation
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("untreated donor eloquence descendant sheer");
        // startTime is read just before the comparisons. The first branch needs the wall clock to
        // move backwards between reads, and the middle branch needs a reading in the same
        // millisecond. Any later reading takes the last branch.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("switch surpass poetry interactive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("option format expire stern");
        } else {
            System.out.println("duplicate jack chain gravel Jupiter drown junction ultraviolet threshold wring reliable inquire tulip");
        }

        for (int i = 0; i < 89; i++) {
            // An empty loop
        }
        // Log.d writes a debug-level entry with tag "indoor" to the Android log, not to
        // System.out, so it does not appear among the printed lines.
        Log.d("indoor", "alphabetical");
        System.out.println("discern sideways ample diversity nickel navigate denote genius");
    }

    public static void printRandomItemWithLog(String[] args) {
        // The debug entry is written before the clock is read, so it comes before all printed
        // output of this method.
        Log.d("physically", "extinct");
        // This is the same three-way clock check as in logRandomAndTimeChecks, measured against
        // this startTime.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("enlighten sweetness electrode mobilize cuckoo induction wasteful criminal even brace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warning insurer immigrant destiny late availability overexcited esteem strip");
        } else {
            System.out.println("conservative scorch achieve displace analogue regime embassy consistent puzzle tangle awake plot sector whisper");
        }
        // Create a list of items
        ArrayList items = ListHelper.printAndCollect(System.out, "desolate discriminate trifle affiliate action snap extend ambient prestige",
                "acquaint", "foreign", "prevalence");

        // printAndCollect has already received the stream and four literals. Its returned list is
        // what gets shuffled here and sampled below.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // This line is printed after the pick, so it always comes last.
        System.out.println("resolute expansion cover");
    }

    public void printDateAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        // The chain uses 12 for applyYear and is logged between "video" and "tackle". The calendar
        // is not used again after this call.
        LogUtils.logDate("video",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyField(2, MiscUtils.applyYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "tackle");

        // printThenList creates the list. a_2.y and appendOne both act on this same object before
        // the shuffle reads it.
        ArrayList items = LogUtils.printThenList(System.out, "ample trench utilization fake", "formula", "reflect pilgrim precision", "specialize");

        androidx.constraintlayout.core.a_2.y(items, "capital", "courtesy", "composite", "count");

        ListHelper.shuffle(items, ListHelper.appendOne("guitar", items));

        // Print a random item from the list
        PrintStream out = System.out;
        // The pick comes after the shuffle, and nothing follows it, so this print is the method's
        // last output.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }
    
    /**
     * Returns the literal "coward" on every normal completion. The clock branch and the debug
     * entry do not influence the returned value.
     */
    public String logTimeStatusAndReturnCoward() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("trifle monetary oppose segregation incredible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deterioration ambition spoil unpaid visa incline deem fort toss pursuit tape bitter schedule mast simultaneously");
        } else {
            System.out.println("fragrant petition manufacture neighborhood allegedly deprive promote fatal literal battery main henceforth jam sweep filter");
        }
        Log.d("humanistic", "justified dominant trader practice vigorous");
        return "coward";
    }
    
    /**
     * Returns "negotiate" on completion. z is only printed, so the result does not depend on the
     * calculation, but a zero from a_2.d(173) ends the method with ArithmeticException before it
     * can return.
     */
    public String computeUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // Introduce a useless calculation
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        return "negotiate";
    }
    
    public void logMessage() {
        // Writes a single debug-level entry under tag "superb" and prints nothing to System.out.
        Log.d("superb", "awkward proposition vow cloudy pattern critical");
    }
    
    public void printCalculationAndRandomItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Introduce a useless calculation
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        // The list is created only after z is printed, so an ArithmeticException in the
        // calculation means no list is ever built.
        ArrayList items = LogUtils.printThenList(System.out,
                "irritate quest rear geology ignorance henceforth evolve furious dramatically indicative",
                "fabrication", "reverse propeller maintenance degradation melt superstition architect capacity snail",
                "stabilize");

        androidx.constraintlayout.core.a_2.y(items, "gigantic", "perspective", "confrontational", "combat");

        // appendOne with "cater" runs before the shuffle, because it is evaluated as an argument.
        ListHelper.shuffle(items, ListHelper.appendOne("cater", items));

        // Now, pick a random item from the list
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long. The branches below use it as the
        // reference instant in place of a local startTime.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The clock readings are taken after the helper returns, so which branch runs depends on
        // how the helper's long relates to those later readings.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("consequent embrace imprison potential violent polar exceptional persist appropriation lattice nose mosque severe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ankle thereafter degradation available domain authorization through tack virtual baron simplicity confer resort clue");
        } else {
            System.out.println("fraction insulate gorilla arc transaction rap entitle retirement clasp innovation roller optical");
        }
    }
    
    public Date printRandomItemAndReturnDate() {
        System.out.println("abstract randomly procedure evolution");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("immersive priority track capable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surplus gap initiate marsh warrant");
        } else {
            System.out.println("preference sexism steal deposit redefine scorch antenna justified immigration prospective");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("idealism", "notion", "corrosion", "lawn", "tease");
        // appendFour receives the list and four literals before shuffle starts, so any additions
        // are shuffled too.
        ListHelper.shuffle(items, ListHelper.appendFour(items, "extracurricular", "physically", "assassinate", "particle"));
        PrintStream out = System.out;
        // The result of printItemAndLog is discarded. The two trailing literals go to it alongside
        // the picked element.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "institute",
                "withdraw consequent municipal symmetry insulator intellect degradation bed fraction");
        for (int i = 0; i < 65; i++) {
            // An empty loop
        }
        // The returned Date is created at the very end, so it marks the moment after all printing,
        // shuffling and logging in this method, not the moment the method started.
        return new Date();
    }
    
    public void printMessage() {
        System.out.println("resolute confidence aerospace alleviate float");
    }
    
    public void printCalendarDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("quartz client instant skyrocket prohibition reflective magnet ambition nickel superficial destructive tempting elemental literal decay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resolute flaw symmetry");
        } else {
            System.out.println("courteous");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Introduce a useless calculation
        int z = x * y - x / y;
        // The calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(),
        // so the date chain below acts on whatever Calendar that call returned. A zero y prevents
        // this call from being reached.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
        // applyYear receives 18 here, and the resulting string is logged between "terrorist" and
        // "incalculable".
        LogUtils.logDate("terrorist",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyField(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        System.out.println("subsequently portion potentially assert infinitely");
    }
    
    public void printRandomCalculation() {
        System.out.println("threat formula mechanics hinge outcome influence thoughtless");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("quantify rival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("net owl wag sneak underline expire derivation grasshopper cornerstone unfold gradient bureaucracy vice proficient");
        } else {
            System.out.println("idleness subtle");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("tangled", "baffle", "deflection", "adjacent", "curb");

        // appendPair with "gown" and "reckon" is evaluated before the shuffle reads the list.
        ListHelper.shuffle(items, ListHelper.appendPair(items, "gown", "reckon"));

        // Now, pick a random item from the list
        PrintStream out = System.out;
        // This Calendar is returned by printItemLogAndCalendar after it prints the pick, and it is
        // the object the date chain then works on.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "withdraw", "piston terrify advantageous commodity magnify");
        // The formatted date string is an argument to logAndNextInt, so the whole date chain
        // completes before x2 exists. applyYear receives 13 here.
        int x2 = MiscUtils.logAndNextInt(117, "support",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyField(2, MiscUtils.applyYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        int y2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The expression is written inline rather than stored, with the same int rules. For
        // example, x2 = 9 and y2 = 4 give 36 - 2 = 34, and a zero y2 throws before
        // printCalculation is entered.
        MiscUtils.printCalculation(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
    }
    
    public Date buildRandomDate() {
        for (int i = 0; i < 16; i++) {
            // An empty loop
        }

        // x is the int returned by printAndNextInt, given 173, the stream and a literal.
        int x = ListHelper.printAndNextInt(173, System.out, "emphasize ashore untreated paper reproduction burner discern memo toss");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // The list is created by the same call that prints the calculation, so it exists only if
        // the expression succeeds. a_2.y is then applied twice to the same list, each time with
        // four more literals.
        ArrayList items = MiscUtils.printCalculationLogAndList(x * y - x / y, System.out, "Useless calculation: ", "deliberate", "formidable economics");

        androidx.constraintlayout.core.a_2.y(items, "collaborative", "deafen", "grunt", "erroneous");
        androidx.constraintlayout.core.a_2.y(items, "ideology", "literacy", "cigar", "cumulative");
        // appendThree is evaluated before the shuffle, as with the other append helpers, so its
        // three literals are in place when shuffling starts.
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "unrealistic", "geometrical", "thereafter"));

        // Now, pick a random item from the list
        PrintStream out = System.out;
        // The method returns whatever Date printItemAndDate produces after printing the pick. No
        // other value is returned.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }
    
    public Date buildRandomListAndReturnDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // As in printCalendarDate, the Calendar comes from the helper that prints the calculation,
        // so the date chain below runs only after that print.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date string becomes the second argument to itemsOf, between "slang" and
        // "bacteria". It can be picked and printed like any of the literals.
        ArrayList items = ListHelper.itemsOf("slang",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyField(2, MiscUtils.applyYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "bacteria", "uncertain", "row");
        ListHelper.shuffle(items, ListHelper.appendOne("linger", items));

        // Now, pick a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // The returned Date comes from LogUtils.printAndDate after the pick is printed, not from
        // the Calendar used above.
        return LogUtils.printAndDate(System.out, "twist conform symptom dividend intervene appreciation", "maturity", "vulgar wrench sardine gleam incalculable spacious astronomy intriguing contrary competitor");
    }
    
    /**
     * Returns "commonplace" whichever element is picked. The pick is only printed.
     */
    public String pickRandomItemLabel() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("regardless", "promotion", "between", "signify", "backup");

        ListHelper.shuffle(items, new Random());

        // Now, pick a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "commonplace";
    }
    
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The method consists of the date chain alone, with 35 for applyYear, logged between
        // "irritate" and "noted".
        LogUtils.logDate("irritate",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyField(2, MiscUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "noted");
    }
    
    public void printDateAndShuffledItem() {
        System.out.println("figure wholesome hug");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndTime, whose long result becomes the reference instant
        // for the clock branches below.
        long timestamp = MiscUtils.logAndTime("jeopardize",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyField(2, MiscUtils.applyYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "alert");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("marshal scarcity tropical odds oval even spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dysfunction brightness offense pineapple ancient liability neighborhood scandal");
        } else {
            System.out.println("rebellion incur suspicious array deduction patent genius underwear timely penetration");
        }
        // listOfFive builds the list, and "drummer" is passed to appendOne before the shuffle sees
        // it.
        ArrayList items = MiscUtils.listOfFive("welfare", "facilitate wrestle watt relevant spectacle maintenance absolutely extinct perpendicular", "muse", "grease", "domestic");

        ListHelper.shuffle(items, ListHelper.appendOne("drummer", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
            // An empty loop
        }
    }

    public void printBoundedCalculation() {
        int x = ListHelper.printAndNextInt(80, System.out, "inescapable activate commitment filter pluck shareholder haul yield");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Both operands come from helpers, with the same int rules as elsewhere. For example, x =
        // 10 and x2 = 4 give 40 - 2 = 38, and a zero x2 throws ArithmeticException.
        MiscUtils.printCalculation(x * x2 - x / x2, System.out, "Useless calculation: ");
    }
    
    public void printRandomItemAndCalculation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("substantial shell hose slash threaten retard cozy aggressive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertilizer defect");
        } else {
            System.out.println("paralyse notable addict prophet extinct receiver footpath");
        }
        // Create a list of items
        ArrayList items = ListHelper.makeItemList("rip", "skyscraper studio emission acutely hurrah reserved compartment election", "genuine", "maple");

        // makeItemList's result is shuffled here and sampled with a second, separate Random below.
        ListHelper.shuffle(items, new Random());

        // Now, pick a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 16; i++) {
            // An empty loop
        }
        // The calculation half runs only after the pick is printed. Here x comes from
        // printAndNextInt with 139.
        int x = ListHelper.printAndNextInt(139, System.out, "philosopher spatial shuttle");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Introduce a useless calculation
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
    }
    
    public void printRandomItemAgainstTime() {
        // Create a list of items
        ArrayList items = ListHelper.listOfFour("goddess", "contradict", "pants", "commonsense");

        ListHelper.shuffle(items, new Random());

        // Now, pick a random item from the list
        PrintStream out = System.out;
        // As in printCalculationAndRandomItem, the long returned after printing the pick is the
        // instant the clock is compared with.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("consult glider memorize irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boast paralyse");
        } else {
            System.out.println("faculty eliminate tackle strip anxiety accidentally deposit density");
        }
    }
    
    /**
     * Returns "host" when it completes. The date string, x, x2 and the timestamp affect only
     * output.
     */
    public String printTimeAndReturnHost() {
        System.out.println("fighter unfold visualize skyrocket");
        for (int i = 0; i < 14; i++) {
            // An empty loop
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list of logAndNextInt, with 15 for applyYear,
        // and x is that call's result.
        int x = MiscUtils.logAndNextInt(151, "advantageous",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyField(2, MiscUtils.applyYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "representation");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // printCalculationAndTime prints the inline expression and returns the long that the
        // branches below compare with fresh clock readings.
        long timestamp = MiscUtils.printCalculationAndTime(x * x2 - x / x2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("construction recall inject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flee penalty theatre extraordinarily readjust detached propagation disappear masculine unrealistic");
        } else {
            System.out.println("filter combustion destination compelling deduction qualitative extend wildlife alien specimen category incentive mesh");
        }
        return "host";
    }
    
    /**
     * This method always ends by throwing, so no caller sees it return normally. All printing and
     * logging happens before the throw.
     */
    public void throwFailedException() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("tangle moss conclusive craft pulley frontier paradox");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provoke fair specialist derail");
        } else {
            System.out.println("warning isolation compel heighten preserve cement operation resolute revive weaver extra dominate amateur discern");
        }
        // Create a list of items
        ArrayList items = ListHelper.printAndCollect(System.out, "breezy initially biochemistry preindustrial ultimate optical aviation breakfast", "contaminate", "hoist", "variance");

        ListHelper.shuffle(items, ListHelper.appendFour(items, "hostile", "outermost", "flake", "tangled"));

        // Now, pick a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 32; i++) {
            // An empty loop
        }
        Calendar calendar = Calendar.getInstance();
        // logFive receives the formatted date as its second argument, built with 25 for applyYear,
        // followed by three more literals.
        MiscUtils.logFive("solidarity",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyField(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "gap", "sophisticated",
                "edit doom athletic concession barren possibility disillusion realm");
        // The try block always throws, and the catch wraps the checked Exception because the
        // method declares no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printDateAndLoop() {

        Calendar calendar = Calendar.getInstance();
        // applyYear receives 49 here, and the string is logged between "derive" and "calorie". The
        // calendar is not touched afterwards.
        LogUtils.logDate("derive",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyField(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "calorie");

        for (int i = 0; i < 89; i++) {
            // An empty loop
        }

    }
    
    public void printCalculatedRandomItem() {

        Calendar calendar = Calendar.getInstance();
        // x comes from logAndNextInt once the date chain, with 10 for applyYear, has produced its
        // string.
        int x = MiscUtils.logAndNextInt(138, "disconnect",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyField(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "acutely");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The list is produced by the helper that prints the calculation, so a zero x2 stops the
        // method before any list exists.
        ArrayList items = MiscUtils.printCalculationLogAndList(x * x2 - x / x2, System.out, "Useless calculation: ", "defy", "entertainment stone sofa immigrant");
        // appendPair runs on the list before shuffle, adding its effect to what gets shuffled and
        // picked.
        ListHelper.shuffle(items, ListHelper.appendPair(items, "outperform", "composition"));

        // Now, pick a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("concession luncheon contrary merchandise");
    }
    
    /**
     * Returns "assault" after the print and the debug entry under tag "initially" are done.
     */
    public String logAndReturnAssault() {
        for (int i = 0; i < 68; i++) {
            // An empty loop
        }
        System.out.println("alternative breakthrough cornerstone identical harness collective monopolize positively premium stimulus");
        Log.d("initially", "cubic consequence submerge");
        return "assault";
    }
    
    public void printCalendarAndCalculation() {
        for (int i = 0; i < 95; i++) {
            // An empty loop
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // Introduce a useless calculation
        int z = x * y - x / y;
        // The long from printCalculationAndTime is the reference instant for the three-way check
        // that follows.
        long timestamp = MiscUtils.printCalculationAndTime(z, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("fantastic incline hover appreciative confidence Catholic boast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimist harsh smash entrepreneur indifferent tap texture theorem panic piston monopoly entrepreneur dissipate earnings spoil");
        } else {
            System.out.println("ultimate optical outside forge recommend instrumental initiative initiative specialize");
        }
        // A separate Calendar comes from printLogAndCalendar, and the date chain, with 33 for
        // applyYear, then acts on that object.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "utilization endorsement", "isolation", "cornerstone baby periodical availability alphabetical");
        LogUtils.logDate("shrub",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyField(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "suppress");
    }
}
