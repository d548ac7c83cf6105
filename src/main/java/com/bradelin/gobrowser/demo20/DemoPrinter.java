/*
 * A collection of independent routines that print fixed messages to standard output, write Android
 * debug logs, and pass values through the ListHelper, MiscUtils and LogUtils helpers. Several
 * patterns recur: an int expression x * y - x / y handed to a printing helper; a date string built
 * by a chain of helpers that all act on one Calendar and then formatted with the pattern
 * "yyyy-MM-dd"; a word list that is grown, shuffled and then has one item picked; and a three-way
 * comparison of the clock against a time value that selects one of three messages. The class has
 * no fields, so methods share no state and can be called in any order. Some methods end by
 * throwing an unchecked exception instead of returning.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state and declares no constructor, so the default one is used; every method except
 * runDiagnostics needs an instance, and separate instances behave the same.
 */
public class DemoPrinter {

    /**
     * Static entry point that runs the longest chain. It evaluates an int expression, builds a
     * Calendar and a date string from it, places that string in a word list, shuffles the list and
     * prints one item, then prints one of three messages depending on how the clock compares with
     * the returned time, and ends with two fixed lines.
     */
    public static void runDiagnostics(String[] args) {
        for (int i = 0; i < 79; i++) {
        }

        // first and second only feed first * second - first / second below. Division is integer
        // division, so if first were 7 and second 3 the value would be 21 - 2 = 19. A second of 0
        // throws ArithmeticException before any helper runs, and a product beyond the int range
        // wraps around silently.
        int first = a_2.d(24);
        int second = a_2.d(35);

        // Calendar Calculation
        Calendar calendar = helpers.MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        // Java evaluates the nested arguments innermost first: randomYear, then randomMonth, then
        // dayFormatter, each receiving the same calendar. calendar.getTime() is read only after
        // dayFormatter returns, so the formatted string reflects the calendar as those helpers
        // leave it.
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes the second of five elements in a raw ArrayList. The later
        // (String) cast therefore depends on every element being a String.
        ArrayList list = ListHelper.listOfFive("abstract", date, "vein", "impart", "intimate");
        // The arguments are evaluated before shuffle is entered, so addFourItems has already run
        // on the same list, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "bead", "diagnose", "intervene", "hinder"));

        // A new Random is created for each pick, so no seed is carried between calls. The cast
        // throws ClassCastException if the picked element is not a String. The long returned by
        // printItemAndTime drives the comparison that follows.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The clock is read again in each condition. If the first read is not below time, a second
        // read follows. A millisecond tick between the two reads sends an exact match at the first
        // read into the final else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("impress occur confer previous scarlet surplus diversion respectable combination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column visualize sardine stationery interfere distinctly density inquire");
        } else {
            System.out.println("jack correctly algebra indulge appreciation exposition duplication kindle troublesome deem");
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("persecute encounter positively magistrate dispensable majority foresee prophecy");
        System.out.println("brood can moss");
    }

    /**
     * Picks one of three words, then compares the clock with a time taken a moment earlier, and
     * finally prints a value derived from a count and a divisor. Nothing is returned.
     */
    public void printTimeComparison(){

        ArrayList list = helpers.MiscUtils.listOfThree("descriptive", "frantic", "entry");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 25; i++) {
        }

