/*
 * Runs a set of independent console routines that write fixed lines to System.out, debug entries
 * to the Android log, and values obtained through external helpers. A recurring path builds a
 * small list of words, lets helpers add to and reorder it, casts one random pick to String and
 * prints it after a fixed prefix. Another recurring path writes helper values into a Calendar,
 * formats it as yyyy-MM-dd and passes the text to a tagged log call. Most methods also compare a
 * stored millisecond value with fresh clock reads to choose one of three lines, and three methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Declares no fields, so nothing is shared between calls or between instances: every method builds
 * its own lists, calendars and Random objects, and the instance methods behave the same on any
 * object of this class.
 */
public class ConsoleNoise{
    
    /**
     * Runs its steps top to bottom: a clock comparison that prints one of three lines, then a list
     * pick printed with a prefix. After that, a number v derived from two helper results seeds the
     * calendar chain, which ends in a tagged log call and a final println.
     */
    public static void main(String[] args){
        // Useless loop for code noise
        for(int z=0;z<17;z++){}
        
        long startTime = System.currentTimeMillis();
        // Each branch test re-reads the clock, so the two tests compare startTime with two later
        // readings. A later reading falls below startTime only if the wall clock was set back in
        // between, and it equals startTime when the read lands in the same millisecond; otherwise
        // the else branch prints.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("crucial distract generous ongoing terrace overhang rattle wind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer soy");
        } else {
            System.out.println("cape");
        }
        
        // The helper's return value is used as an ArrayList of String with the five literals as
        // its starting content, and every later list call in this method works on this same
        // object.
        java.util.ArrayList<String> randomList = ConsoleHelper.listOf("pessimist", "hip", "diversion", "flexible", "cable");
        ConsoleHelper.addFour(randomList, "suspect", "shabby", "neutron", "peacock");
        // Java evaluates addOneGetRandom fully, including any change it makes to randomList,
        // before shuffle is entered, so that call's effect on the list is always in place when
        // shuffle starts.
        ListHelper.shuffle(randomList, ListHelper.addOneGetRandom("sympathetic", randomList));
        // The pick is cast to String, so a non-String element would raise ClassCastException here.
        // A new unseeded Random is created for this one pick.
        String randomItem = (String) ListHelper.pickRandom(randomList, new java.util.Random() );
        PrintStream ps = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
        int t = ListHelper.printThenRandom(47, System.out, "foam aid conqueror luminous jack tone fuss deposit");
        int xx = NumberHelper.randomInt(71);
        // Integer arithmetic: with t = 7 and xx = 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. If xx is 0 the division throws ArithmeticException, and a large product
        // wraps around on int overflow.
        int v = t * xx - (t / xx);

