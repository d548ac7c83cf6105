/*
 * Runs independent sequences of console prints, Android debug logs, Calendar formatting and int
 * arithmetic, passing values through static helpers in ListHelper, MiscUtils, LogUtils,
 * ConsoleHelper and NumberHelper. The class has no fields, so its methods share no state and can
 * be called in any order. Every list, Calendar and Random a method uses is local to that method.
 * Two shapes recur. One nests three helper calls around a single Calendar and then formats it with
 * the pattern yyyy-MM-dd. The other compares clock reads with a stored long and prints one of
 * three lines. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so the default constructor applies and one
 * instance can serve every call.
 */
public class DecoyTasks {

    /**
     * Formats a date from a Calendar and passes it to MiscUtils.pickNumber. That result and a
     * NumberHelper value feed a calculation helper, and the long it returns picks one of three
     * printed lines.
     */
    public void printDateCheckMessage() {
                for(int g=0;g<53;g++){
                    
                }
                // Calendar.getInstance uses the default time zone and locale. The same object goes
                // to all three nested helpers below, so whatever state they leave in it is what
                // gets formatted.
                Calendar cal = Calendar.getInstance();
                // Java evaluates the innermost call first. setYearAndPickMonth's int result
                // becomes the second argument of setMonthAndPickDay, and that result becomes the
                // third argument of setDayAndCreateFormat, which returns the formatter.
                SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
                // sdf.format(cal.getTime()) runs only after all three helpers have finished with
                // cal, and it yields hyphen-separated year, month and day digits.
                int opn = MiscUtils.pickNumber(47, "eradicate", sdf.format(cal.getTime()),"jerk");
                int opn2 = NumberHelper.nextNumber(161);
                // This is int arithmetic. With opn 7 and opn2 3 the argument is 21 - 2 = 19,
                // because 7 / 3 truncates to 2. An opn2 of zero throws ArithmeticException before
                // the helper runs, and a large product wraps around silently.
                long uselessTime = MiscUtils.printCalculationAndGetTime(opn * opn2 - opn / opn2, System.out, "Useless calculation: ", "stress", "withdraw situated silicon stimulate uncertain");
// Log or print decoy messages
                if (System.currentTimeMillis() < uselessTime) {
                    // Each condition reads the clock again, so the branches test successive
                    // readings against uselessTime. This first branch runs only while uselessTime
                    // still lies ahead of the reading.
                    System.out.println("hesitate recall column echo tribute hypothesis diminish likelihood arm virtual track");
                } else if (System.currentTimeMillis() == uselessTime) {
                    // Chosen only when the second reading falls in exactly the same millisecond as
                    // uselessTime.
                    System.out.println("paper recall platform row circular");
                } else {
                    // Chosen when uselessTime is already behind the second reading.
                    System.out.println("prototype nominate novel courageous");
                }
                // Printed after whichever branch ran.
                System.out.println("twist overwhelm arrogant imprison yoke signal incorporate orbit indulge suit");
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printForumMessage() {
        System.out.println("frame forum diversity merchandise");
    }

    /**
     * Builds a list from five strings. ListHelper.addFourItems runs with four more, and its result
     * is handed to ListHelper.shuffle as the second argument. A randomly picked element is then
     * printed behind a fixed prefix.
     */
    public void printRandomListItem() {
        for(int g=0;g<61;g++){
            
        }
        // Create a list of decoy items (just strings)
        ArrayList<String> decoyList = ConsoleHelper.createList("discriminate", "awareness", "institution", "craft", "redundant");

        // Add more decoys and shuffle them
        ListHelper.shuffle(decoyList, ListHelper.addFourItems(decoyList, "follower", "uniformly", "ventilate", "guilt"));

        // Print a random item
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so picks vary between calls. The cast to String
        // throws ClassCastException if the helper hands back some other type.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(decoyList, new Random()), out);
    }
    
    /**
     * Grows and shuffles a list, then prints a pick whose returned int drives a calculation. The
     * Calendar that calculation helper returns is formatted and compared with the clock.
     */
    public void printRandomItemAndDateCheck() {
        // Create decoy list with random strings
        ArrayList<String> decoyList = ListHelper.printAndCreateList(System.out, "needy unqualified fabric client glue trolley", "insurer", "stain", "offence");

        // Add more random stuff
        ConsoleHelper.addFourItems(decoyList, "gorilla", "predecessor", "gradient", "markedly");

        // Add more items and shuffle them
        ListHelper.shuffle(decoyList, ListHelper.addFourItems(decoyList, "vector", "twist", "rigid", "pause"));

        // Select a random decoy item
        PrintStream out = System.out;
        // The list has passed through printAndCreateList, ConsoleHelper.addFourItems and
        // ListHelper.addFourItems, in that order. The int returned here, given 99 as its last
        // argument, is what feeds the arithmetic, not the picked string.
        int randomIndex = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(decoyList, new Random()), out, 99);
// Useless calculation
        int opn = NumberHelper.nextNumber(24);
        // With randomIndex 10 and opn 4 the value is 40 - 2 = 38, and an opn of zero throws
        // ArithmeticException. The date steps below work on the Calendar this helper returns, not
        // on Calendar.getInstance.
        Calendar uselessCal = MiscUtils.printCalculationAndGetCalendar(randomIndex * opn - randomIndex / opn, System.out, "Useless calculation: ");

// Compare date for decoy logic

        Calendar cal = uselessCal;
        // cal is only an alias of uselessCal, so the nested helpers act on the object the
        // calculation helper returned.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The formatted date sits between two fixed strings as timeFor's arguments, and the long
        // it returns is compared with the clock below.
        long checkTime = MiscUtils.timeFor("carpenter", sdf.format(cal.getTime()),"reservation");
        if (System.currentTimeMillis() < checkTime) {
            // Runs while checkTime is later than the clock reading taken in this condition.
            System.out.println("provision gender ramble convince subsidiary plastic baffle irreversible consultation visa trigger closet tranquil boiler sweeten");
        } else if (System.currentTimeMillis() == checkTime) {
            // Runs only when the second reading equals checkTime to the millisecond.
            System.out.println("persuasion milestone cater laundry");
        } else {
            // Runs once checkTime has passed.
            System.out.println("perfect lofty workshop longitude anode pedestrian extinction");
        }
    }