        // Time Operations
        long time = System.currentTimeMillis();
        // time is captured immediately before this check, so the first branch runs only if the
        // wall clock is set back between the two reads. Most runs land on the equal or the later
        // branch, depending on whether a millisecond boundary passes.
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity frustrate surpass sweep idleness fly ass concession entrepreneurship subsequent shady capacitance association calculus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frantic numerical");
        } else {
            System.out.println("clue hardship paradise yolk urgent commission distort expel keen bribe explicit peer overwhelming payroll pluck");
        }

        // Math Computation
        int count = ListHelper.printThenRandom(128, System.out, "curriculum troublesome calorie");
        // The divisor is used both as a multiplier and as an integer divisor below. If it were 0,
        // the expression on the next line would throw ArithmeticException.
        int divisor = a_2.d(194);
        // The expression uses truncating division. For example, a count of 10 and a divisor of 4
        // gives 40 - 2 = 38.
        helpers.MiscUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndList, which also receives System.out, extends it, shuffles it
     * and prints one random item.
     */
    public void printRandomPick() {
        ArrayList list = ListHelper.printAndList(System.out, "idealism destructive justice", "slight", "Jesus", "threat");
        // addFourItems runs on the list before shuffle starts because it is an argument to
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "console", "branch", "offer", "initial"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Picks from four words, prints a value derived from a count and a divisor, branches on the
     * time returned by printCalcAndTime, and finally logs a date built on a fresh Calendar.
     */
    public void printRandomAndCalendar() {
        ArrayList list = ListHelper.listOfFour("imperial", "diligence", "continental", "drawback");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        int count = ListHelper.printThenRandom(57, System.out, "consult vault personality convert rigor currently decay");
        int divisor = a_2.d(159);
        // The long returned here, not a direct clock read, is the value compared with the clock
        // below.
        long time = helpers.MiscUtils.printCalcAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("significant overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation incentive appoint");
        } else {
            System.out.println("battle");
        }

        for (int i = 0; i < 44; i++) {
        }

        // Calendar.getInstance() supplies a calendar for the current moment in the default time
        // zone and locale. It is the one object that the date chain on the next line modifies and
        // formats.
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the year, month and day helpers have run on the
        // calendar. The resulting string is passed to logDate between two fixed words.
        LogUtils.logDate("charge", ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
    }

    /**
     * Prints a fixed line, builds a date string and inserts it into a shuffled word list to pick
     * from, then runs the clock comparison. Despite its name it returns nothing.
     */
    public void printMessagesWithReturns() {
        System.out.println("evolution simultaneous coward suspicious conclusive glossary bride underestimate arrogant");

        Calendar calendar = Calendar.getInstance();
        // The same helper chain as elsewhere but with 25 as randomYear's first argument. Each call
        // site passes a different first number while keeping 1970, 1 and 12.
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("fiscal", date, "qualification", "tremendous", "plague");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "suspicious", "chaos", "mosque", "nickname"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 27; i++) {
        }

        // Time Operations
        long time = System.currentTimeMillis();
        // time was read on the previous line, so only a clock set back between the reads makes
        // this first condition true.
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate courteous evaluation indiscriminately productivity rally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination");
        } else {
            System.out.println("virus");
        }
    }

    /**
     * Derives a Calendar from printCalcAndCalendar rather than from getInstance, logs a date
     * formatted from it, and prints one fixed line.
     */
    public void logCalendarDate(){

        int first = a_2.d(87);
        int second = a_2.d(22);
        // The calendar returned here is the one the date chain below works on. Whatever state it
        // arrives in is the starting point for randomYear.
        Calendar calendar = helpers.MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // getTime() runs after dayFormatter returns, so any change the three helpers make to the
        // calendar is visible in the logged string.
        LogUtils.logDate("waver", ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reject");
        System.out.println("thereof astonishment");
    }

    /**
     * Only the clock comparison produces output: one of three fixed lines is printed, chosen by
     * how the current time compares with a reading taken just before.
     */
    public void printTimeAfterLoop() {

        for (int i = 0; i < 32; i++) {
        }

        // Time Operations
        long time = System.currentTimeMillis();
        // The outcome depends solely on whether the clock advanced, stayed the same or went back
        // between two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("barely underestimate neighbouring duke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive");
        } else {
            System.out.println("immigration irrigation shorthand literal merge instructor occur predominant Mars way revenue offer mournful vice");
        }
    }

    /**
     * Logs through printLogAndCalendar, builds a date-bearing word list, prints a pick, and
     * branches on the returned time. It never returns normally, because every run that reaches the
     * end throws.
     */
    public void printRandomItemThenFail(){

        // This calendar comes from a helper that also receives System.out and three strings. The
        // date chain on the next line builds on it.
        Calendar calendar = helpers.MiscUtils.printLogAndCalendar(System.out, "likelihood handicap entertainment", "homogeneous", "jungle decent stairway exclamation rewarding");
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("recipe", date, "gutter", "stall", "similarity");
        // addThreeItems from MiscUtils runs on the list before shuffle begins, so shuffle works on
        // the list after that call.
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeItems(list, "comprehend", "frighten", "foreign"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate dismay console reimbursement appreciation simulate association sovereign versatile coverage untiring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip tulip proficient obesity personality currency section prescribe disarm contamination");
        } else {
            System.out.println("peculiarity");
        }

        // The checked Exception is thrown and caught immediately, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a value and a time-based message, writes a debug log and a fixed line,
     * then always ends by throwing RuntimeException.
     */
    public void logAndFailAfterCalendar() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("luminous", ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coward");

        for (int i = 0; i < 8; i++) {
            
        }

        // Time Operations
        int first = a_2.d(127);
        // Paired with first for first * second - first / second. With first 9 and second 2, that
        // is 18 - 4 = 14.
        int second = a_2.d(185);
        // The long returned here is compared against the clock below.
        long time = helpers.MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("detached Thanksgiving descent layman capable impose chaos simultaneous attachment deflection upgrade manufacture dividend executive cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity trench");
        } else {
            System.out.println("merit grim substance complexity bore artificial");
        }

        // Logging Operations
        Log.d("illuminate", "excess relieve coordination");
        // Printed after the Log.d debug entry, so it appears on standard output while the debug
        // entry goes to the Android log.
        String message = "confront competitor division bemoan outside repel excessively";
        System.out.println(message);

        // Control never falls past this block: the caught Exception becomes the cause of a new
        // RuntimeException that escapes the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date, calculation, time comparison and list pick for their output, then returns a
     * fixed string that does not depend on any of that work.
     */
    public String reportLatticeAndPick(){

        // Calendar Calculation
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and 72 is passed as the first
        // argument. The returned int becomes count in the expression below.
        int count = helpers.MiscUtils.logDateAndRandom(72, "lattice", date, "divert");

        // Calculation
        int divisor = a_2.d(24);
        // count * divisor - count / divisor uses truncating division. For example, count 5 and
        // divisor 3 gives 15 - 1 = 14.
        long time = helpers.MiscUtils.printCalcAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("continental realistic absolutely prescribe stiffness neighbouring battery tranquil denounce windmill scrap requisite stimulus conformity replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institute framework irreversible regain formidable accountable server endanger cumulative raise guesstimate essential video cherish");
        } else {
            System.out.println("temptation formal reel goodness pious aptly terminal threat dizzy activate");
        }

        for (int i = 0; i < 58; i++) {
        }

        ArrayList list = ListHelper.listOfFour("negative", "sheer", "magnify", "ascend");
        ListHelper.shuffle(list, new Random());
        // Unlike the other pick sites, the chosen item goes to printItemAndLog along with a
        // tag-like word and a message, and its return value is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "surgical", "disappear justifiable aggressive dramatically prevalent bump bother stride negotiation");

        // The return value is always "piston", whatever the steps above printed.
        String result = "piston";
        return result;
    }

    /**
     * Runs the clock comparison on a fresh reading, prints a value from two ints, and then picks
     * from a list that printHeaderAndList builds after printing a header.
     */
    public void printTimeAndRandomPick() {

        // Time Operations
        long time = System.currentTimeMillis();
        
        // time is read on the line before, so the first branch needs the system clock to step
        // backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption diminish correlate inadequate inquire manuscript interference mischief pirate deem idleness coverage cumulative magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling Buddhism report jewellery fuss assemble ritual cater lace input bridge preserve steal");
        } else {
            System.out.println("arm ferrous lobbyist signal tuna oyster appropriation");
        }

        // Math Operations
        int first = a_2.d(148);
        int second = a_2.d(74);
        // The result is computed as first * second - first / second. For example, first 8 and
        // second 5 gives 40 - 1 = 39.
        helpers.MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            
        }

        String header = "whitewash diminish ambitious coward discern coordinate multiplication adventurer considerable steady";
        // The header string is passed together with two words, and the returned list is shuffled
        // and picked from next.
        ArrayList list = LogUtils.printHeaderAndList(System.out, header, "tuna", "vein");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds and extends a word list, prints a pick with time-based branching, derives a Calendar
     * from a calculation, logs a date from it, and prints a closing line.
     */
    public void printClassifiedList(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("identical", "surpass", "distract", "bandit", "ambition");
        androidx.constraintlayout.core.a_2.y(list, "electrician", "shady", "printer", "disturbance");
        // addItem receives the word and the list and runs before shuffle is entered. Its result is
        // passed as shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addItem("illustrate", list));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inclination flaw silicon absolutely format");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody pasture maiden mysteriously automate cigar sculpture composer linger trend champion recipe stiffness rash");
        } else {
            System.out.println("classify velocity whitewash certification peer infect legend intake");
        }

        // count comes from logAndRandom with 102 and two strings, and feeds the expression on the
        // second line below.
        int count = helpers.MiscUtils.logAndRandom(102, "unrealistic", "classify impact confidence insulate");
        int divisor = a_2.d(99);
        // The Calendar for the date chain below is whatever printCalcAndCalendar returns for this
        // expression.
        Calendar calendar = helpers.MiscUtils.printCalcAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");

        // The year, month and day helpers all receive this same calendar. Formatting happens after
        // them, so the logged date reflects their combined effect.
        LogUtils.logDate("plea", ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nickel");
        System.out.println("delicate propagate yearn limb format cherish fair convince serpent periodic");
    }

    /**
     * Prints a value and a fixed line, inserts a date string into a shuffled word list and prints
     * a pick, writes a debug log, and then always throws.
     */
    public void logListAndFail() {

        int first = a_2.d(34);
        int second = a_2.d(125);
        // A second of 0 would throw ArithmeticException here before the wrapped "Failed" exception
        // is ever reached.
        helpers.MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        String message = "undertake loosely";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        // The date string is built and then placed second in the five-word list on the next line.
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("documentary", date, "rinse", "assassinate", "inescapable");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeItems(list, "groundless", "alternate", "detective"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 80; i++) {
        }

        // Logging Operations
        Log.d("deform", "alien pantry severe context simultaneously notorious recipe script skip");

        // Throw Operations
        try {
            // This throw is always caught by the next clause, and the RuntimeException it raises
            // there is what leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs one formatted date between two fixed words. The calendar starts at the current
     * moment before the helpers act on it.
     */
    public void logCalendarOnly() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("fuss", ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
    }

    /**
     * Builds a date-bearing list, prints a pick through a helper that also returns an int, and
     * prints a value derived from that int.
     */
    public void printCountedRandomPick() {

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("penalty", date, "main", "scholarship", "costume");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeItems(list, "irony", "opposition", "portable"));

        // 28 is passed after System.out, and the returned int becomes count. The chosen item is
        // cast to String before the call.
        int count = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 28);
        int divisor = a_2.d(183);
        helpers.MiscUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Returns exactly the Date that logAndDate gives back for these two strings. No other work is
     * done.
     */
    public Date getStationeryDate(){

        Date date = LogUtils.logAndDate("stationery", "remarkable superiority dare outlet achieve randomly extraordinarily");
        return date;
    }

    /**
     * Prints one of three lines based on two clock reads taken moments apart. Despite its name,
     * nothing is returned.
     */
    public void compareTimeWithReturns() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine stroll offspring suit evolve documentary emerge soar rally deposition detector gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shove contrast sorrowful offensive");
        } else {
            System.out.println("deflection combat gap mistress clash tradesman clap vital hardy contribute sheer rapidity");
        }
    }

    /**
     * Picks from a list built by printHeadersAndList plus one added word, prints a value derived
     * from the returned int, and logs a date on a fresh Calendar.
     */
    public void printPickAndLogDate(){
        ArrayList list = LogUtils.printHeadersAndList(System.out, "bloom decree", "snore", "confidence poultry thorough priority jack interpret", "straightforward");
        ListHelper.shuffle(list, ListHelper.addItem("distinct", list));
        // The int returned alongside the printed item is used as count in the expression two lines
        // below.
        int count = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 72);
        int divisor = a_2.d(199);
        helpers.MiscUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("reap", ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");
    }

    /**
     * Logs a formatted date and then writes one Android debug entry.
     */
    public void logCalendarAndLog() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("testify", ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");

        for (int i = 0; i < 14; i++) {
        }

        // Written to the Android log with tag "action", not to standard output.
        Log.d("action", "stalk");
    }

    /**
     * Builds a list from a calculation and two words, extends it and shuffles it, then uses the
     * printed pick to obtain the Calendar that the logged date is formatted from.
     */
    public void printCalendarPick() {
        int first = a_2.d(44);
        int second = a_2.d(199);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "inorganic", "client");
        androidx.constraintlayout.core.a_2.y(list, "contradict", "pirate", "lace", "extreme");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeItems(list, "contribute", "utilization", "delegate"));
        // The Calendar comes from the same call that prints the chosen item, so the date chain on
        // the next line starts from the state this helper returns.
        Calendar calendar = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDate("preach", ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spark");
        System.out.println("reflective yoke hurrah console dismay baron conservative");
        Log.d("shrink", "detach bandit cuckoo imitation");
    }

    /**
     * Writes a debug log, prints a pick from a shuffled list, logs a date derived from the
     * Calendar that printItemAndCalendar returns, and returns a fixed string.
     */
    public String buildCalendarReport() {

        // Logging Operations
        Log.d("apathy", "junior attachment regime jungle");

        for (int i = 0; i < 40; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("calibration", "bachelor", "obligation", "installment", "untiring");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "distinguish", "maintenance", "ritual", "robbery"));
        Calendar calendar = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDate("awesome", ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "construction");

        
        // Always "orient", independent of the list, the calendar and the logs above.
        return "orient";
    }

    /**
     * Prints a value and a list pick, branches on the returned time, and returns a Date for the
     * moment of return.
     */
    public Date returnDateAfterCompare() {

        int first = a_2.d(12);
        int second = a_2.d(153);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "workload", "sardine");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "motive", "pregnant", "tropical", "irritate"));
        // The long returned here is compared with the clock, and it is unrelated to the Date
        // returned at the end.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detective neglect elevation qualitative biochemistry utilization grunt unique pant monster circumstance representation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thorough courageous deficiency rectangle stitch compliment strip fossil energize promotion board basement kilowatt quicken");
        } else {
            System.out.println("allied team deliberate complement champion magnify facilitate suppress lace multitude float");
        }
        // A new Date captures the clock when this line runs, which is after all output above has
        // been printed.
        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison, then one fixed line.
     */
    public void compareTimeMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss mechanism amusement pose allied hypothesis illuminate elemental privileged torment implore extend fabricate porcelain symmetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastic defensive pessimistic thresh deny integral immigration");
        } else {
            System.out.println("glossary twist prose exaggerate");
        }
        // Printed regardless of which branch ran.
        System.out.println("resemblance comedy seaport delegate arm available");
    }

    /**
     * Logs a formatted date, branches on the time that logDateAndTime returns, then picks between
     * two words.
     */
    public void printHashedTimeAndPick(){

        // Calendar Calculation
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long, not a fresh clock read, is what the three-way comparison below tests
        // against.
        long time = helpers.MiscUtils.logDateAndTime("melt", date, "accomplish");

        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity tasteless couch excuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awake impose affirm trader triangular innovation idleness cross");
        } else {
            System.out.println("offence underrepresented alignment devour orbit");
        }

        // listOfTwo supplies a two-element list, so each pick selects one of at most two entries.
        ArrayList list = helpers.MiscUtils.listOfTwo("section", "overlap");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a value derived from a logged random count, picks from a list built around that
     * value, then runs the clock comparison on a fresh reading.
     */
    public void printCountedListCompare() {
        int count = helpers.MiscUtils.logAndRandom(124, "inherent", "wrestle carpenter metallurgy");
        int divisor = a_2.d(178);
        // printCalcAndList receives both the computed int and the two words, and the returned list
        // is the one shuffled and picked from.
        ArrayList list = ListHelper.printCalcAndList(count * divisor - count / divisor, System.out, "Useless calculation: ", "similarity", "therein");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 60; i++) {
        }

        // Time Operations
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lounge presentation gallery cruise outdated hospitality overestimate critical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio tropical backup attachment sneak commonplace pursue throne insistent stereo enclosure wharf optimum metallic");
        } else {
            System.out.println("enhance stairway vowel shade shrub metallic industrious upgrade consensus correlation");
        }
    }

    /**
     * Builds a five-word list, lets addItem add "rinse" before shuffling, and prints one random
     * item.
     */
    public void printShuffledItem() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("elaborately", "gesture", "humorous", "conviction", "postdoctoral");
        // addItem is evaluated before shuffle starts, so the list being shuffled has already been
        // passed through addItem.
        ListHelper.shuffle(list, ListHelper.addItem("rinse", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a date string, obtains a count through logDateAndRandom, and returns the Date that
     * printCalcAndDate gives for count * divisor - count / divisor.
     */
    public Date computeDateValue() {

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int count = helpers.MiscUtils.logDateAndRandom(192, "miniature", date, "suppress");
        int divisor = a_2.d(128);
        // The returned Date is whatever this helper produces; the calendar above only influenced
        // it through the logged date and count.
        Date result = helpers.MiscUtils.printCalcAndDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Picks between two words, gets a Calendar from the helper that prints and logs the pick, logs
     * a date from it, prints a line, and returns a fresh Date.
     */
    public Date printCalendarAndReturnDate() {

        ArrayList list = helpers.MiscUtils.listOfTwo("judicial", "toxic");
        ListHelper.shuffle(list, new Random());
        // The Calendar from this call is the starting state for the year, month and day helpers on
        // the next line.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "collective", "deflection restrict parachute designate deficient thorough spacious fuss");
        LogUtils.logDate("specialist", ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, helpers.MiscUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        System.out.println("limb ecology");

        for (int i = 0; i < 83; i++) {
        }

        // A new Date taken now, not the calendar's time, is what callers receive.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a fixed line and then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrowUnchecked() {
        String message = "underscore oval terrorist dimension irrational integrity pineapple universally dealer glory";
        System.out.println(message);

        for (int i = 0; i < 88; i++) {
        }

        // Throw Operations
        try {
            // Caught on the next clause and rethrown as unchecked, so the method needs no throws
            // clause but never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop(){


        for (int i = 0; i < 83; i++) {
        }
    }
}
