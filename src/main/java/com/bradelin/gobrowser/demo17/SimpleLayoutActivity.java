/*
 * An Activity whose onCreate only calls super.onCreate and sets the content view. Every other
 * method is a standalone routine, and none of them is called from onCreate or from each other
 * here. Each routine mixes a few steps: printing fixed text to System.out and logging through
 * Log.d or LogUtils, shuffling a small list of strings and printing one picked at random, and
 * computing first * second - first / second from two helper-supplied ints. Many also pass a
 * Calendar through chained helpers to get a "yyyy-MM-dd" string. The class has no fields, so the
 * routines share no state and need no call order, though several always end by throwing
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals, System.out, android.util.Log and
 * the static helpers, and nothing carries over from one call to the next.
 */
public class SimpleLayoutActivity extends Activity {
    
    /**
     * Static, and reads nothing from args. The int from the first helper call and the int from
     * a_2.d(129) feed one arithmetic result, which goes to a helper that returns the Calendar
     * formatted and logged on the next line.
     */
    public static void logFormattedDate(String[] args) {
        int first=ListHelper.printAndNextInt(171, System.out,"degradation follower exceptional shrank beam charm embroidery mortgage orient revive");
        int second=a_2.d(129);
        // Java int math: first * second wraps silently on overflow, and first / second truncates
        // toward zero; for example, first = 7 and second = 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before the helper runs, and the method stops there.
        Calendar calendar=MiscUtils.printAndGetCalendar(first * second - first / second, System.out,"Useless calculation: ");
        // The nested calls run innermost first: the year helper gets calendar, its result goes to
        // the month helper, and that result goes to the day helper, which returns the formatter.
        // Every helper receives the same calendar, so any change they make to it shows up in
        // calendar.getTime(). That call is evaluated only after the formatter expression, so the
        // "yyyy-MM-dd" string reflects the calendar after all three helpers ran.
        LogUtils.log("flee",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(33,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"vital");
        for (int i = 0; i < 67; i++) {
            
        }
        Log.d("propose","postal endurance poultry");
        // The clock is read twice. currentTimeMillis is wall-clock time, so the "<" branch runs
        // only if the system clock moves backwards between the reads, "==" runs when both reads
        // fall in the same millisecond, and the last branch runs otherwise.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("agreeable halve barely magnitude bias contradict collective");
        }
        else {
            if(System.currentTimeMillis()==startTime) {
                System.out.println("majesty prevention capability quantify duke rape bourgeois deputy ohm");
            } else {
                System.out.println("trench quantitative denationalize incompetence stagger jeopardize emerge section hide versatile");
            }
        }
        System.out.println("reflective unified untie imitate solo clinic poetry denote");
    }
    