    /**
     * Builds a list from five strings, adds four and then two more through helpers, and shuffles
     * it. It returns whatever Date MiscUtils.printItemAndGetDate produces for a randomly picked
     * element.
     */
    public Date selectRandomItemDate() {
        ArrayList<String> decoyItems = ConsoleHelper.createList("fluently", "maintenance", "feminine", "agony", "incorporate");

        // Add extra random decoy items
        ConsoleHelper.addFourItems(decoyItems, "assault", "tower", "mobilize", "flexible");

        // Add two more and shuffle everything
        ListHelper.shuffle(decoyItems, ListHelper.addTwoItems(decoyItems, "obstinate", "partition"));

        // Pick a random decoy item
        PrintStream out = System.out;
        // The picked String is only an argument here; the caller receives the helper's Date, never
        // the string.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(decoyItems, new Random()), out);
    }

    /**
     * Compares the clock with a just-taken timestamp, logs a formatted date through LogUtils, and
     * then always ends by throwing.
     */
    public void compareTimeThenFail() {
        // timeNow is read before both comparisons, so the first branch can run only if the system
        // clock is set back between readings.
        long timeNow = System.currentTimeMillis();

// Pointless time comparison
        if (System.currentTimeMillis() < timeNow) {
            // Reachable only after a backward clock adjustment.
            System.out.println("walnut faultless awareness vigorous trigger whereas tack stereotype principally garment extra odds");
        } else if (System.currentTimeMillis() == timeNow) {
            // Runs when both readings fall in the same millisecond.
            System.out.println("obscurity rustle migration embarrass inanimate rattle");
        } else {
            // Runs once at least one millisecond has elapsed since timeNow.
            System.out.println("fuss frail intonation missionary fright clutch");
        }
                for(int g=0;g<68;g++){
                    
                }
                // This is a fresh Calendar, independent of any reading used above.
                Calendar cal = Calendar.getInstance();
                SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
                // The formatted date travels as the middle of three strings to LogUtils.logValues.
                LogUtils.logValues("coverage", sdf.format(cal.getTime()),"location");
        // Always fails
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore receive an
            // unchecked RuntimeException whose cause carries the message Failed, and the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a list, shuffles it, and prints a pick. The returned number feeds a
     * calculation, and the Calendar from that calculation is formatted and logged.
     */
    public void printRandomItemAndLogDate() {
        // Create decoy items
        ArrayList<String> decoyItems = LogUtils.printAndCreateList(System.out, "through circumstance jack windmill aggressive tightly facility excess", "whitewash", "responsibility equator arm bridge hurt fatal rapture", "paper");

        // Add more confusing junk and shuffle them
        ListHelper.shuffle(decoyItems, ListHelper.addFourItems(decoyItems, "hurl", "indispensable", "appreciation", "handout"));

        // Select a random string
        PrintStream out = System.out;
        // printItemAndPickNumber receives 174 as its last argument, and its int result, not the
        // picked string, becomes randomNumber.
        int randomNumber = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(decoyItems, new Random()), out, 174);
        // With randomNumber 8 and opn 3, the expression below gives 24 - 2 = 22. An opn of zero
        // throws ArithmeticException.
        int opn = NumberHelper.nextNumber(197);

        // Decoy logic with date math (useless stuff)
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(randomNumber * opn - randomNumber / opn, System.out, "Useless calculation: ");
        // Here the three nested helpers mutate the Calendar returned by
        // printCalculationAndGetCalendar.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The date is formatted only after setDayAndCreateFormat returns, so it reflects all three
        // helper calls.
        LogUtils.logValues("aid", sdf.format(cal.getTime()),"confirmation");

        for(int g=0;g<28;g++){
            
        }
    }

