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

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    public static void runTimeCheckDemo(String[] args){
        System.out.println("fascinate infant vital geology watt outcome uncertain perplex embassy stroll");

        // The clock is read twice, so the comparison can come out three ways: equal when both
        // reads land in the same millisecond, greater once a tick has passed, and smaller only if
        // the wall clock is set back between the reads.
        long origin = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis() again, so the "less than" and "equal"
        // tests see two different readings.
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
     * Writes to the Android log under a fixed tag and then to standard output; the args parameter
     * is never read.
     */
    public static void logDemoMessage(String[] args){
        android.util.Log.d("regain", "vessel humorous gradient baron automate");
        System.out.println("tower reap");
	}
    
    /**
     * Builds a list, shuffles it, prints one entry, prints a derived number, reports how the clock
     * compares with a stored time, and returns the current moment.
     */
    public Date shuffleAndReturnDate(){
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "correspondence storage shoulder quicken terminology block drastically", "bound", "regiment", "ingredient");

        // Runs on the same list before the shuffle, so anything this call adds is part of what
        // gets shuffled and picked from.
        a_2.y(list, "weave", "formal", "ware", "distinctive");

        // The Random passed to shuffle is made by a helper that also receives the list and three
        // more strings, so the list contents may change before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "stationery", "subordinate", "appropriate"));

        PrintStream out = System.out;
        // pickRandom is cast to String because the list holds only strings; a non-string element
        // would throw ClassCastException here.
        int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 14);

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Integer arithmetic: for count 7 and value 3 this gives 21 - 2 = 19. A zero value throws
        // ArithmeticException, and a large product wraps around in int.
        long origin = MiscUtils.printValueAndGetTime(count * value - count / value, System.out, "Useless calculation: ");
        // origin comes back from the print helper rather than from a direct clock read, so this
        // comparison relies on that helper returning a millisecond timestamp.
        if (System.currentTimeMillis() < origin){
            System.out.println("porcelain rear raise ample orient launch gossip humorous refreshing ideological trait underscore monopoly shed");
        }else{
            if (System.currentTimeMillis() == origin){
                System.out.println("obstacle filter garment permanent bridegroom pierce reckless democracy kinetic reciprocal landmark mess predecessor thereafter simultaneous");
            }else {
                System.out.println("terrify blast");
            }
        }
        // Returns a fresh Date for the current moment, not any value computed above.
        return new Date();
    }
    
    /**
     * Prints, formats a calendar as yyyy-MM-dd, feeds the text into a numeric helper, and always
     * returns the same constant string.
     */
    public String formatDateAndReturn(){
        System.out.println("recommendation bridge turtle profound");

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
        Calendar calendar = Calendar.getInstance();
        
        // As Calendar constants, 5 is DAY_OF_MONTH and 2 is MONTH. The nested calls run from the
        // inside out: prepareCalendar, then adjustCalendar, then setFieldAndCreateFormat, and all
        // of them act on the same calendar.
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // Formatting happens after the nested helpers have changed the calendar, so the text shows
        // the adjusted fields, not the current day.
        int first = MiscUtils.combineWithStrings(47, "support", format.format(calendar.getTime()), "gracious");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // The same multiply-and-divide shape as above; if second is 0 the division throws before
        // anything is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // The empty loop has no effect on state.
        for (int i = 0; i < 41; i++){}

        return "revenue";
    }
    
    public void logNoiseMessage(){
        android.util.Log.d("cock", "capable random dishonest permanent polarity commerce cubic exertion counterpart mute");
        System.out.println("champion vein fake numerous plea");
    }
    
    /**
     * Like formatDateAndReturn, but the formatted date goes to LogUtils and the method returns
     * nothing.
     */
    public void logFormattedDate(){
        System.out.println("snap flame comprehensive datum");
        long origin = System.currentTimeMillis();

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
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        LogUtils.logMessage("liable", format.format(calendar.getTime()), "diverge");
	}
    
    /**
     * The two values come from the same helper with different arguments; second is the divisor, so
     * it must not be zero.
     */
    public void printCalculation(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}
    
    /**
     * Always ends by throwing. Callers must catch the RuntimeException, or the output and log
     * lines before it are the only effect.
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
        ArrayList<String> candidates = MiscUtils.listOfTwo("frustrate", "expel");
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // nextInt(53) gives a value from 0 to 52. If it is 0, the whole expression below is 0
        // whatever second is.
        int first = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(candidates, new Random()), out, "evaporate", "appeal donor proper matter Mars reel hatch brace systematically melody").nextInt(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        LogUtils.logMessage("oxidize", format.format(calendar.getTime()), "victim");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. getCause() returns the inner Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
	}
    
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

        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "content wither ferry summon", "duplication", "compatible eloquence", "firmness");
        // The Random given to shuffle comes from a helper that is also handed the list and an
        // extra item, so the list may grow before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("bait", list));

        PrintStream out = System.out;
        // The shuffle above and this pick use separate Random instances, so the pick does not
        // depend on the shuffle order.
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
	}
    
    /**
     * The clock comparison only picks which line is printed; the return value is always the same
     * constant.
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
     * Same pattern as printTimeMessage, with an Android log line added after the print.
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
     * Returns whatever Date the final helper gives back after printing the picked item.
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

        // The helper gets the computed number and the two strings, prints the number, and returns
        // the list that is then shuffled.
        ArrayList<String> list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hurricane", "challenge");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // pickRandom needs a non-empty list; the list here is built from two strings plus whatever
        // the helper adds.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }
    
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
        ArrayList<String> list = a_2.o("ingenuity", "consultancy", "excel", "needle", "expect");

        a_2.y(list, "untie", "row", "hound", "anode");

        // The list is changed twice before shuffling: once by a_2.y and once inside the helper
        // that makes the Random.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "decode", "melody"));

        PrintStream out = System.out;
        int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 58);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printValue(count * value - count / value, System.out, "Useless calculation: ");
	}
    
    /**
     * The arithmetic runs first, so a zero divisor throws before any of the later printing or
     * logging happens.
     */
    public void runMixedDemo(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);

        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("prototype skyscraper atmosphere frighten barren ion roller alien");

        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("legislation flaw psychology inescapable veil landscape cautious");
        } else if (System.currentTimeMillis() == origin)
            System.out.println("avail steady milky lessen milestone slave gossip");
        else
            System.out.println("coordinate deflection pronoun grove champion attendant smash indicate confidential jug moor biography");
        android.util.Log.d("couch", "prohibition burial applicant workshop");

        for (int i = 0; i < 75; i++){}

        ArrayList<String> list = MiscUtils.listOfThree("triangular", "clatter", "competitive");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
	}
    
    /**
     * Only prints one of three lines, chosen by how two clock reads compare, and then writes a
     * debug log entry.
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
 
    public  void shuffleAndCompute(){
        System.out.println("buck reunion comparable");
        for (int i = 0; i < 65; i++){}
        ArrayList<String> list = MiscUtils.listOfFive("gender", "evaluation paralyze", "harp", "botanical", "oxide");
        a_2.y(list, "geology", "impart", "dome", "designate");
        // Four extra strings go to the helper that builds the Random, and that helper also
        // receives the list, so they may be added before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "cruise", "resign", "realistic", "generalization"));

        PrintStream out = System.out;
        // Here origin is the value the item-printing helper returns, so the comparison below
        // measures against the moment that helper reports.
        long origin = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);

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
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}
    
  /**
   * The calendar comes from a helper that also prints and logs, and its fields are then changed
   * before they are formatted.
   */
  public  Date checkDateTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "salmon automate election", "vital", "subconscious amusement majority reef pulley transcend interracial shrewd complaint tack");
        
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        // The time to compare against is returned by the logging helper after it logs the
        // formatted date.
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
  * The formatted date is logged before the list is built, so a failure in the date helpers stops
  * the method before any list output.
  */
 public  Date buildDateAndPick(){
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
    Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    LogUtils.logMessage("vitamin", format.format(calendar.getTime()), "pal");
    System.out.println("siren thrive jungle fault preference campaign pineapple satisfaction datum");

    for (int i = 0; i < 12; i++){}
    ArrayList<String> list = a_2.o("countermeasure", "conduct", "acutely", "stem", "duke");
    
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The returned Date is whatever this helper produces after printing and logging the picked
    // item.
    return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "feasibility", "grind shortcut");
}
 public  void printDateCheck(){
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    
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
    // The empty loop body has no effect.
    for (int i = 0; i < 28; i++){
        ;
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}

 /**
  * Logs, prints, computes and then always throws a RuntimeException that wraps an Exception with
  * the message "Failed".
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
    // The first operand comes from a transform helper given 173 rather than from the numeric
    // helper used elsewhere.
    int first = ListHelper.printAndTransform(173, System.out, "alien dorm assessment");

    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    throw new RuntimeException(new Exception("Failed"));
}

  /**
   * Every path ends in the throw below; the log line just before it is the last side effect.
   */
  public  void throwAfterLogging(){
    ArrayList<String> list = a_2.o("majesty", "contrast", "urban", "calculation", "regulate");
    a_2.y(list, "bacterium", "residual", "replace", "muscular");
    ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "cast", "dividend"));
    PrintStream out = System.out;
    // The calendar used for the date text comes from the helper that prints the picked item.
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    
    int first = MiscUtils.combineWithStrings(189, "convey", format.format(calendar.getTime()), "theme");
    
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
    
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    
    System.out.println("equivalent deform diminish deposit terrorist consistent overstate initiative");
    android.util.Log.d("plague", "overall skyscraper");
    throw new RuntimeException(new Exception("Failed"));
}

 /**
  * The returned Date comes from the final print helper, not from new Date().
  */
 public  Date computeAndReturnDate(){
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);

    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 54; i++){}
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
    return ListHelper.printAndGetDate(System.out, "magnitude association temptation govern cloak nickname authorization");
}

  /**
   * The formatted date becomes the second of five starting entries, and two a_2.y calls plus the
   * Random helper may add more before the pick.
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
    SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    ArrayList<String> list = ListHelper.listOfFive("engage", format.format(calendar.getTime()), "rate", "overthrow", "Catholic");
    a_2.y(list, "expedition", "hesitate", "gamble", "strike");
    a_2.y(list, "revenue", "concession", "line", "paralyze");
    ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("superficial", list));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "energize", "particular telex withdraw");
    
    for (int i = 0; i < 18; i++){}
    return "applaud";
}

 /**
  * The formatted date is logged only after the three nested calendar helpers have run on the
  * calendar returned by the print helper.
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
    Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    
    LogUtils.logMessage("donor", format.format(calendar.getTime()), "hollow");
    System.out.println("even variance qualification barren pants decode oxidize mixer fighter cherish");
    android.util.Log.d("manuscript", "blame network character rebuke coordinate");
    for (int i = 0; i < 34; i++){}
}

  /**
   * The returned string is a constant and does not depend on the printed calculation.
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
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "memo";
}

  /**
   * Logs the adjusted calendar date, then shuffles and prints one entry from a list that the
   * Random helper may extend.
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
    SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    
    LogUtils.logMessage("inlet", format.format(calendar.getTime()), "diagnose");
    for (int i = 0; i < 70; i++) {}
    ArrayList<String> list = a_2.o("emerge", "longitude", "harsh", "peacock", "velocity");
    ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("disillusion", list));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "receptionist", "energize pneumatic incidentally category immersive equivalent radiator criteria plateau");
    return "affiliate";
}

  /**
   * The count returned with the printed item becomes the first operand, and origin is taken after
   * all printing is done.
   */
  public  void pickRandomAndCheckTime(){
    ArrayList<String> list = a_2.o("cross", "quarterly", "ginger", "lag", "slap");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 31);
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
    MiscUtils.printValue(count * value - count / value, System.out, "Useless calculation: ");
    long origin = MiscUtils.printLogAndGetTime(System.out, "undertaking evolve enormous depression stress", "subordinate", "incentive pause cater");
    
    if (System.currentTimeMillis() < origin) {
        System.out.println("tedious revenue restrict grind grip possession neighborhood house vigorous");
    } else if (System.currentTimeMillis() == origin)
        System.out.println("boast preset subsequently association flight");
    else
        System.out.println("fabric adjustable yoke eyewitness cautious nickname sardine gear immigration block parachute");
}

 /**
  * The list starts with five entries; the Random helper is also given "random" and the list.
  */
 public  void pickItemAndCompare(){
    ArrayList<String> list = MiscUtils.listOfFive("monstrous", "rigorous incompetent organic romantic intervene generate aerospace apathy", "decorative", "shrink", "interaction");
    ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("random", list));
    PrintStream out = System.out;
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
    int first = ListHelper.printAndTransform(186, System.out, "refrain plea craft diagnose decidedly goodness urban impart");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    // The statement after the for header is empty, so the loop does nothing.
    for (int i = 0; i < 19; i++) ;
}

 /**
  * For two values such as 7 and 3, the printed result is 7*3 - 7/3 = 19.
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
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "doom";
}

 /**
  * Prints a derived number and returns a fixed string; a zero second value throws instead of
  * returning.
  */
 public  String calculateDummyValue(){
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "recurrence";
}

	
}