        // v is handed to the helper together with System.out and a prefix, and the Calendar it
        // returns is the object the next three calls mutate and then format.
        Calendar cal = MiscUtils.printCalcGetCalendar(v, System.out, "Useless calculation: ");
        // Calendar fields 2 and 5 are MONTH and DAY_OF_MONTH
        int month = MiscUtils.setRandomYear(34, 1970, 1, 12, cal);
        int mmp = ListHelper.setFieldGetRandom(2, month, 28, 1, cal);
        // The pattern prints a four-digit year, then a two-digit month and day, so a calendar set
        // to 9 April 1987 formats as 1987-04-09.
        java.text.SimpleDateFormat sddf = ListHelper.setFieldGetFormat(cal, 5, mmp, "yyyy-MM-dd");
        // getTime reads the calendar after both helper calls have written to it, so this
        // formatting must stay after them; moved earlier, it would show the unmodified date.
        String dateText = sddf.format(cal.getTime());
        LogUtils.logWithTag("household", dateText, "jury");
        System.out.println("slightly retirement limb tackle domestic adventure");
    }
    
    /**
     * Static routine in two halves. It first writes a debug log line and the three-way clock
     * print, then formats and logs a calendar date, and finally grows and shuffles a five-word
     * list before printing one entry.
     */
    public static void logAndPrintRandomItem(String[] args){
        Log.d("prevalence", "antenna poll appreciable capable hazard sew");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("insight alongside flaw survival modulate barometer evolve relay shipment baron theory tropic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bald frighten positively dweller scarcity jam mechanism blouse intense fake");
        } else {
            System.out.println("distinguish simplicity undertaking foresee initial habitual board slave widen enviable vault completion uncertain reactor");
        }
        
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helper calls that follow then overwrite fields of this instance.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(19, 1970, 1, 12, cal);
        int mmp = ListHelper.setFieldGetRandom(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sddf = ListHelper.setFieldGetFormat(cal, 5, mmp, "yyyy-MM-dd");
        String dateText = sddf.format(cal.getTime());
        LogUtils.logWithTag("hollow", dateText, "strait");
        // Loop with an empty body; it only counts z from 0 to 12 and has no effect on any later
        // value.
        for(int z=0;z<13;z++){}
        
        java.util.ArrayList<String> randomList = ConsoleHelper.listOf("fringe", "mortgage", "editorial", "barrier", "imperative");
        // As in main, addOneGetRandom runs to completion before shuffle begins, so whatever it
        // does to randomList is already done when the reordering starts.
        ListHelper.shuffle(randomList, ListHelper.addOneGetRandom("float", randomList));
        String randomItem = (String) ListHelper.pickRandom(randomList, new java.util.Random() );
        PrintStream ps = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
        System.out.println("presumably halve");
    }
    
    /**
     * Prints a fixed line and derives a number from two helper integers. The number goes to
     * printCalcAndList, whose returned list is then grown, shuffled and sampled for one printed
     * entry.
     */
    public static void showRandomFromList(String[] args){
        Log.d("overlap", "squash indiscriminately monk liberation");
        System.out.println("adjacent catalogue rebellion sardine diversion");
        for(int z=0;z<99;z++){}
        int first = NumberHelper.randomInt(164);
        int second = NumberHelper.randomInt(46);
        // The expression is evaluated before the call: with first = 10 and second = 4 it is 40 - 2
        // = 38. A second of 0 makes the division throw ArithmeticException before printCalcAndList
        // runs.
        java.util.ArrayList<String> arrayList = ListHelper.printCalcAndList(first * second - (first / second), System.out, "Useless calculation: ", "treasurer", "pregnant");
        // addThreeGetRandom receives the same list object that shuffle then reorders, and it
        // finishes before shuffle starts.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeGetRandom(arrayList, "extinguish", "invasion", "density"));
        String arrayItem = (String) ListHelper.pickRandom(arrayList, new java.util.Random() );
        PrintStream ps = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), arrayItem, ps);
        System.out.println("vulgar editorial budget counterpart provoke proximately bribe");
    }
    
    /**
     * Builds a calendar from a computed number and formats it, then passes the text to
     * logThenTime. That call's long result becomes the reference for the three-way clock
     * comparison.
     */
    public static void compareTimeWithCalendar(String[] args){
        int first = NumberHelper.randomInt(58);
        int second = NumberHelper.randomInt(52);
        Calendar cal = MiscUtils.printCalcGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The same setRandomYear, setFieldGetRandom, setFieldGetFormat sequence appears in many
        // methods here with identical arguments apart from the first integer, which is 13 in this
        // one.
        int month = MiscUtils.setRandomYear(13, 1970, 1, 12, cal);
        int mmp = ListHelper.setFieldGetRandom(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sddf = ListHelper.setFieldGetFormat(cal, 5, mmp, "yyyy-MM-dd");
        String dateText = sddf.format(cal.getTime());
        long bne = MiscUtils.logThenTime("strive", dateText, "destine", "warning", "stain assessment overseas shadowy format extinguish melt paragraph convey landmark");
        // Which line prints depends on how the value from logThenTime compares with two clock
        // reads taken after that call returned, since bne is not a clock reading made in this
        // method.
        if(System.currentTimeMillis() < bne) {
            System.out.println("philosophy cradle resort producer migrate suppress conduct");
        } else if (System.currentTimeMillis() == bne) {
            System.out.println("obedience frustrate shortage martyr youngster skip banker");
        } else {
            System.out.println("confess possibility purify");
        }
        System.out.println("peer");
    }
    
    /**
     * Prints a random pick from the shuffled list but returns the fixed string idleness, so
     * callers never see the picked value.
     */
    public String pickRandomString(){
        for(int z=0;z<12;z++){}
        java.util.ArrayList<String> arrayList = ConsoleHelper.listOf("appreciative", "proton", "barley", "expectation", "fabricate");
        ListHelper.shuffle(arrayList, ListHelper.addOneGetRandom("molecular", arrayList));
        String arrayItem = (String) ListHelper.pickRandom(arrayList, new java.util.Random() );
        PrintStream ps = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), arrayItem, ps);
        return "idleness";
    }
    
    /**
     * Writes a debug log entry and a fixed line, then one of three lines chosen by comparing two
     * clock reads; it returns nothing and touches no state.
     */
    public void printTimeStatus(){
        Log.d("confidence", "memorable observe reap sofa dismiss guard prejudice simultaneously pest");
        System.out.println("affirm biochemistry therapy");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("atmosphere void troop desolate plague cast message rip critical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grin poetry hazard can grove curb barely tensile consensus partition shame suppress bamboo howl");
        } else {
            System.out.println("expect stability grocery shady drastically aspect baby eyewitness disorder resemblance prestige deprivation");
        }
    }
    
    /**
     * Runs the clock comparison, then builds and shuffles a list from a computed number. It
     * returns whatever Date printItemThenDate produces after printing the prefixed pick.
     */
    public Date pickRandomDate(){
        long bne = System.currentTimeMillis();
        if(System.currentTimeMillis() < bne) {
            System.out.println("satisfaction unbiased conform province gallery nightmare fuss");
        } else if (System.currentTimeMillis() == bne) {
            System.out.println("homogeneous deafen pronoun persist lighter considerable attorney provoke whereby valuable");
        } else {
            System.out.println("video");
        }
        int first = NumberHelper.randomInt(119);
        int second = NumberHelper.randomInt(115);
        // With first = 12 and second = 5 the value passed is 60 - 2 = 58; a second of 0 throws
        // ArithmeticException before the list exists.
        java.util.ArrayList<String> arrayList = ListHelper.printCalcAndList(first * second - (first / second), System.out, "Useless calculation: ", "intent", "attendant");
        ListHelper.shuffle(arrayList, ListHelper.addOneGetRandom("govern", arrayList));
        String arrayItem = (String) ListHelper.pickRandom(arrayList, new java.util.Random() );
        PrintStream ps = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), arrayItem, ps);
    }
    
    /**
     * Chains a randomized calendar into logDateThenRandom and combines its integer result with
     * another helper integer in the product-minus-quotient form. It then builds a list from
     * printAndList, grows and shuffles it, and prints one entry.
     */
    public void showCalendarAndList(){
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(11, 1970, 1, 12, cal);
        int mmp = ListHelper.setFieldGetRandom(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sddf = ListHelper.setFieldGetFormat(cal, 5, mmp, "yyyy-MM-dd");
        String dateText = sddf.format(cal.getTime());
        int cl = MiscUtils.logDateThenRandom(53, "cultivate", dateText, "utterly");
        int u = NumberHelper.randomInt(186);
        // cl / u throws ArithmeticException when u is 0; with cl = 9 and u = 2 the printed value
        // is 18 - 4 = 14.
        MiscUtils.printCalculation(cl * u - (cl / u), System.out, "Useless calculation: ");
        // The list returned here, not one created in this method, is the target of addFour,
        // addOneGetRandom, shuffle and pickRandom below.
        java.util.ArrayList<String> arrayList = LogUtils.printAndList(System.out, "locust verse", "exaggerate", "bridge assessment turbulence uproar damn liability dedicate", "deputy");
        ConsoleHelper.addFour(arrayList, "outcome", "viewpoint", "deny", "mystery");
        ListHelper.shuffle(arrayList, ListHelper.addOneGetRandom("slide", arrayList));
        String arrayItem = (String) ListHelper.pickRandom(arrayList, new java.util.Random() );
        PrintStream ps = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), arrayItem, ps);
        for(int z=0;z<24;z++){}
    }
    
    /**
     * Computes a number and passes it to printCalcThenTime. It then prints one of three lines by
     * comparing that call's long result with fresh clock reads, before writing a debug log line.
     */
    public void logElapsedTime(){
        int first = NumberHelper.randomInt(92);
        int second = NumberHelper.randomInt(101);
        // With first = 6 and second = 8 this is 48 - 0 = 48, since 6 / 8 truncates to 0; a second
        // of 0 throws ArithmeticException.
        int xyz = first * second - (first / second);
        long diff = MiscUtils.printCalcThenTime(xyz, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < diff) {
            System.out.println("formal conversion terminal hazard minimize landmark ultimate paralyze hurl indifferent");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("promotion");
        } else {
            System.out.println("cereal unprecedented promotion random superficial intrinsic historian ponder ethnic reciprocal controversy succession inland hug restrict");
        }
        Log.d("authorization", "datum cape enormous");
    }
    
    /**
     * The only observable effect is the single println; the loop before it has an empty body.
     */
    public void printNotice(){
        for(int m=0;m<43;m++){}
        System.out.println("hound lodging positively immigrant novel punch portion");
    }
    
    /**
     * Prints a computed value and a clock-dependent line and logs at debug level, then always
     * returns the constant controversy regardless of what was printed.
     */
    public String getStatusMessage(){
        int first = NumberHelper.randomInt(22);
        int second = NumberHelper.randomInt(66);
        int n = first * second - (first / second);
        MiscUtils.printCalculation(n, System.out, "Useless calculation: ");
        System.out.println("tease");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("threshold deny ashore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grin underestimate intuitive costume");
        } else {
            System.out.println("reject correctly endanger stitch continental questionable");
        }
        Log.d("impart", "discriminate");
        for(int y=0;y<10;y++){} 
        return "controversy";
    }
    
    /**
     * Prints a random pick, a computed value and the clock-dependent line, and never returns
     * normally, because the final try block throws unconditionally.
     */
    public void printRandomThenFail(){
        java.util.ArrayList<String> arrayList = ConsoleHelper.listOf("attorney", "chronically", "intervene", "influence", "indicative");
        ListHelper.shuffle(arrayList, ListHelper.addFourGetRandom(arrayList, "expedition", "tragedy", "owl", "representation"));
        PrintStream ps = System.out;
        // pickRandom is evaluated first, so the draw and the cast happen before
        // printItemThenRandom prints anything; the int that call returns becomes hash for the next
        // calculation.
        int hash = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new java.util.Random() ),ps, 124);
        int u = NumberHelper.randomInt(130);
        // hash / u throws ArithmeticException if u is 0, which would end the method before the
        // deliberate exception below.
        MiscUtils.printCalculation(hash * u - (hash / u), System.out, "Useless calculation: ");
        System.out.println("contradict vigorous hazard quota circumstance paradox optical bureaucracy");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("proposition reflect wholesome accord widely beam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("souvenir specialist blaze endanger proceeding fascinate mature");
        } else {
            System.out.println("tact soothe garage existence derive");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message Failed. Every call therefore ends with that unchecked
        // exception after all earlier output has been written.
        try{
            throw new Exception("Failed");
        } catch (Exception x){
            throw new RuntimeException(x);
        }
    }
    
    /**
     * Prints the clock-dependent line first and the computed value second; nothing is returned or
     * stored.
     */
    public void printTimeThenCalculate(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("achieve geology volunteer bureaucracy milky analogue range launch unexpected");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reactor surgical grasshopper harmonious entitle");
        } else {
            System.out.println("commodity headquarters prevalence inland plague trap agreeable deputy");
        }
        int first = NumberHelper.randomInt(185);
        int second = NumberHelper.randomInt(77);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for(int m=0;m<31;m++){}
    }
    
    /**
     * Formats and logs a randomized calendar date before the debug line and the clock comparison,
     * so the date log always precedes the three-way print.
     */
    public void printCalendarStatus(){

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(20, 1970, 1, 12, cal);
        int mmp = ListHelper.setFieldGetRandom(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sddf = ListHelper.setFieldGetFormat(cal, 5, mmp, "yyyy-MM-dd");
        String dateText = sddf.format(cal.getTime());
        LogUtils.logWithTag("hose", dateText, "piston");
        for(int z=0;z<12;z++){}
        Log.d("scandal", "furious regardless");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("launch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fierce chill threaten propaganda intervene scout overwhelm end stockbroker conception platform magnet rate offspring");
        } else {
            System.out.println("kit addict imitate domestic modernize prospective ingenious lever");
        }
    }
    
    /**
     * Shuffles with a fresh Random directly instead of a helper's return value, so no add-helper
     * runs on the list before it is reordered.
     */
    public void runShuffledDemo(){
        int first = NumberHelper.randomInt(43);
        int second = NumberHelper.randomInt(48);
        java.util.ArrayList<String> arrayList = ListHelper.printCalcAndList(first * second - (first / second), System.out, "Useless calculation: ", "trend", "impart");
        ListHelper.shuffle(arrayList, new java.util.Random());
        String arrayItem = (String) ListHelper.pickRandom(arrayList, new java.util.Random() );
        PrintStream ps = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), arrayItem, ps);
        System.out.println("detector prescription defy surpass pursuit aspect");

        // A second, independent calendar half whose date has no link to the list pick above.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(24, 1970, 1, 12, cal);
        int mmp = ListHelper.setFieldGetRandom(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sddf = ListHelper.setFieldGetFormat(cal, 5, mmp, "yyyy-MM-dd");
        String dateText = sddf.format(cal.getTime());
        LogUtils.logWithTag("tangled", dateText, "subscription");
        for(int x=0;x<14;x++){}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("appreciation flexible association offensive mop rate royalty costume whereas rewarding certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation scarcity");
        } else {
            System.out.println("violent texture deficit religion segregation hit appreciation bureaucracy warning representation biography slave successor");
        }
    }
    
    /**
     * Starts with the clock comparison, then feeds logThenRandom's result and a helper integer
     * into printCalcAndList and prints one entry from the resulting shuffled list.
     */
    public void printRandomDemo(){
        long n = System.currentTimeMillis();
        if(System.currentTimeMillis() < n) {
            System.out.println("deal confront descent blueprint intent reserved ashore classic towards attribute multitude serpent Catholic watery appreciable");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("reciprocal branch conserve");
        } else {
            System.out.println("sample orchard monopoly abstract cozy cooperative brood isolation");
        }
        int p = MiscUtils.logThenRandom(71, "late", "scarcity stubborn replacement");
        int u = NumberHelper.randomInt(186);
        // p / u throws ArithmeticException when u is 0; with p = 15 and u = 4 the value is 60 - 3
        // = 57.
        ArrayList<String> arrayList = ListHelper.printCalcAndList(p * u - (p / u), System.out, "Useless calculation: ", "lounge", "sensation");
        ListHelper.shuffle(arrayList, ListHelper.addTwoGetRandom(arrayList, "refinery", "exclusive"));
        String arrayItem = (String) ListHelper.pickRandom(arrayList, new java.util.Random() );
        PrintStream ps = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), arrayItem, ps);
    }
    
    /**
     * Returns a new Date for the moment of return, not the randomized calendar it builds; that
     * calendar only supplies text placed into the list.
     */
    public Date buildDateList(){
        long t = MiscUtils.printLogThenTime(System.out, "prototype", "territory", "satisfaction");
        if(System.currentTimeMillis() < t) {
            System.out.println("detail possibility lease scare sweep simplicity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("civilian");
        } else {
            System.out.println("poetry confidence oblige block guarantee grove salute intermediate allergic");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(33, 1970, 1, 12, cal);
        int mmp = ListHelper.setFieldGetRandom(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sddf = ListHelper.setFieldGetFormat(cal, 5, mmp, "yyyy-MM-dd");
        String dateText = sddf.format(cal.getTime());
        // dateText is the second of the five starting entries, so the later random pick can print
        // the formatted date itself.
        java.util.ArrayList<String> arrayList = ListHelper.listOfFive("outdated", dateText, "simultaneous", "reconcile", "administration");
        ConsoleHelper.addFour(arrayList, "overlap", "consciousness", "flexible", "municipal");
        ListHelper.shuffle(arrayList, ListHelper.addFourGetRandom(arrayList, "claim", "advertise", "splash", "dome"));
        String arrayItem = (String) ListHelper.pickRandom(arrayList, new java.util.Random() );
        PrintStream ps = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), arrayItem, ps);
        for(int p=0;p<67;p++){}
        // new Date() captures the time at this line, after all printing, and has no link to cal.
        return new Date();
    }
    
    /**
     * Logs and builds a randomized date, then derives a number from it through logDateThenRandom.
     * It prints a pick from a derived list and runs the clock comparison on printItemThenTime's
     * result, then always throws.
     */
    public void failAfterDateCheck(){
        for(int e=0;e<11;e++){}
        Log.d("incidence", "hum ridiculous illusion settlement elite blueprint prospective sponsor");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(43, 1970, 1, 12, cal);
        int mmp = ListHelper.setFieldGetRandom(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sddf = ListHelper.setFieldGetFormat(cal, 5, mmp, "yyyy-MM-dd");
        String dateText = sddf.format(cal.getTime());
        int cl = MiscUtils.logDateThenRandom(23, "dramatically", dateText, "filter");
        int u = NumberHelper.randomInt(28);
        ArrayList<String> arrayList = ListHelper.printCalcAndList(cl * u - (cl / u), System.out, "Useless calculation: ", "destructive", "magnet");
        ListHelper.shuffle(arrayList, ListHelper.addOneGetRandom("division", arrayList));
        String array = (String) ListHelper.pickRandom(arrayList, new java.util.Random() );
        PrintStream ps = System.out;
        // The long returned here, not a local clock read, is what the following comparison
        // measures against.
        long timeValue = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), array, ps);
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("fuss upgrade quantitative track intervene distinctly disconnect");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("immensely essential privileged");
        } else {
            System.out.println("terrace suspect erect expel donor");
        }
        // Control never leaves normally: the RuntimeException wrapping the Failed exception
        // propagates to the caller after all the output above.
        try{
            throw new Exception("Failed");
        } catch (Exception x){
            throw new RuntimeException(x);
        }
    }
    
    /**
     * Builds a list from a computed number, adds four words, and shuffles it before printing one
     * entry. It then picks one of three lines using the long that printItemThenTime returns.
     */
    public void printRandomWithReturns(){
        int first = NumberHelper.randomInt(184);
        int second = NumberHelper.randomInt(170);
        ArrayList<String> arrayList = ListHelper.printCalcAndList(first * second - (first / second), System.out, "Useless calculation: ", "define", "descendant");
        ConsoleHelper.addFour(arrayList, "gender", "presumably", "prudent", "colonial");
        ListHelper.shuffle(arrayList, ListHelper.addOneGetRandom("selection", arrayList));
        String arrayItem = (String) ListHelper.pickRandom(arrayList, new java.util.Random() );
        PrintStream ps = System.out;
        long bne = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), arrayItem, ps);
        if(System.currentTimeMillis() < bne) {
            System.out.println("sensitivity reap reckless watery mistress deny fracture tuberculosis chill decorative deposition peripheral hostile");
        } else if (System.currentTimeMillis() == bne) {
            System.out.println("track");
        } else {
            System.out.println("conqueror tightly array scheme substance untiring memorandum miser certify");
        }
    }
    
    /**
     * Shuffles with a fresh Random and prints a pick. It then sends the product-minus-quotient of
     * printItemThenRandom's result and a helper integer to printCalcAndLog.
     */
    public void printRandomAndLogCalculation(){
        for(int sw = 0;sw<53;sw++){}
        ArrayList<String> arrayList = ConsoleHelper.listOf("synthesis", "reel", "sentiment", "dedicate", "penalty");
        ListHelper.shuffle(arrayList, new java.util.Random());
        String arrayItem = (String) ListHelper.pickRandom(arrayList, new java.util.Random() );
        PrintStream ps = System.out;
        int hash = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), arrayItem, ps, 58);
        int u = NumberHelper.randomInt(173);
        // With hash = 20 and u = 3 the value is 60 - 6 = 54; a u of 0 throws ArithmeticException
        // before printCalcAndLog is called.
        MiscUtils.printCalcAndLog(hash * u - (hash / u), System.out, "Useless calculation: ", "nutritious", "obligation");
    }
    
    /**
     * Starts from MiscUtils.listOf rather than the ConsoleHelper version used elsewhere. It then
     * follows the same add, shuffle, pick and print path and ends with a separately computed
     * value.
     */
    public void printRandomAndCalculate(){
        ArrayList<String> arrayList = MiscUtils.listOf("portray", "confrontational", "promote", "sham", "unethical");
        ConsoleHelper.addFour(arrayList, "wholesome", "echo", "adore", "goddess");
        ListHelper.shuffle(arrayList, ListHelper.addTwoGetRandom(arrayList, "exceptional", "shady"));
        String arrayItem = (String) ListHelper.pickRandom(arrayList, new java.util.Random() );
        PrintStream ps = System.out;
        long bne = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), arrayItem, ps);
        if(System.currentTimeMillis() < bne) {
            System.out.println("fearless grind intervention cripple consumer shell entitle kidnap reserved vice Automatically straightforward");
        } else if (System.currentTimeMillis() == bne) {
            System.out.println("feasible reinforce presidency curb pal rare psychology Thanksgiving");
        } else {
            System.out.println("hymn shadowy ultimate superstition buffalo retard sew genius");
        }
        int first = NumberHelper.randomInt(92);
        int second = NumberHelper.randomInt(73);
        // first = 11 and second = 5 give 55 - 2 = 53; a second of 0 throws ArithmeticException.
        int k = first * second - (first / second);
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints the single word yeast; the trailing empty loop changes nothing.
     */
    public void printYeast(){
        System.out.println("yeast");
        for(int d=0;d<59;d++){}
    }
    
    /**
     * Prints the clock-dependent line and a fixed line before the list work, so the list pick
     * always comes last in the output.
     */
    public void printShuffledList(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("grip cherish entrepreneur kindle reproduction receiver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent peel consequent controversy guarantee conviction mute flaw bandit");
        } else {
            System.out.println("endanger decode regulate indicative nourish coastal prophecy noted peel badge availability remainder sneak");
        }
        System.out.println("microscopic decent executive interface yacht frail intriguing pant");
        for(int y=0;y<58;y++){}
        ArrayList<String> arrayList = ConsoleHelper.listOf("inevitable", "drown", "persevere", "physically", "enviable");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeGetRandom(arrayList, "illusion", "approve", "limb"));
        String arrayItem = (String) ListHelper.pickRandom(arrayList, new java.util.Random() );
        PrintStream ps = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), arrayItem, ps);
    }
    
    /**
     * Both early returns and the else branch end the method, so each path finishes right after its
     * one println.
     */
    public void printRandomWithEarlyReturn(){
        ArrayList<String> arrayList = ConsoleHelper.listOf("leakage", "section", "baffle", "interpret", "experimentally");
        ConsoleHelper.addFour(arrayList, "blush", "commitment", "steak", "sovereign");
        ListHelper.shuffle(arrayList, ListHelper.addOneGetRandom("ruby", arrayList));
        String arrayItem = (String) ListHelper.pickRandom(arrayList, new java.util.Random() );
        PrintStream ps = System.out;
        long hgh = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), arrayItem, ps);
        if(System.currentTimeMillis() < hgh) {
            System.out.println("strip lodging urbanization reckless counsel");
            return;
        } else if (System.currentTimeMillis() == hgh) {
            System.out.println("answer complexity assessment spectacle censor");
            return;
        } else {
            System.out.println("malice clap temptation analogy pirate confrontational strange Buddhism");
        }
    }
    
    /**
     * Prints a value computed from logThenRandom and a helper integer, then the clock-dependent
     * line, and ends by logging a randomized calendar date.
     */
    public void printCalendarAndCalculate(){
        int p = MiscUtils.logThenRandom(192, "literal", "modesty mobility complement roam scrap flexible competent");
        int u = NumberHelper.randomInt(90);
        // p / u throws ArithmeticException if u is 0, before anything is printed by
        // printCalculation.
        MiscUtils.printCalculation(p * u - (p / u), System.out, "Useless calculation: ");
        System.out.println("winding reel ambiguous theft awesome overwhelm baffle");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("mock construction junior commence marshal purchase executive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich inversely buck tempt derivation numerical oar");
        } else {
            System.out.println("noted pickle session quartz stray submerge thereof decode brutal grin intent addict soothe submit charter");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(39, 1970, 1, 12, cal);
        int mmp = ListHelper.setFieldGetRandom(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sddf = ListHelper.setFieldGetFormat(cal, 5, mmp, "yyyy-MM-dd");
        String dateText = sddf.format(cal.getTime());
        LogUtils.logWithTag("currency", dateText, "capable");
    }
    
    /**
     * Logs at debug level and derives a number from printThenRandom and a helper integer. It uses
     * printCalcThenTime's long result for the three-way print, then prints one entry from a grown
     * and shuffled list.
     */
    public void logTimeAndRandomList(){
        Log.d("assumption", "molecular submerge metropolitan reflective gorgeous");
        int hash = ListHelper.printThenRandom(136, System.out, "trivial");
        int u = NumberHelper.randomInt(177);
        long diff = MiscUtils.printCalcThenTime(hash * u - (hash / u), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < diff) {
            System.out.println("kinetic optical axis romance surgical distinctive turtle interfere accommodate outcome justifiable sheer");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("popularity intense pirate");
        } else {
            System.out.println("inlet cluster kidnap devour theorem spot");
        }
        java.util.ArrayList<String> arrayList = ConsoleHelper.listOf("memorize", "welfare", "clip", "jerk", "complicated");
        ConsoleHelper.addFour(arrayList, "rebellion", "membership", "slight", "endanger");
        ListHelper.shuffle(arrayList, ListHelper.addOneGetRandom("dividend", arrayList));
        PrintStream ps = System.out;
        // The pick is taken inside the argument list, so it is drawn and cast before
        // appendAndPrint runs.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new java.util.Random() ), ps);
        for(int f=0;f<77;f++){}
    }
    
    /**
     * Prints the clock-dependent line, then prints a list pick through printItemThenCalendar. It
     * formats and logs a date from the Calendar that call returns.
     */
    public void printTimeAndFormatDate(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("comply rigorous coherent warning overlap spectacle shark pertinent assessment tickle democracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel coastal yield respectable cripple productivity doubtless literary sweeten homogeneous");
        } else {
            System.out.println("capacity prejudice tasteless erect nursery regain bleak exposition cleanliness");
        }
        java.util.ArrayList<String> arrayList = ConsoleHelper.listOf("authorities", "profitable", "nightmare", "sham", "endurance");
        ConsoleHelper.addFour(arrayList, "proficiency", "martyr", "watt", "invoice");
        ListHelper.shuffle(arrayList, ListHelper.addTwoGetRandom(arrayList, "sensor", "plead"));
        PrintStream ps = System.out;
        Calendar b = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new java.util.Random() ), ps);

        // cal and b name the same object, so the helper writes below change the Calendar that
        // printItemThenCalendar returned, not a copy.
        Calendar cal = b;
        int month = MiscUtils.setRandomYear(10, 1970, 1, 12, cal);
        int mmp = ListHelper.setFieldGetRandom(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sddf = ListHelper.setFieldGetFormat(cal, 5, mmp, "yyyy-MM-dd");
        String dateText = sddf.format(cal.getTime());
        LogUtils.logWithTag("illuminate", dateText, "combination");
    }
    
    /**
     * Sends a computed number to printCalcThenTime and prints one of three lines against its long
     * result, then a fixed line and a debug log entry.
     */
    public void logCalculationAndTime(){
        int first = NumberHelper.randomInt(174);
        int second = NumberHelper.randomInt(50);
        // first = 9 and second = 2 give 18 - 4 = 14; a second of 0 throws ArithmeticException.
        int mmp = first * second - (first / second);
        long diff = MiscUtils.printCalcThenTime(mmp, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < diff) {
            System.out.println("overwhelming surpass vegetarian Automatically wasp monopolize organic inevitable vocation collective couch trader diagnose");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("concert kilowatt overhang concession massacre pasture simultaneous sensation scare denote interference legislator framework");
        } else {
            System.out.println("twist polar integral insulator proposition");
        }
        System.out.println("subject concession orient sardine response stray gradient unethical monarch");
        for(int j=0;j<46;j++){}
        Log.d("procedure", "dolphin presentation latent indifferent combination anniversary utensil");
    }
    
    /**
     * Runs the clock comparison and prints a pick while obtaining a Calendar. It turns that
     * calendar into a formatted date for logDateThenRandom and logs a computed value, then always
     * throws.
     */
    public void printDateAndFailWithException(){
        for(int n=0;n<12;n++){}
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("feasible standardize skeleton successor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("complicated burglar track cluster splash feasible motorway mournful calorie tutor prioritize conformity");
        } else {
            System.out.println("shrill amplitude");
        }
        ArrayList<String> arrayList = ConsoleHelper.listOf("charter", "streamline", "scrap", "outperform", "overall");
        ConsoleHelper.addFour(arrayList, "denounce", "complicated", "slap", "notion");
        ListHelper.shuffle(arrayList, ListHelper.addOneGetRandom("tact", arrayList));
        PrintStream ps = System.out;

        // The Calendar that printItemThenCalendar returns is used directly, so the helper setters
        // mutate that object in place.
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new java.util.Random() ), ps);
        int month = MiscUtils.setRandomYear(19, 1970, 1, 12, cal);
        int mmp = ListHelper.setFieldGetRandom(2, month, 28, 1, cal);
        java.text.SimpleDateFormat sddf = ListHelper.setFieldGetFormat(cal, 5, mmp, "yyyy-MM-dd");
        String dateText = sddf.format(cal.getTime());
        int cl = MiscUtils.logDateThenRandom(157, "agenda", dateText, "jack");
        int u = NumberHelper.randomInt(23);
        // cl / u throws ArithmeticException if u is 0, in which case that exception, not the
        // wrapped Failed one, reaches the caller.
        MiscUtils.printCalcAndLog(cl * u - (cl / u), System.out, "Useless calculation: ", "hit", "remarkable forge indicative eternal legislation sneak dignity eloquent precedent scent");
        try{
            throw new Exception("Failed");
        } catch (Exception x){
            throw new RuntimeException(x);
        }
    }
    
    /**
     * Runs an empty loop 57 times and returns; it produces no output and changes no state.
     */
    public void doNothing(){for(int m=0;m<57;m++){}}
}