    /**
     * Formats a date first and places it inside a new list. It then shuffles, prints a pick,
     * prints a calculation and writes a debug log.
     */
    public void logRandomItemAndPrint() {
        // Step 1: Create a list with various random strings (just decoys)
                Calendar cal = Calendar.getInstance();
                // The same nested-helper chain as elsewhere runs on a fresh Calendar before any
                // list exists.
                SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
                // The formatted date becomes the second of the five strings, so the list's
                // contents depend on the Calendar state the helpers left.
                ArrayList<String> decoyList = ListHelper.createListOfFive("fade", sdf.format(cal.getTime()),"indiscriminately", "microwave", "fragile");

        // Step 2: Add more and shuffle them up
        ListHelper.shuffle(decoyList, MiscUtils.addThreeItems(decoyList, "motel", "grateful", "mechanics"));

        // Step 3: Pick a totally random item
        PrintStream out = System.out;
        // The last argument, 60, goes to printItemAndPickNumber, and its int result feeds the
        // arithmetic below.
        int randomIndex = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(decoyList, new Random()), out, 60);
int opn = NumberHelper.nextNumber(184);
// With randomIndex 5 and opn 2 this is 10 - 2 = 8. An opn of zero throws ArithmeticException.
int uselessCalc = randomIndex * opn - randomIndex / opn;
// The computed value is handed to the helper along with standard output and a fixed prefix.
MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
System.out.println("civilian overstate disillusion overwhelm");

        // Step 4: Write a misleading log
        Log.d("Roman", "bushel shipwreck underestimate rear enchant perception prudent sturdy");


    }
    
/**
 * Takes one clock reading, compares it with two later readings, and prints one of three lines
 * followed by a fixed fourth line.
 */
public void printTimeOrdering() {
    long savedTime = System.currentTimeMillis();

    // The first branch needs the clock to move backward after savedTime was taken.
    if (System.currentTimeMillis() < savedTime) {
        System.out.println("intolerant view consumer steady authorization interpret neutrality rinse");
    } else if (System.currentTimeMillis() == savedTime) {
        // Chosen when the second reading matches savedTime to the millisecond.
        System.out.println("politics claim intimate prudent entrepreneurship sting garment erosion nursery nap feasibility squalor heighten");
    } else {
        System.out.println("abstract puzzle systematically rigorous narration tuberculosis extraction ballet regarding");
    }

    // Decoy item - completely useless
    System.out.println("adversity esteem lengthen widen float commonwealth vulgar");
}

