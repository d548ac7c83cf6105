/*
 * Runs fixed sequences of console output, Android debug logging, list handling, integer
 * arithmetic, calendar formatting and clock comparisons, one independent sequence per method. The
 * class declares no fields, and no method calls another method of this class, so instances hold no
 * shared state and the methods can be called in any order. Every value a method builds is passed
 * to static helpers in ListHelper, MiscUtils, LogUtils and two a_2 classes, and it is either
 * discarded or returned. Methods that return a String return a fixed literal. Methods that return
 * a Date return new Date() or the result of a helper. Several methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo2;

import androidx.constraintlayout.core.a_2;

import helpers.LogUtils;
import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.ListHelper;
import android.util.Log;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * The args array is never read. The method always prints exactly three lines: the opening
     * line, one of the three clock-dependent lines, and the closing line.
     */
    public static void runTimeCheckDemo(String[] args){
        System.out.println("fascinate infant vital geology watt outcome uncertain perplex embassy stroll");

        // origin is read once, and each test then calls currentTimeMillis() again, so the two
        // tests look at two different instants. The first branch runs only if the wall clock was
        // set back after origin was read. For example, with origin 1000, a first re-read of 1000
        // fails the < test, and a second re-read of 1001 fails the == test, so the else branch
        // prints.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("pledge payroll proverb incentive locust ambassador manuscript detector");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("pose frantic difficult hydrocarbon boast solidarity scorch discern fright suffice exert lubricate exclamation tropical");
        } else {
            System.out.println("equivalent possibility substance fragrant aerospace diversion");
        }
        System.out.println("domain historian transcend Christ");
	}
    
    /**
     * Writes one DEBUG-priority entry to the Android log under tag "regain" and then one stdout
     * line. It takes no input from args and keeps no state.
     */
    public static void logDemoMessage(String[] args){
        android.util.Log.d("regain", "vessel humorous gradient baron automate");
        System.out.println("tower reap");
	}
    
    /**
     * Data flows through one list: it is created, handed to a_2.y, passed to the helper that
     * produces shuffle's second argument, shuffled, and sampled once. The sampled element and the
     * int derived from it feed the arithmetic, whose helper also yields the timestamp for the
     * clock test. The returned Date is created only at the end, so it marks the instant of return,
     * not origin.
     */
    public Date shuffleAndReturnDate(){
        // The list returned here is the single object that every later step in this method reads
        // or hands on; the first argument is the stream the helper receives.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "correspondence storage shoulder quicken terminology block drastically", "bound", "regiment", "ingredient");

        // Because the same list object is passed here, any change a_2.y makes to it is visible to
        // the shuffle and to the pick that follow.
        a_2.y(list, "weave", "formal", "ware", "distinctive");

        // Java evaluates arguments before entering shuffle, so addThreeAndCreateRandom runs first
        // and sees the list with its three extra strings before shuffle receives it. Its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "stationery", "subordinate", "appropriate"));

        PrintStream out = System.out;
        // The pick uses a new unseeded Random that is separate from the one given to shuffle. The
        // (String) cast throws ClassCastException if the element returned is not a String. The
        // helper receives the prefix builder, the picked item, the stream and 14, and its int
        // result becomes count.
        int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 14);

        // value feeds the int expression on the next line. A value of 0 would make count / value
        // throw ArithmeticException before any printing.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Uses int arithmetic with truncating division: count 12 and value 5 give 60 - 2 = 58. A
        // product beyond Integer.MAX_VALUE wraps, so 50000 * 50000 becomes -1794967296. The long
        // the helper returns is used as origin for the comparison below.
        long origin = MiscUtils.printValueAndGetTime(count * value - count / value, System.out, "Useless calculation: ");
        // Each of the two tests reads the clock afresh against origin. When the helper-supplied
        // origin is in the past, the final else branch prints.
        if (System.currentTimeMillis() < origin){
            System.out.println("porcelain rear raise ample orient launch gossip humorous refreshing ideological trait underscore monopoly shed");
        }else{
            if (System.currentTimeMillis() == origin){
                System.out.println("obstacle filter garment permanent bridegroom pierce reckless democracy kinetic reciprocal landmark mess predecessor thereafter simultaneous");
            }else {
                System.out.println("terrify blast");
            }
        }
        // A new Date is taken after all the prints, so it can be later than origin by however long
        // the output took.
        return new Date();
    }
    
    /**
     * Always returns the literal "revenue". The formatted date and the arithmetic only feed print
     * and combine helpers, and nothing computed here reaches the caller.
     */
    public String formatDateAndReturn(){
        System.out.println("recommendation bridge turtle profound");

        // The three-way test gives the same outcome pattern as in runTimeCheckDemo. A backward
        // clock step between reads selects the first message, and a same-millisecond pair of reads
        // selects the second.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin){
            System.out.println("uniformly what tulip undertake paradise diligence specialize overload emerge uneven composition diagnose");
        }else{
            if (System.currentTimeMillis() == origin){
                System.out.println("marsh trigger philosopher approve layman outside regularity uncertain immigrant");
            }else {
                System.out.println("puff merge carry transaction Heaven");
            }
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This single instance is passed to all three helpers on the next line, so whatever they
        // change on it is what getTime() later reads.
        Calendar calendar = Calendar.getInstance();
        
        // Calls nest from the inside out: prepareCalendar(41, 1970, 1, 12, calendar) runs first,
        // its result is the second argument of adjustCalendar, and that result is the third
        // argument of setFieldAndCreateFormat. In java.util.Calendar, the constants 2 and 5 are
        // MONTH and DATE. In the pattern "yyyy-MM-dd", MM is the month (mm would be minutes), so 5
        // March 1987 formats as "1987-03-05".
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // calendar.getTime() is called only after format exists, so the string reflects the
        // calendar as the helpers left it. combineWithStrings receives 47, "support", that string
        // and "gracious", and its int becomes first.
        int first = MiscUtils.combineWithStrings(47, "support", format.format(calendar.getTime()), "gracious");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // With first 9 and second 4, the expression is 36 - 2 = 34. A zero second throws
        // ArithmeticException, and the method then never reaches its return.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++){}

        return "revenue";
    }
    
    /**
     * Writes one DEBUG log entry under tag "cock" and then prints one stdout line. There is no
     * branching, no input and no return value.
     */
    public void logNoiseMessage(){
        android.util.Log.d("cock", "capable random dishonest permanent polarity commerce cubic exertion counterpart mute");
        System.out.println("champion vein fake numerous plea");
    }
    
    /**
     * Prints an opening line and one clock-dependent line, then builds a yyyy-MM-dd string from a
     * fresh calendar through the same nested helpers as formatDateAndReturn, with 40 in place of
     * 41, and passes it to LogUtils.logMessage.
     */
    public void logFormattedDate(){
        System.out.println("snap flame comprehensive datum");
        long origin = System.currentTimeMillis();

        // origin was read on the previous line, so the < branch needs the clock to step backwards
        // in between. Most calls take the final else branch once at least a millisecond has
        // passed.
        if (System.currentTimeMillis() < origin){
            System.out.println("exertion skyscraper ambitious embrace imprison reckless constant");
        }else{
            if (System.currentTimeMillis() == origin){
                System.out.println("kilowatt prevalence toss");
            }else {
                System.out.println("silicon plain gleam gallery opium largely discern contention section verse");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of prepareCalendar differs from the other calls of this chain;
        // the 1970, 1, 12, the 2, 28, 1 and the field 5 are the same everywhere in this class.
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        // The formatted date is the middle argument, between the fixed strings "liable" and
        // "diverge".
        LogUtils.logMessage("liable", format.format(calendar.getTime()), "diverge");
	}
    
    /**
     * Takes the ints returned by d(60) and d(19), combines them as first * second - first /
     * second, and passes the result with a label to MiscUtils.printValue. For example, 10 and 3
     * give 30 - 3 = 27. A zero second throws ArithmeticException.
     */
    public void printCalculation(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}
    
    /**
     * Never returns normally. Every path prints, logs and then reaches the final throw, so callers
     * must be ready for a RuntimeException.
     */
    public void throwDemoException(){
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin){
            System.out.println("interconnect dilute coincide slack handy finely agitation revolutionize moderately cartridge crisp accord bug verse");
        }
        else if (System.currentTimeMillis() == origin){
            System.out.println("straightforward turtle stimulus hasten imbalance duplicate currently symmetrical counsel advertise tank negligible astronomical overflow");
        }
        else
        {
            System.out.println("margin tangled widely immense heater aviation essential pledge reluctance adversity polar opponent gorilla unrealistic composition");
        }
        // listOfTwo receives two strings. The shuffle uses a new unseeded Random, and a different
        // new Random drives the pick on the next statement.
        ArrayList<String> candidates = MiscUtils.listOfTwo("frustrate", "expel");
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // nextInt(53) on the returned Random yields a value from 0 to 52. When it is 0, the
        // expression below is 0 * second - 0 / second = 0 for any non-zero second.
        int first = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(candidates, new Random()), out, "evaporate", "appeal donor proper matter Mars reel hatch brace systematically melody").nextInt(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // Here the calendar comes from the helper rather than from Calendar.getInstance(), so the
        // date chain below works on whatever instance printValueAndGetCalendar returns.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // This is the same nested helper chain as in formatDateAndReturn, with 47 as
        // prepareCalendar's first argument; the resulting format is applied to this calendar's
        // time.
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        LogUtils.logMessage("oxidize", format.format(calendar.getTime()), "victim");
        // The checked Exception with message "Failed" is wrapped as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see
        // getCause().getMessage() equal to "Failed".
        throw new RuntimeException(new Exception("Failed"));
	}
    
    /**
     * Runs the clock test first, then the arithmetic, then builds, shuffles and samples a list.
     * The two parts share no values.
     */
    public void shuffleAndPrintItem(){
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin){
            System.out.println("loosely explicit convincing ankle hitherto stereotype earnings drummer incidentally consciousness revenue initial shrine");
        }else{
            if (System.currentTimeMillis() == origin){
                System.out.println("thereof");
            }else {
                System.out.println("foam windy");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);

        // With first 4 and second 9, integer division gives 4 / 9 = 0, so the result is simply 36.
        // Division truncates toward zero, so 9 / 4 would contribute 2, not 2.25.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // The list is produced by LogUtils.printAndCreateList, not by the ListHelper method of the
        // same name used in shuffleAndReturnDate; both receive System.out followed by four
        // strings.
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "content wither ferry summon", "duplication", "compatible eloquence", "firmness");
        // addItemAndCreateRandom takes the extra item before the list, the reverse of the argument
        // order used by addThreeAndCreateRandom and addPairAndCreateRandom.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("bait", list));

        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked element and the stream. Its result, if
        // any, is not used.
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
	}
    
    /**
     * Prints exactly one of three lines, chosen by the clock test, and returns the literal
     * "inspector" on every path.
     */
    public String printTimeMessage(){
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("bronze appreciative outline wrinkle willow");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("opposition intent ferrous scare diversion oblige poll hose prestige hymn expire directory");
        } else {
            System.out.println("arrogant influence everlasting");
        }
        return "inspector";
	}
    
    /**
     * Works like printTimeMessage but adds one DEBUG log entry under tag "incredible" after the
     * clock-dependent line, and returns "impart".
     */
    public String logTimeStatus(){
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("row tremendous");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("paper instantaneous standardize badge ignore tuition muscular tempt ultimate approach rate underlying liberation");
        } else {
            System.out.println("neutron urgent influence echo devour regime ramble sophisticated");
        }
        android.util.Log.d("incredible", "rally squash ferry rigorous malicious crab");
        return "impart";
    }
    
    /**
     * The returned Date is whatever MiscUtils.printItemAndGetDate yields, not a new Date() built
     * here. The clock test and the arithmetic run before the list exists.
     */
    public Date selectRandomItem(){
        for (int i = 0; i < 63; i++){}

        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin){
            System.out.println("identify ankle deficient pattern offence precision resign tropic relevant fabrication ambient");
        }else{
            if (System.currentTimeMillis() == origin){
                System.out.println("assume dependant squeeze grind irrigation matter correlate sensor dome row hypothesis mysteriously eloquence");
            }else {
                System.out.println("detain deprivation beetle subsidiary currency justifiable worldly portion smuggle way initiative");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);

        // The arithmetic result is the first argument of printValueAndCreateList, so the d calls
        // and the expression are evaluated before the list is built, and a zero second aborts the
        // method at this step.
        ArrayList<String> list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hurricane", "challenge");

        // This shuffle uses a new unseeded Random rather than one produced from the list.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick, the cast to String and the helper call all finish before the return, so a
        // ClassCastException from the cast stops the method before any Date is returned.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }
    
    /**
     * Runs the clock test, then builds a five-element list with a_2.o, hands it to a_2.y with four
     * strings, and shuffles it with a Random obtained from addPairAndCreateRandom. One element is
     * sampled and the int derived from it feeds the arithmetic.
     */
    public  void shuffleAndCalculate(){
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin){
            System.out.println("nickname crisis cleanliness executive authorization paper sting prediction");
        }else{
            if (System.currentTimeMillis() == origin){
                System.out.println("faultless client untiring tasteless specification endorsement outdated");
            }else {
                System.out.println("garage flight foster hydraulic plain");
            }
        }
        // The result of a_2.o is assigned to an ArrayList<String>, so the call must return that
        // type for this line to compile.
        ArrayList<String> list = a_2.o("ingenuity", "consultancy", "excel", "needle", "expect");

        a_2.y(list, "untie", "row", "hound", "anode");

        // The two extra strings are handed to the helper before shuffle runs, because the argument
        // is evaluated first.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "decode", "melody"));

        PrintStream out = System.out;
        // The helper receives 58 as its last argument, and its int result count is the left
        // operand of the expression below.
        int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 58);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // With count 58 and value 7, the expression is 406 - 8 = 398. If count is negative,
        // truncation toward zero applies: -7 / 2 is -3, not -4.
        MiscUtils.printValue(count * value - count / value, System.out, "Useless calculation: ");
	}
    
    /**
     * Order matters only for the output sequence: arithmetic first, then a fixed line, a
     * clock-dependent line, a DEBUG log entry under tag "couch", and finally the pick from a
     * three-element list.
     */
    public void runMixedDemo(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);

        // A zero value from d(72) would throw here, before anything else is printed or logged.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("prototype skyscraper atmosphere frighten barren ion roller alien");

        long origin = System.currentTimeMillis();

        // The else-if and else branches have no braces, and each controls a single println, so
        // adding a second statement to either would need braces to stay inside the branch.
        if (System.currentTimeMillis() < origin) {
            System.out.println("legislation flaw psychology inescapable veil landscape cautious");
        } else if (System.currentTimeMillis() == origin)
            System.out.println("avail steady milky lessen milestone slave gossip");
        else
            System.out.println("coordinate deflection pronoun grove champion attendant smash indicate confidential jug moor biography");
        android.util.Log.d("couch", "prohibition burial applicant workshop");

        for (int i = 0; i < 75; i++){}

        // listOfThree receives three strings, and the list it returns is the one shuffled and
        // sampled below.
        ArrayList<String> list = MiscUtils.listOfThree("triangular", "clatter", "competitive");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
	}
    
    /**
     * Prints one clock-dependent line and then writes one DEBUG log entry under tag "overtake". It
     * has no inputs, no state and no return value.
     */
    public  void logTimeAndDebug(){
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
        System.out.println("agonize oblige overwhelming exert proposition carry stubborn indefinite vulgar cereal arc ethnic global");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("Venus duplicate");
    } else {
        System.out.println("jug bacterium bamboo plateau assumption terrace lengthen forward sign flaw standardize");
    }
     android.util.Log.d("overtake", "baby reckless imminent premium inertia");
    }
 
    /**
     * Builds a five-element list, passes it to a_2.y and to addFourAndCreateRandom, shuffles it,
     * samples it once, and uses the timestamp from the print helper for the clock test. The
     * arithmetic that follows is independent of the list.
     */
    public  void shuffleAndCompute(){
        System.out.println("buck reunion comparable");
        for (int i = 0; i < 65; i++){}
        ArrayList<String> list = MiscUtils.listOfFive("gender", "evaluation paralyze", "harp", "botanical", "oxide");
        a_2.y(list, "geology", "impart", "dome", "designate");
        // All four extra strings reach addFourAndCreateRandom before shuffle is entered, so
        // shuffle sees the list as that helper left it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "cruise", "resign", "realistic", "generalization"));

        PrintStream out = System.out;
        // origin here is the long that printItemAndGetTime returns after printing the pick, not a
        // direct currentTimeMillis() read.
        long origin = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);

        // Both tests re-read the clock against that helper-supplied origin, so which message
        // prints depends on what value the helper returned.
        if (System.currentTimeMillis() < origin){
            System.out.println("mob postulate bead transition rebuke frustrate alert anxiety clap appendix");
        }
        else if (System.currentTimeMillis() == origin){
            System.out.println("interracial courteous veil landmark modernize");
        }
        else{
            System.out.println("vitamin reserved eloquent oppose convict luxurious");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // For example, first 11 and second 6 give 66 - 1 = 65, and 100000 * 30000 would overflow
        // and wrap to a negative int.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}
    
  /**
   * Returns new Date(), created after the clock test. The formatted date serves only as input to
   * logAndGetTime, whose long is origin.
   */
  public  Date checkDateTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar is whatever printLogAndGetCalendar returns after receiving the stream and
        // three strings; the nested chain below works on that instance.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "salmon automate election", "vital", "subconscious amusement majority reef pulley transcend interracial shrewd complaint tack");
        
        // This is the same nesting as in formatDateAndReturn, with 18 as prepareCalendar's first
        // argument.
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        // The formatted string sits between "lathe" and "alternatively", and the long returned
        // becomes origin for the three-way test.
        long origin = MiscUtils.logAndGetTime("lathe", format.format(calendar.getTime()), "alternatively");
	if (System.currentTimeMillis() < origin){
            System.out.println("charm Buddhism entrepreneur clasp emigrate extinguish pause baffle");
        }else{
            if (System.currentTimeMillis() == origin){
                System.out.println("overwhelming eloquence judicial chill postal vision slang plough extraordinarily welfare");
            }else {
                System.out.println("adversity courtesy registration distinctive inject calibration kidnap neighbouring noted designate conform orient ideological humanistic threaten");
            }
        }
        return new Date();
    }

 /**
  * Runs the arithmetic first, because its result is the input of printValueAndGetCalendar, which
  * supplies the calendar for the date chain. The method then logs the date, prints, samples a
  * five-element list, and returns the Date from printItemLogAndGetDate.
  */
 public  Date buildDateAndPick(){
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
    // With first 52-derived inputs unknown, a sample trace: 8 and 3 give 24 - 2 = 22, and that 22
    // would be the value handed to the helper with the label.
    Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // Uses 20 as prepareCalendar's first argument; the other constants match every other call of
    // this chain.
    SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    LogUtils.logMessage("vitamin", format.format(calendar.getTime()), "pal");
    System.out.println("siren thrive jungle fault preference campaign pineapple satisfaction datum");

    for (int i = 0; i < 12; i++){}
    ArrayList<String> list = a_2.o("countermeasure", "conduct", "acutely", "stem", "duke");
    
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The return value comes straight from the helper, which receives the prefix builder, the
    // picked element, the stream and two more strings.
    return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "feasibility", "grind shortcut");
}
 /**
  * Formats a fresh calendar, passes the string to logAndGetTime, compares the clock against the
  * long it returns, and ends with the arithmetic.
  */
 public  void printDateCheck(){
    Calendar calendar = Calendar.getInstance();
    // Uses 24 as prepareCalendar's first argument. The calendar comes from getInstance(), so it
    // starts at the current time before the helpers act on it.
    SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    
    // The long returned here, not a clock read taken in this method, is what both tests compare
    // against.
    long origin = MiscUtils.logAndGetTime("ponder", format.format(calendar.getTime()), "worship");
    if (System.currentTimeMillis() < origin){
        System.out.println("unique garment commonsense ineffective");
    }
    else if (System.currentTimeMillis() == origin){
        System.out.println("fatal script");
    }
    else{
        System.out.println("algebra abundance cereal sculpture lodging deposit vocational");
    }
    for (int i = 0; i < 28; i++){
        ;
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
    // A zero value from d(18) throws ArithmeticException here, at the last step, after every print
    // has already happened.
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}

 /**
  * Logs, prints one clock-dependent line, prints the arithmetic, and then always throws. No path
  * returns normally.
  */
 public  void throwWrappedFailure(){
    android.util.Log.d("repel", "gratitude soothe");
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin){
        System.out.println("modernize embarrass inspiration formidable scrap seam distinctly layout trap owe endanger carpentry");
    }
    else{
        if (System.currentTimeMillis() == origin){
            System.out.println("confer ruling splash filth obscurity exemplify integral personality comedy abolish cable");
        }
        else{
            System.out.println("arch reef latent pest purify upgrade bureaucracy");
        }
    }
    // printAndTransform receives 173, the stream and a fixed string; its int result is the left
    // operand of the expression.
    int first = ListHelper.printAndTransform(173, System.out, "alien dorm assessment");

    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    // The method always throws a RuntimeException whose cause is an Exception with message
    // "Failed".
    throw new RuntimeException(new Exception("Failed"));
}

  /**
   * Builds and samples a list, derives a calendar from the print helper, formats it, combines the
   * string into an int, prints the arithmetic, logs, and always ends with a thrown
   * RuntimeException.
   */
  public  void throwAfterLogging(){
    ArrayList<String> list = a_2.o("majesty", "contrast", "urban", "calculation", "regulate");
    a_2.y(list, "bacterium", "residual", "replace", "muscular");
    ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "cast", "dividend"));
    PrintStream out = System.out;
    // The calendar used for formatting is the one printItemAndGetCalendar returns after printing
    // the picked element.
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    // Uses 11 as prepareCalendar's first argument.
    SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    
    // combineWithStrings receives 189, "convey", the formatted date and "theme", and its int
    // becomes first.
    int first = MiscUtils.combineWithStrings(189, "convey", format.format(calendar.getTime()), "theme");
    
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
    
    // For example, first 20 and second 7 give 140 - 2 = 138; a zero second ends the method with
    // ArithmeticException instead of the RuntimeException below.
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    
    System.out.println("equivalent deform diminish deposit terrorist consistent overstate initiative");
    android.util.Log.d("plague", "overall skyscraper");
    // Reached only if all earlier steps succeed; it wraps a checked Exception with message
    // "Failed" in an unchecked RuntimeException.
    throw new RuntimeException(new Exception("Failed"));
}

 /**
  * Prints the arithmetic, runs the clock test, and returns the Date produced by
  * ListHelper.printAndGetDate, not one created here.
  */
 public  Date computeAndReturnDate(){
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);

    // With first 6 and second 8, integer division gives 0, so the printed value is 48.
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 54; i++){}
    // origin is read only after the arithmetic has been printed, so the time spent printing does
    // not affect the comparison.
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin){
        System.out.println("enclosure fragrant theory can lever receiver bipartisan abolition forge");
    }
    else{
        if (System.currentTimeMillis() == origin){
            System.out.println("roundabout apologize metropolitan");
        }
        else{
            System.out.println("contention flake fracture fluctuate unified jean worldly");
        }
    }
    // The Date comes from the helper, which receives the stream and one fixed string.
    return ListHelper.printAndGetDate(System.out, "magnitude association temptation govern cloak nickname authorization");
}

  /**
   * Always returns "applaud". The formatted date becomes the second of five list elements, so it
   * is one of the candidates for the printed pick.
   */
  public  String shuffleListAndReturn(){
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin){
        System.out.println("pattern quest debris vocational humidity");
    }
    else if (System.currentTimeMillis() == origin){
        System.out.println("homogeneous muse fabric cancel presentation emerge harness latent severity imitation indiscriminately ally coin emphasize answer");
    }
    else{
        System.out.println("promptly inlet permanent quarterly bridle");
    }
    Calendar calendar = Calendar.getInstance();
    // Uses 12 as prepareCalendar's first argument on a fresh calendar.
    SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // The formatted date is the second argument of listOfFive, between "engage" and "rate".
    ArrayList<String> list = ListHelper.listOfFive("engage", format.format(calendar.getTime()), "rate", "overthrow", "Catholic");
    a_2.y(list, "expedition", "hesitate", "gamble", "strike");
    // a_2.y is called twice on the same list with different strings; any effect of the first call
    // is in place before the second begins.
    a_2.y(list, "revenue", "concession", "line", "paralyze");
    // "superficial" is passed as the item before the list, following addItemAndCreateRandom's
    // item-first order.
    ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("superficial", list));
    PrintStream out = System.out;
    // printItemAndLog receives the prefix, the picked element, the stream and two strings. Its
    // result, if any, is discarded.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "energize", "particular telex withdraw");
    
    for (int i = 0; i < 18; i++){}
    return "applaud";
}

 /**
  * Runs the clock test, then the arithmetic, whose result produces the calendar, then formats and
  * logs the date, and ends with a print and a DEBUG log entry under tag "manuscript".
  */
 public  void logCalendarAndCalc(){
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin){
        System.out.println("southwards dependant scandal bureaucracy welfare audience beetle resident exclamation collide burial mechanism hasty dishonest");
    }
    else if (System.currentTimeMillis() == origin){
        System.out.println("appropriate deteriorate penalty brutal quarterly refinery move bureaucracy biochemistry");
    }
    else{
        System.out.println("warfare branch survival formal outsource discern revive abbreviation");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
    // The calendar is derived from the arithmetic helper, so the date chain depends on both d
    // calls succeeding.
    Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // Uses 39 as prepareCalendar's first argument.
    SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    
    LogUtils.logMessage("donor", format.format(calendar.getTime()), "hollow");
    System.out.println("even variance qualification barren pants decode oxidize mixer fighter cherish");
    android.util.Log.d("manuscript", "blame network character rebuke coordinate");
    for (int i = 0; i < 34; i++){}
}

  /**
   * Prints one clock-dependent line, prints the arithmetic, and returns "memo". If d(139) returns
   * 0, it throws ArithmeticException instead of returning.
   */
  public  String printCalcStatus(){
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin){
        System.out.println("phenomenon laundry instructor recurrence morality incapable ultrasonic divert flexible pirate hike");
    }
    else if (System.currentTimeMillis() == origin){
        System.out.println("program robbery otherwise exertion modulate dreadful");
    }
    else{
        System.out.println("perfection wrestle");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
    // For example, first 14 and second 139 give 1946 - 0 = 1946, because 14 / 139 truncates to 0.
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "memo";
}

  /**
   * Returns "affiliate" after logging a formatted date and printing one sampled element. The date
   * and the list are independent of each other.
   */
  public  String logFormattedCalendar(){
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
        System.out.println("texture synthesis hospitality mixer exceptional particle hush photoelectric lag pacific");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("kinetic yacht");
    } else {
        System.out.println("impose incidentally slang mortality undertake pickle costume bald stagger intonation");
    }
    Calendar calendar = Calendar.getInstance();
    // Uses 32 as prepareCalendar's first argument.
    SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    
    LogUtils.logMessage("inlet", format.format(calendar.getTime()), "diagnose");
    for (int i = 0; i < 70; i++) {}
    ArrayList<String> list = a_2.o("emerge", "longitude", "harsh", "peacock", "velocity");
    // The extra item "disillusion" is handed over before shuffle runs, because arguments are
    // evaluated first.
    ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("disillusion", list));
    PrintStream out = System.out;
    // The picked element is cast to String before the helper call, and the helper also receives
    // "receptionist" and a longer fixed string.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "receptionist", "energize pneumatic incidentally category immersive equivalent radiator criteria plateau");
    return "affiliate";
}

  /**
   * Samples a five-element list, derives an int from the pick, prints the arithmetic, and compares
   * the clock against the long from printLogAndGetTime.
   */
  public  void pickRandomAndCheckTime(){
    ArrayList<String> list = a_2.o("cross", "quarterly", "ginger", "lag", "slap");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndReturn receives 31 as its last argument; its int result count is the left
    // operand below.
    int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 31);
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
    MiscUtils.printValue(count * value - count / value, System.out, "Useless calculation: ");
    // origin is whatever this helper returns after receiving the stream and three strings, so the
    // branch chosen depends on its value.
    long origin = MiscUtils.printLogAndGetTime(System.out, "undertaking evolve enormous depression stress", "subordinate", "incentive pause cater");
    
    // As elsewhere, only single println statements sit under the unbraced else-if and else.
    if (System.currentTimeMillis() < origin) {
        System.out.println("tedious revenue restrict grind grip possession neighborhood house vigorous");
    } else if (System.currentTimeMillis() == origin)
        System.out.println("boast preset subsequently association flight");
    else
        System.out.println("fabric adjustable yoke eyewitness cautious nickname sardine gear immigration block parachute");
}

 /**
  * Samples a list and compares the clock against the long from the print helper, then prints
  * arithmetic seeded by printAndTransform(186, ...).
  */
 public  void pickItemAndCompare(){
    ArrayList<String> list = MiscUtils.listOfFive("monstrous", "rigorous incompetent organic romantic intervene generate aerospace apathy", "decorative", "shrink", "interaction");
    ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("random", list));
    PrintStream out = System.out;
    // The long from printItemAndGetTime becomes origin; each later test re-reads the clock once.
    long origin = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < origin){
        System.out.println("suitcase objective trap enroll helicopter induction fracture intervention burner certify conscientious orchestra expansion layman");
    }
    else{
        if (System.currentTimeMillis() == origin){
            System.out.println("appendix documentary dysfunction poultry rhythm awake propeller entrepreneurship tranquil ventilate inflation");
        }
        else{
            System.out.println("currently garment filth administration submerge formulation server grin comprehensive fade insulator interconnect prolong provision patrol");
        }
    }
    // printAndTransform receives 186, the stream and a fixed string; its result is first.
    int first = ListHelper.printAndTransform(186, System.out, "refrain plea craft diagnose decidedly goodness urban impart");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
    // For example, first 186 and second 97 give 18042 - 1 = 18041.
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 19; i++) ;
}

 /**
  * Prints one clock-dependent line and the arithmetic from d(199) and d(10), then returns "doom"
  * unless the division throws.
  */
 public  String printArithmeticStatus(){
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin){
        System.out.println("discourage literal classic stereotype deficient expedition criteria nice perpendicular urge waggon");
    }
    else if (System.currentTimeMillis() == origin){
        System.out.println("develop suspicious similarity paradise dismiss");
    }
    else{
        System.out.println("harbour exert thermal figure circulation ordinarily esteem resident undertaking");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
    // With 199 and 10, the expression is 1990 - 19 = 1971, because 199 / 10 truncates to 19.
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "doom";
}

 /**
  * Prints the arithmetic from d(88) and d(144) and returns "recurrence". It has no clock test and
  * no list.
  */
 public  String calculateDummyValue(){
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "recurrence";
}

	

    /**
     * A static method whose args are never read. It prints the arithmetic, runs an empty loop,
     * prints one clock-dependent line, and ends with a fixed line, so it prints three lines beyond
     * whatever printValue outputs.
     */
    public static void reportUselessCalculation(String[] args) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // With d 19 and d1 184, the expression is 3496 - 0 = 3496. A zero d1 throws before any
        // line is printed.
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // Useless loop
        }
        // start is read after the loop, and each comparison re-reads the clock against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwell minimal recruit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impress stationery detail acknowledge idleness");
        } else {
            System.out.println("enclosure footpath disservice tuition choice hardship excess sensible biochemistry ankle underlying clutch jam overturn watchful");
        }
        System.out.println("hospitality imperative overhang vine dimension constituent distinct storage unexpected cape");
    }

    /**
     * The args parameter is unused. The list type is raw, so the element returned by the pick is
     * an Object until the explicit String cast.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("occurrence", "mysteriously", "impartial", "erroneous",
                "agonize");
        androidx.constraintlayout.core.a_2.y(list, "liable", "mount", "ingenious", "elimination");
        // addAndRandom receives the item "election" before the list, then its result is given to
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("election", list));
        PrintStream out = System.out;
        // The calendar comes from printAndCalendar after it prints the picked element; everything
        // below formats that instance.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same argument shape as the chain in formatDateAndReturn, using the
        // setYearAndRandomMonth, setAndRandomInt and setAndFormatter helpers with 35. The
        // formatted string goes to joinToTime between "inevitable" and "remarkable", and its long
        // drives the comparison.
        long timeAfterOperations = MiscUtils.joinToTime("inevitable",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        // Both tests compare fresh clock reads against the helper's long, so a value set in the
        // future selects the first message.
        if (System.currentTimeMillis() < timeAfterOperations) {
            System.out.println("demonstration rebellion mob appreciation filter");
        } else if (System.currentTimeMillis() == timeAfterOperations) {
            System.out.println("resolute brood smash appropriate questionnaire coherent historic circulation quote promote ingredient shot analogue dismiss conversion");
        } else {
            System.out.println("deliberate wield hush gravel terminology hatch redundant fabricate nap maturity rectangle");
        }
        System.out.println("notify magnitude sew hasten economics reject necessity poll");
    }

    /**
     * A static method whose args are unused. After an empty 16-step loop, it prints one fixed
     * line.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 16; i++) {}
        System.out.println("persistence random muscular nut craft undecided conspicuous classify entry");
    }

    /**
     * Logs a DEBUG entry, logs a formatted date, then builds and samples a list, and prints
     * arithmetic derived from the pick.
     */
    public void logRandomDateAndCalc() {
        Log.d("scope", "indicative persuasion nursery barely sanitation normalization");
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth receives 14. setAndFormatter is fully evaluated before
        // calendar.getTime() is read, so the logged string reflects the helpers' effect on this
        // calendar.
        LogUtils.logMessage("artificial",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        // printAndListOfThree receives the stream and four strings. The list it returns is passed
        // to a_2.y and then shuffled.
        ArrayList notes = ListHelper.printAndListOfThree(System.out,
                "wedge undermine destine robust warfare accrue denounce", "plead", "hurl", "pant");
        androidx.constraintlayout.core.a_2.y(notes, "torment", "violent", "potential", "proposition");
        ListHelper.shuffle(notes, ListHelper.addTwoAndRandom(notes, "snobbish", "compensate"));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked element, the stream and 91; its int is
        // x.
        int x = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(notes, new Random()), out, 91);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // With x 91 and y 69, the expression is 6279 - 1 = 6278.
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MiscUtils.joinToDate, which receives "metallurgy", the formatted date
     * and "refrain". The list pick and the clock test before it only print.
     */
    public Date selectRandomAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("pattern", "coach", "squalor", "slave", "bridge");
        // addThreeAndRandom receives the list first and then three strings, and is evaluated
        // before shuffle runs.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "vocabulary", "slit", "waggon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("wield wishful section");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ponder suppress drift catalyst brutal opposition nightmare address subject diversity depression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impress equation justice");
        } else {
            System.out.println("collide workshop justified perfect distort opium dare propeller surgical predict infectious net porcelain track");
        }
        // A fresh calendar is taken only after the clock test, and it goes through the helper
        // chain with 31.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.joinToDate("metallurgy",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
    }

    /**
     * Prints, computes, compares the clock, samples a list, and always ends in a RuntimeException;
     * no path returns.
     */
    public void throwFailure() {
        System.out.println("cozy consumption hesitate");
        for (int i = 0; i < 67; i++) {}
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The helper receives the arithmetic result and returns the long used as before. A zero
        // useless2 throws ArithmeticException first.
        long before = MiscUtils.printValueAndTime(useless * useless2 - useless / useless2, System.out,
                "Useless calculation: ");
        // The test is inverted relative to other methods: the outer >= groups the equal and later
        // cases. For example, with before 500, re-reads of 500 and 500 print the first inner line,
        // and 500 then 501 prints the second.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("routine firmness infant pose adhere");
            } else {
                System.out.println("cubic situated");
            }
        } else {
            System.out.println("determine invasive sweetness thigh");
        }
        ArrayList items = MiscUtils.listOfThree("wholesome", "cable", "denote");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The try block throws a checked Exception with message "Failed", and the catch rethrows
        // it as the cause of a RuntimeException, so the method always exits exceptionally without
        // declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, turns the helper's Random into an int, prints the arithmetic through a
     * helper that returns a calendar, and logs the formatted date of that calendar.
     */
    public void printRandomDate() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("aviation", "successively", "dissolve", "alternatively",
                "elevate");
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "burden", "confrontational"));
        PrintStream out = System.out;
        // nextInt(198) yields a value from 0 to 197. For example, 0 with result 179 gives 0 - 0 =
        // 0.
        int nextInt = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out,
                "miniature", "reinforce hush impose propeller").nextInt(198);
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // The calendar formatted below is the one printValueAndCalendar returns, not a fresh
        // getInstance().
        Calendar calendar = MiscUtils.printValueAndCalendar(nextInt * result - nextInt / result, System.out,
                "Useless calculation: ");
        // Uses 29 as setYearAndRandomMonth's first argument; the string is logged between "extent"
        // and "spacious".
        LogUtils.logMessage("extent",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
    }

    /**
     * Builds a five-element list with a_2.o, shuffles it with a Random from addTwoAndRandom, and
     * hands one picked element to a_2.u.
     */
    public void printRandomItem() {
        ArrayList glossary = androidx.constraintlayout.core.a_2.o("overexcited", "vice", "ambient", "tact", "minimize");
        ListHelper.shuffle(glossary, ListHelper.addTwoAndRandom(glossary, "infinitely", "overload"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(glossary, new Random()), out);
    }

    /**
     * Builds the list from the arithmetic result through printValueAndListOfTwo, passes it twice
     * to a_2.y, shuffles it, and hands one element to a_2.u.
     */
    public void printRandomItemFromList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // With d 187 and d1 149, the value handed over is 27863 - 1 = 27862. The list only exists
        // if this call succeeds.
        ArrayList machineList = ListHelper.printValueAndListOfTwo(d * d1 - d / d1, System.out,
                "Useless calculation: ", "germ", "testify");
        androidx.constraintlayout.core.a_2.y(machineList, "transition", "vine", "shrine", "bureaucracy");
        // The second a_2.y call runs on the list as the first call left it.
        androidx.constraintlayout.core.a_2.y(machineList, "bacon", "facilitate", "jug", "ascend");
        ListHelper.shuffle(machineList, ListHelper.addAndRandom("engage", machineList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(machineList, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printUsageNote() {
        System.out.println("manipulate usage geographical");
    }

    /**
     * Prints a clock-dependent line, formats a date, derives an int from the Random returned by
     * LogUtils.logAndRandom, prints the arithmetic, and ends with a fixed line.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 90; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Christ");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mismanagement identify flavour adventurer burglar electrode vital apt luxurious existence poetry cruise ultimate");
        } else {
            System.out.println("identical gratitude");
        }
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth receives 20. nextInt(54) yields a value from 0 to 53, which
        // becomes value.
        int value = LogUtils.logAndRandom("engagement",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter", "enlighten", "rustle complaint").nextInt(54);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // For example, value 53 and d 169 give 8957 - 0 = 8957, and value 0 gives 0.
        MiscUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
        System.out.println("straightforward thoughtless marshal track Mars affiliation shrub attorney identification");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then puts a formatted date into a
     * five-element list, shuffles it, and hands one element to a_2.u.
     */
    public void printRandomDateItem() {
        System.out.println("murmur thigh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate Thanksgiving");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detain follower ongoing hiss");
        } else {
            System.out.println("faultless dove porcelain cumulative");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string, built with 14, is the second element, between "overestimate" and
        // "emigrate". The pick below therefore may or may not return the date.
        ArrayList items = ListHelper.listOfFive("overestimate",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate", "pasture", "imperative");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the arithmetic, compares the clock against the helper's long, builds a five-element
     * list that includes a formatted date, and passes one element to printAndLog.
     */
    public void printRandomItemWithCalc() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // e is the long printValueAndTime returns after receiving the arithmetic result.
        long e = MiscUtils.printValueAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("conceit extracurricular extracurricular notion specimen advertise degeneration dictator gear spectrum undocumented inferior wind desert");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("convict illuminate shadowy");
        } else {
            System.out.println("measure");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 10 as setYearAndRandomMonth's first argument; the date is the second list element.
        ArrayList lines = ListHelper.listOfFive("formulation",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance", "defy", "pattern");
        ListHelper.shuffle(lines, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked element, the stream and two fixed strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lines, new Random()), out, "correlation",
                "affection disillusion payroll jewellery massive willow sensitivity applicant capture");
    }

    /**
     * Samples a list, prints a clock-dependent line, and passes a formatted date to
     * MiscUtils.logTwoMessages with four fixed strings.
     */
    public void printRandomItemAndSchedule() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("tasteless", "recruiter", "adopt", "hardship",
                "generalization");
        // addTwoAndRandom is evaluated before shuffle, so its two strings reach the list first.
        ListHelper.shuffle(lst, ListHelper.addTwoAndRandom(lst, "shatter", "repeal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int u = 0; u < 2; u++) {}
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("instructor tempting scaffolding end undertake barley scarcity contestant trim attendant");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("trade-off sofa");
        } else {
            System.out.println("reject legend decay pregnant intervene");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 32 as setYearAndRandomMonth's first argument. The formatted date is the second of
        // five arguments to logTwoMessages.
        MiscUtils.logTwoMessages("collapse",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate", "symphony",
                "acquaintance wasp proton hurl squeeze idleness expect blast");
    }

    /**
     * Formats a fresh calendar through the chain with 31 and passes the string to
     * LogUtils.logMessage between "defy" and "hostile". There is no other output.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("defy",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
    }

    /**
     * Builds, shuffles and samples a list, then writes a DEBUG entry under tag "declaration" and
     * logs a formatted date. The list and the date are independent.
     */
    public void logRandomListItem() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "cultivate charter grand bias humidity torment incidence peripheral admiration", "hospitality",
                "torque", "wardrobe");
        androidx.constraintlayout.core.a_2.y(list, "forthcoming", "adverse", "hose", "restrain");
        // The extra strings are handed over in the argument before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "alternate", "erroneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Log.d("declaration", "distract promotion");
        Calendar calendar = Calendar.getInstance();
        // Uses 19 as setYearAndRandomMonth's first argument on a fresh calendar.
        LogUtils.logMessage("crank",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a five-element list whose second
     * element is a formatted date, passes it to a_2.y, shuffles it, and hands one element to
     * a_2.u.
     */
    public void printSequenceMessage() {
        for (int sw = 0; sw < 16; sw++) {}
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("prejudice commodity winding jelly");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("consumption radiator grasshopper economically urbanization notify enforce");
        } else {
            System.out.println("consultation expel snob implore displacement stroll neighborhood bride intercourse softness");
        }
        System.out.println("erupt rebuke prominent");
        Calendar calendar = Calendar.getInstance();
        // Uses 43 as setYearAndRandomMonth's first argument.
        ArrayList arr = ListHelper.listOfFive("bead",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly", "countermeasure", "ignore");
        androidx.constraintlayout.core.a_2.y(arr, "inorganic", "apparent", "glamorous", "chronically");
        ListHelper.shuffle(arr, ListHelper.addTwoAndRandom(arr, "correlation", "seam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
    }

    /**
     * Returns the Date that LogUtils.logAndNow yields for the two fixed strings; nothing else
     * happens.
     */
    public Date getDateFromMessage() {
        return LogUtils.logAndNow("elevate", "charm adoption bump whereas");
    }

    /**
     * MiscUtils.newListOfFive supplies the list, addFourAndRandom supplies shuffle's second
     * argument after receiving four more strings, and a_2.u receives the pick.
     */
    public void printRandomFromList() {
        ArrayList pickList = MiscUtils.newListOfFive("equator",
                "forecast tangle oxidize shady propeller fearlessly gnaw memorize bemoan rip", "anode", "coach", "echo");
        ListHelper.shuffle(pickList, ListHelper.addFourAndRandom(pickList, "uncertain", "unintentionally", "formula",
                "transcend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pickList, new Random()), out);
    }

    /**
     * Compares the clock against the long from joinToTime for a formatted date, prints a fixed
     * line, writes a DEBUG entry under tag "nought", and ends with the arithmetic.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Uses 35 as setYearAndRandomMonth's first argument. The long is whatever joinToTime
        // returns for "abundance", the date string and "disengagement".
        long h = MiscUtils.joinToTime("abundance",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
        if (System.currentTimeMillis() < h) {
            System.out.println("dolphin humidity worship nap abbreviation speculate conservative prospect transmission");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("energize rare interference");
        } else {
            System.out.println("productive disastrous trim deal suppress consequence nickel content fabrication");
        }
        System.out.println("stuff prospect presentation scandal forsake lawn gorilla collide fission consumer");
        Log.d("nought", "refrain stride gradient");
        for (int w = 0; w < 98; w++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // With d1 16 and d2 171, the expression is 2736 - 0 = 2736. A zero d2 throws as the very
        // last step.
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, then returns the Date from ListHelper.printAndNow, which is called after the
     * pick has been handed to a_2.u.
     */
    public Date printRandomAndReturnDate() {
        ArrayList lib = MiscUtils.newListOfFive("outcome", "shortcut cable", "acquaint", "manifest", "ethnic");
        androidx.constraintlayout.core.a_2.y(lib, "outnumber", "premium", "lobby", "chew");
        // All four extra strings reach addFourAndRandom before shuffle receives its result.
        ListHelper.shuffle(lib, ListHelper.addFourAndRandom(lib, "goodness", "adoption", "acknowledge", "detector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lib, new Random()), out);
        return ListHelper.printAndNow(System.out, "rare interpret meditate");
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a list whose second element is a
     * formatted date, shuffles it, and hands one element to a_2.u.
     */
    public void printDateAndList() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("similarity consequent ultimate finite guitar frighten exceptional signal segregation architect reproduction optimistic plateau utilization");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("desert thermal hostess distinct specification polymer outlet sculpture pessimist");
        } else {
            System.out.println("imbalance cozy");
        }
        System.out.println("immigration ongoing clap footnote decisive pious");
        Calendar calendar = Calendar.getInstance();
        // Uses 50 as setYearAndRandomMonth's first argument.
        ArrayList arr = ListHelper.listOfFive("persist",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "eyewitness", "notwithstanding");
        ListHelper.shuffle(arr, ListHelper.addFourAndRandom(arr, "underscore", "obedient", "vulnerable", "spatial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
    }

    /**
     * The arithmetic produces the calendar, the calendar produces a list element, and the print
     * helper for the pick produces the timestamp. The method returns a new Date taken after the
     * comparison.
     */
    public Date printListAndReturnNow() {
        for (int g = 0; g < 65; g++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The calendar here is what printValueAndCalendar returns, so both d calls must succeed
        // before a list exists.
        Calendar calendar = MiscUtils.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Uses 40 as setYearAndRandomMonth's first argument, and the date string is the second
        // list element.
        ArrayList lib = ListHelper.listOfFive("trader",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer", "undecided", "detached");
        ListHelper.shuffle(lib, MiscUtils.addThreeAndRandom(lib, "pierce", "inanimate", "stitch"));
        PrintStream out = System.out;
        // t1 is the long the helper returns after receiving the prefix, the picked element, the
        // stream and two strings.
        long t1 = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lib, new Random()), out,
                "robust", "priority handbook resent coin nose appropriate");
        if (System.currentTimeMillis() < t1) {
            System.out.println("printer whereby expedition soften dome moist responsive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("surgical occupation radiator molecular undocumented torment accrue germ offset amusement shameful composer answer displacement satisfactorily");
        } else {
            System.out.println("late fierce immigrant crush groundless fabric disgrace cognitive bald unfold microwave synthesis");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then derives a calendar from arithmetic seeded by
     * printAndRandomBelow, and logs that calendar's formatted date.
     */
    public void printCalcAndDate() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("frantic adjacent herd partition insignificant linger initial");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("slight peculiar senseless pragmatic intriguing slap shame duplication vocational");
        } else {
            System.out.println("motel deviate trend");
        }
        // printAndRandomBelow receives 194, the stream and a fixed string; its int is k.
        int k = ListHelper.printAndRandomBelow(194, System.out, "tulip quantitative sweetness thorough impose epidemic");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // With k 194 and d 103, the expression is 19982 - 1 = 19981, and that value reaches the
        // helper that returns the calendar.
        Calendar calendar = MiscUtils.printValueAndCalendar(k * d - k / d, System.out, "Useless calculation: ");
        // Uses 44 as setYearAndRandomMonth's first argument on the calendar returned above.
        LogUtils.logMessage("compelling",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
    }

    /**
     * Writes a single DEBUG log entry under tag "combat".
     */
    public void logBanner() {
        Log.d("combat", "construction hurl enviable lobbyist spark collapse backup appreciable definite bitter");
    }

    /**
     * Logs a formatted date, samples a four-element list, and always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Uses 15 as setYearAndRandomMonth's first argument.
        LogUtils.logMessage("upgrade",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        for (int l = 0; l < 11; l++) {}
        ArrayList items = ListHelper.listOfFour("virgin", "manufacture", "monopoly", "ultimate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The catch turns the checked Exception into an unchecked one, so this method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic through a helper that returns a calendar, compares the clock against
     * the long joinToTime gives for that calendar's formatted date, and returns a new Date.
     */
    public Date printCalcAndReturnNow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // printValueLogAndCalendar receives the arithmetic result, the stream, the label and two
        // strings. For d 76 and d1 53, the value is 4028 - 1 = 4027.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ",
                "responsible", "charcoal rewarding propaganda potential pertinent particular resultant intonation");
        // Uses 33 as setYearAndRandomMonth's first argument.
        long h = MiscUtils.joinToTime("ruin",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        if (System.currentTimeMillis() < h) {
            System.out.println("excursion");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("salute");
        } else {
            System.out.println("dare excursion hush contaminate solar hazard imperial initiative calorie enlighten lease endure ruin");
        }
        return new Date();
    }

    /**
     * Builds the list with printAndListOfThree, shuffles it with a Random from addFourAndRandom,
     * and hands one element to a_2.u.
     */
    public void printListChoice() {
        ArrayList v = ListHelper.printAndListOfThree(System.out,
                "outcome forward skeleton domestic evolve mortality alien mention clinic",
                "responsible", "govern", "junction");
        ListHelper.shuffle(v, ListHelper.addFourAndRandom(v, "subsequently", "private", "profitable", "bugle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(v, new Random()), out);
    }

    /**
     * Compares the clock against the long joinToTime yields for a formatted date, runs an empty
     * loop, and returns a new Date created at the end.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // Uses 50 as setYearAndRandomMonth's first argument.
        long h = MiscUtils.joinToTime("ripple",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomInt(2,
                        MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        if (System.currentTimeMillis() < h) {
            System.out.println("body approach violent breezy optical cornerstone wring watchful overthrow extreme intimate reveal reckless overload");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("perpetual fearless soothe underline breakfast bacteria sentiment");
        } else {
            System.out.println("fluently commitment deformation cozy bed");
        }
        for (int r = 0; r < 10; r++) {}
        return new Date();
    }

    
	/**
	 * A static method whose args are never read. It logs a DEBUG entry, logs a formatted date, and
	 * prints a fixed line.
	 */
	public static void logDateStamp(String[] args)
    {
		Log.d("tap", "reflective beam predecessor strive nominate");
        
        // Builds a date format from the shifted calendar and logs the formatted date.
        Calendar deluge = Calendar.getInstance();
          // Same argument shape as the other date chains, through offsetCalendar, shiftCalendar
          // and prepareDateFormat, with 44 as the first argument.
          SimpleDateFormat bizarre = ListHelper.prepareDateFormat(deluge, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(44, 1970, 1, 12, deluge), 28, 1, deluge), "yyyy-MM-dd");
          // getTime() is read only after prepareDateFormat has returned, so the Date reflects
          // whatever the three helpers did to deluge.
          Date deviant = deluge.getTime();
        
          String tag1 = "stimulus";
        String dateString = bizarre.format(deviant);
        String tag2 = "sensor";
        // The date string is passed between "stimulus" and "sensor".
        LogUtils.logMessage(tag1, dateString, tag2);

        
        for (int i = 0; i < 4; i++)
        {
        }
        System.out.println("irreversible sensible strip hover");
    }

	/**
	 * A static method whose args are never read. It prints a clock-dependent line, logs a
	 * formatted date, samples a list, and prints a closing line.
	 */
	public static void compareClockAndPickItems(String[] args)
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("ambassador courageous slim rally disadvantage");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("prioritize demonstration");
        }
        else
        {
            System.out.println("intent frantic exposition reside obedient toxic considerable subordinate wrestle rustle");
        }

        
        Calendar underlie = Calendar.getInstance();
          // Uses 39 as offsetCalendar's first argument.
          SimpleDateFormat supreme = ListHelper.prepareDateFormat(underlie, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(39, 1970, 1, 12, underlie), 28, 1, underlie), "yyyy-MM-dd");
          Date opposite = underlie.getTime();
        
          String tag1 = "grand";
        String dateString = supreme.format(opposite);
        String tag2 = "fly";
        LogUtils.logMessage(tag1, dateString, tag2);

        
        ArrayList repute = ListHelper.printAndListOf(System.out, "even hinder", "wildlife", "curriculum", "inspiration");
          androidx.constraintlayout.core.a_2.y(repute, "pause", "inquire", "inheritance", "indefinite");
          // The Random is built from the list before shuffle is called, and the four extra strings
          // go to the helper with it; holding it in bond does not change the order.
          Random bond = ListHelper.addItemsAndCreateRandom(repute, "alert", "extreme", "Jupiter", "jean");
          ListHelper.shuffle(repute, bond);
        PrintStream out = System.out;
        // The pick uses its own new Random, not bond.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(repute, new Random()), out);

        
        System.out.println("inorganic prairie architect clip geographical photoelectric equation momentum abbreviation fill");
    }

	/**
	 * Returns new Date() after printing arithmetic seeded by logAndGetNumber. A zero component
	 * throws before the return.
	 */
	public Date computeAndGetDate()
    {
        // logAndGetNumber receives 36 and two strings; its int is echo.
        int echo = MiscUtils.logAndGetNumber(36, "branch", "justified render nickname personnel urbanization concession induce malicious");
        
        int component;
        component = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // For example, echo 36 and component 102 give 3672 - 0 = 3672.
        MiscUtils.printCalculation(echo * component - echo / component, System.out, "Useless calculation: ");

        
        for (int i = 0; i < 17; i++)
        {
        }
        return new Date();
    }

	/**
	 * Returns "pluck" after sampling a list, printing arithmetic derived from the pick, logging,
	 * and logging a formatted date.
	 */
	public String pickRandomWord()
    {
        ArrayList candid = androidx.constraintlayout.core.a_2.o("carry", "dimension", "fulfill", "explicit", "consultation");
          ListHelper.shuffle(candid, ListHelper.addItemsAndCreateRandom(candid, "howl", "mercury", "ruby", "provision"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the picked element, the stream and 121; its
        // int is organise.
        int organise = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candid, new Random()), out, 121);
        int preserve;
        preserve = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(organise * preserve - organise / preserve, System.out, "Useless calculation: ");

        System.out.println("designate stitch gratitude whilst soar genius interior");
        
        Log.d("trap", "overhang tangle utilization overlap appreciative attachment viewpoint mechanics");
        
        for (int i = 0; i < 90; i++)
        {
        }
        
        Calendar frequent = Calendar.getInstance();
          // Uses 16 as offsetCalendar's first argument; the date string is logged between "pirate"
          // and "grave".
          SimpleDateFormat complement = ListHelper.prepareDateFormat(frequent, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(16, 1970, 1, 12, frequent), 28, 1, frequent), "yyyy-MM-dd");
          Date generality = frequent.getTime();
        
          String tag1 = "pirate";
        String dateString = complement.format(generality);
        String tag2 = "grave";
        LogUtils.logMessage(tag1, dateString, tag2);

        
        return "pluck";
    }

	/**
	 * Prints the arithmetic, compares the clock against the long the print helper returns, and
	 * logs a formatted date.
	 */
	public void checkClockAndPrint()
    {
        // printAndGetNumber receives 75, the stream and a fixed string; its int is abolish.
        int abolish = ListHelper.printAndGetNumber(75, System.out, "prohibition dysfunction workload flavour immigrant wardrobe");
        int illusion;
        illusion = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // scripture is the long the helper returns, and both tests below re-read the clock against
        // it.
        long scripture = MiscUtils.printCalculationAndGetTime(abolish * illusion - abolish / illusion, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scripture)
        {
            System.out.println("lawn");
        }
        else if (System.currentTimeMillis() == scripture)
        {
            System.out.println("magnetism striking propagate aspirational tension Islam Islam tap poll");
        }
        else
        {
            System.out.println("team pluck slave magician closet thrash tasteless executive blame stress");
        }
        
        Calendar conclude = Calendar.getInstance();
          // Uses 40 as offsetCalendar's first argument.
          SimpleDateFormat highlight = ListHelper.prepareDateFormat(conclude, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(40, 1970, 1, 12, conclude), 28, 1, conclude), "yyyy-MM-dd");
          Date probe = conclude.getTime();
        
          String tag1 = "positively";
        String dateString = highlight.format(probe);
        String tag2 = "equilibrium";
        LogUtils.logMessage(tag1, dateString, tag2);

    }

	/**
	 * Logs a DEBUG entry, runs an empty loop, logs a formatted date, and prints a fixed line.
	 */
	public void logAndPrintDate()
    {
        Log.d("bloom", "feasible urge unfold prominent spot clamp deviate");
        
        for (int i = 0; i < 42; i++)
        {
        }
        Calendar upright = Calendar.getInstance();
          // Uses 12 as offsetCalendar's first argument.
          SimpleDateFormat rude = ListHelper.prepareDateFormat(upright, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(12, 1970, 1, 12, upright), 28, 1, upright), "yyyy-MM-dd");
          Date priest = upright.getTime();
        
          String tag1 = "enthusiastic";
        String dateString = rude.format(priest);
        String tag2 = "decisive";
        LogUtils.logMessage(tag1, dateString, tag2);

        System.out.println("depression representation lessen cartridge lengthen");
    }

	/**
	 * Returns "neglect" after a clock-dependent line, arithmetic from d(11) and d(151), and a
	 * fixed line.
	 */
	public String runArithmeticClockCheck()
    {
        long jurisdictional = System.currentTimeMillis();
        if (System.currentTimeMillis() < jurisdictional)
        {
            System.out.println("prohibition prior");
        }
        else if (System.currentTimeMillis() == jurisdictional)
        {
            System.out.println("trench spiral pursuit tension watchful board turbulence prey payroll tackle currently shady geology institute");
        }
        else
        {
            System.out.println("settlement underscore");
        }
        int equation;
        equation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int fixture;
        fixture = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // With 11 and 151, the expression is 1661 - 0 = 1661.
        MiscUtils.printCalculation(equation * fixture - equation / fixture, System.out, "Useless calculation: ");

        System.out.println("astronomical sensation dorm subordinate");
        
        for (int i = 0; i < 40; i++)
        {
        }

        return "neglect";
    }

	/**
	 * Prints a clock-dependent line and a DEBUG entry, builds a list containing a formatted date,
	 * samples it, prints the arithmetic, and returns the Date from ListHelper.printAndGetDate.
	 */
	public Date shuffleAndPrintDate()
    {
        long oracle = System.currentTimeMillis();
        if (System.currentTimeMillis() < oracle)
        {
            System.out.println("intent subconscious negligible shift consequent drawback metallurgy grasp hymn");
        }
        else if (System.currentTimeMillis() == oracle)
        {
            System.out.println("reservation arm cloak descent periodical shark");
        }
        else
        {
            System.out.println("body slack conceive consent ascend");
        }

        Log.d("inject", "overstate harsh length battle workpiece");
        Calendar eerie = Calendar.getInstance();
          // Uses 44 as offsetCalendar's first argument.
          SimpleDateFormat merciless = ListHelper.prepareDateFormat(eerie, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(44, 1970, 1, 12, eerie), 28, 1, eerie), "yyyy-MM-dd");
          Date maternal = eerie.getTime();
          // ListHelper.listOf receives five strings; the formatted date is the second.
          ArrayList category = ListHelper.listOf("pineapple", merciless.format(maternal), "thrilling", "hinge", "banquet");
          ListHelper.shuffle(category, new Random());

        int resemblance;
        PrintStream out = System.out;
        // printItemAndGetNumber receives 56 as its last argument.
        resemblance = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(category, new Random()), out, 56);
        int intention;
        intention = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(resemblance * intention - resemblance / intention, System.out, "Useless calculation: ");



        // The returned Date comes from the helper, which is called after the arithmetic has
        // printed.
        return ListHelper.printAndGetDate(System.out, "uproar bend hiss ultimate evil notion rate subdue handbook");
    }

	/**
	 * Prints one of three clock-dependent lines and returns a new Date created after the
	 * comparison.
	 */
	public Date compareClockAndGetDate()
    {
        long vein = System.currentTimeMillis();
        if (System.currentTimeMillis() < vein)
        {
            System.out.println("check cosmos smart constituent subsidy embassy cumulative distribution length insignificant timely soothe");
        }
        else if (System.currentTimeMillis() == vein)
        {
            System.out.println("strive transmission");
        }
        else
        {
            System.out.println("sponsor audience comprehend release perpendicular thorough illuminate adopt glossary perimeter fixture architect");
        }

        return new Date();
    }

	/**
	 * Writes a DEBUG entry under tag "Thanksgiving", prints one clock-dependent line and a fixed
	 * line, and returns "determine".
	 */
	public String logAndCheckClock()
    {
        Log.d("Thanksgiving", "filter bacterium");
        long zoom = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoom)
        {
            System.out.println("mansion scarlet block domain edit implement consequent Heaven invoice refine tanker pest adventurer");
        }
        else if (System.currentTimeMillis() == zoom)
        {
            System.out.println("grateful glider maid reliable addict overall preserve stimulate grand exclamation hike adverse sweetness mighty");
        }
        else
        {
            System.out.println("situated crab category wildlife restrain eject alleviate intermediate sensible doubtless");
        }
        System.out.println("reconcile hostility");
        
        for (int i = 0; i < 55; i++)
        {
        }
        return "determine";
    }

	/**
	 * After an empty loop and a clock-dependent line, builds a five-element list, passes it to
	 * a_2.y, shuffles it with a Random from appendItemsAndCreateRandom, and hands one element to
	 * a_2.u.
	 */
	public void shuffleAndPrintListItem()
    {
        for (int i = 0; i < 95; i++)
        {
        }

        long stark = System.currentTimeMillis();
        if (System.currentTimeMillis() < stark)
        {
            System.out.println("woodpecker derive displace sculpture recall shortage incompetence dwell diagnose accomplish romantic hail ethnic");
        }
        else if (System.currentTimeMillis() == stark)
        {
            System.out.println("striking clasp suburban code");
        }
        else
        {
            System.out.println("conclusive void jean intuitive amateur ruin session consciousness deformation hymn");
        }

        ArrayList freely = MiscUtils.newListOf("elimination", "polymer trifle trifle ignorance limb restrain hazard decent milky destiny", "deputy", "deform", "disgrace");
          androidx.constraintlayout.core.a_2.y(freely, "dysfunction", "approve", "excursion", "amend");
          // appendItemsAndCreateRandom receives the list and three strings before shuffle runs.
          ListHelper.shuffle(freely, MiscUtils.appendItemsAndCreateRandom(freely, "customary", "qualify", "drift"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freely, new Random()), out);

    }

	/**
	 * Prints arithmetic whose left operand comes from printAndGetNumber(21, ...) and whose right
	 * operand is d(50).
	 */
	public void printComputedValue()
    {
        int chaos = ListHelper.printAndGetNumber(21, System.out, "sting observation input qualify caution goodness violation hazard trench dominate");
        int ethnic;
        ethnic = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculation(chaos * ethnic - chaos / ethnic, System.out, "Useless calculation: ");

    }

	/**
	 * Builds a list from the arithmetic result, shuffles and samples it, and always throws a
	 * RuntimeException wrapping an Exception with message "Failed".
	 */
	public void failWithWrappedException()
    {
        int pioneering;
        pioneering = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int idle;
        idle = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // With 28 and 40, the value is 1120 - 0 = 1120; printCalculationAndListOf also receives
        // two strings for the list.
        ArrayList harmonious = ListHelper.printCalculationAndListOf(pioneering * idle - pioneering / idle, System.out, "Useless calculation: ", "essential", "isolate");
          ListHelper.shuffle(harmonious, MiscUtils.appendItemsAndCreateRandom(harmonious, "historic", "gallery", "intriguing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(harmonious, new Random()), out);

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Builds a list from a formatted date and eight more strings through two a_2.y calls, shuffles
	 * it with setback, hands one element to a_2.u, and ends with a fixed line and a
	 * clock-dependent line.
	 */
	public void shuffleAndCheckClock()
    {
        for (int i = 0; i < 45; i++)
        {
        }
        Calendar periphery = Calendar.getInstance();
          // Uses 31 as offsetCalendar's first argument.
          SimpleDateFormat magnesium = ListHelper.prepareDateFormat(periphery, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(31, 1970, 1, 12, periphery), 28, 1, periphery), "yyyy-MM-dd");
          Date transition = periphery.getTime();
          ArrayList streak = ListHelper.listOf("endure", magnesium.format(transition), "offence", "whereby", "modulate");
          androidx.constraintlayout.core.a_2.y(streak, "masculine", "scaffolding", "distinguish", "vehicle");
          androidx.constraintlayout.core.a_2.y(streak, "basement", "slim", "ready", "scan");
          // addItemAndCreateRandom takes the item before the list. Its result is stored so that
          // shuffle uses it on the next line.
          Random setback = ListHelper.addItemAndCreateRandom("endow", streak);
          ListHelper.shuffle(streak, setback);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(streak, new Random()), out);

        System.out.println("donor gorgeous offer likelihood define baffle undertaking harp");
        // jeep is read only after the list output, so the comparison covers only the instants
        // after this read.
        long jeep = System.currentTimeMillis();
        if (System.currentTimeMillis() < jeep)
        {
            System.out.println("soothe uninformed shed cancel resign chaos");
        }
        else if (System.currentTimeMillis() == jeep)
        {
            System.out.println("infinity volunteer potentially overwhelm prioritize dignity dynamo preach olive cutter hesitate relevant consistent composer");
        }
        else
        {
            System.out.println("prestige smuggle erect matter specification web ritual architect insufficient athletics convince");
        }

    }

	/**
	 * Prints a fixed line, formats a date with offsetCalendar(20, ...), and compares the clock
	 * against the long logAndGetTime returns for that string.
	 */
	public void checkDeadlineDate()
    {
        System.out.println("alphabetical destination deformation ambient");
        Calendar circular = Calendar.getInstance();
          SimpleDateFormat peek = ListHelper.prepareDateFormat(circular, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(20, 1970, 1, 12, circular), 28, 1, circular), "yyyy-MM-dd");
          Date mesh = circular.getTime();
          // desert is the helper's long for "tolerant", the date string and "periodical".
          long desert = MiscUtils.logAndGetTime("tolerant", peek.format(mesh), "periodical");
        if (System.currentTimeMillis() < desert)
        {
            System.out.println("furnish spoil dismay private kidnap fluctuate");
        }
        else if (System.currentTimeMillis() == desert)
        {
            System.out.println("fabricate");
        }
        else
        {
            System.out.println("harmonious campaign integrity");
        }
    }

	/**
	 * Prints one clock-dependent line and then a fixed line. It has no inputs or return value.
	 */
	public void checkClockStatusQuietly()
    {
        long ethnicity = System.currentTimeMillis();
        if (System.currentTimeMillis() < ethnicity)
        {
            System.out.println("displacement pineapple applicable stabilize monarch");
        }
        else if (System.currentTimeMillis() == ethnicity)
        {
            System.out.println("postal vigour grateful sculpture gangster identical slightly flee battle henceforth proton municipal cluster");
        }
        else
        {
            System.out.println("further practical systematically refrain vessel jean slightly");
        }
        System.out.println("ramble bazaar mob crew strife certainty slim");
    }

	/**
	 * Prints one clock-dependent line and then runs an empty loop. It formats or logs no date.
	 */
	public void logDateAndCheckClock()
    {
        long genome = System.currentTimeMillis();
        if (System.currentTimeMillis() < genome)
        {
            System.out.println("inject sardine battery ham masculine trigger blue indispensable fault conceit");
        }
        else if (System.currentTimeMillis() == genome)
        {
            System.out.println("appreciation devotion randomly contradict fierce hostage hurt handle");
        }
        else
        {
            System.out.println("edit widespread scarcity assimilate liberation spread");
        }
        for (int i = 0; i < 95; i++)
        {
        }
    }

	/**
	 * Logs a formatted date first, then runs an empty loop and prints one clock-dependent line.
	 */
	public void checkClockAndPrintDate()
    {
        Calendar credible = Calendar.getInstance();
        // Uses 18 as offsetCalendar's first argument.
        SimpleDateFormat divide = ListHelper.prepareDateFormat(credible, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(18, 1970, 1, 12, credible), 28, 1, credible), "yyyy-MM-dd");
         Date whilst = credible.getTime();
        
          String tag1 = "mystery";
        String dateString = divide.format(whilst);
        String tag2 = "registration";
        LogUtils.logMessage(tag1, dateString, tag2);

        for (int i = 0; i < 35; i++)
        {
        }
        long warrior = System.currentTimeMillis();
        if (System.currentTimeMillis() < warrior)
        {
            System.out.println("sweep summary induction lubricate crucial consultation");
        }
        else if (System.currentTimeMillis() == warrior)
        {
            System.out.println("whoever unprecedented damn wrinkle certify lobbyist");
        }
        else
        {
            System.out.println("cloak circumstance inquire quantitative metallurgy distort subject nightmare profound thereafter gap track dominate poetry");
        }

    }

	/**
	 * Writes a DEBUG entry, logs a date formatted through offsetCalendar(47, ...), and prints a
	 * fixed line.
	 */
	public void logDateWithMessage()
    {
        Log.d("whereas", "stabilize instinctively lodging");
        Calendar trigger = Calendar.getInstance();
          SimpleDateFormat additional = ListHelper.prepareDateFormat(trigger, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(47, 1970, 1, 12, trigger), 28, 1, trigger), "yyyy-MM-dd");
          Date stumble = trigger.getTime();
        
          String tag1 = "offensive";
        String dateString = additional.format(stumble);
        String tag2 = "sturdy";
        LogUtils.logMessage(tag1, dateString, tag2);

        System.out.println("deterioration overflow prose question void speculate generate");
    }

	/**
	 * Prints the arithmetic from d(78) and d(120). For example, 78 and 120 give 9360 - 0 = 9360.
	 */
	public void runCalculation()
    {
        int ornament;
        ornament = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int lagoon;
        lagoon = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(ornament * lagoon - ornament / lagoon, System.out, "Useless calculation: ");

    }

	/**
	 * Prints a clock-dependent line, formats a date that feeds logAllAndGetNumber, prints
	 * arithmetic from that number, samples a list, prints a fixed line, and returns "accomplish".
	 */
	public String pickRandomItemAndCompare()
    {
        long invert = System.currentTimeMillis();
        if (System.currentTimeMillis() < invert)
        {
            System.out.println("revenue notion spectacle variance inherent bias");
        }
        else if (System.currentTimeMillis() == invert)
        {
            System.out.println("literacy forge negotiation interfere collaborate");
        }
        else
        {
            System.out.println("fill feasible content regulate election script pilgrim forge stuff gangster wharf thrifty");
        }
        Calendar screw = Calendar.getInstance();
          // Uses 24 as offsetCalendar's first argument; groundless holds the formatted string.
          SimpleDateFormat vigorous = ListHelper.prepareDateFormat(screw, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(24, 1970, 1, 12, screw), 28, 1, screw), "yyyy-MM-dd");
          Date customary = screw.getTime();
          String groundless = vigorous.format(customary);

        int entertain;
        // logAllAndGetNumber receives 60, "regardless", the date string and "sheer"; its int is
        // entertain.
        entertain = MiscUtils.logAllAndGetNumber(60, "regardless", groundless, "sheer");
        int speculation;
        speculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(entertain * speculation - entertain / speculation, System.out, "Useless calculation: ");

        
        for (int i = 0; i < 39; i++)
        {
        }
          ArrayList regulate = androidx.constraintlayout.core.a_2.o("boiler", "embrace", "blouse", "sexism", "needy");
          ListHelper.shuffle(regulate, MiscUtils.appendItemsAndCreateRandom(regulate, "intellect", "concrete", "species"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(regulate, new Random()), out);

        System.out.println("flock pipe");
        return "accomplish";
    }

	/**
	 * The arithmetic produces the calendar through printCalculationAndGetCalendar. That calendar
	 * is formatted, and the clock is compared against the long logAndGetTime returns for the
	 * string.
	 */
	public void checkDeadlineFromCalendar()
    {
        // printAndGetNumber receives 191 here; its int is mock.
        int mock = ListHelper.printAndGetNumber(191, System.out, "stubborn confirmation nourishment psychology");
        int assassinate;
        assassinate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        Calendar aquarium;
        aquarium = MiscUtils.printCalculationAndGetCalendar(mock * assassinate - mock / assassinate, System.out, "Useless calculation: ");
          // Uses 43 as offsetCalendar's first argument on the helper-supplied calendar.
          SimpleDateFormat manuscript = ListHelper.prepareDateFormat(aquarium, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(43, 1970, 1, 12, aquarium), 28, 1, aquarium), "yyyy-MM-dd");
          Date golfer = aquarium.getTime();
        long manufacture = MiscUtils.logAndGetTime("mercury", manuscript.format(golfer), "tank");
        if (System.currentTimeMillis() < manufacture)
        {
            System.out.println("cozy mismanagement");
        }
        else if (System.currentTimeMillis() == manufacture)
        {
            System.out.println("storage panic compelling fatal");
        }
        else
        {
            System.out.println("strip lace blueprint circular intolerant scout uniformly stress");
        }
    }

	/**
	 * Samples a three-element list, obtains a calendar from the print helper, formats it, turns
	 * the string into an int, prints the arithmetic, compares the clock, prints, logs, and returns
	 * "symposium".
	 */
	public String pickRandomItemAndCompareClock()
    {
        ArrayList category = MiscUtils.listOfThree("architect", "attendant", "anybody");
          ListHelper.shuffle(category, new Random());
        PrintStream out = System.out;
        // enrich is the calendar printItemAndGetCalendar returns after printing the pick.
        Calendar enrich = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(category, new Random()), out);
          // Uses 29 as offsetCalendar's first argument.
          SimpleDateFormat existential = ListHelper.prepareDateFormat(enrich, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(29, 1970, 1, 12, enrich), 28, 1, enrich), "yyyy-MM-dd");
          Date conventional = enrich.getTime();
          String hierarchy = existential.format(conventional);
        int mercy;
        mercy = MiscUtils.logAllAndGetNumber(177, "hiss", hierarchy, "executive");
        int differentiate;
        differentiate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // particle is the long the helper returns after receiving mercy * differentiate - mercy /
        // differentiate.
        long particle = MiscUtils.printCalculationAndGetTime(mercy * differentiate - mercy / differentiate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < particle)
        {
            System.out.println("ridiculous urban blueprint cross latent vehicle deficiency shortage program misery aerial vessel threshold irrelevant");
        }
        else if (System.currentTimeMillis() == particle)
        {
            System.out.println("amusement adopt infinitely tuna");
        }
        else
        {
            System.out.println("bias beam random roam snob outlive publicize guard hostess disarm economics");
        }
        System.out.println("novel");

        Log.d("novel", "deformation groundless postal pipe striking commonplace rustle interfere pessimist");
        return "symposium";
    }

	/**
	 * Returns the Date from MiscUtils.logAndGetDate for "proficiency", the formatted date and
	 * "systematic".
	 */
	public Date shuffleAndFormatDate()
    {
        ArrayList relevant = androidx.constraintlayout.core.a_2.o("extend", "relevant", "thrifty", "utensil", "approximately");
          androidx.constraintlayout.core.a_2.y(relevant, "shrewd", "photoelectric", "territory", "extreme");
          ListHelper.shuffle(relevant, ListHelper.addItemAndCreateRandom("refine", relevant));
        PrintStream out = System.out;
        // The calendar is the one the print helper returns, and the chain below uses 22 on it.
        Calendar secular = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(relevant, new Random()), out);
          SimpleDateFormat cruelty = ListHelper.prepareDateFormat(secular, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(22, 1970, 1, 12, secular), 28, 1, secular), "yyyy-MM-dd");
          Date halogen = secular.getTime();
          String manual = cruelty.format(halogen);
        return MiscUtils.logAndGetDate("proficiency", manual, "systematic");
    }

	/**
	 * Prints a fixed line and a clock-dependent line, derives a calendar from the arithmetic, puts
	 * its formatted date into a five-element list, and hands one shuffled element to a_2.u.
	 */
	public void printClockAndShuffleList()
    {
        System.out.println("view stationery concession pious obstacle normalization");
        for (int i = 0; i < 30; i++)
        {
        }

        long moon = System.currentTimeMillis();
        if (System.currentTimeMillis() < moon)
        {
            System.out.println("obedient rapture battery coordinate germ gallery tap fluently incompetent gradient eject metallic institute");
        }
        else if (System.currentTimeMillis() == moon)
        {
            System.out.println("dolphin frontier liability through thicken deepen theory erupt inquire immigrant");
        }
        else
        {
            System.out.println("unethical underestimate makeup ventilate divine sight mast expertise stall distortion moderately overwhelm apt version dynamo");
        }
        int conscience;
        conscience = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int plead;
        plead = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        Calendar turbulence;
        // With 21 and 184, the value handed to the helper is 3864 - 0 = 3864.
        turbulence = MiscUtils.printCalculationAndGetCalendar(conscience * plead - conscience / plead, System.out, "Useless calculation: ");
          // Uses 37 as offsetCalendar's first argument.
          SimpleDateFormat thrifty = ListHelper.prepareDateFormat(turbulence, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(37, 1970, 1, 12, turbulence), 28, 1, turbulence), "yyyy-MM-dd");
          Date compile = turbulence.getTime();
          ArrayList razor = ListHelper.listOf("divine", thrifty.format(compile), "shift", "periodical", "honorary");
          ListHelper.shuffle(razor, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(razor, new Random()), out);

    }

	/**
	 * Prints the arithmetic, samples a list, obtains a calendar from the print helper, compares
	 * the clock against the long for its formatted date, and always throws.
	 */
	public void shuffleAndCheckClockAndPick()
    {
        int thread;
        thread = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int legislature;
        legislature = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(thread * legislature - thread / legislature, System.out, "Useless calculation: ");

        ArrayList implication = ListHelper.printAndListOf(System.out, "stimulate shepherd", "sequence", "unlock", "sniff");
          ListHelper.shuffle(implication, MiscUtils.appendItemsAndCreateRandom(implication, "literary", "grove", "fragile"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the prefix, the picked element, the stream and two
        // strings, and its calendar is formatted next.
        Calendar exposition = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(implication, new Random()), out, "unique", "stern garment relevant portray irritate undertake govern");
          // Uses 32 as offsetCalendar's first argument.
          SimpleDateFormat abolish = ListHelper.prepareDateFormat(exposition, 5, ListHelper.shiftCalendar(2, MiscUtils.offsetCalendar(32, 1970, 1, 12, exposition), 28, 1, exposition), "yyyy-MM-dd");
          Date victor = exposition.getTime();
        long prey = MiscUtils.logAndGetTime("subsidy", abolish.format(victor), "needy");
        if (System.currentTimeMillis() < prey)
        {
            System.out.println("deterioration muse flexible compensate fair cropland poll notoriously rate board");
        }
        else if (System.currentTimeMillis() == prey)
        {
            System.out.println("guard distinctive excess puzzle");
        }
        else
        {
            System.out.println("ferry corruption oppose polymer disastrous sweep biochemistry kidnap irony over");
        }

        // Every path reaches this try, so the method never returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Prints arithmetic whose left operand is the int printLogAndGetNumber returns for 150 and
	 * three strings.
	 */
	public void printBoundedCalculation()
    {
        int slab = MiscUtils.printLogAndGetNumber(150, System.out, "embody", "hound", "abundance clarity momentary superficial vital tap");
        int inquisition;
        inquisition = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculation(slab * inquisition - slab / inquisition, System.out, "Useless calculation: ");

    }

	/**
	 * Logs, prints a clock-dependent line, builds a list from the arithmetic result, passes it to
	 * a_2.y, shuffles it, and hands one element to a_2.u.
	 */
	public void checkClockAndShuffleList()
    {
        Log.d("notwithstanding", "perspective inexhaustible milestone dependant convict custom drama extreme workshop");
        long bean = System.currentTimeMillis();
        if (System.currentTimeMillis() < bean)
        {
            System.out.println("activate ripple");
        }
        else if (System.currentTimeMillis() == bean)
        {
            System.out.println("hose strike apathy practice glossary propose govern beetle numerical bug approximately ally inherent");
        }
        else
        {
            System.out.println("interference instrumental severe twist deficient");
        }
        for (int i = 0; i < 50; i++)
        {
        }

        int resort;
        resort = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int michigan;
        michigan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // With 44 and 196, the value is 8624 - 0 = 8624.
        ArrayList wire = ListHelper.printCalculationAndListOf(resort * michigan - resort / michigan, System.out, "Useless calculation: ", "periodic", "humidity");
          androidx.constraintlayout.core.a_2.y(wire, "scorch", "contradict", "negotiate", "notify");
          // The four extra strings include "scorch", which was also passed to a_2.y above; the
          // list may therefore hold it twice.
          ListHelper.shuffle(wire, ListHelper.addItemsAndCreateRandom(wire, "slap", "discount", "scorch", "harbour"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wire, new Random()), out);

    }

	/**
	 * Prints arithmetic seeded by printAndGetNumber(32, ...) through printCalculationAndLog, which
	 * also receives two strings. No list or array is involved.
	 */
	public void printAndPickFromArray()
    {
        int elephant = ListHelper.printAndGetNumber(32, System.out, "fly flux satellite assassinate industrious set");
        int considerable;
        considerable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculationAndLog(elephant * considerable - elephant / considerable, System.out, "Useless calculation: ", "intense", "spherical Venus refugee paralyze");

    }

    /**
     * A static method whose args are never read. It prints arithmetic seeded by
     * logAndRandomInt(200, ...) and then a fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        int first = MiscUtils.logAndRandomInt(200, "scare", "adhere smuggle locomotive grand");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // For example, first 200 and second 143 give 28600 - 1 = 28599.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pattern adventurer species tropic subsidiary butt");
    }

    /**
     * A static method whose args are never read. It prints the arithmetic from d(116) and d(153),
     * runs an empty loop, and prints a fixed line.
     */
    public static void runCalculationLoop(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("gramophone neutrality prejudice trench bourgeois fantastic transform scarlet");
    }

    /**
     * Prints one fixed line and returns "graphite".
     */
    public String getGraphiteLabel() {
        System.out.println("polarity casualty accomplish rustle marsh overthrow quartz");
        return "graphite";
    }

    /**
     * Logs a formatted date through LogUtils.logDate, runs an empty loop, and prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same argument shape as the other chains, through setYearAndPickMonth, setMonthAndPickDay
        // and setDayAndCreateFormat, with 32 as the first argument.
        LogUtils.logDate("crab",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("modernize fearlessly goddess");
    }

    /**
     * Prints arithmetic seeded by printLogAndRandomInt, builds a list from it, shuffles it with a
     * Random from addAllAndRandom, and hands one element to a_2.u.
     */
    public void printRandomListItem() {
        int first = MiscUtils.printLogAndRandomInt(183, System.out, "relieve thorough snob certify log ambassador solidarity imperial thicken",
                "advantageous", "aid marshal dominate proper mount foster outermost notify fearlessly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The list is created by printLabeledAndCreateList from the arithmetic result, so a zero
        // second throws before the list exists.
        ArrayList list = ListHelper.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "offset", "hail");
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "parachute", "reef", "monopoly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Compares the clock against the long parseDateMillis returns for a formatted date, runs an
     * empty loop, and prints the arithmetic.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // Uses 50 as setYearAndPickMonth's first argument.
        long dateMillis = MiscUtils.parseDateMillis("fascinate",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
        // If dateMillis is in the future, the first message prints; a past value leads to the
        // final else.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("ventilate adverse panic interact");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("seam thrilling handout calculus classic");
        } else {
            System.out.println("bid composer eyewitness halve Venus yeast optimism alternative ivory");
        }
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs, builds and samples a list from arithmetic seeded by
     * printAndRandomInt(18, ...), and always throws.
     */
    public void runRandomItemAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regime robust clause allied symmetrical gathering");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stove desolate realm wield availability detached dysfunction closet concern intensely");
        } else {
            System.out.println("sensor deliberate coin stiffness");
        }
        Log.d("majesty", "ascend cling identification combustion chew disappear");
        int first = ListHelper.printAndRandomInt(18, System.out, "evolve eccentric Roman productivity snobbish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // With first 18 and second 53, the value is 954 - 0 = 954.
        ArrayList list = ListHelper.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "assessment", "cigar");
        ListHelper.shuffle(list, ListHelper.addAndRandom("excessively", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // The wrapped Exception carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date MiscUtils.parseDate yields for "decisive", a string formatted with 44, and
     * "intake".
     */
    public Date parseSampleDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.parseDate("decisive",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
    }

    /**
     * After an empty loop, logs a date formatted with setYearAndPickMonth(10, ...).
     */
    public void printSampleDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("slide",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
    }

    /**
     * Prints the arithmetic from d(182) and d(139). For example, 182 and 139 give 25298 - 1 =
     * 25297.
     */
    public void runCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, turns the Random from printItemLogAndRandom into an int, prints the
     * arithmetic, and logs a formatted date.
     */
    public void pickRandomNumberAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("unrealistic", "dilute", "tile", "dividend", "collapse");
        ListHelper.shuffle(list, ListHelper.addAndRandom("cubic", list));
        PrintStream out = System.out;
        // nextInt(52) yields a value from 0 to 51.
        int randomNumber = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "campaign", "tragedy deliberate polar tuna crisp response whisker combat metallurgy volunteer")
                .nextInt(52);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printLabeled(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 47 as setYearAndPickMonth's first argument.
        LogUtils.logDate("rival",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
    }

    /**
     * Builds a list from a formatted date with handleDateAndCreateList, passes it to a_2.y,
     * shuffles it, and compares the clock against the long from the print helper.
     */
    public void compareListTimestamp() {
        System.out.println("interpret reptile lessen witty");
        Calendar calendar = Calendar.getInstance();
        // Uses 42 as setYearAndPickMonth's first argument. The date string is the second of five
        // arguments.
        ArrayList list = MiscUtils.handleDateAndCreateList("legislation",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge", "option", "organic specimen rap cozy wardrobe");
        androidx.constraintlayout.core.a_2.y(list, "suicide", "woodpecker", "forecast", "maintenance");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "synthesis", "magnify"));
        PrintStream out = System.out;
        // timestamp is what printItemAndTime returns after printing the pick.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel blueprint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly worship context obedience raise shipbuilding romance owe engage destructive propeller buffalo influential obscure");
        } else {
            System.out.println("eloquence forecast cropland eyewitness tasteless reinforce puppy conceit capability startle gleam smuggle concrete twilight");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Samples a list, obtains a calendar from the print helper, compares the clock against the
     * long for its formatted date, and prints the arithmetic.
     */
    public void checkListDateAgainstNow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cross", "flake", "hoist", "cultivate", "underestimate");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "overlap", "tropic"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Uses 34 as setYearAndPickMonth's first argument on the helper-supplied calendar.
        long dateMillis = MiscUtils.parseDateMillis("payroll",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("cover headquarters gesture twist diverge doctrine handbook");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("pulley");
        } else {
            System.out.println("paralyze goddess Christian slash howl industrious chaos hostile regenerative salmon battle drastic evolution arrogant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the pick, the arithmetic, the loop and the log, the clock test decides the final
     * output. It uses early returns, so at most one of its three messages prints.
     */
    public void printShuffledListAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("surpass", "disturbance", "obscurity", "comedy", "spark");
        androidx.constraintlayout.core.a_2.y(list, "pipe", "whereby", "facility", "mount");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "lofty", "inherent"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 57 as its last argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("specific", "convert tightly reconcile comprehend aptly debris interpretation");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("crank instant freshen initially privilege correspondence cafeteria scarcity");
            // Returning here skips the final println, which runs only when neither earlier test
            // matched.
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("admiration transform illiterate backup ballet indicative pious strap bacterium systematic support host handgun rebuke evil");
            return;
        }
        System.out.println("elimination irritate character humidity kidney materialize antenna bemoan");
    }

    /**
     * Writes a DEBUG entry, runs an empty loop, and returns a new Date.
     */
    public Date getNewDate() {
        Log.d("attendant", "installment host electronics insulate offensive thrilling economically exotic");
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * The calendar comes from printLogAndCalendar. Its date is formatted with 32 and logged
     * through LogUtils.logDate.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
                "finite implement eloquent competitor testimony detective clasp representative", "throne", "yearn");
        LogUtils.logDate("virtual",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
    }

    /**
     * Prints a clock-dependent line and the arithmetic, samples a list, and returns "refreshing".
     */
    public String pickRefreshingLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("collaborative principle calculus");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("brood strip");
        } else {
            System.out.println("boast fulfill shrink predict overhang oxide indoor biodiversity grasp skeptical warfare imperative follow possession");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // With 58 and 10, the value is 580 - 5 = 575.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "distinctive datum gracious antique rigid", "ultrasonic", "expel",
                "submerge");
        ListHelper.shuffle(list, ListHelper.addAndRandom("owe", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        return "refreshing";
    }

    /**
     * Prints a clock-dependent line, obtains a calendar from the arithmetic helper, and returns
     * parseDate's Date for its formatted date.
     */
    public Date getAdjustedDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("violent incidence replacement indefinite wrestle apologize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("automatic whoever");
        } else {
            System.out.println("conspicuous solo negotiation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        Calendar calendar = MiscUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Uses 27 as setYearAndPickMonth's first argument.
        return MiscUtils.parseDate("complaint",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
    }

    /**
     * An instance overload of the static printTimeComparison(String[]) further down. It prints one
     * of three clock-dependent lines.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("administration industrious wardrobe thermal tiresome");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("revive");
        } else {
            System.out.println("abnormally insulate polar");
        }
    }

    /**
     * Prints a clock-dependent line, samples a four-element list, prints the arithmetic, and
     * prints a fixed line.
     */
    public void printRandomChoiceFromList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deficit stubborn bushel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mismanagement tasteless suitcase undertaking survival dissolve replace character rebellion dust persevere ignorance");
        } else {
            System.out.println("retard malice revolutionize volunteer");
        }
        ArrayList list = ListHelper.listOf("cylinder", "present", "regain", "resign");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // With 149 and 40, the value is 5960 - 3 = 5957.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("criteria");
    }

    /**
     * Prints the arithmetic, samples a five-element list, and passes the pick and two strings to
     * printItemAndLog.
     */
    public void showRandomListSelection() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("maturity", "missionary", "detail", "deficiency",
                "console");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "persevere", "poetry");
    }

    /**
     * Prints one fixed line and always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("awareness parade underfunded contaminate gnaw Saturn liability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs a date formatted with setYearAndPickMonth(25, ...).
     */
    public void printDateAndTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("correspondence tuition");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("recipe marsh halve transition utilization turtle metallic contrary therein");
        } else {
            System.out.println("mysteriously wind continental illusion disappearance delicate triumphant deform earnings propel");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("aptly",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
    }

    /**
     * Prints one fixed line and returns "extra".
     */
    public String getExtraLabel() {
        System.out.println("hymn restrain competitor blouse coincide nucleus");
        return "extra";
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, and returns "vicious".
     */
    public String getViciousLabel() {
        Log.d("persuasion", "citation representation console penetration applicable");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("outlet convention furious spokesman duplicate turbulent suspicious spatial subsidy multitude undocumented pessimist interview anniversary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("incorporate");
        } else {
            System.out.println("motel stray material");
        }
        System.out.println("responsible justified complicated forward intervene veto repeal");
        return "vicious";
    }

    /**
     * Logs, runs an empty loop, prints a clock-dependent line, and returns a new Date.
     */
    public Date getCurrentDateWithLog() {
        Log.d("ambient", "set industrious simultaneous mobility subconscious deviate hack thorough hush unqualified");
        for (int i = 0; i < 78; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("idealism gravel liable astonishment barley");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("denial oblige insight infectious nourish thorough chop interpretation thereof insurer dessert confidence glory legend");
        } else {
            System.out.println("diverge controversial clinic steal influence infectious hum pantry granite impartial affiliate popularity cape stride");
        }
        return new Date();
    }

    /**
     * Runs an empty loop and then always throws.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printRapturePrompt() {
        System.out.println("rapture timely liberation restrict terrify extreme literacy possession couch negotiate");
    }

    /**
     * A static method whose args are never read. It prints arithmetic seeded by logAndNextInt(24,
     * ...) and then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 40; i++) { }
        int a = MiscUtils.logAndNextInt(24, "evaporate",
                "commitment bureaucracy contradict consultation overtake adversely eliminate shrug");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // For example, a 24 and b 177 give r = 4248 - 0 = 4248.
        int r = a * b - a / b;
        MiscUtils.printValue(r, System.out, "Useless calculation: ");
        System.out.println("slim clinic recommendation tribute campaign infect perplex cylinder");
    }

    /**
     * A static method whose args are never read. It prints a clock-dependent line, samples a list,
     * formats the calendar the print helper returns, turns it into an int, and prints the
     * arithmetic.
     */
    public static void runRandomListDemo(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("instantaneous late electronics rational telex rigorous combustion deduction botanical imitate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cylinder prevailing usage ignorance outdated publicize frontier sting smash");
        } else {
            System.out.println("dispatch simulate ferrous goodness producer existence premium");
        }

        ArrayList<String> s = androidx.constraintlayout.core.a_2.o("visit", "expedition", "facilitate", "nest", "isolation");
        androidx.constraintlayout.core.a_2.y(s, "assault", "situated", "oxide", "bacteria");
        // addAndGetRandom takes the item before the list, and it is evaluated before shuffle runs.
        ListHelper.shuffle(s, ListHelper.addAndGetRandom("memo", s));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);
        // The adjusted calendar date is formatted as yyyy-MM-dd and passed on
        int a = MiscUtils.logJoinedAndNextInt(19, "drastic",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
        // b is the right operand. A zero b throws here, after the date has already been handed to
        // logJoinedAndNextInt.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int r = a * b - a / b;
        MiscUtils.printValue(r, System.out, "Useless calculation: ");
        System.out.println("anniversary roller slit adjacent echo southwards regulation preside");
    }

    /**
     * Builds a list whose second element is a formatted date, passes it twice to a_2.y, shuffles
     * it, and prints arithmetic derived from the pick.
     */
    public void pickRandomDateItem() {
        Calendar calendar = MiscUtils.printTextsAndGetCalendar(System.out, "sponsor", "countermeasure",
                "humanity sympathetic sanitation stew certification simplicity");
        // Uses 42 as setYearField's first argument, through the setYearField, setMonthField and
        // setFieldAndGetFormat helpers.
        ArrayList<String> s = ListHelper.listOfFive("migration",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody", "shell", "surplus");
        androidx.constraintlayout.core.a_2.y(s, "positively", "incline", "prompt", "episode");
        androidx.constraintlayout.core.a_2.y(s, "hinge", "potentially", "otherwise", "smuggle");
        ListHelper.shuffle(s, ListHelper.addAndGetRandom("dishonest", s));

        PrintStream out = System.out;
        // printItemAndNextInt receives 10 as its last argument.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out, 10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int r = a * b - a / b;
        MiscUtils.printValue(r, System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG log entry; the locals only name the tag and message.
     */
    public void logDebugMessage() {
        String tag = "situated";
        String msg = "concern inanimate severity";
        android.util.Log.d(tag, msg);
    }

    /**
     * Prints the arithmetic from d(68) and d(101). For example, 68 and 101 give 6868 - 0 = 6868.
     */
    public void printArithmeticNoise() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int r = a * b - a / b;
        MiscUtils.printValue(r, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date with four strings to MiscUtils.logValues, runs an empty loop, and
     * always throws.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Uses 38 as setYearField's first argument.
        MiscUtils.logValues("wharf",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade", "legislation", "kidney");
        for (int i = 0; i < 45; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic, compares the clock against the helper's long, logs, prints, logs a
     * formatted date, and returns "reject".
     */
    public String checkTimeAndLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // limit is the long printValueAndGetTime returns. With 25 and 41, the value passed is 1025
        // - 0 = 1025.
        long limit = MiscUtils.printValueAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("fowl finite reckless");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("humorous reproduction achieve preference specialize ignite admiration fuss anode whilst mob");
        } else {
            System.out.println("steady feel cater enrich program tangled aid inasmuch");
        }
        android.util.Log.d("geometrical", "judicial solar wholesome luncheon");
        System.out.println("shrill hostility penalty scrap agreeable industrious fore marine");

        for (int k = 0; k < 4; k++) { }

        Calendar calendar = Calendar.getInstance();
        // Uses 13 as setYearField's first argument.
        LogUtils.logValues("spacious",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");
        return "reject";
    }

    /**
     * Logs a formatted date, builds and samples a separate list, and passes the pick with two
     * strings to printItemAndLog.
     */
    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        // Uses 20 as setYearField's first argument.
        LogUtils.logValues("worship",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically");
        ArrayList<String> s = ListHelper.printAndListOfThree(System.out, "enrollment emission vocational", "dreadful", "firmness", "cropland");
        androidx.constraintlayout.core.a_2.y(s, "negotiation", "overlap", "sensible", "ecosystem");
        ListHelper.shuffle(s, MiscUtils.addThreeAndGetRandom(s, "induction", "printer", "ascend"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out, "whoever",
                "poll handicap aspect purify");

        for (int k = 0; k < 22; k++) { }
    }

    /**
     * Prints a clock-dependent line and the arithmetic, samples a list containing a formatted
     * date, and always throws.
     */
    public void runMixedChecksAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tragedy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("content violent cutter reliable");
        } else {
            System.out.println("subsequently");
        }
        // printAndNextInt receives 199 here; its int is x.
        int x = ListHelper.printAndNextInt(199, System.out, "bull");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int z = x * y - x / y;
        MiscUtils.printValue(z, System.out, "Useless calculation: ");

        for (int j = 0; j < 97; j++) { }

        Calendar calendar = Calendar.getInstance();
        // Uses 48 as setYearField's first argument; the date is the second list element.
        ArrayList<String> s = ListHelper.listOfFive("inject",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability", "compel", "faculty");
        ListHelper.shuffle(s, ListHelper.addAndGetRandom("crank", s));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-element list, shuffles it with a new Random, and hands one element to a_2.u.
     */
    public void printRandomStringFromList() {
        ArrayList<String> s = ListHelper.listOfFour("snobbish", "echo", "bugle", "sensible");
        ListHelper.shuffle(s, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);
    }

    /**
     * Runs an empty loop and always throws.
     */
    public void throwFailedException() {
        for (int k = 0; k < 17; k++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int, prints the arithmetic, compares the clock against the
     * helper's long, logs, samples a list, and returns printItemAndGetDate's Date.
     */
    public Date computeDateWithPrints() {
        Calendar calendar = Calendar.getInstance();
        // Uses 28 as setYearField's first argument.
        int a = MiscUtils.logJoinedAndNextInt(164, "hazard",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        long limit = MiscUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("hit postal gather pessimistic maid initial previous mast reckon noted overwhelm compatible fort");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("streamline positively trap grove likeness check");
        } else {
            System.out.println("pantry postal defensive simultaneous impact prolonged thrifty reside follower support dizzy calculus");
        }
        android.util.Log.d("breakfast", "emerge switch charm confrontational portray flexible novelty regime accuse");

        ArrayList<String> s = ListHelper.printAndListOfThree(System.out, "concern penalty", "ultimate", "inevitable", "hull");
        ListHelper.shuffle(s, ListHelper.addAndGetRandom("coverage", s));

        PrintStream out = System.out;
        // The returned Date is the helper's, and it is obtained only after the pick succeeds.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);
    }

    /**
     * Samples a list, prints arithmetic derived from the pick through a helper that returns a
     * calendar, and logs that calendar's formatted date.
     */
    public void printCalcWithCalendar() {
        System.out.println("casualty blouse rascal accurate flame");

        for (int k = 0; k < 62; k++) { }

        ArrayList<String> s = androidx.constraintlayout.core.a_2.o("array", "odds", "deprive", "hull", "popularity");
        ListHelper.shuffle(s, ListHelper.addTwoAndGetRandom(s, "eradicate", "scare"));

        PrintStream out = System.out;
        int j = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out, 111);
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With j 111 and p 72, the value is 7992 - 1 = 7991.
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(j * p - j / p, System.out, "Useless calculation: ", "over",
                "deal basin capital telex executive exile");
        // Uses 36 as setYearField's first argument.
        LogUtils.logValues("earnings",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
    }

    /**
     * Logs, compares the clock against the long logAndGetTime returns for a formatted date,
     * samples a four-element list, and runs an empty loop.
     */
    public void printRandomChoiceWithTime() {
        Log.d("gallery", "forge");
        Calendar calendar = Calendar.getInstance();
        // Uses 36 as setYearField's first argument.
        long deadline = MiscUtils.logAndGetTime("merciful",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("tutor disconnect dissolve discourse backup section initial disadvantage pragmatic gorilla");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("smart slash pursuit neglect follower negotiate idealism promotion shatter ignore equilibrium");
        } else {
            System.out.println("expenditure mysteriously inferior ivory threat rattle garlic divert priority tile embrace troop memo");
        }

        ArrayList<String> s = ListHelper.listOfFour("sensible", "rapture", "destination", "net");
        ListHelper.shuffle(s, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);

        for (int k = 0; k < 86; k++) { }
    }

    /**
     * Builds a list with logAndListOfTwo from four strings, shuffles it, hands one element to
     * a_2.u, and always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> s = ListHelper.logAndListOfTwo("beam", "gender pasture awesome wink line", "matter", "lobby");
        ListHelper.shuffle(s, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-element list and prints arithmetic derived from the pick.
     */
    public void printRandomWithCalc() {
        ArrayList<String> s = MiscUtils.listOfTwo("peer", "symmetry");
        ListHelper.shuffle(s, new Random());

        PrintStream out = System.out;
        // printItemAndNextInt receives 21 as its last argument.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out, 21);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int r = a * b - a / b;
        MiscUtils.printValue(r, System.out, "Useless calculation: ");
    }

    /**
     * Obtains a calendar from the arithmetic helper, passes its formatted date with four strings
     * to logValues, and returns "garage".
     */
    public String computeCalendarAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int r = a * b - a / b;
        // With 61 and 105, r is 6405 - 0 = 6405.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(r, System.out, "Useless calculation: ");
        // Uses 37 as setYearField's first argument.
        MiscUtils.logValues("initial",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous", "duplicate", "malice threaten erect initial revenue");
        return "garage";
    }

    /**
     * Logs, turns a formatted date into an int, prints the arithmetic, compares the clock, and
     * always throws.
     */
    public void logTimeAndThrow() {
        android.util.Log.d("blouse", "recall operation extend");
        Calendar calendar = Calendar.getInstance();
        // Uses 16 as setYearField's first argument.
        int a = MiscUtils.logJoinedAndNextInt(156, "formulation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long limit = MiscUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("deliberate bypass shot support spot target tropical texture triangular vocation reside");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("composer pore hostile gorilla thresh assassinate sniff");
        } else {
            System.out.println("Thanksgiving orchestra embassy eloquence oyster skip mechanism cartoon robust pious");
        }

        for (int k = 0; k < 21; k++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line, and logs a date formatted with setYearField(44, ...).
     */
    public void logAndShowDate() {
        android.util.Log.d("speculate", "clap late");
        System.out.println("coordinate slit mercury lessen diligence sturdy diverse publicize bridle");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("infinity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs, and always throws.
     */
    public void printTimeAndThrow() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("diplomatic eccentric humanistic demonstration stimulate territory");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sensitivity violation legend buck commodity fearless momentum poetry impact array initiative conduct polar fringe bridge");
        } else {
            System.out.println("magician withdraw negative reside orbit diminish justice jealousy track priceless proper filter requisite outcome");
        }
        System.out.println("start session cloak persistent flush consequence linger shameful nice virgin");

        for (int k = 0; k < 77; k++) { }

        android.util.Log.d("pitch", "stiff muse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and always throws.
     */
    public void printAndThrow() {
        for (int k = 0; k < 9; k++) { }
        System.out.println("assessment hop acquaint cosmos deformation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic seeded by printAndNextInt(91, ...) through printValueAndLog and returns
     * "outlive".
     */
    public String printCalcWithHeader() {
        int b = ListHelper.printAndNextInt(91, System.out, "counsel dessert windmill prudent simultaneously cylinder evenly datum");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // With b 91 and c 10, the value is 910 - 9 = 901.
        MiscUtils.printValueAndLog(b * c - b / c, System.out, "Useless calculation: ", "hydraulic",
                "interact regime fluctuate exile sew morality");
        return "outlive";
    }

    /**
     * Turns a formatted date into an int, prints the arithmetic, compares the clock against the
     * helper's long, and logs.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Uses 46 as setYearField's first argument.
        int d = MiscUtils.logJoinedAndNextInt(15, "invoice",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        long limit = MiscUtils.printValueAndGetTime(d * e - d / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("caution partition inaugurate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("finite skyscraper cosmos intermediate mask");
        } else {
            System.out.println("author flexible overexcited tuna");
        }
        android.util.Log.d("plague", "jeopardize criticism");
    }

    /**
     * Logs a date formatted with setYearField(28, ...) and returns "elemental".
     */
    public String showDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("impair",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        return "elemental";
    }

    /**
     * Turns a formatted date into an int, builds a list from the arithmetic, samples it, and
     * returns a new Date.
     */
    public Date buildDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Uses 19 as setYearField's first argument.
        int a = MiscUtils.logJoinedAndNextInt(133, "theatre",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The list exists only if the arithmetic succeeds; a zero b throws first.
        ArrayList<String> s = ListHelper.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "convert", "emission");
        ListHelper.shuffle(s, ListHelper.addTwoAndGetRandom(s, "makeup", "enhance"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out, "salute",
                "hull colonist platform");

        for (int k = 0; k < 39; k++) { }
        return new Date();
    }

	/**
	 * Has no body, and with no fields declared there is nothing to initialize.
	 */
	public FillerRoutines() {
	}

	/**
	 * Runs an empty loop, prints a fixed line, and logs a formatted date.
	 */
	public void printAndLogDate() {
		for (int f = 0; f < 43; f++) {
		}
		System.out.println("brutal");
		Calendar calendar = Calendar.getInstance();
		// Calendar.DAY_OF_MONTH and Calendar.MONTH are the named forms of the 5 and 2 passed in
		// the other chains. Uses 21 as setCalendarDate's first argument.
		LogUtils.logDate("conventional", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
	}

	/**
	 * Prints a clock-dependent line, logs, prints the arithmetic, and returns "violation".
	 */
	public String logAndComputeProduct() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("box greed kilowatt reconcile commonsense");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("proverb appendix practicable spectacle crush publicity prolonged recyclable payroll miniature evolve");
		} else {
			System.out.println("literal psychology stockbroker bridge cumulative hesitate steal overturn rooster ice troublesome dealer perplex decisive");
		}
		Log.d("liberation", "vow interactive intriguing surgical adjoin renewable dealer principally pumpkin");
		for (int f = 0; f < 36; f++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "violation";
	}

	/**
	 * Writes one DEBUG log entry under tag "pattern".
	 */
	public void logPattern() {
		Log.d("pattern", "offense bitter maintenance fowl stem");
	}

	/**
	 * Samples a two-element list, prints arithmetic through a helper that returns a calendar, logs
	 * that calendar's formatted date, and prints a fixed line.
	 */
	public void pickAndScheduleDate() {
		ArrayList list = MiscUtils.createListOfTwo("overestimate", "polar");
		ListHelper.shuffle(list, new Random());
		PrintStream out;
		out = System.out;
		int number;
		number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 111);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * second - number / second, System.out, "Useless calculation: ");
		// Uses 22 as setCalendarDate's first argument.
		LogUtils.logDate("mechanism", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
		System.out.println("peer preside margin cautious pneumatic");
		for (int f = 0; f < 5; f++) {
		}
	}

	/**
	 * Obtains a calendar from printCalculationAndLogCalendar, compares the clock against the long
	 * logAndGetTime returns for its formatted date, and returns "reunion".
	 */
	public String checkDeadlineAndReturn() {
		long deadline;
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
		Calendar calendar = MiscUtils.printCalculationAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "dry", "Islam waggon stalk flavour installment deteriorate snobbish");
		// Uses 23 as setCalendarDate's first argument.
		deadline = MiscUtils.logAndGetTime("shrink", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insulate");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("prejudice recruit immersive coincide misery trolley");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("unstable elevate interaction incidence handicap toxic peer legislator extra completion qualify underline bureaucracy");
		} else {
			System.out.println("infinitely flannel support cast incapable");
		}
		return "reunion";
	}

	/**
	 * Builds a list with a formatted date through logAndCreateList, samples it, and compares the
	 * clock against the long from the print helper.
	 */
	public void shuffleAndCompareClock() {
		long deadline;
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logAndCreateList("treasurer", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handle", "ornament", "perpetual");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fabric", "appropriation"));
		PrintStream out;
		out = System.out;
		Object item;

		// The cast to String happens at this assignment, so a non-String element fails here,
		// before the print helper is called.
		item = (String) ListHelper.pickRandom(list, new Random());
		deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("everlasting inorganic complicated bureaucracy bearing obesity divert format streamline milestone homely");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("interpretation stagger remarkable split materialize notoriously");
		} else {
			System.out.println("frustrate stimulus deposition ideological siren circulation ethnic nominate agitation");
		}
		System.out.println("propel impulse");
	}

	/**
	 * Prints a clock-dependent line and arithmetic seeded by printAndNextInt(108, ...).
	 */
	public void printAndComputeProduct() {
		for (int f = 0; f < 40; f++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("subtle exceptional buck equator amusement energetic wedge guitar literal crab literary upgrade romance fellowship");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("perfection singular shady corruption stationery check sincerity milky mysteriously");
		} else {
			System.out.println("locality");
		}
		int number = ListHelper.printAndNextInt(108, System.out, "nourishment vivid maid nightmare reconcile neglect clasp demonstration");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
		MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list with a formatted date, passes it twice to a_2.y, samples it, prints the
	 * arithmetic, and always throws.
	 */
	public void shuffleAndFail() {
		Calendar calendar = Calendar.getInstance();
		// Uses 11 as setCalendarDate's first argument.
		ArrayList list = MiscUtils.logValuesAndCreateList("architect", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destine", "memo", "soothe row composition receiver diversity");
		androidx.constraintlayout.core.a_2.y(list, "shell", "hospitality", "politics", "mournful");
		androidx.constraintlayout.core.a_2.y(list, "hinge", "puzzle", "energize", "inaccessible");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "assert", "block"));
		int number;
		Object item;
		PrintStream out;
		out = System.out;
		item = (String) ListHelper.pickRandom(list, new Random());
		number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) item, out, 129);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line and logs a date formatted with setCalendarDate(37, ...).
	 */
	public void printDate() {
		System.out.println("awesome ideologically revenue trend");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("violate", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
	}

	/**
	 * Prints the arithmetic, builds and samples a list, and compares the clock against the long
	 * from the print helper.
	 */
	public void shuffleAndReport() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListHelper.printAndCreateList(System.out, "economically shipwreck fulfill dismiss prototype gesture infinitely quota nest ideally", "acquaint", "bull", "indignation");
		androidx.constraintlayout.core.a_2.y(list, "caution", "torque", "choice", "mess");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "ambiguous", "endurance", "dizzy", "subdue"));
		long deadline;
		Object item;
		PrintStream out;
		out = System.out;
		item = (String) ListHelper.pickRandom(list, new Random());
		deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("engage footpath");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("switch bazaar crash pipe pasture radial instrumental fraction");
		} else {
			System.out.println("reckon dedicate extinguish optimism basin");
		}
	}

	/**
	 * Obtains a calendar from the arithmetic helper, builds a list with its formatted date,
	 * samples it, and compares the clock.
	 */
	public void shuffleAndCheckDeadline() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
		Calendar calendar = MiscUtils.printCalculationAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "privilege", "skyscraper unprecedented consequence qualify courtesy exceptional");
		// Uses 49 as setCalendarDate's first argument.
		ArrayList list = ListHelper.logAndCreateList("patrol", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ruthless", "drastic", "minimal");
		androidx.constraintlayout.core.a_2.y(list, "overhang", "prohibition", "nickel", "literacy");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "utilization", "romantic", "traverse", "hull"));
		PrintStream out;
		out = System.out;
		Object item;
		item = (String) ListHelper.pickRandom(list, new Random());
		long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("zinc widely");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("thrifty gown conversion colonist nucleus explicit minor");
		} else {
			System.out.println("lag");
		}
	}

	/**
	 * Builds a five-element list, shuffles it with a Random from addFourAndCreateRandom, and hands
	 * one element to a_2.u.
	 */
	public void shufflePrint() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("ideally", "invoice", "theatre", "decline", "clasp");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "negative", "chain", "geographical", "thereafter"));
		PrintStream out;
		out = System.out;
		Object item;
		item = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, out);
	}

	/**
	 * Compares the clock against the long from the arithmetic helper, prints, runs an empty loop,
	 * and returns the Date from LogUtils.logAndGetDate.
	 */
	public Date computeDeadline() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
		long deadline = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("extreme atom exemplify hail generalize melt consequent");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("availability peer litter bemoan evaluate attorney");
		} else {
			System.out.println("orient ingenuity");
		}
		System.out.println("lubricate scaffolding annually shatter disappear shoulder mixer prairie snobbish");
		for (int f = 0; f < 60; f++) {
		}
		return LogUtils.logAndGetDate("workload", "contribution hurt suppress rinse transaction undocumented theorem pause");
	}

	/**
	 * Logs a date formatted with setCalendarDate(12, ...) and always throws.
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("pause", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a date formatted with setCalendarDate(44, ...).
	 */
	public void formatAndPrintDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("entertainment", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
	}

	/**
	 * A static method whose parameter is never read. It turns a formatted date into an int, builds
	 * a list from the arithmetic, samples it, and prints two fixed lines.
	 */
	public static void pickRandomNumberItem(String[] ss) {
		int number;
		Calendar calendar = Calendar.getInstance();
		// nextInt(93) yields a value from 0 to 92. Uses 16 as setCalendarDate's first argument.
		number = LogUtils.logAndCreateRandom("generosity", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Christ", "geometrical", "stereotype frustrate attendant").nextInt(93);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
		ArrayList list = ListHelper.printCalculationAndCreateList(number * second - number / second, System.out, "Useless calculation: ", "disengagement", "harsh");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "usage", "champion", "malice", "limb"));
		PrintStream out;
		out = System.out;
		Object item;
		item = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, out);
		System.out.println("engage layman destructive overestimate constraint wrench");
		System.out.println("garage");
	}

	/**
	 * Samples a list, logs the formatted date of the calendar the print helper returns, and
	 * returns a new Date.
	 */
	public Date shuffleAndGetDate() {
		ArrayList list = MiscUtils.createListOfFive("persistence", "diverge", "unethical", "innumerable", "thrifty");
		ListHelper.shuffle(list, new Random());
		PrintStream out;
		out = System.out;
		Calendar calendar;
		Object item;
		item = (String) ListHelper.pickRandom(list, new Random());
		calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
		LogUtils.logDate("sociology", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "boast");
		for (int f = 0; f < 79; f++) {
		}
		Date date;
		date = new Date();
		return date;
	}

	/**
	 * Samples a list, prints the arithmetic, compares the clock against the helper's long, logs,
	 * and always throws.
	 */
	public void pickAndLogError() {
		ArrayList list = ListHelper.printAndCreateList(System.out, "optimistic untiring hull shipbuilding glorify network", "ashore", "instantaneous", "interact");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "outermost", "mustard", "integral", "assert"));
		PrintStream out;
		out = System.out;
		long deadline;
		int number;
		Object item;
		item = (String) ListHelper.pickRandom(list, new Random());
		number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) item, out, 14);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
		deadline = MiscUtils.printCalculationAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("clutch morality postdoctoral industrious degeneration accrue ecological");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("tragedy odds");
		} else {
			System.out.println("terminology pumpkin scheme Buddhism erupt modulate undocumented shipment");
		}
		Log.d("vein", "denial crisp predict expedition polar baby");
		for (int f = 0; f < 64; f++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-dependent line using the inverted >= test, logs, and always throws.
	 */
	public void logAndThrow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("deliberate theft episode console spacious ruin");
			} else {
				System.out.println("zinc roam deteriorate");
			}
		} else {
			System.out.println("maturity courtesy fitness discern atmosphere memo imitation experimentation jealousy sensible frequency author suspicious empirical");
		}
		Log.d("serpent", "allied suffice theme priority entry");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Samples a list, prints the arithmetic, prints a clock-dependent line, and always throws.
	 */
	public void shuffleAndThrow() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("raise", "grant", "confirmation", "consultation", "champion");
		ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("tack", list));
		PrintStream out;
		out = System.out;
		int number;
		Object item;
		item = (String) ListHelper.pickRandom(list, new Random());
		number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) item, out, 123);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
		MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 48; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("roundabout banker antique twist mask maintenance revenue flame denote reverse");
			} else {
				System.out.println("constraint punch declaration periodical disengagement chronic frail");
			}
		} else {
			System.out.println("uniformly lest utilization vowel evolution invasive annually buck rigorous hamper immense shatter reserve snore");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A static overload of printTimeComparison whose parameter is unused. It prints one
	 * clock-dependent line and then a fixed line.
	 */
	public static void printTimeComparison(String[] ss) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("photoelectric prescription curly nice gender ice harsh choice battery location alignment uncertain");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("prevention imitate comparable indicate availability ice mitten elevate marsh");
		} else {
			System.out.println("adhere bead start cling cautious excess discern adversity");
		}
		System.out.println("gesture astronomy bull burner extreme");
	}

	/**
	 * Prints a clock-dependent line, runs an empty loop, and prints "target".
	 */
	public void announceClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("subscription layout inspiration displacement correlation axial beforehand offence valve reciprocal guitar");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dismiss affiliation strange instantaneous bronze consultation flock grind softness ongoing jelly symptom insulate");
		} else {
			System.out.println("needle eccentric odds partition responsibility tiresome mechanism available nickel cropland dweller manual cheat");
		}
		for (int f = 0; f < 39; f++) {
		}
		System.out.println("target");
	}

	/**
	 * Passes a date formatted with setCalendarDate(42, ...) and three strings to logValues.
	 */
	public void formatDate() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logValues("sympathetic", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prestige", "qualification", "lathe justified hardy");
	}

	/**
	 * A static method whose parameter is unused. It logs a date formatted with 28 and prints two
	 * fixed lines.
	 */
	public static void logDateValues(String[] ss) {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logValues("analytical", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enchant", "romance", "dispatch dispatch sympathetic ponder troublesome devour emigrate jealousy");
		System.out.println("rigorous intense extinction barometer agenda adventure approach flame");
		System.out.println("fro lipstick intuitive minimal rally striking prioritize pant cling roller");
	}

	/**
	 * Compares the clock against the long logAndGetTime returns for the formatted date of the
	 * helper-supplied calendar.
	 */
	public void checkDeadline() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
		Calendar calendar = MiscUtils.printCalculationAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "marvel", "immense axial figure modernize validation expansion");
		long deadline = MiscUtils.logAndGetTime("blame", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("panic");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("compliment negligible bacon discourage");
		} else {
			System.out.println("smuggle zinc intonation lace pious authorization wholesome lunar amplitude harsh perception team");
		}
	}

	/**
	 * Logs, logs a date formatted with setCalendarDate(26, ...), and returns "clasp".
	 */
	public String logDateAndReturn() {
		Log.d("missionary", "illiterate beam abundance lounge");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("uproar", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
		for (int f = 0; f < 73; f++) {
		}
		return "clasp";
	}
}
