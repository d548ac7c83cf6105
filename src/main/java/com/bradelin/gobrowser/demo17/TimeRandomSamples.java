/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log entries, build and shuffle string lists, pick one item at random, and format calendar
 * dates, with most work handed to ListHelper, MiscUtils, LogUtils and the a_2 classes. The class
 * declares no fields, so methods share no state and can be called in any order; any Calendar, list
 * or Random a method uses is created inside that call or returned by a helper. Several routines
 * pass one Calendar through a nested chain of helper calls and then format its time with a
 * yyyy-MM-dd pattern. Many also choose one of three messages by comparing fresh clock reads
 * against a long value taken just before.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeRandomSamples {
    /**
     * Static, so it needs no instance. It runs three stages in a fixed order: it prints a
     * calculation, prints one of three clock messages, then records a formatted date through
     * MiscUtils.recordDate before printing a closing line.
     */
    public static void printTimeAndRecordDate( String[] args) {
        int first = a_2.d( 19);
        int second = a_2.d( 92);
        // Java evaluates the argument before printCalculation runs. If second is 0, first / second
        // throws ArithmeticException before anything is printed, and a large product wraps around
        // in int arithmetic without error. For example, first = 10 and second = 3 give 30 - 3 =
        // 27, while first = 3 and second = 4 give 12 - 0 = 12 because integer division truncates.
        MiscUtils.printCalculation( first * second - first / second,System.out, "Useless calculation: ");
        // Loop from 0 to 14
        for ( int f = 0;  f < 15;  f++ ) {
        }
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();
        // Check if the current time is before the recorded time
        if ( System.currentTimeMillis() < time ) {
            // Print message
            System.out.println( "ornament productive opponent" );
        }
        // Check if the current time is equal to the recorded time
        else  if (System.currentTimeMillis() == time) {
            // Print message
            System.out.println( "backup burden forthcoming constrain interaction" );
        }
        else {
            // Print message
            System.out.println( "likelihood unexpected global intonation tanker significant duplicate resignation appropriate tack landmark complaint" );
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // This same object is passed to every helper in the next statement.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. applyRandomYear runs first, and its result goes
        // into applyMonthAndPickDay, whose result goes into applyDayAndCreateFormat along with the
        // yyyy-MM-dd pattern. Only then is calendar.getTime() read and formatted, so any change
        // those calls make to calendar appears in the text passed to recordDate.
        MiscUtils.recordDate( "initiate",ListHelper.applyDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.applyRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extracurricular", "basin", "supervisor prior guilt layout overestimate");
        // Printed after recordDate returns, so it is always the method's last output line.
        System.out.println( "primitive dropout migrate workshop bamboo ingenuity carry restructure geology" );
    }
    /**
     * Writes a debug entry tagged shortcut, then compares clock reads with a time captured just
     * before them. The first branch runs only if the clock moved backwards between reads, the
     * second if a read lands in the same millisecond, and the third otherwise. Each condition
     * calls System.currentTimeMillis again, so the else-if compares against a later read than the
     * if does.
     */
    public static void logAndCompareTime( String[] args) {
        // Logging a debug message with a tag "shortcut"
        Log.d( "shortcut", "liability insight limp sensor destine" );
        // Loop from 0 to 46
        for ( int j = 0;  j < 47;  j++ ) {
        }
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();
        // Check if the current time is before the recorded time
        if ( System.currentTimeMillis() < time ) {
            // Print message
            System.out.println( "sector sculpture shorten experimentation thrive corrosion productivity" );
        }
        // Check if the current time is equal to the recorded time
        else  if (System.currentTimeMillis() == time) {
            // Print message
            System.out.println( "rational orient cater transmission litter baby wildlife curriculum smart jelly visa gorgeous gust flight outdated" );
        }
        else {
            // Print message
            System.out.println( "conform advantageous clasp discipline whoever" );
        }
        // Print message
        System.out.println( "ruby exclusive generate consumer distinctly" );
    }
    /**
     * Prints the two fixed lines in this order. It logs nothing and returns nothing.
     */
    public static void printTwoMessages( String[] args) {
        // Print "consumption documentary hostility affection illustrate productive spite" to the console
        System.out.println( "consumption documentary hostility affection illustrate productive spite" );
        // Print "atmosphere parade experimentation allegedly bacteria overwhelm proximately content portable" to the console
        System.out.println( "atmosphere parade experimentation allegedly bacteria overwhelm proximately content portable" );
    }
    /**
     * Combines a clock check with a list pick. Each calendar, list and Random is local, so nothing
     * carries over between calls.
     */
    public static void showRandomPickWithTiming( String[] args) {
        // first comes from MiscUtils.logAndRandomInt, called with 35 and two fixed strings.
        int first = MiscUtils.logAndRandomInt(35, "appendix", "construction hostage locomotive infinitely kidney combat induction variation substantial abnormally");
        int second = a_2.d( 52);
        // The long returned here is the reference value for the three-way check below. If it is
        // ahead of the current clock the first message prints, if it is equal the second prints,
        // and otherwise the third prints.
        long time = MiscUtils.printCalculationAndGetTime( first * second - first / second,System.out, "Useless calculation: ");
        // Check if the current time is before the returned time
        if ( System.currentTimeMillis() < time ) {
            // Print message
            System.out.println( "deficient aspect barely prevailing alien notwithstanding conservation insistent seaside discipline magistrate velvet wonder monarch compact" );
        }
        // Check if the current time is equal to the returned time
        else  if (System.currentTimeMillis() == time) {
            // Print message
            System.out.println( "relieved fearless memorandum imitation hardy monstrous obedient conservative guesstimate" );
        }
        else {
            // Print message
            System.out.println( "optimism panic executive nominate liberation panic extracurricular indifferent publicity procedure Thanksgiving immense calorie" );
        }
        // Print message
        System.out.println( "conversion prolong couch" );
        // From here the list grows in steps. createDatedList seeds it with the formatted date and
        // three words, then list is passed to a_2.y with four words. addFourAndGetRandom runs with
        // four more words before shuffle, because shuffle's second argument is evaluated first.
        Calendar calendar = Calendar.getInstance();
        // Get a list of strings
        ArrayList<String> list = ListHelper.createDatedList( "discern", ListHelper.applyDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.applyRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marsh", "formidable", "situated" );
        // Add more strings to the list
        androidx.constraintlayout.core.a_2.y( list,  "simulate", "amusement", "preindustrial", "sandwich" );
        // Add more strings to the list and shuffle it
        ListHelper.shuffle( list, ListHelper.addFourAndGetRandom( list,  "toss", "virgin", "snap", "dynamics" ) );
        // Print a random string from the list
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(  list,  new  Random() ),
                System.out);
        // Print message
        System.out.println( "indulge significant code fresh disillusion devour particle induce limp" );
    }
    /**
     * Builds a dated list, extends and shuffles it, then passes a random pick to a_2.u. Whenever
     * it completes, it returns the constant solo, whatever the list holds or which item was
     * picked.
     */
    public String shufflePickRandomReturnSolo() {
        // Get the current time
        Calendar calendar = Calendar.getInstance();
        // Get a list of strings
        ArrayList<String> list = ListHelper.createDatedList( "thicken", ListHelper.applyDayAndCreateFormat(calendar,
                Calendar.DATE, ListHelper.applyMonthAndPickDay(Calendar.MONTH,  MiscUtils.applyRandomYear(15, 1970, 1, 12, calendar) , 28, 1, calendar) , "yyyy-MM-dd").format( calendar.getTime()), "scarcity", "pipe", "render" );
        // Add more strings to the list
        androidx.constraintlayout.core.a_2.y( list,  "irrigation", "scan", "distract", "defect" );
        // Add more strings to the list and shuffle it
        ListHelper.shuffle( list, ListHelper.addTwoAndGetRandom( list, "dismay", "succession" ) );
        // Print a random string from the list
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(  list,  new  Random() ),
                System.out);
        // Print a message
        System.out.println( "dynamics household" );
        return  "solo";
    }
    /**
     * Returns nothing. The long from printCalculationLogAndGetTime, which also receives the tag
     * dizzy and a message, is the only value the clock comparison uses.
     */
    public void reportTimeAgainstDeadline() {
        // first comes from printAndRandomInt with 115, System.out and a fixed message.
        int first = ListHelper.printAndRandomInt(115,System.out, "cling hazard assault profitable humanity misery particle distinction controversial");
        int second = a_2.d( 29);
        long time = MiscUtils.printCalculationLogAndGetTime( first * second - first / second,System.out, "Useless calculation: ", "dizzy", "fowl ideally perpendicular productivity drastically");
        // Check if the current time is before the returned time
        if ( System.currentTimeMillis() < time ) {
            // Print message
            System.out.println( "terminology alongside jam cumulative monarch" );
        }
        // Check if the current time is equal to the returned time
        else  if (System.currentTimeMillis() == time) {
            // Print message
            System.out.println( "fabric entry battle" );
        }
        else {
            // Print message
            System.out.println( "brilliant popularity merciful cock integral lessen eject elevation leakage commitment approach diligence sniff faction axial" );
        }
    }
    /**
     * Unlike most methods here, its Calendar is not taken from Calendar.getInstance. It is
     * returned by printCalculationAndGetCalendar, so the date chain starts from whatever that
     * helper returns.
     */
    public void pickRandomFromDatedList() {
        int first = ListHelper.printAndRandomInt(33,System.out, "confidence retail interpret slash fascinate deflection tower");
        int second = a_2.d( 113);
        // Computed once and stored in result. For example, first = 7 and second = 2 give 14 - 3 =
        // 11, and second = 0 would throw ArithmeticException here.
        int result = first * second - first / second;

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result,System.out, "Useless calculation: ");
        // This is the same nested date chain as elsewhere, with 34 as the first argument to
        // applyRandomYear. The formatted text is the second argument to createDatedList, alongside
        // three fixed words.
        ArrayList<String> list = ListHelper.createDatedList( "shell", ListHelper.applyDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.applyRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wishful", "bourgeois", "hurricane" );
        // addTwoAndGetRandom runs first with dismay and Venus, and its result becomes shuffle's
        // second argument, so the shuffle happens after those words are handled.
        ListHelper.shuffle( list, ListHelper.addTwoAndGetRandom( list, "dismay", "Venus" ) );
        // pickRandom gets a fresh Random on every call. Its result is cast to String, so a
        // non-String element would throw ClassCastException.
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(  list,  new  Random() ),
                System.out);
    }
    /**
     * Runs two phases with no data passing between them. First comes a clock comparison against
     * the value from printCalculationAndGetTime, then a five-word list plus coach is shuffled and
     * one item is picked.
     */
    public void compareTimeAndPickFromList() {
        int first = a_2.d( 41);
        int second = a_2.d( 23);
        // With first = 4 and second = 9, the argument is 36 - 0 = 36.
        long time = MiscUtils.printCalculationAndGetTime( first * second - first / second,System.out, "Useless calculation: ");
        // Check if the current time is before the returned time
        if ( System.currentTimeMillis() < time ) {
            // If so, print a message to the console
            System.out.println( "refine aspirational hearty between overexcited" );
        } else if ( System.currentTimeMillis() == time) {
            // If the current time is equal to the returned time, print a message
            System.out.println( "ecosystem claim unique" );
        } else {
            // If the current time is after the returned time, print a message
            System.out.println( "seasick lace equation elliptical signify" );
        }
        // Get a list of strings
        ArrayList<String> list = MiscUtils.createListOfFive( "fitting", "crucial", "rate", "sniff", "excursion" );
        // Add another string to the list and shuffle it
        ListHelper.shuffle( list, ListHelper.addOneAndGetRandom( "coach", list ) );
        // Print a random string from the list
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(  list,  new  Random() ),
                System.out);
    }
    /**
     * Does the list pick first, then logs, then formats and logs a date, and ends with a printed
     * calculation. Each stage uses only its own local values.
     */
    public void pickRandomAndLogDate() {
        // a_2.o receives five words, and its result is the list used by every call that follows.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(  "steady", "random",  "disgrace", "mall", "infect" );
        androidx.constraintlayout.core.a_2.y( list,  "evolution", "perimeter", "confirmation", "mature" );
        // addTwoAndGetRandom is evaluated before shuffle runs, with barely and action as its
        // words.
        ListHelper.shuffle( list, ListHelper.addTwoAndGetRandom( list, "barely", "action" ) );
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(  list,  new  Random() ),
                System.out);
        for (int j = 0;  j < 16;  j++ ) {
        }
        // This entry, tagged desolate, is written only after the pick has been passed to a_2.u.
        Log.d( "desolate", "backup" );
        // Get a Calendar object for the current date and time
        Calendar cal = Calendar.getInstance();
        // This date chain uses 40 as the first argument to applyRandomYear. The formatted text
        // goes to LogUtils.logDate together with tutor and conduct.
        LogUtils.logDate( "tutor", ListHelper.applyDayAndCreateFormat(cal, Calendar.DATE, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.applyRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),"conduct");
        int first = ListHelper.printAndRandomInt(57,System.out,  "rigor coach block regarding graphite cumulative closet identical windy");
        int second = a_2.d( 61);
        // This is computed only after the date is logged. For example, first = 5 and second = 61
        // give 305 - 0 = 305, since 5 / 61 truncates to 0.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out , "Useless calculation: ");
    }
    /**
     * The list work runs first, so the random pick is output before the method throws. The method
     * never returns normally.
     */
    public void pickRandomThenFail()  {
        // Get a ArrayList<String> object
        ArrayList<String> list = ListHelper.printAndCreateList( System.out,  "singular literary cancel", "peer", "uranium", "distinct" );
        // Add more elements to the ArrayList and shuffle it
        ListHelper.shuffle( list, ListHelper.addFourAndGetRandom( list,  "deputy", "foster", "imbalance", "forthcoming" ) );
        // Print a random element from the ArrayList
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(  list,  new  Random() ),
                System.out) ;
        // Always fails
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore receive a
            // RuntimeException whose getCause is this Exception with the message Failed, and the
            // method needs no throws clause.
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // Throw a RuntimeException
            throw new RuntimeException( ex );
        }
    }
    /**
     * Prints the expression for the a_2.d values from 175 and 95. For example, first = 100 and
     * second = 50 would print 5000 - 2 = 4998.
     */
    public void runUselessCalculation() {
        int first = a_2.d( 175);
        int second = a_2.d( 95 );
        MiscUtils.printCalculation( first * second - first / second, System.out,  "Useless calculation: " );
    }
    /**
     * The Date comes straight from LogUtils.logAndGetDate with the tag degrade and a fixed
     * message. This method does not change it.
     */
    public Date createParsedDate() {
        for (int h = 0;  h < 28;  h++ ) {
        }
        return LogUtils.logAndGetDate(  "degrade", "chop intimate remove orchestra automate profound commence summon derail" );
    }
    public void compareDateTimeAndCalculate() {
        // Get a Calendar object for the current date and time
        Calendar calendar = Calendar.getInstance();
        // recordDateAndGetTime receives the formatted date and maple, and its long result is the
        // reference for the comparison below. The recording therefore finishes before any message
        // is chosen.
        long time = MiscUtils.recordDateAndGetTime( "legalize", ListHelper.applyDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.applyRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),  "maple" );
        // Check if the current time is before the returned time
        if ( System.currentTimeMillis() < time ) {
            // If so, print a message
            System.out.println( "manuscript confirmation ingenuity code equator clash sentiment headquarters specialize consolidate" );
        }
        // Check if the current time is equal to the returned time
        else  if (System.currentTimeMillis() == time) {
            // If so, print a message
            System.out.println( "senseless trivial casualty honorary" );
        }
        else {
            // If not, print a message
            System.out.println( "equation intense visa enviable responsive mirror peripheral ignorance guard" );
        }
        int first = a_2.d( 78);
        int second = a_2.d( 132);
        // For example, first = 12 and second = 5 give 60 - 2 = 58. The calculation is independent
        // of the date and time work above.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out,  "Useless calculation: ");
        // Loop through 37 iterations of an empty loop
        for ( int b = 0;  b < 37;  b++ ) {
        }
        // Print a message
        System.out.println( "goodness" );
    }
    /**
     * Builds and shuffles a list, and the call that receives the pick also returns the Calendar.
     * It then formats and logs a date, prints a line, and writes a debug entry.
     */
    public void shufflePickAndLogDate() {
        for ( int b = 0;  b < 98;  b++ ) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o( "contrast", "sew", "lobby", "splash", "engagement" );
        androidx.constraintlayout.core.a_2.y( list, "landmark", "inherit", "length", "randomly" );
        // The extra word pickle goes to addOneAndGetRandom, which runs before shuffle.
        ListHelper.shuffle( list, ListHelper.addOneAndGetRandom( "pickle", list ) );
        // printPickAndGetCalendar receives the prefix, the picked String and System.out. The
        // Calendar it returns is the one the next statement's date chain reads and formats.
        Calendar calendar = MiscUtils.printPickAndGetCalendar( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(  list,  new  Random() ),
                System.out);
        LogUtils.logDate("fulfill",
                ListHelper.applyDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.applyRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notably");
        System.out.println( "exposition poke kilowatt democracy execution revive subdue orbit" );
        // This runs after the println above, so the standard output line comes before the debug
        // entry tagged concrete.
        Log.d( "concrete", "preference relieved tanker" );
    }
    /**
     * Writes one Android debug entry with the tag density. It prints nothing and returns nothing.
     */
    public void logDensityMessage() {
        Log.d( "density", "collapse thigh vine bridegroom exposition ferrous interpretation misled consul stiffness" );
    }
    /**
     * Logs, prints a calculation, chooses a clock message, and then picks from a shuffled list.
     * The Date it returns comes from the pick step, not from the clock check.
     */
    public Date pickRandomReturnDate() {
        Log.d( "lobby", "neglect hospitality analogue" );
        for ( int m = 0;  m < 41;  m++ ) {
        }
        int first = ListHelper.printAndRandomInt( 196,System.out,  "responsible bridge violation");
        int second = a_2.d( 119);
        // With first = 20 and second = 3, the argument is 60 - 6 = 54.
        long time = MiscUtils.printCalculationAndGetTime( first * second - first / second,System.out,  "Useless calculation: ");
        // Check if the current time is before the returned time
        if ( System.currentTimeMillis() < time ) {
            // Print message
            System.out.println( "vitamin interpretation interpret" );
        }
        // Check if the current time is equal to the returned time
        else  if (System.currentTimeMillis() == time) {
            // Print message
            System.out.println( "compel float intervention cuckoo harbour destructive rap commence cement assault validity workpiece" );
        }
        else {
            // Print message
            System.out.println( "speculate" );
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o( "program", "poll", "persevere", "conclusive", "mansion" );
        ListHelper.shuffle( list, ListHelper.addOneAndGetRandom( "radiator", list ) );
        // printPickAndGetDate receives the prefix, the pick and System.out, and its Date is
        // returned as is.
        return MiscUtils.printPickAndGetDate( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(  list,  new  Random() ),
                System.out);
    }
    /**
     * Passes its calculation to printCalculationAndGetCalendar and uses the returned Calendar in
     * the date chain. The long from recordDateDetailsAndGetTime is the reference for the clock
     * comparison.
     */
    public Date checkTimeAndReturnNow() {
        int first = ListHelper.printAndRandomInt( 110,System.out,  "denounce refrain complicated publicity simultaneously");
        int second = a_2.d( 77);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result,System.out, "Useless calculation: ");
        // The formatted date, the tag deliver and three fixed strings all go to
        // recordDateDetailsAndGetTime before the comparison runs.
        long time = MiscUtils.recordDateDetailsAndGetTime( "deliver", ListHelper.applyDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.applyRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "robust", "battery", "aspirational vow landscape compel withdraw activate urgent" );
        // Check if the current time is before the returned time
        if ( System.currentTimeMillis() < time ) {
            // Print message
            System.out.println( "target imbalance nut barely outline hazard" );
        }

        else  if (System.currentTimeMillis() == time) {
            // Print message
            System.out.println( "shrug variance mixer litter mistress" );
        }
        else {
            // Print message
            System.out.println( "dolphin bridge revive clatter tulip bridge wedge" );
        }
        // Loop 47 times
        for ( int y = 0;  y < 47;  y++ ) {
        }

        // A new Date taken at return reflects the moment after all printing. It is not the
        // calendar's value or time.
        return new Date();
    }
    public void runPointlessCalculation() {
        int first = a_2.d( 162);
        int second = a_2.d( 116);
        // Prints first * second - first / second for the values from 162 and 116. second = 0 would
        // throw ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out,  "Useless calculation: " );
    }
    public void printClauseMessage() {
        // The printed line is the method's only visible effect.
        System.out.println( "clause enchant incidence" );
        for ( int d = 0;  d < 72;  d++ ) {
        }
    }
    /**
     * Builds the list from the calculation result rather than from a date, then extends it,
     * shuffles it and picks from it.
     */
    public void pickRandomWithCalculation() {
        int first = a_2.d( 103);
        int second = a_2.d( 32);
        // printCalculationAndCreateList receives the computed value, System.out, the prefix,
        // undertake and tightly. It returns the list that the following calls extend and shuffle.
        ArrayList<String> list =
                ListHelper.printCalculationAndCreateList( first * second - first / second, System.out, "Useless calculation: ", "undertake", "tightly" );

        // This call uses MiscUtils.addThreeAndGetRandom instead of a ListHelper helper, and it
        // still runs before shuffle.
        ListHelper.shuffle( list, MiscUtils.addThreeAndGetRandom( list, "tanker", "costume", "consent" ) );
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(  list,  new  Random() ),
                System.out);
    }
    /**
     * Both time and the comparisons come from System.currentTimeMillis, so the branch chosen
     * depends only on how the wall clock moves between reads.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        // This is true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "royalty jungle deform ultraviolet immensely ruling intelligent incredible randomly rear retard dismay" );
        }

        else  if (System.currentTimeMillis() == time) {
            // Reached when the else-if's own read lands in the same millisecond as time.
            System.out.println( "verse dreadful concern temptation obesity conduct convict harness cover procedure" );
        }
        else {

            // Reached once the clock has advanced past time by the else-if's read, which is the
            // usual case.
            System.out.println( "softness lobbyist mortality vehicle overlook" );
        }
        // Get a Calendar object for the current date and time
        Calendar calendar = Calendar.getInstance();
        // This chain uses 44 as the first argument to applyRandomYear, and logDate receives odds
        // and dictator with the text.
        LogUtils.logDate("odds",
                ListHelper.applyDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.applyRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dictator");
    }
    /**
     * The date is logged while the list is being created. The pick is then output together with
     * obtaining first, so the calculation comes last.
     */
    public void pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives stationery, the formatted date and three more strings, and
        // returns the list that is extended next.
        ArrayList<String> list = MiscUtils.logDateAndCreateList( "stationery", ListHelper.applyDayAndCreateFormat(calendar,
                Calendar.DATE, ListHelper.applyMonthAndPickDay(Calendar.MONTH,  MiscUtils.applyRandomYear(13, 1970, 1, 12, calendar) , 28, 1, calendar) , "yyyy-MM-dd").format( calendar.getTime()), "endanger", "poultry", "dissolve nought terrorist" );
        // The list is passed to a_2.y with four words, before addFourAndGetRandom adds its own
        // four.
        androidx.constraintlayout.core.a_2.y( list,  "availability", "pursue", "material", "dishonest" );
        ListHelper.shuffle( list, ListHelper.addFourAndGetRandom( list,  "atom", "appreciation", "bugle", "admiration" ) );
        // Print a random string from the list
        int first = ListHelper.printPickAndRandomInt( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(  list,  new  Random() ), System.out, 83);
        int second = a_2.d( 106);
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        MiscUtils.printCalculation( first * second - first / second, System.out,  "Useless calculation: ");
    }
    /**
     * Only first depends on the date. It is obtained from the same call that records the formatted
     * date.
     */
    public void calculateDateDelta() {
        Calendar calendar = Calendar.getInstance();

        // recordDateAndRandomInt gets 117, the tag extreme, the formatted date and impulse, and
        // its int result becomes first.
        int first = MiscUtils.recordDateAndRandomInt( 117, "extreme", ListHelper.applyDayAndCreateFormat(calendar,
                Calendar.DATE, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.applyRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impulse" );
        int second = a_2.d( 166);
        MiscUtils.printCalculation( first * second - first / second,System.out,  "Useless calculation: ");
    }
    /**
     * The Date it returns is fetched after the clock message prints. It does not depend on which
     * branch ran.
     */
    public Date compareTimeAndReturnDate() {
        for ( int c = 0;  c < 65;  c++ ) {
        }
        int first = a_2.d( 189);
        int second = a_2.d( 66);
        // printCalculationLogAndGetTime also receives the tag rap and a message, and its long is
        // the comparison reference.
        long time = MiscUtils.printCalculationLogAndGetTime( first * second - first / second,System.out,  "Useless calculation: ",  "rap", "observation neglect conversion attendant" );
        // Check if the current time is before the returned time
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "insulator scandal devour memorable slave electrode skip ware depression scarlet fell layout" );
        }

        else  if (System.currentTimeMillis() == time) {
            System.out.println( "glory regiment stimulus bleak replacement accuse thrifty pragmatic commodity goodness hit peacock productivity" );
        }
        else {

            System.out.println( "noted judicial sharply crooked flank competence" );
        }
        // printAndGetDate receives System.out and a fixed message, and its Date is returned
        // unchanged.
        return ListHelper.printAndGetDate(System.out,  "flock expect fury deform publicity validity" );
    }
    /**
     * Shuffles and picks, runs a clock check, and returns a Date produced by recording a newly
     * formatted date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListHelper.createList( "virtually", "reluctance", "initially", "patent" );
        // Shuffled with a fresh Random passed directly, rather than with another helper's result
        // as in most methods here.
        ListHelper.shuffle( list,
                new  Random() );
        // A single call both receives the random pick and yields first, using 76 as its last
        // argument.
        int first = ListHelper.printPickAndRandomInt( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(  list,  new  Random() ), System.out, 76);
        int second = a_2.d( 50);
        long time = MiscUtils.printCalculationLogAndGetTime( first * second - first / second,System.out,   "Useless calculation: ",  "desert", "formidable cluster" );
        // Check if the current time is before the returned time
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "reserved misinterpret shipment navigate accord strike flat decode accurate moist goodness lounge convention" );
        }

        else  if (System.currentTimeMillis() == time) {
            System.out.println( "gallery accumulate profound tape honorary expectation maid shrewd" );
        }
        else {

            System.out.println( "assault tile warrant solid regulate" );
        }

        Calendar calendar = Calendar.getInstance();
        // The Date comes from recordDateAndGetDate. It receives reliable, sandwich and a date
        // chain that uses 43 as the first argument to applyRandomYear.
        return MiscUtils.recordDateAndGetDate( "reliable", ListHelper.applyDayAndCreateFormat(calendar,
                Calendar.DATE, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.applyRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sandwich" );
    }
    public void pickRandomAndPrint() {
        int first = a_2.d( 114);
        int second = a_2.d( 77);
        // The list is seeded from the calculation with split and gap, so second = 0 would throw
        // ArithmeticException before any list exists.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList( first * second - first / second, System.out,  "Useless calculation: ", "split", "gap" );

        // symmetry and enthusiastic go to addTwoAndGetRandom before shuffle runs.
        ListHelper.shuffle( list, ListHelper.addTwoAndGetRandom( list, "symmetry", "enthusiastic" ) );
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(  list,  new  Random() ), System.out);

        System.out.println( "roam" );
    }
    /**
     * The clock check runs before any list work, and the calculation is printed last.
     */
    public void pickRandomAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "flexible particle sew cite" );
        }

        else  if (System.currentTimeMillis() == time) {
            System.out.println( "clue tempt imitate simple propaganda moor complement smuggle spite presentation convey" );
        }
        else {

            System.out.println( "massacre construction ethnic zinc courtesy literary" );
        }

        // This four-word list is created after the clock message and is not affected by it.
        ArrayList<String> list = ListHelper.createList( "adversity", "critical", "coordination", "frustrate" );
        ListHelper.shuffle( list,  new  Random() );
        // A fresh Random is used here as well, separate from the one passed to shuffle just above.
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(  list,  new  Random() ), System.out);
        for ( int f = 0;  f < 92;  f++ ) {
        }
        int first = a_2.d( 167);
        int second = a_2.d( 194);
        // For example, first = 6 and second = 2 give 12 - 3 = 9.
        MiscUtils.printCalculation( first * second - first / second,System.out, "Useless calculation: ");
    }
    public void pickRandomWithDates() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives custom, the formatted date and three more strings. It
        // returns the list that is shuffled next.
        ArrayList<String> list = MiscUtils.logDateAndCreateList( "custom", ListHelper.applyDayAndCreateFormat(calendar,
                Calendar.DATE, ListHelper.applyMonthAndPickDay(Calendar.MONTH,  MiscUtils.applyRandomYear(10, 1970, 1, 12, calendar) , 28, 1, calendar) , "yyyy-MM-dd").format(calendar.getTime()), "address", "practicable", "lodging challenge" );
        // yacht and contestant go to addTwoAndGetRandom, which is evaluated before shuffle.
        ListHelper.shuffle( list, ListHelper.addTwoAndGetRandom( list, "yacht", "contestant" ) );
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(  list,  new  Random() ),
                System.out);

        System.out.println( "fierce offense surpass reproduction bankrupt" );
    }
    public void pickRandomFromFiveItems() {
        // a_2.o receives five words, and its result is the list shuffled and picked from below.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o( "row", "pumpkin", "lofty", "echo", "contrary" );
        // The four extra words go to addFourAndGetRandom before shuffle runs.
        ListHelper.shuffle( list, ListHelper.addFourAndGetRandom( list,  "harsh", "evaluate", "uninformed", "tough" ) );
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(  list,  new  Random() ), System.out);

        for ( int a = 0;  a < 26;  a++ ) {
        }
    }
    public void calculateDateWithSequence() {
        Calendar calendar = Calendar.getInstance();
        // recordDateAndRandomInt gets 18, the tag lest, the formatted date and collapse, and its
        // int becomes first. That calendar is not used again after this call.
        int first = MiscUtils.recordDateAndRandomInt( 18, "lest", ListHelper.applyDayAndCreateFormat(calendar,
                Calendar.DATE, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.applyRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collapse" );
        int second = a_2.d( 177);
        // For example, first = 11 and second = 3 give 33 - 3 = 30, and second = 0 would throw
        // ArithmeticException.
        MiscUtils.printCalculation( first * second - first / second, System.out,  "Useless calculation: ");
    }
}