/**
 * Formats a date, derives two ints and prints their combination. It returns the Date from
 * ListHelper.printAndGetDate.
 */
public Date printAndReturnDate() {
    for(int g=0;g<56;g++){
        
    }
        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh, and the three nested helpers run innermost first before the
        // formatter exists.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        int opn = MiscUtils.pickNumber(27,"descent",sdf.format(cal.getTime()),"clamp");
        int opn2 = NumberHelper.nextNumber(16);
        // With opn 9 and opn2 4 the printed value is 36 - 2 = 34. An opn2 of zero throws
        // ArithmeticException.
        MiscUtils.printCalculation(opn * opn2 - opn / opn2, System.out, "Useless calculation: ");

    // The return value comes only from this helper; nothing computed above is passed into it.
    return ListHelper.printAndGetDate(System.out, "paradise limestone circulation wildlife permeate");
}

/**
 * Formats a date and derives a calculation that is printed and logged, then always throws.
 */
public void calculateThenFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The formatted date sits between two fixed strings as pickNumber's arguments, with 182
        // first.
        int a = MiscUtils.pickNumber(182,"immense",sdf.format(cal.getTime()),"denounce");
        int b = NumberHelper.nextNumber(197);
        // With a 6 and b 4 this gives 24 - 1 = 23. A b of zero throws ArithmeticException before
        // the print.
        int nonsense = a * b - a / b;

        MiscUtils.printCalculationAndLog(nonsense, System.out, "Useless calculation: ", "terrorist", "industrious terrorist stone vice contestant fro inevitable");
    try {
        // Wrapped into an unchecked RuntimeException with cause message Failed, so the method
        // never returns normally.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints one fixed line and nothing else.
 */
public void printTowerMessage() {
    System.out.println("tower shorten coffin length negotiation jean");
}

    
    /**
     * Builds a list through four helper calls and prints a pick that returns a long. That long
     * picks one of three lines, and a separate calculation is then printed.
     */
    public void printRandomItemTimeCheck() {
// Step 1: Create a list of random strings
ArrayList<String> decoyList = LogUtils.printAndCreateList(System.out, "plump shrine exceptional glue incorporate", "hurl", "striking surplus beetle descendant incalculable equilibrium equator ideologically postulate", "reject");

// Step 2: Add more random crap
ConsoleHelper.addFourItems(decoyList, "position", "mustard", "herd", "malice");
// Two ConsoleHelper.addFourItems calls run in sequence, so the list passes through both before
// shuffle.
ConsoleHelper.addFourItems(decoyList, "destination", "mixer", "distribution", "distract");
// addTwoItems is evaluated before shuffle runs, because it is shuffle's argument.
ListHelper.shuffle(decoyList, ListHelper.addTwoItems(decoyList, "sentiment", "refinery"));


        // Select a random string
        PrintStream out = System.out;
        // hehe is the long returned by printItemAndGetTime and is compared with the clock below.
        long hehe = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(decoyList, new Random()), out);

// Pointless time check

if (System.currentTimeMillis() < hehe) {
    System.out.println("intervene overstate peacock inflation");
} else if (System.currentTimeMillis() == hehe) {
    System.out.println("spectacle abide");
} else {
    System.out.println("video equator consequence comply grove");
}

            for(int g=0;g<15;g++){
                
            }
            // r and q come from NumberHelper and have no tie to the list.
            int r = NumberHelper.nextNumber(198);
            int q = NumberHelper.nextNumber(76);
            // With r 20 and q 3 this is 60 - 6 = 54. A q of zero throws ArithmeticException.
            int uselessValue = r * q - r / q;

            // Decoy: print it uselessly
            MiscUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

    }

/**
 * Shuffles a list, prints a pick whose long return value chooses among three lines, then logs and
 * prints fixed text.
 */