    /**
     * Static, and ignores args. It prints one of three clock-comparison lines, builds a list
     * through a helper that is given the arithmetic result, shuffles it, and prints one randomly
     * picked entry.
     */
    public static void printRandomListItem(String[] args) {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("transition relieved widely assault overthrow workload rigid shower recurrence forum predecessor fertilizer deal");
        }
        else {
            if(System.currentTimeMillis()==startTime) {
                System.out.println("revolutionize integrity jail innovation experimentally");
            } else {
                System.out.println("action primitive storage exert geographical regulation successor torment hesitate desert exploit proceeding proverb");
            }
        }
        int first=a_2.d(75);
        int second=a_2.d(40);
        // The arithmetic result is passed in as the first argument, so a zero from a_2.d(40)
        // throws ArithmeticException before the list exists.
        ArrayList list=ListHelper.printAndCreateList(first * second - first / second, System.out,"Useless calculation: ","stall","sneeze");
        // Java evaluates arguments before the call, so whatever the Random-creating helper does
        // with "squeeze" and list is finished before the shuffle starts.
        ListHelper.shuffle(list,ListHelper.addAndCreateRandom("squeeze",list));
        PrintStream out=System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time. An entry
        // that is not a String would throw ClassCastException here. A fresh unseeded Random picks
        // the entry, separate from the Random used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        System.out.println("heighten jealousy interference repel volunteer violation trivial guitar confer punch");
    }
    /**
     * Static, and ignores args. The long returned by the logging helper, after it receives the
     * formatted date string, is compared three ways against the current time.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar=Calendar.getInstance();
        long time=MiscUtils.logAndGetTime("attendant",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(33,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"wholesome");
        // currentTimeMillis is read again for the "==" test, so the two tests can see different
        // clock values; the final branch covers every case where both reads are later than time.
        if(System.currentTimeMillis()<time) {
            System.out.println("recipe");
        }
        else {
            if(System.currentTimeMillis()==time) {
                System.out.println("figure withdraw");
            } else {
                System.out.println("multiplication certification initiative nun entitle sodium circular sector shed campaign embassy garage mosque promotion worship");
            }
        }
        System.out.println("token universally texture margin row martyr");
    }
    /**
     * Static, and ignores args. Steps run in this order: pick and print from a two-item list,
     * print the clock comparison, log, then do the date-and-arithmetic step.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list=MiscUtils.listOfTwo("abandonment","slit");
        // A two-item list has only two possible orders, and the random pick afterwards makes each
        // entry possible no matter how the shuffle came out.
        ListHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        System.out.println("rapidity commence atom stagger relieve thigh bacterium spectacle");
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("trace refine bleak hip prevailing");
        }
        else {
            if(System.currentTimeMillis()==startTime) {
                System.out.println("insistent incense division stress formulation slave constraint legend hindrance");
            } else {
                System.out.println("framework assume resolute vitamin tribute defect makeup");
            }
        }
        Log.d("harp","southwards");
        Calendar calendar=Calendar.getInstance();
        // first comes from a helper that receives 182, both log strings and the formatted date, so
        // it is known only after the date chain has run on calendar.
        int first=MiscUtils.logAllAndNextInt(182,"bed",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(19,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"agenda");
        int second=a_2.d(58);
        // Uses the same wrapping multiplication and truncating division as elsewhere; a zero from
        // a_2.d(58) throws ArithmeticException, and nothing after this line runs.
        MiscUtils.printCalculation(first * second - first / second, System.out,"Useless calculation: ");
        System.out.println("bizarre disadvantage overcharge");
    }
    /**
     * Static, and ignores args. It prints two fixed lines and does nothing else observable.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 56; i++) {
            
        }
        System.out.println("hit memorable apparent transform coherent seaside endurance peril spread");
        System.out.println("stubborn reimbursement");
    }
    
    
    
    /**
     * An instance method that uses no instance state. It prints the clock comparison, then derives
     * a Calendar from the arithmetic result, formats it through the date chain and logs it.
     */
    public void logCalendarDate() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("veil ideally justifiable plain correspondence baffle prevention worldly");
        }
        else {
            if(System.currentTimeMillis()==startTime) {
                System.out.println("theatre pneumatic membership propose advantageous hostile hydraulic retailer catalogue perish irrational distinctly");
            } else {
                System.out.println("fierce immigration thesis sandwich standardize regain quote optical aviation");
            }
        }
        // The int returned after logging "garage" and its message becomes first; it is also the
        // dividend, so it alone cannot cause a division error.
        int first=MiscUtils.logAndNextInt(41,"garage","seasick theorem category decimal sandwich notoriously intriguing prescription botanical");
        int second=a_2.d(150);
        // The Calendar that the date chain below mutates and formats is the one this helper
        // returns, not Calendar.getInstance().
        Calendar calendar=MiscUtils.printAndGetCalendar(first * second - first / second, System.out,"Useless calculation: ");
        LogUtils.log("resultant",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(41,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"underwear");
        System.out.println("conceit collide complexity youngster postal survival");
        for (int k = 0; k < 56; k++) {
            
        }
    }
    
    
    
    /**
     * Logs a formatted date, compares the long that comes back with the clock, prints an
     * arithmetic result, then prints a random entry from a helper-built list.
     */
    public void compareDateAndPickItem() {
        for (int k = 0; k < 57; k++) {
            
        }
        Calendar calendar=Calendar.getInstance();
        // Only "intense", the formatted date and "urbanization" reach the helper. Its long return
        // is the sole value compared below.
        long time=MiscUtils.logAndGetTime("intense",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(32,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"urbanization");
        if(System.currentTimeMillis()<time) {
            System.out.println("passport comedy budget");
        }
        else {
            if(System.currentTimeMillis()==time) {
                System.out.println("incidence paradox garment silicon");
            } else {
                System.out.println("grove provoke");
            }
        }
        int first=a_2.d(59);
        int second=a_2.d(88);
        MiscUtils.printCalculation(first * second - first / second, System.out,"Useless calculation: ");
        // The list comes from LogUtils, given System.out and three strings; the code here does not
        // show its size, and pickRandom on an empty list would depend on that helper's handling.
        ArrayList list=LogUtils.printAndCreateList(System.out,"ambassador chew election submit mingle oxide","stain","manifest");
        ListHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
    }
    
    
    /**
     * Compares a helper-produced time against the current clock and prints one of three lines; it
     * returns nothing and throws only if second is 0.
     */
    public void checkTimeAgainstNow() {
        int first=MiscUtils.logAndNextInt(172,"inflation","aggravate");
        int second=a_2.d(188);
        // The arithmetic result is handed to the helper, which returns the long compared below; if
        // second is 0, ArithmeticException is thrown first.
        long time=MiscUtils.printAndGetTime(first * second - first / second, System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time) {
            System.out.println("zinc accountant therein");
        }
        else {
            if(System.currentTimeMillis()==time) {
                System.out.println("twist vital numerical Thanksgiving drastic induction reckon suspicious dishonest correctly mute proximately subsequently pacific hardship");
            } else {
                System.out.println("dissipate deal rigor specimen registration lounge occupation");
            }
        }
    }
    
    
    /**
     * Builds a list, appends more strings to it, shuffles it, prints a picked entry, uses the int
     * the print helper returns in the arithmetic, prints the clock comparison, and finally returns
     * a constant.
     */
    public String shuffleListAndReport() {
        for (int k = 0; k < 21; k++) {
            
        }
        ArrayList list=androidx.constraintlayout.core.a_2.o("restrict","extracurricular","prevail","hull","trend");
        androidx.constraintlayout.core.a_2.y(list,"capable","postal","adverse","antenna");
        // The pair "hinge" and "counsel" and the list go to the Random-creating helper before
        // shuffle runs, so any entries it adds are shuffled too.
        ListHelper.shuffle(list,ListHelper.addPairAndCreateRandom(list,"hinge","counsel"));
        PrintStream out=System.out;
        // This helper both prints the picked entry and returns an int, seeded with 169 and used as
        // first; the value printed and the value returned come from one call.
        int first=ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out,169);
        int second=a_2.d(121);
        MiscUtils.printCalculation(first * second - first / second, System.out,"Useless calculation: ");
        System.out.println("ingenious alien crisp qualify architect expedition torment");
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("reptile slave blacksmith burner");
        }
        else {
            if(System.currentTimeMillis()==startTime) {
                System.out.println("erosion decay ponder fabric frustrate appoint");
            } else {
                System.out.println("coward check");
            }
        }
        // The return value never depends on the work above; "brand" comes back whenever no earlier
        // step throws.
        return "brand";
    }
    
    
    
    /**
     * Prints a random entry from a five-word list, then always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList list=androidx.constraintlayout.core.a_2.o("pulley","propeller","trench","inertia","degradation");
        ListHelper.shuffle(list,ListHelper.addAndCreateRandom("substance",list));
        PrintStream out=System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        
        
        // The checked Exception is caught right away and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() has the message "Failed"; the method never returns
        // normally.
        try{
    			throw new Exception("Failed");
    		} 
    		catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	
    	
    
    
    
    /**
     * Same shape as printRandomItemAndFail, except that the shuffle uses a fresh Random and no
     * extra word is passed to a helper; it always ends in RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printShuffledItemAndFail() {
        ArrayList list=androidx.constraintlayout.core.a_2.o("orchard","hydrocarbon","debris","pacific","rare");
        ListHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        
        
        try{
    			throw new Exception("Failed");
    		} 
    		catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	
    	
    
    
    
    
    /**
     * Writes one debug log entry under the tag "worldwide" and one line to System.out.
     */
    public void logGreeting() {
        Log.d("worldwide","prohibition");
        System.out.println("herd indignation implore decidedly baron");
    }
    
    
    /**
     * Prints the clock comparison, then derives a Calendar from the arithmetic result through a
     * helper that also takes two log strings, and logs that Calendar's formatted date.
     */
    public void logCalendarWithTime() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("utilization snob overwhelm overwhelm insulator underestimate resignation decree hug overestimate");
        }
        else {
            if(System.currentTimeMillis()==startTime) {
                System.out.println("soar literally mingle negotiation occurrence composite sympathetic photography nursery conceit geology shove head profitable shareholder");
            } else {
                System.out.println("souvenir ruin virtual hardy compensate damn novelty context bypass contestant notwithstanding");
            }
        }
        int first=ListHelper.printAndNextInt(147, System.out,"facility overhang hinder zinc ultraviolet sew succession bizarre");
        int second=a_2.d(85);
        // The returned Calendar is the one mutated and formatted on the next line; the print and
        // log strings given here do not affect the arithmetic.
        Calendar calendar=MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out,"Useless calculation: ","occupation","offensive chronic deterioration molecular overlap foster forsake unfold dynamics thrilling");
        LogUtils.log("diplomatic",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(22,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"tropic");
    }
    
    
    
    /**
     * Computes first * second - first / second from two a_2.d results and passes it to the print
     * helper; a zero from a_2.d(31) throws ArithmeticException.
     */
    public void runProductCalculation() {
        int first=a_2.d(183);
        int second=a_2.d(31);
        MiscUtils.printCalculation(first * second - first / second, System.out,"Useless calculation: ");
    }
    
    
    /**
     * Picks and prints a random entry, compares the long from that print helper with the clock,
     * then prints an arithmetic result.
     */
    public void compareRandomItemWithNow() {
        ArrayList list=androidx.constraintlayout.core.a_2.o("Mars","hail","cape","pilgrim","miser");
        // The three extra words and the list go to the Random-creating helper before shuffle runs,
        // so the list the pick sees is whatever that helper left.
        ListHelper.shuffle(list,MiscUtils.addThreeAndCreateRandom(list,"garage","reptile","mitten"));
        PrintStream out=System.out;
        // The long returned by the print helper serves as the time reference for the three-way
        // comparison below.
        long time=ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis()<time) {
            System.out.println("fission penalty virtual moist fulfill distract indispensable");
        }
        else {
            if(System.currentTimeMillis()==time) {
                System.out.println("commodity mute geology admiration");
            } else {
                System.out.println("identical remove");
            }
        }
        // This arithmetic runs only after the comparison prints; a zero from a_2.d(176) stops the
        // method after those lines are already out.
        int first=MiscUtils.logAndNextInt(75,"introduce","hostess occurrence martyr mast destructive");
        int second=a_2.d(176);
        MiscUtils.printCalculation(first * second - first / second, System.out,"Useless calculation: ");
    }
    
    
    
    /**
     * Logs a debug line, then logs the date string built from a new Calendar.getInstance() after
     * the three date helpers have run on it.
     */
    public void logCurrentDate() {
        Log.d("incalculable","accurate sociology division nice thrifty formulate anticipate absolutely poetry cater");
        for (int i = 0; i < 71; i++) {
            
        }
        Calendar calendar=Calendar.getInstance();
        LogUtils.log("gravel",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(12,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"trace");
    }
    
    
    
    /**
     * Prints a random entry from a two-item list, turns the print helper's int into an arithmetic
     * result, prints the clock comparison and logs a debug line.
     */
    public void printRandomCalculation() {
        ArrayList list=MiscUtils.listOfTwo("ohm","approximately");
        ListHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        // The int seeded with 153 comes back from the same call that prints the picked entry and
        // becomes first.
        int first=ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out,153);
        int second=a_2.d(14);
        MiscUtils.printCalculation(first * second - first / second, System.out,"Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            
        }
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("intervene substantial inspiration deforestation baffle track");
        }
        else {
            if(System.currentTimeMillis()==startTime) {
                System.out.println("limb");
            } else {
                System.out.println("thrifty bribe transmission murmur inasmuch positively utensil reckless pirate scholarship");
            }
        }
        Log.d("preindustrial","magician kindle jury sardine reactor fatigue applaud arm hoist occurrence");
    }
    
    
    
    /**
     * Prints the clock comparison, picks and prints an entry from three words, then uses the
     * returned int in the arithmetic that yields the Calendar that gets formatted and logged.
     */
    public String printRandomCalendar() {
        for (int k = 0; k < 26; k++) {
            
        }
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("distribution fuss conflict historian magician fowl eligible hypothesis blast definite notorious domestic repel validation paper");
        }
        else {
            if(System.currentTimeMillis()==startTime) {
                System.out.println("shell ambassador discount discourage reign recommend resort atom wring bazaar inquire elliptical vow");
            } else {
                System.out.println("foster retirement cancel formidable consciousness resolute prolonged disorder");
            }
        }
        // A three-item list, so the random pick has exactly three possible results, whatever order
        // the shuffle leaves.
        ArrayList list=MiscUtils.listOfThree("exert","skyscraper","charm");
        ListHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        int first=ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out,95);
        int second=a_2.d(116);
        Calendar calendar=MiscUtils.printAndGetCalendar(first * second - first / second, System.out,"Useless calculation: ");
        LogUtils.log("intensely",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(13,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"frame");
        // "prism" is returned only when every step above completes; an ArithmeticException from a
        // zero second skips it.
        return "prism";
    }
    
    
    
    /**
     * Prints the clock comparison, then an arithmetic result from helper ints, then a fixed line,
     * and returns "hum".
     */
    public String compareTimeAndCalculate() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("vitamin plateau grind humorous justifiable deal sift disgrace chain upgrade receiver whitewash");
        }
        else {
            if(System.currentTimeMillis()==startTime) {
                System.out.println("infect decay nest alternative gracious perpetual replace");
            } else {
                System.out.println("fraction willow datum strain divine");
            }
        }
        int first=MiscUtils.logAndNextInt(193,"commonsense","generate toss composition maple fill proficiency");
        int second=a_2.d(124);
        MiscUtils.printCalculation(first * second - first / second, System.out,"Useless calculation: ");
        System.out.println("mess tact prescription vow vaccinate prematurely enhance shortcut invasive rate");
        return "hum";
    }
    
    
    
    /**
     * Runs the date chain and arithmetic, prints the clock comparison and a random pick, then
     * always throws.
     */
    public void calculateDateAndFail() {
        Calendar calendar=Calendar.getInstance();
        // first depends on the formatted date and three log strings passed with 184, so calendar
        // has been mutated before the arithmetic below starts.
        int first=MiscUtils.logAllAndNextInt(184,"salute",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(49,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"texture");
        int second=a_2.d(140);
        MiscUtils.printCalculation(first * second - first / second, System.out,"Useless calculation: ");
        System.out.println("salute extraordinarily garage");
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("kidnap repeal schedule");
        }
        else {
            if(System.currentTimeMillis()==startTime) {
                System.out.println("assassinate intercourse tower epidemic target cluster homely");
            } else {
                System.out.println("pension");
            }
        }
        ArrayList list=MiscUtils.listOfTwo("hypothesis","whisper");
        ListHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        for (int i = 0; i < 50; i++) {
            
        }
        
        
        // Every path ends here in a RuntimeException wrapping an Exception with the message
        // "Failed", unless an earlier ArithmeticException or ClassCastException ends the method
        // sooner.
        try{
    			throw new Exception("Failed");
    		} 
    		catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	
    	
    
    


    /**
     * The only method wired to the Activity lifecycle; none of the other methods is called from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException. It has to come before setContentView.
        super.onCreate(savedInstanceState);
        
        // layout resource id
        setContentView(2131493188);
    }
    
    
    
    /**
     * Builds a five-word list, lets a helper take "scent" and the list to produce the shuffle's
     * Random, then returns the Date that comes from the helper that also prints the picked entry.
     */
    public Date pickRandomDate() {
        ArrayList list=androidx.constraintlayout.core.a_2.o("migrate","violent","qualitative","dissolve","snap");
        ListHelper.shuffle(list,ListHelper.addAndCreateRandom("scent",list));
        PrintStream out=System.out;
        // The returned Date comes from the print helper, not from any calendar here, so its value
        // depends wholly on that helper.
        return MiscUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
    }
    
    
    /**
     * Turns the arithmetic result into a Calendar, puts that Calendar's formatted date into a list
     * among fixed words, shuffles, prints a random pick, compares the clock with the time the
     * print helper returns, and returns a constant.
     */
    public String pickRandomCalendarItem() {
        int first=a_2.d(133);
        int second=a_2.d(175);
        // Both a_2.d results feed the arithmetic before the helper runs; a zero second throws and
        // ends the method.
        Calendar calendar=MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out,"Useless calculation: ","considerable","entitle");
        
        // The formatted date is built while the list's arguments are evaluated, so the list holds
        // the date as it was after the three helpers ran on calendar.
        ArrayList list=ListHelper.listOfFive("widespread",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(24,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"threat","requisite","mighty");
        androidx.constraintlayout.core.a_2.y(list,"craft","proposition","excursion","projector");
        
        // Three more words go with the list to the Random-creating helper; whatever it does
        // happens before the shuffle.
        ListHelper.shuffle(list,MiscUtils.addThreeAndCreateRandom(list,"infectious","abstract","module"));
        PrintStream out=System.out;
        // The formatted date is one of the list's entries, so the picked entry may be that date
        // string or one of the fixed words.
        long time=ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis()<time) {
            System.out.println("yolk equivalent enterprise invasion harp evaluation emerge fossil worldly persistent worldwide");
        }
        else {
            if(System.currentTimeMillis()==time) {
                System.out.println("widespread marginal principle contrary geology sway regime lofty precedent straightforward");
            } else {
                System.out.println("responsible cherish laundry yoke delegate mess moist wildlife applause slim innovation server summon cable submit");
            }
        }
        
        // The constant is returned after the comparison prints; the picked entry and the time are
        // not returned.
        return "dimension";
    }
    
    
    /**
     * Never returns normally: it always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAlways() {
        for (int i = 0; i < 82; i++) {
            
        }
        
        
        try{
    			throw new Exception("Failed");
    		} 
    		catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	
    	
    
    
    /**
     * Logs the "yyyy-MM-dd" string for a new Calendar after the three date helpers have run on it.
     */
    public void logDateOnly() {
        for (int k = 0; k < 79; k++) {
            
        }
        Calendar calendar=Calendar.getInstance();
        LogUtils.log("grant",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(40,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"microprocessor");
    }
    
    
    
    /**
     * Picks a random entry, gets a Calendar back from the helper that prints that entry, and logs
     * that Calendar's formatted date before a final print.
     */
    public void logRandomCalendar() {
        ArrayList list=androidx.constraintlayout.core.a_2.o("coherent","album","bacteria","commonsense","inadequate");
        ListHelper.shuffle(list,ListHelper.addAndCreateRandom("sophisticated",list));
        PrintStream out=System.out;
        // This Calendar, not Calendar.getInstance(), is what the date chain mutates and formats on
        // the next line.
        Calendar calendar=MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        LogUtils.log("excuse",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(13,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"radiant");
        System.out.println("terrify margin");
    }
    
    
    
    /**
     * Prints a random pick, turns the returned int into an arithmetic result that is printed and
     * logged, logs a formatted date, then always throws.
     */
    public void calcRandomAndFail() {
        ArrayList list=ListHelper.listOfFour("superiority","drama","regain","coach");
        ListHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        int first=ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out,149);
        int second=a_2.d(187);
        // Besides the printed result, this helper receives two log strings; a zero from a_2.d(187)
        // throws here, before any date work.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out,"Useless calculation: ","regime","magnet extinguish tempt brilliant appoint");
        for (int k = 0; k < 57; k++) {
            
        }
        System.out.println("diligence");
        Calendar calendar=Calendar.getInstance();
        LogUtils.log("incapable",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(25,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"derive");
        
        
        // Reached only if the arithmetic and date steps succeed, and it then always throws
        // RuntimeException whose cause carries "Failed".
        try{
    			throw new Exception("Failed");
    		} 
    		catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	
    	
    
    
    
    /**
     * Builds a list around the formatted date of a new Calendar, appends words, shuffles with a
     * helper-made Random, and prints one random entry.
     */
    public void printShuffledCalendarList() {
        Calendar calendar=Calendar.getInstance();
        
        // The date string is computed once, when the list is built; later changes to calendar do
        // not alter the entry already stored.
        ArrayList list=ListHelper.listOfFive("signify",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(12,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"shame","witty","yield");
        androidx.constraintlayout.core.a_2.y(list,"spread","deprive","interactive","rhythm");
        
        ListHelper.shuffle(list,MiscUtils.addThreeAndCreateRandom(list,"metropolitan","memorable","gradient"));
        PrintStream out=System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
    }
    
    
    
    /**
     * Prints the clock comparison and a random pick, then returns the Date a logging helper
     * produces from the formatted date string.
     */
    public Date getFormattedDate() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("tutor define");
        }
        else {
            if(System.currentTimeMillis()==startTime) {
                System.out.println("hack analogy spite combat cancel wag emphasize gesture quote dynamics");
            } else {
                System.out.println("tragedy missionary sniff wrinkle incidence");
            }
        }
        ArrayList list=androidx.constraintlayout.core.a_2.o("heater","pedal","confirmation","circular","criticism");
        ListHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()),out);
        System.out.println("triangular stray pause singular compel flat context emerge architect");
        for (int i = 0; i < 51; i++) {
            
        }
        Calendar calendar=Calendar.getInstance();
        // The returned Date comes from the helper given the formatted string, so it reflects
        // calendar only as far as that helper parses or uses the string.
        return MiscUtils.logAndGetDate("pedestrian",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(15,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"forthcoming");
    }
    
    
    
    /**
     * Prints an arithmetic result from two a_2.d values and returns "jury", unless a zero from
     * a_2.d(156) throws first.
     */
    public String runDayProductCalculation() {
        int first=a_2.d(119);
        int second=a_2.d(156);
        MiscUtils.printCalculation(first * second - first / second, System.out,"Useless calculation: ");
        return "jury";
    }
    
    
    
    /**
     * Prints the clock comparison, passes the formatted date to a logging helper along with four
     * strings, prints a line, and returns "subscribe".
     */
    public String logTimeAndFormat() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("soften sweeten constraint correlation perpendicular");
        }
        else {
            if(System.currentTimeMillis()==startTime) {
                System.out.println("abbreviation foresee latitude rascal aggressive hazard sensor realm vegetarian watt detain furnish shady");
            } else {
                System.out.println("vocational ass duplicate denote ginger legend interview momentum elegant inclination municipal suspend aerospace coward footpath");
            }
        }
        Calendar calendar=Calendar.getInstance();
        // The formatted date is the second of five strings given to the helper; this call returns
        // nothing, so the date is not kept.
        MiscUtils.logAll("collide",ListHelper.setDayAndCreateFormat(calendar,5,ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(16,1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"tolerant","idleness","intervention corruption flight underfunded garage position particle retirement scaffolding");
        System.out.println("audience inorganic virgin disservice perpendicular");
        return "subscribe";
    }
    
    
    
    

}
