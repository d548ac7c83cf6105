/*
 * Holds a set of routines that produce console and Android log output and, in a few cases, return
 * a Date or a constant label. The class has no fields, so the methods share no state and can be
 * called in any order, and each one builds its own lists, calendars and Random instances. A
 * recurring path builds a string list, passes it to ListHelper.randomize, picks an element with
 * ListHelper.extractRandom and hands it to a printing helper. Another recurring path runs a
 * Calendar through MiscUtils.adjustCalendar and ListHelper.shiftCalendar before formatting it with
 * the yyyy-MM-dd pattern. Several methods end by throwing an unchecked RuntimeException, so their
 * callers must expect it.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * and every instance method depends only on its own locals.
 */
public class DecoyTasks {

    /**
     * Derives an int from two a_2.d results as product minus integer quotient, turns it into a
     * Calendar through calcCalendar, and logs that calendar as a formatted date. With operands 7
     * and 3 the value is 21 - 2 = 19. A zero second operand makes the division throw
     * ArithmeticException, and a large product wraps around silently in int arithmetic.
     */
    public void printCalculatedDate ( ) {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 145 );
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 71 );
        Calendar calculatedCal = MiscUtils.calcCalendar( (firstVal * secondVal) - (firstVal / secondVal), System.out, "Useless calculation: " );
        // Java evaluates arguments left to right, so adjustCalendar runs first and its result
        // feeds shiftCalendar, whose result becomes the third argument of dateFormat. Only after
        // dateFormat returns is calculatedCal.getTime() read for format, so the logged string
        // reflects the calendar as it stands after all three helpers have received it.
        LogUtils.logDate ( "commonwealth", ListHelper.dateFormat(calculatedCal, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(34,1970,1,12,calculatedCal),28,1,calculatedCal),"yyyy-MM-dd").format(calculatedCal.getTime()), "unemployment" );
        for (int i = 0; i < 26; i++) {
        }
    } // printCalculatedDate

    /**
     * Prints one of three messages chosen by comparing the clock with a reading just taken,
     * repeats the calendar derivation and date logging, and then always throws, so no call returns
     * normally.
     */
    public void printStatusAndCheckTime ( ) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this test fails only if the system clock is set
        // backwards between the two reads. The inner equality holds when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("margin superb curb Catholic rebuke recommend memo imperative theme category thrive");
            } else {
                System.out.println("concert essential hurl invoice dismiss apt thereof notably");
            }
        } else {
            System.out.println("skyscraper precedent steak trigger primitive hostile neutrality contamination stern consensus moss line achieve excel stiffness");
        }

        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 135 );
        // Both operands come from calls with the same argument. If both return the same nonzero x,
        // the value is x*x - 1, so 5 gives 25 - 1 = 24.
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 135 );
        Calendar calculatedCal = MiscUtils.calcCalendar( (firstVal * secondVal) - (firstVal / secondVal), System.out, "Useless calculation: " );
        LogUtils.logDate ( "workpiece", ListHelper.dateFormat(calculatedCal, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(15,1970,1,12,calculatedCal),28,1,calculatedCal),"yyyy-MM-dd").format(calculatedCal.getTime()), "fierce" );
        // Throw exception to exit this execution line
        throw new RuntimeException ( new Exception ( "Failed" ) );
    } // printStatusAndCheckTime

    /**
     * Builds and randomizes a list, prints a random element through printRandomTime, and uses that
     * helper's long result as the reference for the three-way clock comparison. It returns a fresh
     * Date taken at construction, not the startTime value.
     */
    public Date pickAndReturnDate ( ) {
        // createListAndLog receives System.out before the four initial strings.
        ArrayList<String> testList = ListHelper.createListAndLog(System.out, "specimen compatible", "burner", "owl", "subject");
        // prepend is evaluated before randomize is entered, so randomize sees testList in whatever
        // state prepend leaves it and receives prepend's result as its second argument.
        ListHelper.randomize( testList, ListHelper.prepend( "promote", testList) );
        // extractRandom gets a new, unseeded Random on each call, so the chosen element can differ
        // between calls. The cast throws ClassCastException if the returned object is not a
        // String.
        long startTime = MiscUtils.printRandomTime( new StringBuilder().append( "Random item from list: " ), (String) ListHelper.extractRandom(testList, new Random() ), System.out, "liberation", "photography" );
        // Here startTime comes from printRandomTime rather than from the clock, so which branch
        // runs depends on how that helper's result relates to the current time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offset overestimate overestimate suspicious microprocessor distort migration audience intimate charge resident prototype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("catalyst interaction controversy primitive");
        } else {
            System.out.println("curly heater expertise longing eternal ignorance municipal disconnect primitive disappearance needle postulate");
        }
        Date nowDate = new Date ();
        return nowDate;
    } // pickAndReturnDate

    /**
     * Static, so it runs without a DecoyTasks instance. It prints a clock-dependent message,
     * builds and randomizes a list, picks an element, derives a Calendar from it and logs the
     * formatted date.
     */
    public static void printRandomListDate (final String[] args) {
        long startTime = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moves backwards between the two reads,
        // and the equality branch runs only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventure realistic capacitance documentary fearlessly decree versatile customary abandonment dramatically chop shipment affection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompatibility outlive");
        } else {
            System.out.println("client branch category symphony reserve undertaking plea roam number clause preserve sway");
        }

        // The list returned by a_2.o is then passed to a_2.y together with four more strings,
        // before any randomizing.
        ArrayList<String> testList = a_2.o("practicable", "hum", "municipal", "extinguish", "composition");
        a_2.y(testList, "construction", "bore", "immersive", "fill");
        // extendedCopy receives the list and two extra strings, and its result is the second
        // argument to randomize.
        ListHelper.randomize( testList, ListHelper.extendedCopy( testList, "smash", "undertaking" ) );
        // printRandomCalendar's Calendar, not the current time, is what the following date
        // formatting uses.
        Calendar randDate =  MiscUtils.printRandomCalendar( new StringBuilder().append("Random item from list: "), (String) ListHelper.extractRandom(testList, new Random() ), System.out );
        // MiscUtils.logDate takes the formatted date between a leading string and three trailing
        // ones, while LogUtils.logDate elsewhere takes only one string on each side.
        MiscUtils.logDate("inheritance", ListHelper.dateFormat(randDate, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(14,1970,1,12,randDate),28,1,randDate),"yyyy-MM-dd").format(randDate.getTime()), "redundant", "stalk", "confirmation maturity texture barren incidence");
        System.out.println("civilian roam strike thigh");
    } // printRandomListDate

    /**
     * Combines calcValue and a_2.d into one int that goes to createCalcList, extends and
     * randomizes that list, prints a random element as a long, compares the clock with that long,
     * and always throws at the end.
     */
    public void printAndPickDate ( ) {
        int firstVal = MiscUtils.calcValue(  179, "dysfunction", "refinery mute standardize cosmos" );
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 101 );
        // Precedence makes this firstVal * secondVal minus firstVal / secondVal even without
        // parentheses. For example, 10 and 4 give 40 - 2 = 38.
        ArrayList<String> testList = ListHelper.createCalcList(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "gorilla", "constrain");
        a_2.y(testList, "guard", "capacitance", "category", "competent");
        // appendItems receives the list and three strings before randomize runs, because arguments
        // are evaluated first.
        ListHelper.randomize(testList, MiscUtils.appendItems(testList, "audience", "flight", "magistrate"));
        // The long returned by printRandomAsLong is the reference for the comparisons below.
        long nowLong = ListHelper.printRandomAsLong( new StringBuilder().append( "Random item from list: "), (String) ListHelper.extractRandom(testList, new Random()), System.out);

        // Because nowLong comes from a helper, the outer test can fail without any clock change,
        // unlike the comparisons against a fresh currentTimeMillis reading.
        if (System.currentTimeMillis() >= nowLong) {
            if (System.currentTimeMillis() == nowLong) {
                System.out.println("panic confine questionable suspect");
            } else {
                System.out.println("endurance sensation sensible vulgar unprecedented battery markedly footnote isolation flexible persecute microprocessor");
            }
        } else {
            System.out.println("persistence perpendicular magnify solar choice memorable dropout tragedy arc jewellery misled fragrant strain legalize subsequent");
        }

        // Throw exception to exit this execution line
        throw new RuntimeException ( new Exception ( "Failed" ) );
    } // printAndPickDate

    /**
     * calcTimeMark turns the derived int into the long that the clock is compared with. Afterwards
     * a two-name list is randomized and a random element is handed to a_2.u.
     */
    public void printElapsedAndPick  ( ) {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 33 );
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 58 );
        // With operands 5 and 8 the value is 40 - 0 = 40, because integer division truncates 5 / 8
        // to 0.
        long startTime = MiscUtils.calcTimeMark( firstVal * secondVal - (firstVal / secondVal), System.out, "Useless calculation: " );

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspector microwave trend refrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereas cafeteria");
        } else {
            System.out.println("disproportionately elaborately inquire velvet layman oval barely invasive");
        }

        System.out.println("mall multitude descendant baffle relieved baffle testify turtle");

        for (int i = 0; i < 94; i++) {
        }

        // extractRandom below gets its own new Random, separate from the one passed to randomize.
        ArrayList<String> modList = MiscUtils.createFromNames("wildfire", "attribute");
        ListHelper.randomize(modList, new Random());
        a_2.u( new StringBuilder().append( "Random item from list: "), (String) ListHelper.extractRandom(modList, new Random()), System.out);
    } // printElapsedAndPick

    /**
     * printRandomAndReturn gets 85 as its last argument and returns an int that is combined with
     * a_2.d(162) to build a Calendar for date logging. The method always returns the same constant
     * label.
     */
    public String pickAndLogLabel ( ) {
        ArrayList<String> randomList = MiscUtils.createFromNames("jug", "stove");
        ListHelper.randomize(randomList, new Random());
        int listValue = ListHelper.printRandomAndReturn( new StringBuilder().append( "Random item from list: "), (String) ListHelper.extractRandom(randomList, new Random()), System.out, 85 );

        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 162 );
        // When the absolute value of listValue is below that of firstVal, the quotient is 0 and
        // only the product remains, so 3 and 10 give 30. A firstVal of 0 throws
        // ArithmeticException.
        Calendar calculatedCal = MiscUtils.calcCalendar(listValue * firstVal - (listValue / firstVal), System.out, "Useless calculation: " );

        LogUtils.logDate("virtual", ListHelper.dateFormat(calculatedCal, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(36,1970,1,12,calculatedCal), 28, 1, calculatedCal),"yyyy-MM-dd").format(calculatedCal.getTime()), "dysfunction" );
        for (int i = 0; i < 3; i++) {
        }
        // Writes a debug-priority entry to the Android log under this tag.
        Log.d ( "humorous", "notable universally foreign homogeneous standardize concert reproduction prominent yeast opponent" );
        return "potentially";
    } // pickAndLogLabel

    /**
     * Builds a list through a_2.o and a_2.y, randomizes it with an extended copy, passes a random
     * element to a_2.u and then always throws.
     */
    public void printListAndThrow ( ) {
        ArrayList<String> noModList = a_2.o("reign", "trifle", "detector", "fro", "sculpture");
        a_2.y(noModList, "invasion", "watchful", "wind", "chronicle");
        ListHelper.randomize( noModList, ListHelper.extendedCopy( noModList, "verse", "experimentation" ) );
        a_2.u( new StringBuilder().append( "Random item from list: "), (String) ListHelper.extractRandom(noModList, new Random()), System.out );
        // Throw exception to exit this execution line
        throw new RuntimeException ( new Exception ( "Failed" ) );
    } // printListAndThrow

    /**
     * Logs a debug entry, formats a calendar for the current time, logs the result and returns a
     * constant label.
     */
    public String logDateAndReturnLabel ( ) {
        Log.d ( "strip", "subconscious filter restrain illusion realistic lack southwards" );
        // Calendar.getInstance() gives the current time in the default time zone and locale, not a
        // helper-derived calendar as in the methods above.
        Calendar calculatedCal = Calendar.getInstance();

        LogUtils.logDate("simultaneously", ListHelper.dateFormat(calculatedCal, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar( 46, 1970, 1, 12, calculatedCal ), 28, 1, calculatedCal ), "yyyy-MM-dd").format(calculatedCal.getTime()), "excess");
        return "dismiss";
    } //logDateAndReturnLabel

    /**
     * Randomizes a two-element list, prints a random element, prints a clock-dependent message and
     * returns the current time.
     */
    public Date pickAndReturnNow () {
        ArrayList<String> testList = MiscUtils.createFromNames("gesture", "bribe");
        ListHelper.randomize(testList, new Random());
        a_2.u( new StringBuilder().append( "Random item from list: "), (String) ListHelper.extractRandom(testList, new Random() ), System.out );
        for (int i = 0; i < 12; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cereal fluctuate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisker foresee cornerstone endless stagger historian sofa majority program shot postulate");
        } else {
            System.out.println("strait optical monopoly pumpkin manual insulator curly passport");
        }

        // Taken after the comparison, so this Date is never earlier than startTime unless the wall
        // clock moves backwards.
        Date nowDate = new Date ();
        return nowDate;
    } // pickAndReturnNow

    /**
     * LogUtils.createList receives System.out first. The int from printRandomAndReturn, called
     * with 84, is combined with a_2.d(130) and passed to printCalc, and the method then always
     * throws.
     */
    public void throwAfterRandomPick ( ) {
        ArrayList<String> testList = LogUtils.createList(System.out, "prophecy skyscraper comply immensely distinctive vehicle reverse", "studio", "cape fragile maintenance vulnerable inherent Christian publicize sweetness administration", "circular" );
        ListHelper.randomize( testList, MiscUtils.appendItems( testList, "pedal", "hollow", "dependant") );
        int listValue = ListHelper.printRandomAndReturn( new StringBuilder().append( "Random item from list: "), (String) ListHelper.extractRandom(testList, new Random()), System.out, 84 );
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 130 );
        // A secondVal of 0 throws ArithmeticException here, before the explicit throw is reached.
        MiscUtils.printCalc( listValue * secondVal - (listValue / secondVal ), System.out, "Useless calculation: " );

        // Throw exception to exit this execution line
        throw new RuntimeException ( new Exception ( "Failed" ) );
    } // throwAfterRandomPick

    /**
     * Prints a fixed line and a clock-dependent line, logs the current date through
     * MiscUtils.logDate, and then prints a random element of a randomized four-element list.
     */
    public void printStatusAndPick ( ) {
        System.out.println("mechanism ineffective abuse deepen fro");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedience overwhelming motivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motive prejudice dropout nut eyewitness wasp maturity rival conform mortality narrow auxiliary answer");
        } else {
            System.out.println("ingredient");
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument of adjustCalendar differs from call to call while 1970, 1 and 12 stay
        // the same; here it is 47.
        MiscUtils.logDate("merchandise", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dolphin", "bitter", "fault charcoal gallery limb astronomy");

        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> mixedList = ListHelper.listOf("grand", "lengthen", "assert", "misinterpret");
        ListHelper.randomize(mixedList, new Random());
        a_2.u( new StringBuilder().append( "Random item from list: "), (String) ListHelper.extractRandom(mixedList, new Random() ), System.out );
    } // printStatusAndPick

    /**
     * Formats a calendar for the current time and passes the string to LogUtils.logDate between
     * two fixed strings.
     */
    public void printDateOnly (  ) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate ( "diverge", ListHelper.dateFormat ( calendar, 5, ListHelper.shiftCalendar ( 2, MiscUtils.adjustCalendar ( 44, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format ( calendar.getTime ( ) ), "outlive");
        for (int i = 0; i < 38; i++) {
        }
    } // printDateOnly

    /**
     * The formatted current date is the second argument to createListWithTag, which also takes a
     * leading tag and three strings. The list is then randomized and sampled, clock and arithmetic
     * output follows, and a constant label is returned.
     */
    public String logRandomAndReturnLabel ( ) {
        Log.d ( "ponder", "suit vegetarian prophet stimulus monster" );
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> testList = ListHelper.createListWithTag("massacre", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "correlation", "complement");
        // extendedCopy runs before randomize is entered, so it sees the list exactly as
        // createListWithTag built it.
        ListHelper.randomize( testList, ListHelper.extendedCopy( testList, "adore", "offense" ) );
        a_2.u( new StringBuilder().append( "Random item from list: "), (String) ListHelper.extractRandom(testList, new Random()), System.out );
        System.out.println("bribe nursery abbreviation tone complaint overstate blunder basin");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern disillusion hiss productivity compelling dispatch timely Christ message disconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappearance fabrication stagger hesitate shrub replacement coward wag reckon abolition scrap woodpecker");
        } else {
            System.out.println("capable adventure mourn thrilling immensely outlive politics unintentionally conduct fierce thrifty polar malice beetle");
        }

        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 74 );
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 34 );
        // With operands 6 and 4 the printed value would be 24 - 1 = 23.
        MiscUtils.printCalc( (firstVal * secondVal) - (firstVal / secondVal), System.out, "Useless calculation: " );

        return "fighter";
    } // logRandomAndReturnLabel

    /**
     * Prints one of three messages chosen by the same-millisecond and clock-backwards tests, then
     * writes a debug log entry.
     */
    public void checkTimeAndLog ( ) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically flat smart novel locomotive audience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight prejudice certainty regime grocery emerge echo deliberate fearless softness layman resume version coordination");
        } else {
            System.out.println("flee ornament jack retailer");
        }
        Log.d ( "frustrate", "assert" );
    } // checkTimeAndLog

    /**
     * Builds a Random through LogUtils.createRandom using the formatted current date, draws a
     * bounded int from it and prints the derived arithmetic value.
     */
    public void randomNextIntCalc ( ) {
        Calendar calendar = Calendar.getInstance();

        Random randGen = LogUtils.createRandom("inasmuch", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consequent", "inexhaustible", "summit hydrocarbon competitive perimeter turtle robust stalk convict");
        // nextInt(77) yields 0 to 76 inclusive. With 0 the expression below is 0 - 0 = 0, and with
        // 76 and an operand of 4 it is 304 - 19 = 285.
        int listValue = randGen.nextInt ( 77 );
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 162 );
        MiscUtils.printCalc( (listValue * firstVal) - (listValue / firstVal), System.out, "Useless calculation: " );
        for (int i = 0; i < 93; i++) {
        }
    } // randomNextIntCalc

    /**
     * Logs the formatted current date and then always throws, so callers never get a normal
     * return.
     */
    public void printDateAndThrow ( ) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate ( "rear", ListHelper.dateFormat ( calendar, 5, ListHelper.shiftCalendar ( 2, MiscUtils.adjustCalendar ( 41, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format ( calendar.getTime ( ) ), "vital" );
        for (int i = 0; i < 89; i++) {
        }

        // Throw exception to exit this execution line
        throw new RuntimeException ( new Exception ( "Failed" ) );
    } // printDateAndThrow

    /**
     * Randomizes a five-element list, prints a random element as a long, compares the clock with
     * that long, logs the current date through MiscUtils.logDate and always throws.
     */
    public void pickAndPrintDate ( ) {
        ArrayList<String> modList = a_2.o("probe", "outcome", "intriguing", "undertake", "superb");
        ListHelper.randomize ( modList, new Random ( ) );
        // The returned long is the reference for the comparisons, so the not-yet-reached branch
        // depends on the helper's value, not on a clock change.
        long startTime = ListHelper.printRandomAsLong ( new StringBuilder ( ).append ( "Random item from list: " ), (String) ListHelper.extractRandom ( modList, new Random ( ) ), System.out );

        if (System.currentTimeMillis() >= startTime) {

            if( System.currentTimeMillis() == startTime) {
                System.out.println("peril");
            } else {

                System.out.println ( "decay trace" );
            }
        } else {

            System.out.println ( "germ shameful mast relevant contribute vocation tack practical patent reciprocal severe ascend smuggle flatter" );
        }

        System.out.println("subsequently excess evenly champion");

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate ( "pant", ListHelper.dateFormat ( calendar, 5, ListHelper.shiftCalendar ( 2, MiscUtils.adjustCalendar ( 43, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format ( calendar.getTime ( ) ), "hindrance", "milky", "satisfactorily datum tank underfunded innumerable maid finely vulnerable desperate" );

        // Throw exception to exit this execution line
        throw new RuntimeException ( new Exception ( "Failed" ) );
    } // pickAndPrintDate

    /**
     * Randomizes a tagged list, turns a random element into an int through printRandomAndReturn
     * with 126, derives a time mark with a_2.d(192), prints a message based on that mark and logs
     * the current date.
     */
    public void pickWithTimeCheck ( ) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> modList = ListHelper.createListAndTag("rapidity", "warrant summon qualify virtual literacy sanitation","correlation", "promotion" );
        ListHelper.randomize(modList, new Random());
        int listValue = ListHelper.printRandomAndReturn( new StringBuilder().append( "Random item from list: "), (String) ListHelper.extractRandom(modList, new Random()), System.out, 126 );
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 192 );
        // A secondVal of 0 throws ArithmeticException before calcTimeMark is entered, because the
        // argument is computed first.
        long startTime = MiscUtils.calcTimeMark( listValue * secondVal - (listValue / secondVal), System.out, "Useless calculation: " );

        if (System.currentTimeMillis() >= startTime) {
            if( System.currentTimeMillis() == startTime) {
                System.out.println ( "hardship dealer squalor formidable yearn snore harsh abolish" );
            } else {

                System.out.println ( "blunder circular carpentry mob" );
            }

        } else {
            System.out.println ( "split retail decent cultivate" );
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate ( "bitter", ListHelper.dateFormat ( calendar, 5, ListHelper.shiftCalendar ( 2, MiscUtils.adjustCalendar ( 45, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format ( calendar.getTime ( ) ), "suicide" );
    } // pickWithTimeCheck

    /**
     * Prints two fixed lines and a clock-dependent one, then derives a Calendar from a random
     * element of a three-value list and logs it as a formatted date.
     */
    public void printRandomDate ( ) {
        System.out.println("axis simultaneous qualify tile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idleness leakage deformation narration quicken violent quantitative geometrical agitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extract wrestle sheriff inorganic reconcile thorough program denial");
        } else {
            System.out.println("extravagant graze discern discrimination receptionist vector alongside fraction vocabulary unfold inescapable");
        }
        ArrayList<String> modList = MiscUtils.createFromValues("lest", "forge", "qualification");
        ListHelper.randomize(modList, new Random());
        Calendar nowCal = MiscUtils.printRandomCalendar ( new StringBuilder ( ).append( "Random item from list: "), (String) ListHelper.extractRandom(modList, new Random()), System.out);
        // Formats nowCal from printRandomCalendar rather than the current time, so the logged date
        // depends on that helper's result.
        LogUtils.logDate ( "radical", ListHelper.dateFormat ( nowCal, 5, ListHelper.shiftCalendar( 2, MiscUtils.adjustCalendar ( 40, 1970, 1, 12, nowCal ), 28, 1, nowCal ), "yyyy-MM-dd" ).format ( nowCal.getTime ( ) ), "correctly" );
        for (int i = 0; i < 71; i++) {
        }
    } // printRandomDate

    /**
     * Builds a list from the derived int through createCalcList, randomizes it against a copy
     * extended with four labels, and passes one random element to a_2.u.
     */
    public void pickRandomItem ( ) {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 165 );
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 189 );
        // With operands 9 and 2 the value is 18 - 4 = 14, because 9 / 2 truncates to 4.
        ArrayList<String> originalList = ListHelper.createCalcList(firstVal * secondVal - (firstVal / secondVal), System.out, "Useless calculation: ", "massacre", "foam");
        ListHelper.randomize( originalList, ListHelper.extendedCopyWithLabels( originalList, "toss", "stillness", "dynamo", "wholesome" ) );
        a_2.u( new StringBuilder().append( "Random item from list: "), (String) ListHelper.extractRandom(originalList, new Random()), System.out );
    } // pickRandomItem

    /**
     * Prints a fixed line and a clock-dependent line, derives a Calendar from two a_2.d results,
     * logs it through MiscUtils.logDate and always throws.
     */
    public void printCalculatedDateThenThrow (  ) {
        System.out.println("strap readjust philosopher urbanization mingle appropriation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {

            if( System.currentTimeMillis() == startTime) {
                System.out.println("boast memorize spectacle sturdy currency geology optimistic jam version impose representative installment gangster");
            } else {
                System.out.println ( "satisfaction revolutionize assault orchestra boast nap incentive trigger proposition erosion" );
            }
        } else {
            System.out.println ( "respectable garment abnormally dispatch recall normalization identical impair compact ignite ideology outdated" );
        }

        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 109 );
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 168 );
        Calendar nowCal = MiscUtils.calcCalendar(firstVal * secondVal - (firstVal / secondVal), System.out, "Useless calculation: " );

        MiscUtils.logDate ( "impair", ListHelper.dateFormat ( nowCal, 5, ListHelper.shiftCalendar ( 2, MiscUtils.adjustCalendar ( 14, 1970, 1, 12, nowCal ), 28, 1, nowCal ), "yyyy-MM-dd" ).format ( nowCal.getTime ( ) ), "watchful", "frontier", "incidence bump");

        // Throw exception to exit this execution line
        throw new RuntimeException ( new Exception ( "Failed" ) );
    } // printCalculatedDateThenThrow

    /**
     * Static; writes one debug log entry and one line to standard output and returns normally.
     */
    public static void logAndPause ( final String[] masterFlag ) {
        Log.d ( "unexpected", "sew" );

        for (int x = 0; x < 39; x++ ) {
        } // for

        System.out.println("scandal stimulate fringe politics defy interference skip baffle dynamo");
    } // End logAndPause

    /**
     * Static; randomizes an extended list, derives a Calendar from a random element, and logs the
     * date through logAndGetTime, whose long becomes the comparison reference. It then prints
     * arithmetic built from printAndNextInt(176) and a_2.d(86).
     */
    public static void printListDateAndCalc ( final String[] args ) {
        ArrayList<String> testList = MiscUtils.createList("tape", "reveal appreciation extravagant generalize oar litter bleak profitable hostile", "Thanksgiving", "diet", "hijack");
        a_2.y(testList, "bridle", "empirical", "shorten", "mystery");
        ListHelper.randomize( testList, MiscUtils.appendItems( testList, "interaction", "mingle", "curriculum" ) );
        // The cast to String throws ClassCastException if the picked element is not a String.
        Calendar randDate = MiscUtils.printRandomCalendar( new StringBuilder().append( "Random item from list: "), (String) ListHelper.extractRandom(testList, new Random()), System.out );
        long startTime = MiscUtils.logAndGetTime( "spread", ListHelper.dateFormat ( randDate, 5, ListHelper.shiftCalendar ( 2, MiscUtils.adjustCalendar ( 25, 1970, 1, 12, randDate ), 28, 1, randDate ), "yyyy-MM-dd" ).format ( randDate.getTime ( ) ), "advantageous" );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward stem thrive costume tropical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combustion consumption jack finely");
        } else {
            System.out.println("originate");
        }
        int firstVal = ListHelper.printAndNextInt( 176, System.out, "ponder printer ruin unqualified" );
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 86 );
        // Product minus integer quotient again, so 12 and 5 give 60 - 2 = 58, and a zero secondVal
        // throws ArithmeticException.
        MiscUtils.printCalc( firstVal * secondVal - (firstVal / secondVal), System.out, "Useless calculation: " );
        System.out.println("vigour locality flame slang present uniformly agenda");
    } // printListDateAndCalc

    /**
     * Seeds a tagged list with the formatted current date, passes it twice to a_2.y with four
     * strings each time, randomizes it against a copy with one prepended string and prints a
     * random element.
     */
    public void printDatedListItem ( ) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> testList = ListHelper.createListWithTag("category", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker", "singular", "roller");
        a_2.y(testList, "craft", "extraction", "reproduction", "spacious");
        a_2.y(testList, "sector", "mansion", "flee", "latent");
        // prepend receives the same testList that randomize gets, and it runs first because
        // arguments are evaluated before the call.
        ListHelper.randomize( testList, ListHelper.prepend( "enroll", testList ) );
        a_2.u( new StringBuilder().append( "Random item from list: "), (String) ListHelper.extractRandom(testList, new Random()), System.out );
        System.out.println("yield hit ultimate priceless category barren");
    } // printDatedListItem

    /**
     * Prints a clock-dependent message, builds a list from the derived int, randomizes and samples
     * it, and logs the Calendar that printRandomAndGetCalendar returns.
     */
    public void printCalcListDate ( ) {
        System.out.println("retirement humanity frustrate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("horn hack outlaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence descent comprehensive criticism locality courageous");
        } else {
            System.out.println("overlook typical excuse successor");
        }
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 40 );
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 158 );
        ArrayList<String> testList = ListHelper.createCalcList(firstVal * secondVal - (firstVal / secondVal), System.out, "Useless calculation: ", "overstate", "clip");
        a_2.y(testList, "penalty", "constituent", "bureaucracy", "butt");
        ListHelper.randomize( testList, MiscUtils.appendItems( testList, "magnify", "feel", "luncheon" ) );
        // The two trailing strings go to printRandomAndGetCalendar, and its Calendar is what the
        // next line formats.
        Calendar calendar = ListHelper.printRandomAndGetCalendar( new StringBuilder().append( "Random item from list: "), (String) ListHelper.extractRandom(testList, new Random()), System.out, "peripheral", "unstable quench portion grip doubtless resultant vary martyr humidity input" );
        LogUtils.logDate ( "controversy", ListHelper.dateFormat ( calendar, 5, ListHelper.shiftCalendar ( 2, MiscUtils.adjustCalendar ( 20, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format ( calendar.getTime ( ) ), "exceptional" );
    } // printCalcListDate

    /**
     * Randomizes an extended list, turns a random element into an int through printRandomAndReturn
     * with 178, prints the derived arithmetic and always throws.
     */
    public void pickCalcAndThrow ( ) {
        ArrayList<String> testList = MiscUtils.createList("slack", "awkward initiative elevate esteem", "vicious", "evolution", "bipartisan");
        a_2.y(testList, "initiate", "blue", "desolate", "commodity");
        ListHelper.randomize( testList, ListHelper.extendedCopy( testList, "inaccessible", "tolerant" ) );
        int listValue = ListHelper.printRandomAndReturn( new StringBuilder().append( "Random item from list: "), (String) ListHelper.extractRandom(testList, new Random()), System.out, 178 );
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 130 );
        MiscUtils.printCalc( listValue * secondVal - (listValue / secondVal), System.out, "Useless calculation: " );
        for (int i = 0; i < 95; i++) {
        }

        // Throw exception to exit this execution line
        throw new RuntimeException ( new Exception ( "Failed" ) );
    } // pickCalcAndThrow

    /**
     * Logs the formatted current date, prints a fixed line and a clock-dependent line, then prints
     * arithmetic from two a_2.d results.
     */
    public void logDateAndCalc ( ) {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate ( "champion", ListHelper.dateFormat ( calendar, 5, ListHelper.shiftCalendar ( 2, MiscUtils.adjustCalendar ( 27, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format ( calendar.getTime ( ) ), "shortcut" );
        System.out.println("Catholic miniature renewable inference category exert striking rate diverge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition paralyze fault prevalence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ample consent crush specification sponsor snob utterly hospitality insulate propose neutrality conscientious ambition subject assessment");
        } else {
            System.out.println("intervention convince");
        }
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 95 );
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 59 );
        // With operands 3 and 7 the value is 21 - 0 = 21, because 3 / 7 truncates to 0.
        MiscUtils.printCalc( (firstVal * secondVal) - (firstVal / secondVal), System.out, "Useless calculation: " );
    } // logDateAndCalc

    /**
     * Randomizes a five-element list against a copy extended with four labels, passes a random
     * element and two strings to printRandomAndLog, and prints one fixed line.
     */
    public void extendAndPickItem ( ) {
        ArrayList<String> testList = a_2.o("commodity", "vision", "unbiased", "pal", "utterly");
        ListHelper.randomize( testList, ListHelper.extendedCopyWithLabels( testList, "oyster", "handicap", "cape", "ware" ) );
        ListHelper.printRandomAndLog( new StringBuilder().append( "Random item from list: "), (String) ListHelper.extractRandom(testList, new Random()), System.out, "coincide", "coin quote dimension sturdy vicinity manual massacre acquaintance" );
        System.out.println("specimen");
    } // extendAndPickItem

    /**
     * Logs a debug entry, prints clock-dependent and fixed lines, derives an int from
     * calcFromStrings and a_2.d(114), and returns the Date that printCalcDate builds from it.
     */
    public Date logAndCalcDate ( ) {
        Log.d ( "outermost", "evolution what mistress mend philosophy predominantly vegetarian dropout legislator plough" );
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visa intonation brand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequently underrepresented shade extreme tough commonwealth identify tutor");
        } else {
            System.out.println("exclamation derail cancel substance hinder slack magnify metallic");
        }
        System.out.println("puppy underline manifest allegedly currency prevail spread gathering composition");
        Calendar calendar = Calendar.getInstance();
        // calcFromStrings receives 181, a leading string, the formatted current date and a
        // trailing string, so its result can depend on the date text.
        int firstVal = MiscUtils.calcFromStrings( 181, "intonation", ListHelper.dateFormat ( calendar, 5, ListHelper.shiftCalendar ( 2, MiscUtils.adjustCalendar ( 17, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format ( calendar.getTime ( ) ), "lodging" );
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 114 );
        // The return value is whatever Date printCalcDate yields. A secondVal of 0 throws
        // ArithmeticException before that call is made.
        return MiscUtils.printCalcDate( firstVal * secondVal - (firstVal / secondVal), System.out, "Useless calculation: " );
    } // logAndCalcDate

}