public void logRandomItemTimeCheck() {
    // Step 1: Create a decoy list
    ArrayList<String> decoyList = ConsoleHelper.createList("quartz", "inference", "caution", "deliberate", "coastal");

    // Step 2: Add even more nonsense to the list and shuffle it
    ListHelper.shuffle(decoyList, ListHelper.addTwoItems(decoyList, "gutter", "executive"));

    // Step 3: Pick a random item from the list
    PrintStream out = System.out;
    // The long from printItemAndGetTime becomes the threshold for the three-way clock comparison.
    long uselessNormalTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(decoyList, new Random()), out);
        // Each condition reads the clock again, so successive readings are compared with the same
        // threshold.
        if (System.currentTimeMillis() < uselessNormalTime) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == uselessNormalTime) {
            System.out.println("watt awkward weaver excuse");
        } else {
            System.out.println("choice adaptation editorial deformation capability observation illustrate clarity float attachment reunion bizarre");
        }


    // Step 4: Log a fake statement and do a decoy print
    Log.d("foster", "plague qualification gather");
    // Printed after the debug log, whichever branch ran.
    System.out.println("gracious permeate esteem mute helicopter");
}

/**
 * Runs a calculation, list building, a pick and a clock comparison, then returns the constant
 * banker whatever happened along the way.
 */
public String pickItemAndReturnLabel() {
// The int returned here, given 176 first, is the left operand of the calculation below.
int uselessNumber = ListHelper.printAndPickNumber(176, System.out, "completion cognitive veil imminent regulation orientation irony vault");

// Pointless multiplication then division
int anotherWaste = NumberHelper.nextNumber(89);

// Decoy list nonsense
ArrayList<String> rubbishList = ListHelper.printCalculationAndCreateList(uselessNumber * anotherWaste - uselessNumber / anotherWaste, System.out, "Useless calculation: ", "lubricate", "feminine");
// The three added strings go in before shuffle runs, because addThreeItems is evaluated as
// shuffle's argument.
ListHelper.shuffle(rubbishList, MiscUtils.addThreeItems(rubbishList, "disservice", "specialist", "frantic"));

// Pick decoy time
PrintStream out = System.out;
// The long returned for the picked element is the threshold compared against the clock.
long uselessNormalTimee = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rubbishList, new Random()), out);
if (System.currentTimeMillis() < uselessNormalTimee) {
    System.out.println("incidence surpass stationery trait extract frontier youngster disproportionately furious violation optimism strap formulation essential");
} else if (System.currentTimeMillis() == uselessNormalTimee) {
    System.out.println("soften category threaten directory payroll rally cereal gangster faultless submerge victim");
} else {
    System.out.println("momentary portray beam kindle damn institute fearless uproar biography persist embody inaction convict halve");
}

for(int g=0;g<14;g++){
    
}
    // The returned string is fixed and does not depend on any value computed above.
    return "banker";
}

/**
 * Prints and logs a calculation from two NumberHelper values. It then formats a date and compares
 * the clock with the long timeFor derives from it.
 */
public void calculateDateAndCheck() {
    int a = NumberHelper.nextNumber(142);
    int b = NumberHelper.nextNumber(169);
    // With a 9 and b 2 this gives 18 - 4 = 14. A b of zero throws ArithmeticException.
    int uselessValue = a * b - a / b;

    MiscUtils.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "transaction", "studio sensible prescription fulfill shatter row cigar scare");
    for(int g=0;g<51;g++){
        
    }
    Calendar cal = Calendar.getInstance();
    // The nested helpers run innermost first on this fresh Calendar before the formatter is
    // returned.
    SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    // checkTime comes from timeFor, with the formatted date as its middle argument.
    long checkTime = MiscUtils.timeFor("ideologically", sdf.format(cal.getTime()),"overestimate");
    // Each condition reads the clock again, so the equal branch needs an exact millisecond match.
    if (System.currentTimeMillis() < checkTime) {
        System.out.println("liable concession subsequently abide");
    } else if (System.currentTimeMillis() == checkTime) {
        System.out.println("integrity furious sheer slit deny");
    } else {
        System.out.println("commerce");
    }
}

/**
 * Builds a two-item list, shuffles it with a new Random, prints a pick, then writes a debug log.
 */
public void logRandomShuffle() {
        ArrayList<String> list = MiscUtils.createListOfTwo("shuttle", "dysfunction");
// Unlike most methods, shuffle gets a Random directly here rather than a helper's result.
ListHelper.shuffle(list, new Random());

// decoy item
PrintStream out = System.out;
// A second, separate Random drives the pick, independent of the one used to shuffle.
ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);


    for(int g=0;g<60;g++){
        
    }
    // Log.d writes at debug level under the given tag.
    Log.d("memorandum", "superiority penetration appreciative");
}

/**
 * Logs first, then runs a three-way clock comparison. It ends by printing a calculation derived
 * from a formatted date.
 */
public void logTimeAndPrintCalculation() {
Log.d("incentive", "reunion hostility fatigue proximately traverse agony stem instantaneous");
// Decoy time logic

long dummy = System.currentTimeMillis();
// dummy was read just above, so this branch needs the system clock to move backward.
if (System.currentTimeMillis() < dummy) {
    System.out.println("deposit parachute threaten");
} else if (System.currentTimeMillis() == dummy) {
    System.out.println("robbery");
} else {
    System.out.println("moderately slim reflect ice athletics discount blouse compression superficial mournful untrustworthy shove impose burner");
}

    // Useless calculation
    for(int g=0;g<81;g++){
        
    }
    Calendar cal = Calendar.getInstance();
    // The Calendar here is fresh and unrelated to the dummy reading.
    SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    int valid = MiscUtils.pickNumber(21, "circulation", sdf.format(cal.getTime()), "forward");
    int amount = NumberHelper.nextNumber(145);
    // With valid 10 and amount 3 this is 30 - 3 = 27. An amount of zero throws
    // ArithmeticException.
    int junk = valid * amount - valid / amount;

    MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
// Printed after the calculation helper returns.
System.out.println("inescapable memorable persecute exceed boom");

}
    
    /**
     * Builds and shuffles a list, prints a pick, and compares the returned long with the clock. It
     * returns a new Date for the current moment.
     */
    public Date printShuffledAndReturnDate() {
ArrayList<String> shuffledList = MiscUtils.createListOfFive("lag", "recreation neglect grocery", "permanent", "studio", "abstract");

// Step 2: Add more and shuffle it
ConsoleHelper.addFourItems(shuffledList, "index", "nightmare", "inasmuch", "oppose");
// addThreeItems is evaluated before shuffle runs, after ConsoleHelper.addFourItems has already
// run.
ListHelper.shuffle(shuffledList, MiscUtils.addThreeItems(shuffledList, "shrug", "applaud", "shot"));

// Step 3: Randomly pick an item
PrintStream out = System.out;
// Despite its name, randomIndex holds the long from printItemAndGetTime, which serves as the
// comparison threshold below.
long randomIndex = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out);

// Step 4: Pointless timestamp nonsense
if (System.currentTimeMillis() < randomIndex) {
    System.out.println("guard baffle conviction expedition principally irrigation degrade deliberate accountable");
} else if (System.currentTimeMillis() == randomIndex) {
    System.out.println("ready elite homogeneous elimination sardine stimulus enviable motivation statistics orientation");
} else {
    System.out.println("typical entertainment simultaneous successively extinguish coherent relieved oxide promotion");
}

    for(int g=0;g<90;g++){
        
    }
    // The Date reflects the moment of return and has no tie to randomIndex or the printed lines.
    return new Date();

}

        /**
         * Calculates from two NumberHelper values and builds a list from the result. It shuffles
         * the list and prints a pick, then formats and logs a date.
         */
        public void printRandomItemAndDateLog() { 
            int float1 = NumberHelper.nextNumber(135);
            int float2 = NumberHelper.nextNumber(167);

            // With float1 7 and float2 5 this gives 35 - 1 = 34. A float2 of zero throws
            // ArithmeticException.
            int wasteOfTime = float1 * float2 - float1 / float2;

            // The computed int is the first argument, so the list is created only after the
            // calculation.
            ArrayList<String> items = ListHelper.printCalculationAndCreateList(wasteOfTime, System.out, "Useless calculation: ", "alternate", "gamble");

            // addTwoItems runs before shuffle because it is shuffle's argument.
            ListHelper.shuffle(items, ListHelper.addTwoItems(items, "gratitude", "dentist"));

            PrintStream out = System.out;
            // A fresh Random drives the pick, and the cast to String throws if another type comes
            // back.
            ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

            System.out.println("pessimistic bald selection");

            for(int g=0;g<4;g++){
                
            }

            Calendar baseDate = Calendar.getInstance();
            // The nested helpers mutate baseDate, and the formatter is built from their results.
            SimpleDateFormat dateFormatter = ListHelper.setDayAndCreateFormat(baseDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd");
            // The formatted date is the middle value passed to LogUtils.logValues.
            LogUtils.logValues("trade-off", dateFormatter.format(baseDate.getTime()),"specification");

}

    /**
     * Prints a fixed line and runs a date-based clock comparison. It then shuffles a three-item
     * list, picks from it, and prints and logs a calculation.
     */
    public void printDecoyStatusAndRandom(){
        System.out.println("decline grind veto");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // timeFor receives the formatted date, and its long is compared against successive clock
        // readings.
        long checkTime = MiscUtils.timeFor("tug", dateFormat.format(calendar.getTime()),"repeal");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("vein randomly confidential deficit");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("receipt imperial");
        } else {
            System.out.println("existence deforestation mount");
        }

        // The list is built independently of the date steps above.
        ArrayList<String> items = MiscUtils.createListOfThree("forecast", "fertilizer", "graze");
        
        // The list is shuffled with a new Random directly.
        ListHelper.shuffle(items, new Random());
        
        PrintStream out = System.out;
        // The int returned for the pick, with 183 as its last argument, is the left operand below.
        int randomValue = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 183);
        int val3 = NumberHelper.nextNumber(167);
        
        // With randomValue 12 and val3 5 this is 60 - 2 = 58. A val3 of zero throws
        // ArithmeticException.
        int nonsense = randomValue * val3 - randomValue / val3;
        
        MiscUtils.printCalculationAndLog(nonsense, System.out, "Useless calculation: ", "courageous", "milestone destination dismay workshop recipe");
    }

    /**
     * Builds a list from a calculation, shuffles it, and prints a pick whose long chooses among
     * three lines. It then logs and prints fixed text.
     */
    public void printRandomItemAndLog() {
            int decoy1 = NumberHelper.nextNumber(185);
        int decoy2 = NumberHelper.nextNumber(154);
        
        // Pointless calculation
        int pointlessCalculation = decoy1 * decoy2 - decoy1 / decoy2;
        
        // The calculation result is the first argument of the list-creating helper.
        ArrayList<String> fakeList = ListHelper.printCalculationAndCreateList(pointlessCalculation, System.out, "Useless calculation: ", "majority", "tropic");
        ListHelper.shuffle(fakeList, MiscUtils.addThreeItems(fakeList, "coherent", "propel", "astonishment"));
        // decoy

        PrintStream out = System.out;
        // The long returned here is the clock-comparison threshold.
        long randomItem = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);
        if (System.currentTimeMillis() < randomItem) {
            System.out.println("microprocessor realistic spatial matter validity");
        } else if (System.currentTimeMillis() == randomItem) {
            System.out.println("excessive expectation cross intensely wring basin optimum");
        } else {
            System.out.println("gratitude combination harness guarantee pattern inorganic flock unqualified southwards rhetorical vector chill groundless reproduction");
        }
        
        // Weird logging nonsense

        Log.d("merciful", "postulate simulate photography frustrate formulation classic coach momentary representative server");
        // Printed after the debug log, whichever branch ran.
        System.out.println("justifiable endow evaporate reconcile legislation fury collaborate vigorous penalty");
        // do nothing
        for(int g=0;g<67;g++){
            
        }
    }
    
    /**
     * Runs a three-way clock comparison, prints a calculation, and logs a formatted date. It then
     * shuffles a list and prints a pick.
     */
    public void printTimeAndShuffle(){
        long now = System.currentTimeMillis();
        // The first branch needs the clock to move back after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("confidential magnetism correlation publicity deposit hug equation brace widespread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corruption eligible proceeding tempting spiral souvenir fluctuate fission instant handout log");
        } else {
            System.out.println("fatigue squeeze conduct scratch encounter throne warning deafen");
        }

        // Pointless calculation
        int val1 = NumberHelper.nextNumber(56);
        int val2 = NumberHelper.nextNumber(121);

        // With val1 11 and val2 4 this is 44 - 2 = 42. A val2 of zero throws ArithmeticException.
        int nonsenseValue = val1 * val2 - val1 / val2;
        MiscUtils.printCalculation(nonsenseValue, System.out, "Useless calculation: ");

        System.out.println("producer underwear shrug indiscriminately");
        
        Calendar cal = Calendar.getInstance();
        // The nested helpers act on a fresh Calendar before the formatter is returned.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logValues("hospitality", sdf.format(cal.getTime()),"spite");
        
        // Junk logic

        for(int g=0;g<30;g++){
            
        }
        ArrayList<String> items = ConsoleHelper.createList("linear", "modification", "dimension", "snail", "energize");
        // addTwoItems runs before shuffle, as its argument.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "sneeze", "grasp"));
        PrintStream out = System.out;
        // A separate Random drives the pick.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        
    }
    /**
     * Writes one debug log line and nothing else.
     */
    public void logSimpleMessage() {
        Log.d("abolish", "confidential pledge");
    }

    /**
     * Writes a debug log and returns the constant severe.
     */
    public String logAndReturnSevere() {
        for(int g=0;g<12;g++){
            
        }
        Log.d("stew", "through shorten bride embroidery deafen cross promptly complaint jug carry");
        return "severe";
    }
    
    /**
     * Formats and logs a date, prints a fixed line, then always throws.
     */
    public void logDateAndFail() {
        for(int g=0;g<77;g++){
            
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The formatted date is the middle value passed to LogUtils.logValues.
        LogUtils.logValues("nun", sdf.format(cal.getTime()),"addict");
        System.out.println("mount firmness violent");
        // Callers receive a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and receives a Calendar for it. That Calendar is formatted and logged,
     * and the method then always throws.
     */
    public void selectRandomDateAndFail() {
        ArrayList<String> items = ConsoleHelper.createList("conceit", "pumpkin", "greed", "qualification", "plastic");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "recipe", "retard", "excess", "untreated"));
        PrintStream out = System.out;
        // The Calendar that the date chain below mutates comes from this helper, not from
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The formatter is created and used in one expression, so cal is formatted after the three
        // helpers have run.
        LogUtils.logValues("grant",ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),"propaganda");
        for(int g=0;g<35;g++){
            
        }
        // Wrapped into a RuntimeException, so control never reaches a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and prints one of three lines, chosen by comparing that reading with
     * two later ones.
     */
    public void compareTimeAndReturn() {
        for(int g=0;g<86;g++){
            
        }
        // now is read before both conditions, so the first branch needs a backward clock
        // adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extravagant astronomy allegedly rigid prematurely momentary rustle cautious infinity deficiency dignity correlate chill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tile turtle fertility stairway qualification diversion workload representative virtual commentator misled quarterly collaborate");
        } else {
            System.out.println("assert pluck precede territory cater loosely");
        }
    }

    /**
     * Shuffles a list, prints a pick that yields a Calendar, then formats that Calendar and logs
     * it.
     */
    public void printRandomItemCalendar() {
        ArrayList<String> items = ConsoleHelper.createList("peel", "void", "impress", "possibility", "ongoing");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "stain", "conflict", "moist"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The formatter is built and applied in one expression, after the nested helpers have run
        // on cal.
        LogUtils.logValues("empirical",ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),"induce");
    }

    /**
     * Prints a calculation, builds and shuffles a list, and prints a pick that yields a Calendar,
     * which is formatted and logged.
     */
    public void printShuffledItemAndDate() {
        int a = NumberHelper.nextNumber(188);
        int b = NumberHelper.nextNumber(77);
        // With a 15 and b 4 this gives 60 - 3 = 57. A b of zero throws ArithmeticException.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        ArrayList<String> items = LogUtils.printAndCreateList(System.out, "forthcoming victim spark indulge relevant formulation inference", "harp", "novelty generate blush conduct forum echo correctly", "ashore");
        ConsoleHelper.addFourItems(items, "impose", "orient", "milky", "genius");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "access", "cement"));
        PrintStream out = System.out;
        // The Calendar returned for the pick is the one the date chain below works on.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The date is formatted only after all three helpers have run on cal.
        LogUtils.logValues("addict",ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),"obedient");
    }

}
