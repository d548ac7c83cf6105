/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates a layout given
 * by a numeric resource id; no other method is called from onCreate or from another method in this
 * class. The other methods repeat a few steps built on helper classes. They build a String list,
 * grow and shuffle it, pick one element with an unseeded Random and pass it to a print helper with
 * the prefix "Random item from list: ". They combine two ints as a*b - a/b and pass the result to
 * a print helper, and they read System.currentTimeMillis() to print one of three fixed lines. Some
 * pass a Calendar through three nested helper calls and format it with the pattern yyyy-MM-dd for
 * logging, and several end by throwing a RuntimeException that wraps a checked Exception. The
 * class declares no fields, so calls share no state here beyond whatever the helper classes keep.
 */
package com.bradelin.gobrowser.demo11;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.ListHelper;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import android.util.Log;

/**
 * A bare a_2 here means the imported com.bytedance.sdk.component.adexpress.dynamic.interact.a_2,
 * while the list steps name androidx.constraintlayout.core.a_2 in full, a separate class. Likewise
 * a bare HiltComponent means the imported util.HiltComponent, and app.util.HiltComponent, written
 * out in full further down, is a separate class.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance. It derives one int from two a_2.d
     * results and passes it to MiscUtils.printCalc with System.out. Then it prints one of three
     * clock-dependent lines, writes one debug entry under the tag "flat" and prints two more fixed
     * lines.
     */
    public static void runStaticTasks(String[] args) {
        int d = a_2.d(142);
        int e = a_2.d(145);
        // Integer arithmetic, where / truncates toward zero: with d = 10 and e = 3 this gives 30 -
        // 3 = 27. If e is 0, d / e throws ArithmeticException before anything is printed. A
        // product beyond the int range wraps silently.
        int i = d * e - d / e;
        MiscUtils.printCalc(i, System.out, "Useless calculation: ");

        for(int j = 0; j < 15; j++) {
            // do nothing
        }

        // Each condition below reads the clock again instead of reusing time. The first branch
        // runs only if system time is set back between the reads. The second runs when a read
        // lands in the same millisecond as time, and any later read takes the last branch.
        long time = System.currentTimeMillis();
        // Trace: time = 1000. A second read of 1000 fails the < test, but the else-if makes a
        // third read. If that read is 1001, the equality test also fails and the last line prints,
        // even though the second read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("harmonious host scarcity hesitate detain intimate significant tone aerospace payroll elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling grand ultraviolet applicable turbulent inhale muscular needy footnote hospitality quest conquer bazaar masculine paralyze");
        } else {
            System.out.println("appreciative moor perception counsel reel aid hydrocarbon finely periodical stove reimbursement lunar ruling documentary encourage");
        }

        // Log.d writes to logcat at debug priority, separately from System.out, so this entry and
        // the println lines end up in different outputs.
        android.util.Log.d("flat", "directory denounce discrimination valuable reception shrink accumulate");

        System.out.println("instantaneous assimilate virtually trap instantaneous mournful expedition launch colonist");
        System.out.println("prey puzzle");
    }

    /**
     * Builds a five-word list and adds the items that MiscUtils.extendList produces for it. It
     * picks one element with a fresh Random and passes it to MiscUtils.printRandomCalendar. The
     * Calendar that call returns is then formatted and logged through LogUtils.logMessage.
     */
    public void showRandomItemAndDate() {
        
        
        // Only the list this call returns is used afterwards; it is declared as ArrayList<String>,
        // so its elements are expected to be Strings.
        ArrayList<String> colors = androidx.constraintlayout.core.a_2.o("sociology", "server", "tropical", "craft", "section");
        Random random = new Random();
        
        // MiscUtils.extendList is evaluated first and receives the same colors list that addItems
        // then receives as its target.
        HiltComponent.addItems(colors, MiscUtils.extendList(colors, "platform", "merciful", "lofty"));
        
        // randomItem returns an Object, and the cast throws ClassCastException if the chosen
        // element is not a String. The Random is unseeded, so the pick can differ on every call.
        String color = (String) HiltComponent.randomItem(colors, random);
        
        // The Calendar formatted below is the one this helper returns, not one from
        // Calendar.getInstance(), so the helper decides which Calendar the date is built on.
        Calendar calendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), color, System.out);
        
        // Java evaluates these arguments innermost first: MiscUtils.setDate runs, its int goes to
        // HiltComponent.addToCalendar, that result goes to HiltComponent.dateFormat, and
        // calendar.getTime() is read only after dateFormat returns. The text therefore shows the
        // calendar as all three calls leave it, in a yyyy-MM-dd form such as 1987-04-09.
        String formattedDate = HiltComponent.dateFormat(calendar, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        LogUtils.logMessage("exceptional", formattedDate, "contamination");
    }
    
    /**
     * Writes one debug entry and builds a four-item list through a helper that also receives
     * System.out. It then passes the list and four more words to androidx a_2.y and adds what
     * HiltComponent.appendOne returns. Finally it prints one random element through androidx
     * a_2.u.
     */
    public void printRandomListItem() {
        
        android.util.Log.d("banker", "instantaneous intermediate plateau romantic second consumer");
        
        // The first string passed contains spaces, so it stays a single argument, not several
        // words.
        ArrayList<String> elements = HiltComponent.createListLogged(System.out, "determine unique", "attendance", "comedy", "widely");
        
        androidx.constraintlayout.core.a_2.y(elements, "hasten", "obstinate", "spherical", "identify");
        
        // appendOne gets the list as its second argument and runs before addItems, so whatever it
        // returns is computed from the list as it stands after the a_2.y step.
        HiltComponent.addItems(elements, HiltComponent.appendOne("check", elements));
        
        // A new unseeded Random is built for this one pick, so repeated calls do not share a
        // sequence.
        String randomElement = (String) HiltComponent.randomItem(elements, new Random()); 
         
            // The StringBuilder already holds the prefix; the chosen element and System.out go to
            // the same call.
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Builds a two-word list and passes it to addItems together with a fresh Random. The element
     * it picks goes to printRandomItemLong, and the long that call returns decides which of three
     * lines prints. It then writes a debug entry and formats a fresh Calendar for
     * LogUtils.logMessage.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> fruits = MiscUtils.createList("noted", "indulge");
        
        // This addItems call takes a Random as its second argument, not a collection, unlike the
        // calls that pass a list-building helper's result.
        HiltComponent.addItems(fruits, new Random());

        // The Random here is separate from the one given to addItems just above, so the two steps
        // draw from independent sequences.
        String randomFruit = (String) HiltComponent.randomItem(fruits, new Random());

        // The returned long is only the reference for the three-way clock comparison below and is
        // used nowhere else.
        long timestamp = HiltComponent.printRandomItemLong(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // Each test reads the clock anew. A timestamp later than the first read takes the first
        // branch, one equal to the second read takes the middle branch, and anything else the
        // last. For example, a timestamp of 0 always prints the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinguish console vault ultraviolet thereof");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slightly stillness mountainous genetic rape enclosure predecessor resident feminine inescapable");
        } else {
            System.out.println("motorway hymn affection municipal adjustable intellect commodity essential solar ruthless");
        }
        
        
        android.util.Log.d("entrepreneur", "preserve geographical imitation boiler appreciation migrate gravel intelligent distract");
        
        // Unlike the earlier date step, this Calendar starts from Calendar.getInstance(), the
        // current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        
        // The nested calls run innermost first and getTime() is read last. The logged text
        // therefore reflects every change the three helpers make to this calendar.
        String formattedDate = HiltComponent.dateFormat(calendar, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("grave", formattedDate, "frighten");
    }
    

    /**
     * Prints one of three clock-dependent lines, writes a debug entry and prints a fixed line. It
     * then derives an int from two a_2.d(154) results, passes it to MiscUtils.computeCalendar, and
     * formats and logs the Calendar that call returns.
     */
    public void printTimedStatus() {
        // As elsewhere, the stored time serves only as the reference for the fresh reads in the
        // conditions, so the branch depends on how the clock moves between those reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate indiscriminately arrogant hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon offence descendant handbook hinge howl damn prosperity cancel conservative");
        } else {
            System.out.println("option cement applause stroll violent revolutionize");
        }
        
        android.util.Log.d("successively", "burglar regulation evaluation overlap lighter champion profitable");
        System.out.println("passport certification extraordinarily urgent stuff locust");        
        for(int f = 0; f < 32; f++) {

        }
        
        // Both factors come from a_2.d called with 154. If both were 12, the next line would give
        // 144 - 1 = 143.
        int g = a_2.d(154);
        int h = a_2.d(154);
        // A zero h makes g / h throw ArithmeticException, which ends the method before any date
        // work.
        int i = g * h - g / h;
        // The int, the stream and the label all go to computeCalendar. The Calendar it returns is
        // the one the date step below both changes and formats.
        Calendar calendar = MiscUtils.computeCalendar(i, System.out, "Useless calculation: ");
        
        // The calendar returned above is passed to all three nested calls and then read with
        // getTime(), so the formatted text depends on that helper's result.
        String formattedDate = HiltComponent.dateFormat(calendar, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        LogUtils.logMessage("immense", formattedDate, "cubic");
    }
    
    /**
     * Always returns the literal "sodium". The date text, the two ints, the clock comparison and
     * the random pick before it only produce output and log entries and do not affect the result.
     */
    public String computeLabel() {
        
        Calendar calendar = Calendar.getInstance();
        
        
        // The formatted date is built first because the next call needs it as an argument.
        String formattedDate = HiltComponent.dateFormat(calendar, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        // computeWithLog receives 193, two labels and the formatted date, and the int it returns
        // becomes the first factor of the arithmetic.
        int k = MiscUtils.computeWithLog(193, "innovation", formattedDate, "snail");
        
        int l = a_2.d(151);

        // Example: k = 20 and l = 6 give 120 - 3 = 117. An l of 0 throws ArithmeticException here,
        // and the method then never returns its label.
        int v = k * l - k / l;
        MiscUtils.printCalc(v, System.out, "Useless calculation: ");

        // computeLong receives System.out and three strings, and its long result is the reference
        // for the clock comparison that follows.
        long x = MiscUtils.computeLong(System.out, "severe arouse offence expire net stimulus shipment", "electrode", "realm thorough deem rap");
        if (System.currentTimeMillis() < x) {
            System.out.println("incompatibility");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bushel stitch evaluation lobbyist uproar deepen dishonest drastic");
        } else {
            System.out.println("portray valve main tranquil glue");
        }
        // A separate two-word list, built only for the random pick at the end.
        ArrayList<String> qq = MiscUtils.createList("fair", "barely");
        
        // As in the other methods, addItems gets a fresh Random rather than a second list.
        HiltComponent.addItems(qq, new Random());

        
        String randomItem = (String) HiltComponent.randomItem(qq, new Random());
        
        // The pick is printed through androidx a_2.u with the shared prefix, just before the fixed
        // return value.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        return "sodium";
    }


    /**
     * Builds and grows a two-word list, prints a random element with two extra labels and prints a
     * fixed line. It then formats a fresh Calendar, passes the text to MiscUtils.computeLongLog
     * for a clock comparison, and ends with an a*b - a/b value printed through
     * MiscUtils.printCalc.
     */
    public void printListAndTimestamp() {
        ArrayList<String> f = MiscUtils.createList("enhance", "mortality");
        
        HiltComponent.addItems(f, new Random());

        String t = (String) HiltComponent.randomItem(f, new Random());

        // printRandomItemWithLabels receives the prefix builder, the chosen element, System.out
        // and two more strings, all in one call.
        HiltComponent.printRandomItemWithLabels(new StringBuilder("Random item from list: "), t, System.out, "prolong", "scrap propose regime counsel detail consult");
        
        System.out.println("pamphlet conduct shark jog extra publicity rap glue electrician reign");

        Calendar nnn = Calendar.getInstance();
        
        // The nested helpers run from the inside out on the same Calendar nnn, and getTime() is
        // read only after the outermost one returns.
        String formattedDate2 = HiltComponent.dateFormat(nnn, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(15, 1970, 1, 12, nnn), 28, 1, nnn), "yyyy-MM-dd").format(nnn.getTime());
        
        // computeLongLog takes the formatted date between two labels; its long is compared with
        // fresh clock reads just below.
        long y = MiscUtils.computeLongLog("enthusiastic", formattedDate2, "tribute");
        
        if (System.currentTimeMillis() < y) {
            System.out.println("track consumption miracle assimilate stainless");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("determine threat achieve clap premium woodpecker commitment");
        } else {
            System.out.println("troop tranquil tank absorption overwhelm");
        }
        
        int u = a_2.d(44);
        
        int s = a_2.d(154);
        
        // Example: u = 9 and s = 4 give 36 - 2 = 34. An s of 0 throws ArithmeticException before
        // printCalc runs.
        int e = u * s - u / s;
        
        MiscUtils.printCalc(e, System.out, "Useless calculation: ");

    }

    /**
     * Derives an int from a_2.d(112) and a_2.d(29), prints it with two extra strings and a fixed
     * line. It then formats a fresh Calendar through the nested helpers and logs the text under
     * two labels.
     */
    public void printCalculationAndDate() {

        int rr = a_2.d(112);
        int tt = a_2.d(29);
        // The order matters: rr * tt is computed before rr / tt is subtracted. With rr = 5 and tt
        // = 2 that gives 10 - 2 = 8, and a tt of 0 throws ArithmeticException.
        int qw = rr * tt - rr / tt;
        
        // printCalcWithItems takes two strings after the label, unlike printCalc, which takes only
        // the label.
        MiscUtils.printCalcWithItems(qw, System.out, "Useless calculation: ", "profound", "intake malicious consent cling damn bypass acutely correctly principally surpass");
        
        System.out.println("currency previous plea fowl outline pal terminology yoke confirmation");
        
        Calendar bb = Calendar.getInstance();
        
        // All three nested calls share the Calendar bb, so each one sees the changes made by the
        // call inside it.
        String formattedDate4 = HiltComponent.dateFormat(bb, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(32, 1970, 1, 12, bb), 28, 1, bb), "yyyy-MM-dd").format(bb.getTime());
        
        LogUtils.logMessage("harsh", formattedDate4, "sniff");
    }
    
	    /**
	     * Builds a four-item list through a helper that also receives System.out and adds what
	     * HiltComponent.appendFour returns. It then prints one element chosen with a fresh Random.
	     */
	    public void printLoggedListItem() {
	   
	        
	        
	        // The first string, which contains spaces, is one argument; the list is built from
	        // four arguments in all.
	        ArrayList<String> colors = HiltComponent.createListLogged(System.out, "evolution assemble transition limestone consumption routine range mingle induce", "ideally", "forward", "virus");
	        
	        // appendFour runs first and gets the list as its first argument, before addItems
	        // receives its result.
	        HiltComponent.addItems(colors, HiltComponent.appendFour(colors, "surpass", "integrity", "fuss", "supervisor"));
	        
	        String color = (String) HiltComponent.randomItem(colors, new Random());
	        
	        // The chosen element goes straight to the print helper and is used nowhere else.
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), color, System.out);
		

	        
	        
	    }

    /**
     * Builds a five-word list, adds what appendTwo returns and prints a random element, then
     * prints a fixed line. It formats a fresh Calendar, feeds the date text to computeWithLog, and
     * prints an a*b - a/b value with two extra strings.
     */
    public void printShuffledListAndCalc() {
        ArrayList<String> zz = androidx.constraintlayout.core.a_2.o("alien", "liability", "ample", "magnitude", "costume");
        
        // appendTwo gets the list first and the two words after it, and runs before addItems.
        HiltComponent.addItems(zz, HiltComponent.appendTwo(zz, "induce", "mop"));
        
        String randomH = (String) HiltComponent.randomItem(zz, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomH, System.out);
        
        for(int rl = 0; rl < 17; rl++) {
            
        }
        
        System.out.println("peer spot conviction subject alternatively distribution tackle merit");
        Calendar calendar = Calendar.getInstance();
        
        // The inner MiscUtils.setDate call runs first, and calendar.getTime() is read only after
        // dateFormat has finished with the calendar.
        String formattedDate3 = HiltComponent.dateFormat(calendar, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date reaches computeWithLog as its third argument, and the returned int
        // becomes h.
        int h = MiscUtils.computeWithLog(170, "embroidery", formattedDate3, "surpass");
        
        int n = a_2.d(59);
        
        // With h = 50 and n = 7 this is 350 - 7 = 343. An n of 0 throws ArithmeticException before
        // anything more prints.
        int i = h * n - h / n;
          
        MiscUtils.printCalcWithItems(i, System.out, "Useless calculation: ", "laundry", "tempting deforestation turtle");
          
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printStatusLine() {
        System.out.println("subordinate casualty waver straightforward productivity barometer melt");
    }
    
    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads with the
     * stored time.
     */
    public void printTimeStatus() {
        System.out.println("formal feasible session offer accessory");
        
        
        // The else-if makes a third clock read, so a second read equal to time can still end in
        // the last branch if the clock ticks before that third read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indifferent hesitate refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet program controversy civilian moderately rectangle flux flexible gorilla representative between fabrication line whale");
        } else {
            System.out.println("sweetness");
        }
    }

    /**
     * Builds a five-word list, adds what appendFour returns, picks an element and passes it to
     * printRandomItemInt with 29. That call's int becomes the first factor of an a*b - a/b value
     * that is printed. The method then prints a clock-dependent line and logs a formatted date
     * through MiscUtils.logItems.
     */
    public void printCountAndDate() {
         
        ArrayList<String> uvw = androidx.constraintlayout.core.a_2.o("discriminate", "panic", "exclamation", "accomplish", "reckless");
        
        
        HiltComponent.addItems(uvw, HiltComponent.appendFour(uvw, "coffin", "reign", "puzzling", "split"));
        
        String randomO = (String) HiltComponent.randomItem(uvw, new Random());
         
        // printRandomItemInt receives the pick, System.out and 29, and the int it returns is
        // stored as count.
        int count = HiltComponent.printRandomItemInt(new StringBuilder("Random item from list: "), randomO, System.out, 29);
         
        int j = a_2.d(118);
         
        // Example: count = 12 and j = 5 give 60 - 2 = 58; a j of 0 throws ArithmeticException, so
        // the date step is never reached.
        int k = count * j - count / j;
         
        MiscUtils.printCalc(k, System.out, "Useless calculation: ");
        
	        for(int bbc = 0; bbc < 23; bbc++) {
	    
	        }
            
            // jh is read once; each condition then takes a new reading and compares it against
            // this value.
            long jh = System.currentTimeMillis();
            if (System.currentTimeMillis() < jh) {
                System.out.println("blueprint glider historic intervene consolidate hover empirical pessimist undocumented numerical");
            } else if (System.currentTimeMillis() == jh) {
                System.out.println("response constant detach hitherto fresh shareholder subordinate masculine forum diplomatic composer reside limb clatter biodiversity");
            } else {
                System.out.println("Christ rally spread blush fury fertilizer");
            }
         
            Calendar calendarMK = Calendar.getInstance();
            
            // Innermost first: setDate, then addToCalendar, then dateFormat, all on calendarMK,
            // and the format step reads calendarMK.getTime() last.
            String formattedDateMK = HiltComponent.dateFormat(calendarMK, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(46, 1970, 1, 12, calendarMK), 28, 1, calendarMK), "yyyy-MM-dd").format(calendarMK.getTime());
            
            // logItems takes the formatted date as its second argument, among five strings in all.
            MiscUtils.logItems("shift", formattedDateMK, "edit", "everlasting", "recommendation");         
    }

    /**
     * Writes a debug entry under "tensile", prints one of three clock-dependent lines, then prints
     * a fixed line. Nothing is returned and no helper classes are called.
     */
    public void logAndPrintMessages() {
        
        android.util.Log.d("tensile", "accumulate deprivation consolidate domain mount dilute honorary");


	        for(int gjd = 0; gjd < 39; gjd++) {
	    
	        }
            
            // The stored value is only compared with later reads: a later read that is smaller
            // takes the first branch, an equal one the second, and a larger one the last.
            long da = System.currentTimeMillis();
            if (System.currentTimeMillis() < da) {
                System.out.println("cosmic complication incense practicable neighbouring shrine flock remainder");
            } else if (System.currentTimeMillis() == da) {
                System.out.println("ridiculous ponder electrician motivation apologize subtle geometrical vicinity greedy");
            } else {
                System.out.println("desert erroneous crisis inorganic battle positively manual coherent isolate fatal hasten ancient coherent oppose");
            }
        
        System.out.println("magician weave author hatch present vigorous testimony identical");
    }

    /**
     * Builds a five-word list, passes it to androidx a_2.y, adds what appendTwo returns, picks an
     * element and passes it to printRandomItemLong. The returned long drives a three-way clock
     * comparison. The method then writes a debug entry and prints an a*b - a/b value built from
     * HiltComponent.computeLogged and a_2.d(87).
     */
    public void printBucketCalc() {
        
        ArrayList<String> qpi = androidx.constraintlayout.core.a_2.o("grim", "coefficient", "willow", "legend", "bamboo");
        
        androidx.constraintlayout.core.a_2.y(qpi, "greedy", "overlook", "proximately", "location");

        
        // appendTwo runs after the a_2.y step and before addItems, so it sees the list as that
        // step left it.
        HiltComponent.addItems(qpi, HiltComponent.appendTwo(qpi, "accrue", "footnote"));
        
        String ran = (String) HiltComponent.randomItem(qpi, new Random());
         
        // The long returned here is compared with a fresh clock read in each of the following
        // conditions.
        long timestampU = HiltComponent.printRandomItemLong(new StringBuilder("Random item from list: "), ran, System.out);
        
        if (System.currentTimeMillis() < timestampU) {
            System.out.println("rebellion inexhaustible violation chain vigorous enthusiastic concrete obesity explicit emerge aviation slack");
        } else if (System.currentTimeMillis() == timestampU) {
            System.out.println("proficiency evaluate intercourse burglar hostile incense consultation agenda arouse");
        } else {
            System.out.println("conclusive specialist expectation barley sharply butt drummer mute hurl competence productive sheer gracious host material");
        }
        
        
        android.util.Log.d("instant", "cling qualification vulnerable mustard yield simultaneous eyewitness testimony thigh");


            for(int er = 0; er < 58; er++) {
        
            }
            // computeLogged receives 148, System.out and a message, and its int becomes the first
            // factor.
            int bbcf = HiltComponent.computeLogged(148, System.out, "perpendicular shame vary backup distinct foam dividend ideology mirror skeleton");
            
            int jjj = a_2.d(87);
            
            // Example: bbcf = 148 and jjj = 10 give 1480 - 14 = 1466. A jjj of 0 throws
            // ArithmeticException.
            int tr = bbcf * jjj - bbcf / jjj;
            
            MiscUtils.printCalc(tr, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds what appendTwo returns and passes a random pick to
     * MiscUtils.printRandomCalendar. It formats the Calendar that call returns, feeds the text to
     * computeWithLog, and prints an a*b - a/b value made from the result.
     */
    public void printCalcFromList() {
    
         
        ArrayList<String> aaa = androidx.constraintlayout.core.a_2.o("conqueror", "critical", "baron", "tangle", "corrosion");
            
            HiltComponent.addItems(aaa, HiltComponent.appendTwo(aaa, "implement", "intervention"));
            
            String ranT = (String) HiltComponent.randomItem(aaa, new Random());

            // The returned Calendar is the one the three nested helpers below change and format.
            Calendar calendarU = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), ranT, System.out);
            
            // Every helper in the chain gets calendarU, and getTime() is read only after
            // dateFormat returns.
            String formattedDateU = HiltComponent.dateFormat(calendarU, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(10, 1970, 1, 12, calendarU), 28, 1, calendarU), "yyyy-MM-dd").format(calendarU.getTime());
            
            // computeWithLog's int becomes the first factor despite the name timestampAA; it is
            // used only in the arithmetic below.
            int timestampAA = MiscUtils.computeWithLog(101, "sting", formattedDateU, "motorway");
             
            int q = a_2.d(178);
             
            // With timestampAA = 30 and q = 4 this gives 120 - 7 = 113. A q of 0 throws
            // ArithmeticException.
            int w = timestampAA * q - timestampAA / q;
             
            MiscUtils.printCalc(w, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the nested helpers, logs the text between two labels, and
     * prints a fixed line.
     */
    public void printDateAndLine() {
        Calendar calendarD = Calendar.getInstance();
        
        // The three nested calls run from the inside out on calendarD before its time is read for
        // formatting.
        String formattedDateD = HiltComponent.dateFormat(calendarD, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(49, 1970, 1, 12, calendarD), 28, 1, calendarD), "yyyy-MM-dd").format(calendarD.getTime());
        LogUtils.logMessage("infinity", formattedDateD, "complaint");

  

	            for(int fh = 0; fh < 54; fh++) {
	    
	            }
	            
	        System.out.println("inorganic diminish puff");
    }

    /**
     * Derives an int from a_2.d(37) and a_2.d(83), passes it to HiltComponent.createListWithCalc
     * to get a list, adds what appendTwo returns, and prints a random element.
     */
    public void printListFromCalc() {
        int x = a_2.d(37);
        int y = a_2.d(83);
        // Example: x = 6 and y = 4 give 24 - 1 = 23. A y of 0 throws ArithmeticException, and then
        // no list is ever built.
        int z = x * y - x / y;
        
        // The list comes from a call that also receives the computed int, System.out and the
        // label, so the arithmetic must finish before the list exists.
        ArrayList <String> cv = HiltComponent.createListWithCalc(z, System.out, "Useless calculation: ", "flatter", "suspicious");
        
        HiltComponent.addItems(cv, HiltComponent.appendTwo(cv, "introduce", "fertility"));
        
        String cb = (String) HiltComponent.randomItem(cv, new Random());
        
	    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cb, System.out);
    }

    /**
     * Called by the Android framework when the activity is created. It does only two things, and
     * none of the other methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; leaving it out raises
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The argument is a literal resource id, so it must name a layout resource in this app, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131493125);
    }

    /**
     * Builds and grows a two-word list, prints a random element through androidx a_2.u, and ends
     * by printing one of three clock-dependent lines. Every path runs to the end of the method.
     */
    public void printRandomListEarlyReturn() {

        ArrayList<String> plp = MiscUtils.createList("stabilize", "destine");
        
        // addItems again gets a fresh Random as its second argument.
        HiltComponent.addItems(plp, new Random());

        String i = (String) HiltComponent.randomItem(plp, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), i, System.out);
        
	        for(int b = 0; b < 41; b++) {
	    
	        }
            
            // The stored value is compared with a new reading in each condition, so three clock
            // reads can occur in total.
            long fwe = System.currentTimeMillis();
            if (System.currentTimeMillis() < fwe) {
                System.out.println("crisp qualitative ongoing surpass intertwine motivation controversy momentum program viscous periodic interface microwave censor ruby");
            } else if (System.currentTimeMillis() == fwe) {
                System.out.println("contamination scan deficient liable exposition pirate radiator Jesus gigantic storage offence jail");
            } else {
                System.out.println("nun torque makeup");
            };
    }

    /**
     * Prints one of three clock-dependent lines, then builds a five-item list and passes it to
     * androidx a_2.y. It adds what appendOne returns and passes a random pick to
     * printRandomItemInt with 109. That call's int feeds an a*b - a/b value that is printed last.
     */
    public void printCountedItem() {
        long htyj = System.currentTimeMillis();
        if (System.currentTimeMillis() < htyj) {
            System.out.println("sensible geology persistence literally validation");
        } else if (System.currentTimeMillis() == htyj) {
            System.out.println("illuminate kinetic deem potentially nest endow Automatically");
        } else {
            System.out.println("physically lodging productivity melody deprive assemble");
        };
        
        // createListOfFive takes five strings, one of which contains spaces and stays a single
        // argument.
        ArrayList<String> msu = MiscUtils.createListOfFive("sentiment", "plump nightmare skip eloquence martyr documentary cultivate chain sham", "mighty", "compel", "rebellion");
        
        androidx.constraintlayout.core.a_2.y(msu, "instrumental", "upgrade", "literal", "marsh");
        
        // appendOne receives the word first and the list second, the reverse of appendTwo and
        // appendFour.
        HiltComponent.addItems(msu, HiltComponent.appendOne("rate", msu));
        
        String djj = (String) HiltComponent.randomItem(msu, new Random());
         
        // printRandomItemInt receives the pick, System.out and 109, and its int becomes u.
        int u = HiltComponent.printRandomItemInt(new StringBuilder("Random item from list: "), djj, System.out, 109);
         
        int o = a_2.d(14);
         
        // Example: u = 40 and o = 3 give 120 - 13 = 107; an o of 0 throws ArithmeticException.
        int p = u * o - u / o;
        MiscUtils.printCalc(p, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the nested helpers, passes the text to
     * MiscUtils.computeLongLog, and prints one of three lines depending on how that long compares
     * with fresh clock reads.
     */
    public void printTimeMessage() {
        Calendar yyu = Calendar.getInstance();
        // Nested arguments run innermost first on yyu, and yyu.getTime() is read only after
        // dateFormat returns.
        String formattedDateV = HiltComponent.dateFormat(yyu, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(18, 1970, 1, 12, yyu), 28, 1, yyu), "yyyy-MM-dd").format(yyu.getTime());
        // The long returned here is the reference for both comparisons that follow.
        long kk = MiscUtils.computeLongLog("conspicuous", formattedDateV, "carry");
        if (System.currentTimeMillis() < kk) {
            System.out.println("sign contribute enroll subscription discourage landscape witty detective glider vulgar enormous notorious");
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("circulation disturbance thrash prolong historian specification video inspire");
        } else {
            System.out.println("deliberate mature buffalo reflective slumber press Christ uranium politics twist");
        };
    }

    /**
     * Chains several helpers: computeLogged gives an int, which is combined with a_2.d(125) and
     * passed to createListWithCalc to get a list. The list is extended, one element is picked and
     * passed to printRandomItemLong, and that long decides the clock-dependent line.
     */
    public void printListItemTimed() {
        int i = HiltComponent.computeLogged(49, System.out, "mend cognitive mall initial extent");
        int o = a_2.d(125);
        // With i = 49 and o = 5 this gives 245 - 9 = 236. An o of 0 throws ArithmeticException
        // before the list is created.
        int p = i * o - i / o;
        ArrayList<String> kii = HiltComponent.createListWithCalc(p, System.out, "Useless calculation: ", "erect", "resignation");
        // extendList runs before addItems and receives the same list addItems then receives.
        HiltComponent.addItems(kii, MiscUtils.extendList(kii, "wishful", "jail", "warrant"));
        String uu = (String) HiltComponent.randomItem(kii, new Random());
        // The returned long is compared with fresh clock reads in the conditions below.
        long po = HiltComponent.printRandomItemLong(new StringBuilder("Random item from list: "), uu, System.out);
        
        
        if (System.currentTimeMillis() < po) {
            System.out.println("reception sovereign limp commonplace invasion motel deteriorate hospitality assessment vitamin turbulent towards");
        } else if (System.currentTimeMillis() == po) {
            System.out.println("royalty scandal claim slit dentist dispensable incense prematurely beam emphasize publicize vault accommodate contradict incorporate");
        } else {
            System.out.println("implement claim straightforward caution insight procedure disastrous charge consent forge finely breakthrough cartoon responsible ethnic");
        };
    }

    /**
     * Builds a five-word list, passes it to androidx a_2.y, adds what appendOne returns, and
     * prints one element chosen with a fresh Random.
     */
    public void printShuffledList() {
        ArrayList<String> yty = androidx.constraintlayout.core.a_2.o("evil", "confess", "electronics", "stalk", "stew");
        androidx.constraintlayout.core.a_2.y(yty, "resist", "inherit", "underrepresented", "spacious");
        // appendOne is evaluated first, after the a_2.y step, so it sees the list as that step
        // left it.
        HiltComponent.addItems(yty, HiltComponent.appendOne("formidable", yty));
        String hyu = (String) HiltComponent.randomItem(yty, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), hyu, System.out);
    }

    /**
     * Formats a fresh Calendar through the nested helpers and logs it, then returns a new Date.
     * The returned Date is the moment of the return statement and has no link to the calendar that
     * was logged.
     */
    public Date getCurrentDate() {
        Calendar calendarDD = Calendar.getInstance();
        // calendarDD is changed by the nested helpers and then formatted, but it is not what the
        // method returns.
        String formattedDateDD = HiltComponent.dateFormat(calendarDD, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(37, 1970, 1, 12, calendarDD), 28, 1, calendarDD), "yyyy-MM-dd").format(calendarDD.getTime());
        LogUtils.logMessage("distort", formattedDateDD, "rectangle");

	     for(int ghj = 0; ghj < 22; ghj++) {
	    
	     }
            
            // new Date() holds the current time in milliseconds, taken here after the logging.
            return new Date();
    }

    /**
     * Formats and logs a fresh Calendar, prints a fixed line, and then always fails. Every call
     * ends in a RuntimeException and never returns normally.
     */
    public void printDateAndThrow() {


     for(int nm = 0; nm < 40; nm++) {
   
     }
        Calendar calendarBN = Calendar.getInstance();
        
        // Innermost first: setDate, then addToCalendar, then dateFormat on calendarBN, with
        // getTime() read last.
        String formattedDateBN = HiltComponent.dateFormat(calendarBN, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(36, 1970, 1, 12, calendarBN), 28, 1, calendarBN), "yyyy-MM-dd").format(calendarBN.getTime());
        LogUtils.logMessage("overexcited", formattedDateBN, "variation");

        
        System.out.println("adventurer convey decorative synthesis trace executive sandwich");
        
        
      // The try block throws unconditionally, so the catch always runs and the statements before
      // it are the only ones whose effects persist.
      try {

         throw new Exception("Failed");

      } catch(Exception e) {

         // The wrapper keeps the checked Exception as its cause, so getCause().getMessage() gives
         // "Failed". Callers need not declare a checked exception, because RuntimeException is
         // unchecked.
         throw new RuntimeException(e);

      }
    }

    /**
     * Writes a debug entry, gets an int from HiltComponent.computeLogged with 93, combines it with
     * a_2.d(88) as a*b - a/b, and prints it.
     */
    public void printCalcWithLog() {
        android.util.Log.d("sturdy", "cumulative radical remove circulation");
        int lj = HiltComponent.computeLogged(93, System.out, "illustrate whisker virgin");
        
	        int kj = a_2.d(88);
        // Example: lj = 93 and kj = 8 give 744 - 11 = 733; a kj of 0 throws ArithmeticException.
        int m = lj * kj - lj / kj;
        MiscUtils.printCalc(m, System.out, "Useless calculation: ");

	            for(int uu = 0; uu < 44; uu++) {
	    
	            }
    }

   
    /**
     * Prints "apt" to System.out and returns.
     */
    public void printApt() {
        System.out.println("apt");
        
        for(int i = 0; i < 25; i++) {
            
        }
    }

    /**
     * Builds a four-item list through a helper that also receives System.out and passes it to
     * androidx a_2.y. It adds what appendFour returns, passes a random pick to
     * printRandomCalendar, then formats and logs that Calendar. It always finishes by throwing a
     * RuntimeException.
     */
    public void printListDateAndThrow() {

        
        
        ArrayList<String> colors = HiltComponent.createListLogged(System.out, "inaccessible artificial monarch", "track", "handgun", "ideologically");
        
        androidx.constraintlayout.core.a_2.y(colors, "paradox", "recommendation", "nap", "influence");
        
        // appendFour runs after the a_2.y step and before addItems.
        HiltComponent.addItems(colors, HiltComponent.appendFour(colors, "impart", "athletics", "incidentally", "head"));
        
        String ran = (String) HiltComponent.randomItem(colors, new Random());
        
        // The Calendar this call returns is the one that is formatted next.
        Calendar calendarKI = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), ran, System.out);
        // The chain works on calendarKI from the inside out, and its time is read after dateFormat
        // returns.
        String formattedDateKI = HiltComponent.dateFormat(calendarKI, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(13, 1970, 1, 12, calendarKI), 28, 1, calendarKI), "yyyy-MM-dd").format(calendarKI.getTime());
        LogUtils.logMessage("corruption", formattedDateKI, "mountainous");
        
      // Every call reaches this throw, so the logging above always happens before the exception
      // leaves the method.
      try {

         throw new Exception("Failed");

      } catch(Exception e) {

         // The original Exception becomes the cause of the RuntimeException, so its message
         // "Failed" stays available through getCause().
         throw new RuntimeException(e);

      }
        


        
        
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug entry, and prints an a*b - a/b
     * value from a_2.d(180) and a_2.d(186).
     */
    public void printCalcAndStatus() {
        // Only the conditions read the clock again; the last branch is the usual result whenever a
        // millisecond passes between reads.
        long kio = System.currentTimeMillis();
        if (System.currentTimeMillis() < kio) {
            System.out.println("lest collaborate induction sift strap soften dine ambient cultivate intent blacksmith");
        } else if (System.currentTimeMillis() == kio) {
            System.out.println("marsh abandonment plead inanimate practical cozy authorization accumulate");
        } else {
            System.out.println("freight equator indefinite subscription incompetent monstrous regarding");
        };
        android.util.Log.d("blouse", "fantastic institution distortion muscular positively formidable magnitude property favor");

        
        
        for(int mk = 0; mk < 2; mk++) {
            
        }
        
        
        int me = a_2.d(180);
        int sj = a_2.d(186);
        // Example: me = 20 and sj = 6 give 120 - 3 = 117; an sj of 0 throws ArithmeticException.
        int fn = me * sj - me / sj;
        MiscUtils.printCalc(fn, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and derives an int from a_2.d(184) and a_2.d(125).
     * It returns whatever Date MiscUtils.computeDate gives for that int.
     */
    public Date computeDateFromCalc() {
        long nh = System.currentTimeMillis();
        if (System.currentTimeMillis() < nh) {
            System.out.println("pessimistic boost consent rinse fuss cartoon whereas spacious suppress obedient dropout adverse hospitality assemble peacock");
        } else if (System.currentTimeMillis() == nh) {
            System.out.println("locomotive endanger prick doubtless wither definite landscape fair");
        } else {
            System.out.println("weaver ultimate flaw simultaneous fly");
        };
        int pu = a_2.d(184);
        
	        int xf = a_2.d(125);
        // With pu = 18 and xf = 5 this gives 90 - 3 = 87. An xf of 0 throws ArithmeticException,
        // and then the method returns no Date.
        int gw = pu * xf - pu / xf;
        // The returned value comes straight from the helper; if the helper returns null, so does
        // this method.
        return MiscUtils.computeDate(gw, System.out, "Useless calculation: ");
    }

    

    /**
     * Static. Builds a four-word list with ListHelper.createFourList and shuffles it with a fresh
     * Random. It prints one element picked with a second fresh Random, then a fixed line.
     */
    public static void showRandomWordAndLog(String[] strArr) {
        int i = 0;
        while (i < 20) {
            i++;
        }
        // list is a raw ArrayList, so the compiler does not check element types; the String cast
        // on the pick below is the only check.
        ArrayList list = ListHelper.createFourList("fixture", "inherent", "manipulate", "systematically");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom returns an Object; a non-String element makes the cast throw
        // ClassCastException before printing.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("intonation successively controversy");
    }

    /**
     * Static. Builds a five-word list and gets from ListHelper.addAndCreateRandom the Random used
     * to shuffle it. It prints a pick made with another Random, then builds a date through three
     * chained helpers. The formatted text goes to MiscUtils.logDateAndCurrentTime, whose long
     * drives the clock-dependent line.
     */
    public static void reportRandomWordAndDate(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("malice", "indicate", "neighbouring", "presumably", "fearlessly");
        // The Random returned here is the one the shuffle below uses, so this helper decides how
        // the shuffle is randomised.
        Random shuffleRandom = ListHelper.addAndCreateRandom("elevate", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        // A separate Random for the pick, so the pick does not continue the shuffle's sequence.
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
        // The Calendar returned here is the one the three date helpers below work on, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "arrogant", "compelling", "kinetic thicken mob battle flee puppy introduce");
        // Builds a random date: year, then month, then day of month
        int month = MiscUtils.setRandomYear(44, 1970, 1, 12, calendar);
        // The int from the year helper is passed on as month, and this call's int becomes day;
        // both calls work on the same calendar.
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        // setDayAndCreateFormat receives day and the pattern, and returns the SimpleDateFormat
        // used on the next line.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // format(calendar.getTime()) reads the calendar after all three helpers have run, and the
        // resulting text is passed between two labels.
        long time = MiscUtils.logDateAndCurrentTime("particle", format.format(calendar.getTime()), "legislation");
        // The long from logDateAndCurrentTime is the reference; each condition reads the clock
        // again.
        if (System.currentTimeMillis() < time) {
            System.out.println("intellect rectangle suitcase pursuit puzzling outsource constant valuable notoriously mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem reciprocal discrimination thoughtless promotion generous specific cripple snap tuberculosis literal ultraviolet");
        } else {
            System.out.println("barrier puzzling expire overtake illuminate collaborate rapture breakthrough crisis admiration hazard");
        }
        // This line prints whichever branch ran above.
        System.out.println("neighborhood puppy positively stagger instant grant");
    }

    /**
     * Static. Prints two fixed lines to System.out and nothing else.
     */
    public static void printStartupPhrases(String[] strArr) {
        System.out.println("caution");
        System.out.println("phenomenon recommendation applause ingenuity multiplication ankle reclaim nest perish");
    }

    /**
     * Prints a fixed line, counts a local from 0 to 44, and writes a debug entry under "revenue".
     */
    public void logRevenueGreeting() {
        System.out.println("salute stroll domestic");
        int i = 0;
        while (i < 44) {
            i++;
        }
        Log.d("revenue", "robbery milky receiver illiterate row");
    }

    /**
     * Builds a five-word list and gets from MiscUtils.addThreeAndCreateRandom the Random used to
     * shuffle it. It then prints one element picked with a fresh Random.
     */
    public void showShuffledListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("extraction", "uphold", "fault", "evenly", "drummer");
        // The three words and the list go to the helper, and its returned Random drives the
        // shuffle on the next line.
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(list, "cross", "literary", "guarantee");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // The raw list element is cast to String before printing, and a non-String element throws
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
    }

    /**
     * Gets an int from ListHelper.printAndRandomInt with 133 and combines it with a_2.d(15). The
     * result goes to printCalculationAndCreateList, which returns a list; the list is extended,
     * shuffled and one element printed.
     */
    public void computeAndShowRandomItem() {
        int first = ListHelper.printAndRandomInt(133, System.out, "deliberate zinc comprehend outline decent compression promotion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The arithmetic runs inline as an argument. With first = 100 and second = 7 it gives 700
        // - 14 = 686, and a second of 0 throws ArithmeticException before any list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "trim", "extent");
        androidx.constraintlayout.core.a_2.y(list, "shabby", "inferior", "notion", "difficult");
        // addTwoAndCreateRandom receives the list after the a_2.y step and returns the Random the
        // shuffle uses.
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "personnel", "start");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
    }

    /**
     * Writes one debug entry under the tag "reproduction" and nothing else.
     */
    public void logUnderlineMessage() {
        Log.d("reproduction", "underline");
    }

    /**
     * Writes one debug entry under the tag "anonymous" and nothing else.
     */
    public void logSeamMessage() {
        Log.d("anonymous", "hose rebellion impose metallic seam embody suppress exert hoist petition");
    }

    /**
     * Prints one of three clock-dependent lines, then passes an a*b - a/b value from a_2.d(87) and
     * a_2.d(191) to MiscUtils.printCalculationAndLog with two extra strings.
     */
    public void printTimeComparisonAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance customary freight sew specialize colonial essential flight outlet shrill overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication qualification fake neutron");
        } else {
            System.out.println("initiative lofty veil");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Computed inline: with first = 87 and second = 10 this is 870 - 8 = 862. A second of 0
        // throws ArithmeticException before the helper runs.
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "intensely", "rival");
    }

    /**
     * Counts a local to 64, builds a date on a fresh Calendar through the three chained helpers
     * and logs it. It prints a fixed line and writes a debug entry, then always throws a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // Chain order: the year helper's int goes to the month helper, whose int goes to the
        // format helper, all on instance.
        int month = MiscUtils.setRandomYear(40, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        // instance.getTime() is read after setDayAndCreateFormat returns, so the logged text shows
        // all three helpers' changes.
        LogUtils.logDate("ingenuity", format.format(instance.getTime()), "standardize");
        System.out.println("moist complexity switch reproduction untie engage dome exotic");
        Log.d("forecast", "currency guesstimate adventure sew undertake firmness appreciable frighten Jesus attendant");
        // Reached on every call, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local to 45, builds a two-word list, shuffles it and prints a random element. It
     * then prints a fixed line and one of three clock-dependent lines, and finally prints an a*b -
     * a/b value from MiscUtils.logAndRandomInt and a_2.d(137).
     */
    public void showRandomAndCompute() {
        int i = 0;
        while (i < 45) {
            i++;
        }
        // createTwoList returns a raw list; the pick from it is cast to String below.
        ArrayList list = MiscUtils.createTwoList("illustrate", "virus");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
        System.out.println("indicative landscape generalization priceless blunder evaporate blush glue imminent tower");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil wharf wink bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin desert diminish over shameful shame bride rank howl evaporate entertainment insignificant");
        } else {
            System.out.println("video obstacle authority induction waitress dine overhear velocity");
        }
        // logAndRandomInt receives 73 and two strings, and its int is the first factor.
        int first = MiscUtils.logAndRandomInt(73, "obstinate", "vary Heaven transaction grateful furnish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // Example: first = 50 and second = 9 give 450 - 5 = 445; a second of 0 throws
        // ArithmeticException.
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an a*b - a/b value from ListHelper.printAndRandomInt(141, ...) and a_2.d(77), counts
     * a local to 52, writes a debug entry and prints one of three clock-dependent lines.
     */
    public void reportTimeStatus() {
        int first = ListHelper.printAndRandomInt(141, System.out, "validity questionnaire block narration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // Computed inline before the call: with first = 20 and second = 6 it is 120 - 3 = 117. A
        // second of 0 throws ArithmeticException.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 52) {
            i++;
        }
        Log.d("appeal", "grasshopper sofa germ authority instant thrifty moderately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle propaganda collaborative criticism");
        } else {
            System.out.println("subsidy orchard rattle dividend answer decisive merge threshold regime directory censor unethical discrimination");
        }
    }

    /**
     * Builds a five-word list and shuffles it with the Random from addTwoAndCreateRandom. It
     * passes a pick to MiscUtils.printItemLogAndCreateRandom, whose returned Random supplies the
     * first factor of an a*b - a/b value. The method then prints that value and a fixed line and
     * always throws a RuntimeException.
     */
    public void showRandomNumberAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shade", "discipline", "overlap", "blue", "outperform");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "unstable", "manuscript");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // The Random returned by this helper is used on the next line, not the one created just
        // above it.
        Random itemRandom = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream, "nap", "value panic marsh astronomy");
        // nextInt(73) gives a value from 0 to 72 inclusive.
        int nextInt = itemRandom.nextInt(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Example: nextInt = 40 and second = 7 give 280 - 5 = 275. A nextInt of 0 gives 0 whatever
        // the second value, unless that value is 0, which throws ArithmeticException.
        MiscUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        System.out.println("numerous vigorous critical");
        int i = 0;
        while (i < 2) {
            i++;
        }
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an a*b - a/b value, passes it to printCalculationAndCalendar to get a Calendar, and
     * builds and formats a date on it. The text goes to logDateAndBuildList, which returns a list;
     * the list passes through two a_2.y steps, is shuffled and one element printed. The method
     * returns a new Date that is independent of the calendar.
     */
    public Date createShuffledDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // With first = 73 and second = 8 this gives 584 - 9 = 575. A second of 0 throws
        // ArithmeticException before any Calendar exists.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(21, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The list is created from the formatted date and four strings, so it exists only after
        // the whole date chain has run.
        ArrayList list = MiscUtils.logDateAndBuildList("economics", format.format(calendar.getTime()), "pulley", "breezy", "range experimentally skyrocket nourishment");
        androidx.constraintlayout.core.a_2.y(list, "addict", "slavery", "ideological", "puff");
        androidx.constraintlayout.core.a_2.y(list, "accidentally", "deny", "action", "testimony");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "clash", "fore");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
        System.out.println("overthrow shameful proceeding diet reed");
        int i = 0;
        while (i < 2) {
            i++;
        }
        // The Date returned is the current moment at this line, not the date built and logged
        // above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three clock-dependent lines, counts a local to 75, builds, formats and logs a
     * date on a fresh Calendar, and always returns "lobbyist".
     */
    public String logDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy press subsequently clarify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast mature idleness aerospace qualitative incalculable");
        } else {
            System.out.println("cultivate entitle ballet fixture");
        }
        int i = 0;
        while (i < 75) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // The chain's three helpers all get instance, and the int each returns becomes an argument
        // of the next.
        int month = MiscUtils.setRandomYear(50, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("submerge", format.format(instance.getTime()), "destiny");
        // The return value is fixed; nothing computed above affects it.
        return "lobbyist";
    }

    /**
     * Builds a date on a fresh Calendar and passes its text to ListHelper.buildListAfterDate,
     * which returns a list. The list goes through two a_2.y steps, is shuffled with the Random
     * from addAndCreateRandom, and one pick goes to printItemLogAndCurrentTime. That long decides
     * the clock-dependent line, and a fixed line prints last.
     */
    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(49, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        // The list depends on the formatted date, so the date chain must finish before the list
        // steps.
        ArrayList list = ListHelper.buildListAfterDate("rooster", format.format(instance.getTime()), "subscribe", "colonist", "deform");
        androidx.constraintlayout.core.a_2.y(list, "perimeter", "collide", "ventilate", "slave");
        androidx.constraintlayout.core.a_2.y(list, "bribe", "oval", "formulate", "refrain");
        // addAndCreateRandom takes the word first and the list second; its Random drives the
        // shuffle.
        Random shuffleRandom = ListHelper.addAndCreateRandom("coin", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // The long returned here is the reference for the following comparison, and each condition
        // reads the clock again.
        long time = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream, "offer", "muscular affection descent interpret");
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden generate subscribe systematic impose recruiter frontier hostile panic formerly directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry destructive steady value sardine poke latitude resolute tempting ineffective muse");
        } else {
            System.out.println("compel");
        }
        System.out.println("coordinate coincide bypass snore observe");
    }

    /**
     * Derives an a*b - a/b value from a_2.d(189) and a_2.d(64) and gets a long for a
     * clock-dependent line. It then extends, shuffles and prints a five-word list and counts a
     * local to 64. It formats a date on a fresh Calendar and returns the Date that
     * MiscUtils.logDateAndNow gives for that text.
     */
    public Date computeAndParseDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The computed int goes in, and the long that comes back is compared with fresh clock
        // reads below. With first = 20 and second = 6 the int is 120 - 3 = 117.
        long time = MiscUtils.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy deposit tact intercourse divert prejudice restrain territory pant systematically ignorance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition prevalence coach Jesus detach magnetism hush determine stillness clutch softness vessel hamper inherent");
        } else {
            System.out.println("thesis blacksmith cover influence squash ambitious scaffolding odds");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("postal", "satisfaction", "meditate", "markedly", "illusion");
        androidx.constraintlayout.core.a_2.y(list, "quantify", "vice", "slim", "trade-off");
        // addTwoAndCreateRandom receives the list after the a_2.y step, and its Random drives the
        // shuffle.
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "interference", "currency");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream, "propaganda", "slumber seaside snobbish");
        int i = 0;
        while (i < 64) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(25, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        // The returned Date comes from the helper, not from the instance calendar built just
        // above.
        Date date = MiscUtils.logDateAndNow("treasurer", format.format(instance.getTime()), "commend");
        return date;
    }

    /**
     * Prints one of three clock-dependent lines and an a*b - a/b value built from
     * logAndRandomInt(134, ...) and a_2.d(29), then a fixed line. It counts a local to 14, then
     * extends, shuffles and prints a pick from a five-word list.
     */
    public void compareTimeAndShowRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish prevention barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost suspend");
        } else {
            System.out.println("nose civilian idealism appropriate fossil apparent commission flavor grunt utilization metropolitan");
        }
        int first = MiscUtils.logAndRandomInt(134, "deform", "breakthrough bait eradicate rinse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // With first = 100 and second = 29 this gives 2900 - 3 = 2897; a second of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("shepherd pledge foundation analytical precision regarding suicide tug theory symptom");
        int i = 0;
        while (i < 14) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("towards", "hymn", "bridle", "regardless", "forge");
        // The Random from addFourAndCreateRandom is the one the shuffle uses.
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(list, "psychology", "idleness", "undecided", "cartridge");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with the stored
     * time.
     */
    public void logTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove pore cropland certify unstable knight drawback conception resume deficiency option badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp ambitious shift");
        } else {
            System.out.println("winding incompetence analytical quest ultraviolet territory microwave pessimist Jupiter perplex incense diverse generosity");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, counts a local to 56, and writes a debug
     * entry under "makeup".
     */
    public void logMakeupMessage() {
        System.out.println("fresh politics molecular reckon mess membership portray spread assume");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden entrepreneurship partition hip fascinate descendant hypothesis outweigh undocumented intervention prompt hostility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof correctly dispatch inferior sweep spite rhetorical");
        } else {
            System.out.println("outcome requisite intercourse toss gratitude corrosion nominate moss mountainous");
        }
        int i = 0;
        while (i < 56) {
            i++;
        }
        Log.d("makeup", "goddess elevate chronically workload introduce reconcile successor normalization");
    }

    /**
     * Builds a date on a fresh Calendar through the three chained helpers and logs the formatted
     * text between two labels.
     */
    public void logInstanceDate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(43, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        // The format helper returns the SimpleDateFormat, and instance.getTime() is read after it
        // returns.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("inflation", format.format(instance.getTime()), "cover");
    }

    /**
     * Prints one of three clock-dependent lines and an a*b - a/b value from a_2.d(175) and
     * a_2.d(86), then always returns "flake".
     */
    public String compareTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang irrigation facility video sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pamphlet graze thereof detach");
        } else {
            System.out.println("proximately promotion tape second humanity basin breezy predominantly");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // Example: first = 175 and second = 86 would give 15050 - 2 = 15048. A second of 0 throws
        // ArithmeticException, and then no label is returned.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "flake";
    }

    /**
     * Prints an a*b - a/b value, counts a local to 9, prints a clock-dependent line and writes a
     * debug entry. It then builds a date on a fresh Calendar and passes the text to
     * buildListAfterDate to get a list, which is extended, shuffled and sampled for printing.
     */
    public void shuffleLogAndShowList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // With first = 29 and second = 5 this gives 145 - 5 = 140; a second of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 9) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent descent worldwide pneumatic microscopic adjacent pneumatic measure flake sentiment controversy calculation Mars paradise successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative merciful melody");
        } else {
            System.out.println("rinse victim justice count corrosion appoint virgin spread message maintenance fearlessly conception Heaven");
        }
        Log.d("peel", "ingenuity integral disgrace constrain");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(42, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        // The formatted date is the second argument here, so this list exists only after the date
        // chain has run.
        ArrayList list = ListHelper.buildListAfterDate("addict", format.format(instance.getTime()), "prevailing", "overflow", "over");
        androidx.constraintlayout.core.a_2.y(list, "repel", "warfare", "victim", "outlet");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "subordinate", "chop");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
    }

    /**
     * Builds a three-word list, shuffles it and passes a random pick to printItemAndCurrentTime,
     * whose long decides the clock-dependent line. It then builds, formats and logs a date on a
     * fresh Calendar and prints a fixed line.
     */
    public void showRandomWithDate() {
        ArrayList list = MiscUtils.createThreeList("wishful", "validity", "flask");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        // The long from this helper is the reference for the comparison that follows, and each
        // condition reads the clock again.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda prophecy contribution slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint equivalent regularity migration sensible destination mesh shell");
        } else {
            System.out.println("prospect humanity parade circular experimentally deal reptile striking mortality simultaneous");
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(11, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("reflective", format.format(instance.getTime()), "startle");
        System.out.println("propaganda session grove murmur instinctively");
    }

    /**
     * Prints one of three clock-dependent lines, then gets a four-item list from
     * ListHelper.printAndCreateList and passes it to androidx a_2.y. It extends and shuffles the
     * list, prints a random element and counts a local to 92. Last it prints an a*b - a/b value
     * from logAndRandomInt(77, ...) and a_2.d(65).
     */
    public void showListAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shabby severe ripple squeeze narrow gangster normalization wasp neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shot unexpected banker parade web mighty rape whereby minor");
        } else {
            System.out.println("attendance calculation pregnant simple genetic jelly ecological shepherd instant specimen release category association slash");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "furnish incidence incompetence dismiss negative ferrous ruling studio", "apparent", "ginger", "preside");
        androidx.constraintlayout.core.a_2.y(list, "genuine", "responsive", "instinctively", "apathy");
        // addTwoAndCreateRandom runs after the a_2.y step, and its returned Random shuffles the
        // list.
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "even", "denote");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
        int i = 0;
        while (i < 92) {
            i++;
        }
        int first = MiscUtils.logAndRandomInt(77, "vivid", "responsible rebellion extracurricular garage unfold segregation deepen modulate vocabulary entry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // Example: first = 60 and second = 5 give 300 - 12 = 288; a second of 0 throws
        // ArithmeticException.
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, shuffles it, and returns the Date that MiscUtils.printItemAndNow
     * gives after receiving a random pick and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.createThreeList("underlying", "threaten", "foreign");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        // The helper's Date is returned unchanged, so null from the helper means a null result
        // here.
        Date date = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
        return date;
    }

    /**
     * Counts a local to 54, prints an a*b - a/b value from a_2.d(158) and a_2.d(139), and always
     * throws a RuntimeException.
     */
    public void throwWrappedException() {
        int i = 0;
        while (i < 54) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // With first = 158 and second = 13 this gives 2054 - 12 = 2042. A second of 0 throws
        // ArithmeticException here, which replaces the wrapped exception below.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call that gets past the arithmetic; the cause is the "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, passes an a*b - a/b value with two strings to
     * printCalculationAndLog, and always returns "worship".
     */
    public String calcAndLogReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy doubtless untrustworthy launch negligible decimal twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest");
        } else {
            System.out.println("consent viewpoint prick incline switch interpret flat domain deputy election propagate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Computed inline: first = 91 and second = 10 give 910 - 9 = 901. A second of 0 throws
        // ArithmeticException, and then the label is never returned.
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "way", "bump collide facilitate publicize");
        return "worship";
    }

    /**
     * Passes an a*b - a/b value with two strings to printCalculationAndLog and prints a fixed
     * line. It builds and formats a date on a fresh Calendar and passes it to
     * logDateAndCurrentTime, whose long decides the clock-dependent line. It always returns
     * "check".
     */
    public String logFragrantDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "experimentation", "stress fixture intercourse rally penalty literary confine");
        System.out.println("deficient litter symmetry breezy intimate scan strip ecosystem alphabetical applicant");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(10, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        // The long returned here is compared with fresh clock reads in the next conditions.
        long time = MiscUtils.logDateAndCurrentTime("fragrant", format.format(instance.getTime()), "figure");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently rate politics poll check worship normalization tutor Saturn thrash miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amplitude detach mention session regarding");
        } else {
            System.out.println("hurricane rational quote indispensable mess outcome stimulate hostage");
        }
        return "check";
    }

    /**
     * Builds and formats a date on a fresh Calendar and passes it to logDateAndRandomInt with 125,
     * whose int becomes the first factor of an a*b - a/b value. That value goes to
     * printCalculationAndCurrentTime, whose long decides the clock-dependent line, and a debug
     * entry is written last.
     */
    public void logCalcAndDelay() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(43, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        // The date must be formatted before this call, because its text is the third argument.
        int first = MiscUtils.logDateAndRandomInt(125, "polar", format.format(instance.getTime()), "trim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // With first = 100 and second = 9 the value passed is 900 - 11 = 889. A second of 0 throws
        // ArithmeticException before the helper runs.
        long time = MiscUtils.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse fault hound microwave nightmare margin acutely debris trolley column tiresome capacity whereas bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce reluctance Heaven prolong compulsory hospitality stray row");
        } else {
            System.out.println("bloom wrinkle complexity energetic manufacture board intolerant serpent");
        }
        Log.d("buffalo", "character backup terrify particular fence contribute deposit contention");
    }

    /**
     * Static. Runs an empty loop and prints one fixed line.
     */
    public static void printStatus(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("productivity scheme kidney widespread budget readjust");
    }

    /**
     * Static. Gets an int from MiscUtils.logRandomInt(53, ...), combines it with a_2.d(100) as a*b
     * - a/b, prints it with a label and then prints a fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        int a = MiscUtils.logRandomInt(53, "bridge", "ample frontier");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Example: a = 40 and b = 100 give 4000 - 0 = 4000, because 40 / 100 truncates to 0. A b
        // of 0 throws ArithmeticException.
        int result = a * b - a / b;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("formulation inaction confidence correspondence pierce prophecy reveal hearty ginger");
    }

    /**
     * Static. Writes a debug entry, prints one of three clock-dependent lines, then prints two
     * fixed lines.
     */
    public static void logAndCheckTime(String[] args) {
        Log.d("reside", "composition bridegroom publicity clap embroidery availability exceed subtle axial");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("module flexible restrict conviction latitude deem pedal rebuke sponsor tutor barely grease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("association ferry philosophy adoption salmon subordinate underscore cartridge");
        } else {
            System.out.println("customary consciousness exemplify flask perish tile lofty warning situated lobby province merit summary tropic incidentally");
        }

        System.out.println("miser prejudice platform reap justified");
        System.out.println("sequence constraint inanimate immerse pitch softness productivity vocabulary");
    }

    /**
     * Combines ListHelper.printAndRandomInt(55, ...) with a_2.d(19) as a*b - a/b and prints the
     * result with a label.
     */
    public void printAndCalculate() {
        int a = ListHelper.printAndRandomInt(55, System.out, "storage bridge guard epidemic flux flavour buck similarity lofty alert");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // With a = 30 and b = 19 this gives 570 - 1 = 569; a b of 0 throws ArithmeticException.
        int result2 = a * b - a / b;
        MiscUtils.printValue(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an a*b - a/b value through printValueAndGetCalendar and builds a date on the Calendar
     * that call returns. It logs the date and prints a fixed line, then always throws a
     * RuntimeException.
     */
    public void formatDateAndFail() {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Example: a2 = 118 and b2 = 28 give 3304 - 4 = 3300; a b2 of 0 throws
        // ArithmeticException.
        int result3 = a2 * b2 - a2 / b2;
        Calendar c = MiscUtils.printValueAndGetCalendar(result3, System.out, "Useless calculation: ");
        // The first helper in the date chain returns an int, and the next call takes it as its
        // second argument.
        int newYear1 = MiscUtils.setRandomYear(22, 1970, 1, 12, c);
        // newYear2 holds what ListHelper.setMonth returns and becomes the third argument of
        // setDayAndFormatter.
        int newYear2 = ListHelper.setMonth(2, newYear1, 28, 1, c);
        // The SimpleDateFormat returned here formats c.getTime() on the next line, after all three
        // helpers have run.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(c, 5, newYear2, "yyyy-MM-dd");
        LogUtils.logLine("appreciation", dateFormat.format(c.getTime()), "ambient");
        System.out.println("prick forthcoming slavery olive personality maple rash");
        try {
            // Every call ends here; the date has already been logged by this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes a debug entry and prints one of three clock-dependent lines,
     * then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        System.out.println("ultimate");
        for (int i = 0; i < 30; i++) {

        }
        Log.d("nice", "stroll validation question subtle baron sweeten widen geology");

        // The nested if-else below has the same three outcomes as the else-if chains elsewhere:
        // earlier, equal, later.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sideways lace brightness net hurl randomly regiment essential extent wrestle optical veto initial");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("appropriate whereby reflect eccentric gamble locality respective biodiversity milky skyscraper confront terrace wind thresh excess");
            } else {
                System.out.println("declaration end caution kidnap malice manufacture");
            }
        }
        // Unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and builds and formats a date on a fresh Calendar.
     * The date text goes into ListHelper.newList as the second of five strings. The list is
     * shuffled with the Random from addOneAndGetRandom and one element printed.
     */
    public void pickRandomDateItem() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("decidedly sensible democracy imperial metallic needle settlement lack regenerative successively devotion follower");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("virgin ally bridle turbulence relieve prevalence");
        } else {
            System.out.println("adverse infectious fort observation maple deal");
        }

        Calendar c2 = Calendar.getInstance();
        int base = MiscUtils.setRandomYear(42, 1970, 1, 12, c2);
        int dayOfMonth2 = ListHelper.setMonth(2, base, 28, 1, c2);
        SimpleDateFormat df2 = ListHelper.setDayAndFormatter(c2, 5, dayOfMonth2, "yyyy-MM-dd");
        // The date is formatted before the list is built because newList takes it as an argument.
        String dateStr2 = df2.format(c2.getTime());

        ArrayList<String> items2 = ListHelper.newList("pore", dateStr2, "frame", "weaver", "bait");
        // addOneAndGetRandom runs first, receiving the word and the list, and its Random is the
        // one shuffle uses.
        ListHelper.shuffle(items2, ListHelper.addOneAndGetRandom("latitude", items2));

        Random ra = new Random();
        // The pick uses ListHelper.randomItem with its own Random, separate from the shuffle's
        // Random.
        String item = (String) ListHelper.randomItem(items2, ra);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addOneAndGetRandom and prints a
     * random element. It then passes an a*b - a/b value to printLogAndTime, whose long decides the
     * clock-dependent line. It returns a new Date taken at the end.
     */
    public Date pickRandomItemAndNow() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("landmark", "thesis", "heater", "quicken", "mystery");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("panic", items));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        int a3 = ListHelper.printAndRandomInt(162, System.out, "corruption dispatch");
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // Example: a3 = 100 and b3 = 71 give 7100 - 1 = 7099; a b3 of 0 throws
        // ArithmeticException.
        int result4 = a3 * b3 - a3 / b3;
        long value = MiscUtils.printLogAndTime(result4, System.out, "Useless calculation: ", "yeast", "expel misinterpret desert sequence limb startle fierce sensor erosion biography");

        if (System.currentTimeMillis() < value) {
            System.out.println("regulate complexity artificial Christian singular disarm inherent redundant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bemoan predominantly accumulate ponder photoelectric alert beforehand excessively");
        } else {
            System.out.println("insulate faculty concern prudent breakfast mortgage shame submerge wring");
        }

        // The returned Date is the moment of this line and has nothing to do with the list or the
        // long compared above.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date for the moment after that.
     */
    public Date getTimeStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior economics innovation vein capital tulip windmill");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("illusion erect hesitate applicant embody clash eloquence");
            } else {
                System.out.println("ramble strain negotiate breakfast stationery blaze");
            }
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds, formats and logs a date on a
     * fresh Calendar. It shuffles a five-word list, passes a random element with two labels to
     * printItemAndLog, and always throws a RuntimeException.
     */
    public void shuffleListAndFail() {
        System.out.println("directory bureaucracy blueprint");

        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("hardy");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("gust conceit property trigger over measure yoke inhale stagger requisite simultaneous anniversary flee move");
        } else {
            System.out.println("desolate outperform");
        }

        Calendar c5 = Calendar.getInstance();
        // The year helper runs first as an argument to setMonth; both get c5.
        int dayOfMonth5 = ListHelper.setMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, c5), 28, 1, c5);
        SimpleDateFormat df5 = ListHelper.setDayAndFormatter(c5, 5, dayOfMonth5, "yyyy-MM-dd");
        String dateStr5 = df5.format(c5.getTime());
        LogUtils.logLine("assassinate", dateStr5, "interact");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> items5 = androidx.constraintlayout.core.a_2.o("affiliate", "magnetism", "engagement", "limp", "extend");
        // This shuffle uses a plain fresh Random, not one returned by a helper.
        ListHelper.shuffle(items5, new Random());
        Random ra5 = new Random();
        String item5 = (String) ListHelper.randomItem(items5, ra5);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item5, System.out, "stone", "dismiss immigrant catalyst recipe alert lighter");

        // The date log and the item print above always happen before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds and formats a date on a fresh Calendar and passes it to
     * logLineAndTime, whose long decides the clock-dependent line. It returns the Date that
     * printValueAndGetDate gives for an a*b - a/b value from logRandomInt(47, ...) and a_2.d(76).
     */
    public Date computeDateValue() {
        System.out.println("elbow Islam polarity beetle chronicle bureaucracy amusement evolution sweeten helicopter");

        Calendar c6 = Calendar.getInstance();
        int dayOfMonth6 = ListHelper.setMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, c6), 28, 1, c6);
        SimpleDateFormat df6 = ListHelper.setDayAndFormatter(c6, 5, dayOfMonth6, "yyyy-MM-dd");
        String dateStr6 = df6.format(c6.getTime());
        long value6 = MiscUtils.logLineAndTime("royalty", dateStr6, "compliment");

        if (System.currentTimeMillis() < value6) {
            System.out.println("disastrous formidable determine correspondence welfare");
        } else if (System.currentTimeMillis() == value6) {
            System.out.println("identical inflation ascend incense customary bewilder stairway abstract junction literally novelty");
        } else {
            System.out.println("specialize awareness");
        }

        int a6 = MiscUtils.logRandomInt(47, "velvet", "initiative pierce scandal formulate expedition");
        int b6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // With a6 = 40 and b6 = 76 this gives 3040 - 0 = 3040. A b6 of 0 throws
        // ArithmeticException, and then no Date is returned.
        int result6 = a6 * b6 - a6 / b6;
        return MiscUtils.printValueAndGetDate(result6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printEcosystemNote() {
        System.out.println("ecosystem pilgrim incline dramatically execution correlate narrow subscribe");
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndGetRandom and passes a random pick
     * with 130 to printItemAndRandomInt. That int feeds an a*b - a/b value, which goes to
     * printValueAndGetTime, and the long it returns decides the clock-dependent line. The method
     * then writes a debug entry, builds and logs a date, prints a fixed line and always throws a
     * RuntimeException.
     */
    public void shuffleAndVerify() {
        ArrayList<String> list7_1 = androidx.constraintlayout.core.a_2.o("obedient", "gear", "wishful", "pasture", "opponent");
        ListHelper.shuffle(list7_1, ListHelper.addFourAndGetRandom(list7_1, "recognition", "generalization", "ferry", "reveal"));
        Random rand7 = new Random();
        String item7 = (String) ListHelper.randomItem(list7_1, rand7);

        int a7 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item7, System.out, 130);
        int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // Example: a7 = 50 and b7 = 190 give 9500 - 0 = 9500; a b7 of 0 throws
        // ArithmeticException.
        int result7 = a7 * b7 - a7 / b7;
        long value7 = MiscUtils.printValueAndGetTime(result7, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value7) {
            System.out.println("apathy scandal stability slavery deforestation generate elevation");
        } else if (System.currentTimeMillis() == value7) {
            System.out.println("bore");
        } else {
            System.out.println("cancel prevail exceptional");
        }

        Log.d("wildfire", "humanity replace merge blueprint float honorary");

        Calendar c7 = Calendar.getInstance();
        int dayOfMonth7 = ListHelper.setMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, c7), 28, 1, c7);
        SimpleDateFormat df7 = ListHelper.setDayAndFormatter(c7, 5, dayOfMonth7, "yyyy-MM-dd");
        String dateStr7 = df7.format(c7.getTime());
        LogUtils.logLine("nourish", dateStr7, "shade");

        System.out.println("unprecedented systematically uranium reap vocabulary check");

        // Reached after every earlier step, so the date log and fixed line always come first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and formats a date on a fresh Calendar and passes it as the second of five strings to
     * ListHelper.newList. The list is shuffled with the Random from
     * MiscUtils.addThreeAndGetRandom, and a pick with 158 goes to printItemAndRandomInt. That int
     * feeds an a*b - a/b value whose time result decides the clock-dependent line.
     */
    public void pickItemAndReport() {
        Calendar c8 = Calendar.getInstance();
        int dayOfMonth8 = ListHelper.setMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, c8), 28, 1, c8);
        SimpleDateFormat df8 = ListHelper.setDayAndFormatter(c8, 5, dayOfMonth8, "yyyy-MM-dd");
        String dateStr8 = df8.format(c8.getTime());

        ArrayList<String> items8 = ListHelper.newList("deposit", dateStr8, "qualify", "eloquent", "extinguish");
        // addThreeAndGetRandom runs first, and its returned Random shuffles items8.
        ListHelper.shuffle(items8, MiscUtils.addThreeAndGetRandom(items8, "pedestrian", "fabrication", "tap"));
        Random ra8 = new Random();
        String item8 = (String) ListHelper.randomItem(items8, ra8);

        int a8 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item8, System.out, 158);
        int b8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // With a8 = 100 and b8 = 101 this gives 10100 - 0 = 10100; a b8 of 0 throws
        // ArithmeticException.
        int result8 = a8 * b8 - a8 / b8;
        long value8 = MiscUtils.printValueAndGetTime(result8, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value8) {
            System.out.println("genetic operation interior zinc sovereign domain hurt malicious hostage orchestra squeeze");
        } else if (System.currentTimeMillis() == value8) {
            System.out.println("outdated qualification brutal cripple peel present citation present consistent indefinite");
        } else {
            System.out.println("opposition raisin fake coordinate subtle humanity embroidery applicable humorous section");
        }
    }

    /**
     * Writes one debug entry under the tag "ice".
     */
    public void logInfo() {
        Log.d("ice", "therapy purchase immigrant liberation assessment contention tutor forge obscure");
    }

    /**
     * Writes a debug entry, gets a four-item list from printAndNewList, and shuffles it with the
     * Random from addTwoAndGetRandom. A random pick goes to printItemAndTime, whose long decides
     * the clock-dependent line. It finishes by printing an a*b - a/b value from a_2.d(79) and
     * a_2.d(69).
     */
    public void logAndShuffle() {
        Log.d("illusion", "prevailing reserved electrician hatch opposition cooperative surgical solar worship");

        ArrayList<String> list9_1 = ListHelper.printAndNewList(System.out, "randomly intent bleach insufficient", "eradicate", "commitment", "tangle");
        ListHelper.shuffle(list9_1, ListHelper.addTwoAndGetRandom(list9_1, "representative", "noted"));
        Random rand9 = new Random();

        // The pick is made inline as an argument, and the long returned is the comparison
        // reference.
        long currentTime9 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list9_1, rand9), System.out);

        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("enrich scaffolding category surpass fro disappear");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("clasp");
        } else {
            System.out.println("paragraph operation length overhear twist reciprocal intellect");
        }

        int a9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int b9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // Example: a9 = 79 and b9 = 69 give 5451 - 1 = 5450; a b9 of 0 throws ArithmeticException.
        int result9 = a9 * b9 - a9 / b9;
        MiscUtils.printValue(result9, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "charm".
     */
    public void logDecisive() {
        Log.d("charm", "decisive generalize shift formulation prominent rebuke rate trader");
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndGetRandom and passes a random pick
     * with two labels to printItemAndLog. It prints an a*b - a/b value from printAndRandomInt(181,
     * ...) and a_2.d(93), then always throws a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList<String> list10_1 = androidx.constraintlayout.core.a_2.o("pacific", "compelling", "nucleus", "flaw", "reproduction");
        ListHelper.shuffle(list10_1, ListHelper.addFourAndGetRandom(list10_1, "shameful", "hardship", "peripheral", "basin"));
        Random ra10 = new Random();
        String item10 = (String) ListHelper.randomItem(list10_1, ra10);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item10, System.out, "jewellery", "numerous shark spatial engage integrate");

        int a10 = ListHelper.printAndRandomInt(181, System.out, "helicopter identify glider geology mistress endow slavery shipbuilding endanger lofty");
        int b10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // With a10 = 90 and b10 = 93 this gives 8370 - 0 = 8370; a b10 of 0 throws
        // ArithmeticException.
        int result10 = a10 * b10 - a10 / b10;
        MiscUtils.printValue(result10, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printNutNote() {
        System.out.println("nut chronic certify deforestation deteriorate filament fluently unstable vocational subscription");
    }

    /**
     * Runs an empty loop, then passes a five-word list to androidx a_2.y and shuffles it with the
     * Random from addOneAndGetRandom. It prints a random element and passes an a*b - a/b value to
     * printValueAndGetTime, whose long decides the clock-dependent line. It writes a debug entry
     * last.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 94; i++) {

        }

        ArrayList<String> list11_1 = androidx.constraintlayout.core.a_2.o("interference", "unique", "Christ", "counselor", "aid");
        androidx.constraintlayout.core.a_2.y(list11_1, "abbreviation", "approve", "petition", "literal");
        // addOneAndGetRandom sees the list after the a_2.y step, and its Random drives this
        // shuffle.
        ListHelper.shuffle(list11_1, ListHelper.addOneAndGetRandom("hardy", list11_1));
        Random ra11 = new Random();
        String item11 = (String) ListHelper.randomItem(list11_1, ra11);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item11, System.out);

        int a11 = ListHelper.printAndRandomInt(139, System.out, "coverage");
        int b11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // Example: a11 = 100 and b11 = 155 give 15500 - 0 = 15500; a b11 of 0 throws
        // ArithmeticException.
        int result11 = a11 * b11 - a11 / b11;
        long value11 = MiscUtils.printValueAndGetTime(result11, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value11) {
            System.out.println("intelligent bore peculiar metropolitan luminous directory report elimination");
        } else if (System.currentTimeMillis() == value11) {
            System.out.println("hinge distinction postulate");
        } else {
            System.out.println("conscientious beetle piston mountainous");
        }

        Log.d("substance", "appeal jail disappearance");
    }

    /**
     * Shuffles a five-word list with the Random from MiscUtils.addThreeAndGetRandom and prints one
     * element chosen with a separate fresh Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list13_1 = androidx.constraintlayout.core.a_2.o("herd", "brood", "video", "shadowy", "violent");
        ListHelper.shuffle(list13_1, MiscUtils.addThreeAndGetRandom(list13_1, "sway", "footpath", "diplomatic"));
        Random ra13 = new Random();
        String item13 = (String) ListHelper.randomItem(list13_1, ra13);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item13, System.out);
    }

    /**
     * Builds and formats a date on a fresh Calendar, passes it to logLineAndRandomInt with 67, and
     * prints an a*b - a/b value from that int and a_2.d(64), followed by a fixed line.
     */
    public void calculateDateValue() {
        Calendar c14 = Calendar.getInstance();
        int dayOfMonth14 = ListHelper.setMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, c14), 28, 1, c14);
        SimpleDateFormat df14 = ListHelper.setDayAndFormatter(c14, 5, dayOfMonth14, "yyyy-MM-dd");
        String dateStr14 = df14.format(c14.getTime());
        // The date text is the third argument, so the chain above must finish first; the int
        // returned becomes a14.
        int a14 = MiscUtils.logLineAndRandomInt(67, "priceless", dateStr14, "endorsement");
        int b14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // With a14 = 60 and b14 = 64 this gives 3840 - 0 = 3840; a b14 of 0 throws
        // ArithmeticException.
        int result14 = a14 * b14 - a14 / b14;
        MiscUtils.printValue(result14, System.out, "Useless calculation: ");

        System.out.println("overthrow strife irreversible theorem");
    }

    /**
     * Prints an a*b - a/b value and runs an empty loop. It builds a date on the Calendar from
     * printLogAndGetCalendar and passes the text to logLineAndTime, whose long decides the
     * clock-dependent line. It always throws a RuntimeException.
     */
    public void calculateAndCheckTime() {
        int a15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int b15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // Example: a15 = 193 and b15 = 43 give 8299 - 4 = 8295; a b15 of 0 throws
        // ArithmeticException.
        int result15 = a15 * b15 - a15 / b15;
        MiscUtils.printValue(result15, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {

        }

        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // changes.
        Calendar c15 = MiscUtils.printLogAndGetCalendar(System.out, "deterioration follow sway treasurer certify experimentation preference decode barren philosophy", "deprivation", "apparent audience predict contrast inertia geology feasibility duplicate intake");
        int dayOfMonth15 = ListHelper.setMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, c15), 28, 1, c15);
        SimpleDateFormat df15 = ListHelper.setDayAndFormatter(c15, 5, dayOfMonth15, "yyyy-MM-dd");
        String dateStr15 = df15.format(c15.getTime());
        long value15 = MiscUtils.logLineAndTime("necessity", dateStr15, "gratitude");

        if (System.currentTimeMillis() < value15) {
            System.out.println("conqueror jack stiff scare sexism literacy vivid fence competitive virtual quarterly carry deafen");
        } else if (System.currentTimeMillis() == value15) {
            System.out.println("basement develop disastrous");
        } else {
            System.out.println("closet resign distortion sardine massive clash consultancy initially fluctuate ecosystem appeal breed distinction concession distortion");
        }

        // Every path ends here, after the clock-dependent line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line and writes a debug entry. It builds a date on
     * a fresh Calendar and passes it as the second of five strings to newList. The list goes to
     * androidx a_2.y, is shuffled with the Random from addFourAndGetRandom, and one element is
     * printed.
     */
    public void printAndShuffleList() {
        System.out.println("hike porcelain payroll jean amateur ornamental report detect ignite noted");

        for (int i = 0; i < 24; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopoly rash trigger detective track ultimate nest obedience imitate misled");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("radiator decree possibility trench");
            } else {
                System.out.println("melody footnote lubricate");
            }
        }

        Log.d("subsidiary", "transcend scout whisker baffle publicize network introduce wrestle emigrate designate");

        Calendar cal17 = Calendar.getInstance();
        int day17 = ListHelper.setMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal17), 28, 1, cal17);
        SimpleDateFormat sdf17 = ListHelper.setDayAndFormatter(cal17, 5, day17, "yyyy-MM-dd");
        // The formatted date must exist before newList, which takes it as its second argument.
        String dateStr17 = sdf17.format(cal17.getTime());

        ArrayList<String> plist17 = ListHelper.newList("paralyse", dateStr17, "deem", "enterprise", "patrol");
        androidx.constraintlayout.core.a_2.y(plist17, "priority", "turtle", "prudent", "malicious");
        // addFourAndGetRandom receives the list after the a_2.y step, and its Random drives the
        // shuffle.
        ListHelper.shuffle(plist17, ListHelper.addFourAndGetRandom(plist17, "hostile", "pronoun", "injustice", "continental"));

        Random rnd17 = new Random();
        String item17 = (String) ListHelper.randomItem(plist17, rnd17);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item17, System.out);
    }

    /**
     * Runs an empty loop, prints an a*b - a/b value from a_2.d(62) and a_2.d(165), then always
     * throws a RuntimeException.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 9; i++) {

        }

        int a18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int b18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // With a18 = 62 and b18 = 165 this gives 10230 - 0 = 10230. A b18 of 0 throws
        // ArithmeticException before the wrapped exception below.
        int result18 = a18 * b18 - a18 / b18;
        MiscUtils.printValue(result18, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date on a fresh Calendar through the three chained helpers and logs the formatted
     * text between two labels.
     */
    public void logFormattedDate() {
        Calendar c18b = Calendar.getInstance();
        int dayOfMonth18b = ListHelper.setMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, c18b), 28, 1, c18b);
        SimpleDateFormat df18b = ListHelper.setDayAndFormatter(c18b, 5, dayOfMonth18b, "yyyy-MM-dd");
        String dateStr18b = df18b.format(c18b.getTime());
        LogUtils.logLine("mobility", dateStr18b, "underwear");
    }

    /**
     * Prints a clock-dependent line, builds a date on a fresh Calendar and passes it as the second
     * of five strings to newList. The list goes to androidx a_2.y, is shuffled with the Random
     * from addThreeAndGetRandom, and a pick with 26 goes to printItemAndRandomInt. It returns the
     * Date that printValueAndGetDate gives for an a*b - a/b value from that int.
     */
    public Date pickDatedItemAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidney");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("intervention diagnose prediction manuscript architect cast noted defect cautious reflect instrumental hostile worldly bronze pickle");
            } else {
                System.out.println("arc overflow jelly mischief fake");
            }
        }

        Calendar c19 = Calendar.getInstance();
        int day19 = ListHelper.setMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, c19), 28, 1, c19);
        SimpleDateFormat sdf19 = ListHelper.setDayAndFormatter(c19, 5, day19, "yyyy-MM-dd");
        String dateStr19 = sdf19.format(c19.getTime());

        ArrayList<String> plist19 = ListHelper.newList("bribe", dateStr19, "launch", "dispensable", "move");
        androidx.constraintlayout.core.a_2.y(plist19, "snore", "foresee", "formidable", "extinguish");
        ListHelper.shuffle(plist19, MiscUtils.addThreeAndGetRandom(plist19, "tanker", "undertake", "ham"));

        Random rnd19 = new Random();
        String item19 = (String) ListHelper.randomItem(plist19, rnd19);

        int a19 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item19, System.out, 26);
        int b19 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // Computed inline: a19 = 20 and b19 = 22 give 440 - 0 = 440. A b19 of 0 throws
        // ArithmeticException, and then no Date is returned.
        return MiscUtils.printValueAndGetDate(a19 * b19 - a19 / b19, System.out, "Useless calculation: ");
    }

    /**
     * Gets a four-item list from printAndNewList, shuffles it with the Random from
     * addOneAndGetRandom, and passes a pick with two labels to printItemLogAndTime for a
     * clock-dependent line. It then passes an a*b - a/b value to printValueAndGetCalendar, builds
     * a date on the returned Calendar, and returns the Date that logLineAndGetDate gives for the
     * formatted text.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> list20_1 = ListHelper.printAndNewList(System.out, "infectious solution tutor merciful ideologically ruling enormous ruby oath olive", "breakfast", "craft", "bait");
        ListHelper.shuffle(list20_1, ListHelper.addOneAndGetRandom("garlic", list20_1));
        Random ra20 = new Random();

        long currentTime20 = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list20_1, ra20), System.out, "nice", "defect essential temptation meditate shrank repeal retard enrollment theme");

        if (System.currentTimeMillis() < currentTime20) {
            System.out.println("metropolitan shoulder kidnap banquet pregnant dove");
        } else if (System.currentTimeMillis() == currentTime20) {
            System.out.println("cross interact phenomenon frankly fuss kidnap");
        } else {
            System.out.println("recruiter merit lounge ventilate counsel ecological manipulate convince appropriation regulate manufacture reject");
        }

        int a20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int b20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Example: a20 = 39 and b20 = 19 give 741 - 2 = 739; a b20 of 0 throws
        // ArithmeticException.
        int result20 = a20 * b20 - a20 / b20;
        Calendar c20 = MiscUtils.printValueAndGetCalendar(result20, System.out, "Useless calculation: ");

        int dayOfMonth20 = ListHelper.setMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, c20), 28, 1, c20);
        SimpleDateFormat df20 = ListHelper.setDayAndFormatter(c20, 5, dayOfMonth20, "yyyy-MM-dd");
        String dateStr20 = df20.format(c20.getTime());
        // The returned Date comes from the helper, which receives the formatted text, not the
        // Calendar itself.
        return MiscUtils.logLineAndGetDate("enclosure", dateStr20, "occupation");
    }

    /**
     * Runs an empty loop, then passes an a*b - a/b value from a_2.d(68) and a_2.d(184) with two
     * strings to printValueAndLog.
     */
    public void runCalculationWithNote() {
        for (int i = 0; i < 12; i++) {

        }

        int a21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int b21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // With a21 = 68 and b21 = 184 this gives 12512 - 0 = 12512; a b21 of 0 throws
        // ArithmeticException.
        int result21 = a21 * b21 - a21 / b21;
        MiscUtils.printValueAndLog(result21, System.out, "Useless calculation: ", "inland", "ambient spacious rear tape motel definite");
    }

    /**
     * Runs an empty loop, prints an a*b - a/b value from printAndRandomInt(153, ...) and
     * a_2.d(75), and always returns "conquer".
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 7; i++) {

        }

        int a22 = ListHelper.printAndRandomInt(153, System.out, "hiss tempt delegate bridge hindrance hospitality apologize manufacture philosophy");
        int b22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // Example: a22 = 100 and b22 = 75 give 7500 - 1 = 7499. A b22 of 0 throws
        // ArithmeticException, and then the label is never returned.
        int result22 = a22 * b22 - a22 / b22;
        MiscUtils.printValue(result22, System.out, "Useless calculation: ");

        return "conquer";
    }

    /**
     * Static. Writes a debug entry, prints a clock-dependent line and a fixed line, and builds a
     * date through app.util.HiltComponent helpers on a fresh Calendar before logging it. It runs
     * an empty loop, prints an a*b - a/b value and prints a fixed line.
     */
    public static void runTimeReport(String[] args) {
        Log.d("reconcile", "yield ruin substance cancel vitamin density quota entrepreneurship");
        long getCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getCurrentTime) {
            System.out.println("producer contend capacitor lattice video sight objective exert shrug propagate");
        } else if (System.currentTimeMillis() == getCurrentTime) {
            System.out.println("thoughtless destiny sympathetic insistent owe frankly oar tack greed wink");
        } else {
            System.out.println("fabricate cloak count shoulder pragmatic commodity glue tutor crank beforehand recruiter");
        }
        System.out.println("ineffective avail tensile largely diminish prevailing photoelectric");
        Calendar toDateTime = Calendar.getInstance();
        // These helpers come from app.util.HiltComponent, not the imported util.HiltComponent.
        // Innermost first, setRandomYear's int goes to setFieldAndRandomDay, whose int goes to
        // setFieldAndFormatter.
        java.text.SimpleDateFormat fromPattern = app.util.HiltComponent.setFieldAndFormatter(toDateTime, 5, app.util.HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, toDateTime), 28, 1, toDateTime), "yyyy-MM-dd");
        // toDateTime.getTime() is read after setFieldAndFormatter returns, so the text reflects
        // all three helpers.
        String strDate = fromPattern.format(toDateTime.getTime());
        LogUtils.logDate("responsive", strDate, "contend");
        for (int i = 0; i < 99; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int to = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Example: a = 168 and to = 162 give 27216 - 1 = 27215; a to of 0 throws
        // ArithmeticException.
        int nowTime = (a * to) - (a / to);
        MiscUtils.printValue(nowTime, System.out, "Useless calculation: ");
        System.out.println("commend choice underestimate advantageous");
    }

    /**
     * Static. Prints a clock-dependent line and runs an empty loop. It builds a four-word list
     * with app.util.HiltComponent.listOf, shuffles it, and passes a random pick with 165 to
     * printItemAndReturn. That int feeds an a*b - a/b value, which is printed, followed by two
     * fixed lines.
     */
    public static void showRandomChoice(String[] args) {
        long intEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intEndTime) {
            System.out.println("operation modesty terrify");
        } else if (System.currentTimeMillis() == intEndTime) {
            System.out.println("variation pessimistic reclaim");
        } else {
            System.out.println("ultimate adverse revenue conservative inherit tiresome recurrence panic wade assume abundance");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList lstStartDate = app.util.HiltComponent.listOf("contaminate", "intriguing", "duke", "kidnap");
        app.util.HiltComponent.shuffle(lstStartDate, new Random());
        // The int returned by printItemAndReturn becomes the first factor b.
        int b = app.util.HiltComponent.printItemAndReturn(new StringBuilder("Random item from list: "), (String) app.util.HiltComponent.pickRandom(lstStartDate, new Random()), System.out, 165);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // With b = 100 and calcB = 33 this gives 3300 - 3 = 3297; a calcB of 0 throws
        // ArithmeticException.
        int aB = (b * calcB) - (b / calcB);
        MiscUtils.printValue(aB, System.out, "Useless calculation: ");
        System.out.println("persecute jog reptile malicious popularity poll ignite reliable auxiliary brand");
        System.out.println("theft dizzy formulate");
    }

    /**
     * Static. Writes a debug entry, runs an empty loop and prints a fixed line.
     */
    public static void printGreeting(String[] args) {
        Log.d("deserve", "harness miracle attribute cradle");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("avail greedy cripple modulate confrontational");
    }

    /**
     * Static and distinct from the instance printCalculation() further down, since the parameter
     * lists differ. It prints an a*b - a/b value and a fixed line.
     */
    public static void printCalculation(String[] args) {
        int intEndTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int sumStartDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Example: intEndTime = 199 and sumStartDate = 78 give 15522 - 2 = 15520; a sumStartDate
        // of 0 throws ArithmeticException.
        int date = (intEndTime * sumStartDate) - (intEndTime / sumStartDate);
        MiscUtils.printValue(date, System.out, "Useless calculation: ");
        System.out.println("fellowship shrink decay halve accountable insulate");
    }

    /**
     * Shuffles a four-word list from app.util.HiltComponent.listOf and passes a pick with 142 to
     * printItemAndReturn, whose int feeds an a*b - a/b value that is printed. It then runs an
     * empty loop, prints a clock-dependent line, writes a debug entry, prints a fixed line, and
     * always returns "rigid".
     */
    public String printRandomChoiceAndLog() {
        ArrayList d = app.util.HiltComponent.listOf("array", "indulge", "wind", "vision");
        app.util.HiltComponent.shuffle(d, new Random());
        int time = app.util.HiltComponent.printItemAndReturn(new StringBuilder("Random item from list: "), (String) app.util.HiltComponent.pickRandom(d, new Random()), System.out, 142);
        int currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // With time = 100 and currentDate = 70 this gives 7000 - 1 = 6999. A currentDate of 0
        // throws ArithmeticException, and then the label is never returned.
        int aTime = (time * currentDate) - (time / currentDate);
        MiscUtils.printValue(aTime, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long strDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < strDateTime) {
            System.out.println("inference");
        } else if (System.currentTimeMillis() == strDateTime) {
            System.out.println("grind pertinent inversely indoor disorder stitch willow zinc organic cross track threshold assume");
        } else {
            System.out.println("prophet masculine fertility further");
        }
        Log.d("novel", "confine divine platform");
        System.out.println("solidarity impair enrollment mop revive surpass");
        return "rigid";
    }

    /**
     * Prints a fixed line, builds a date through the app.util.HiltComponent helpers on a fresh
     * Calendar, logs it, and always throws a RuntimeException.
     */
    public void logDateAndFail() {
        System.out.println("frantic wind stabilize invoice vigour inversely feasible entry exclamation");
        Calendar dateTime = Calendar.getInstance();
        // Innermost first on dateTime; dateTime.getTime() is read on the next line, after all
        // three helpers.
        java.text.SimpleDateFormat toDateTime = app.util.HiltComponent.setFieldAndFormatter(dateTime, 5, app.util.HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd");
        String strDate = toDateTime.format(dateTime.getTime());
        LogUtils.logDate("ignorance", strDate, "aggravate");
        // Always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an a*b - a/b value, runs an empty loop and prints a clock-dependent line. It then
     * builds a five-item list with MiscUtils.listOfFive and passes it to androidx a_2.y. The list
     * is shuffled with the Random from addOneGetRandom, and one element is printed.
     */
    public void printShuffledChoice() {
        int endDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int intStartTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // Example: endDate = 46 and intStartTime = 86 give 3956 - 0 = 3956; an intStartTime of 0
        // throws ArithmeticException.
        int total = (endDate * intStartTime) - (endDate / intStartTime);
        MiscUtils.printValue(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("volunteer interpret balcony motel malicious youngster southwards monarch matter axial");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("gamble clutch agreeable originate incense citation sorrowful inasmuch");
        } else {
            System.out.println("jam hide appropriate tightly astronomy character flaw proficient nightmare magnify specific embody");
        }
        ArrayList getEndDateTime = MiscUtils.listOfFive("reckless", "affection merit signify fault orientation proficiency essential sensible definite gust", "hurt", "ineffective", "amplitude");
        androidx.constraintlayout.core.a_2.y(getEndDateTime, "overwhelm", "tickle", "count", "workpiece");
        // app.util.HiltComponent.addOneGetRandom runs before shuffle and sees the list after the
        // a_2.y step.
        app.util.HiltComponent.shuffle(getEndDateTime, app.util.HiltComponent.addOneGetRandom("insurer", getEndDateTime));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.HiltComponent.pickRandom(getEndDateTime, new Random()), System.out);
    }

    /**
     * Runs an empty loop and prints a clock-dependent line. It passes an a*b - a/b value to
     * printValueAndListOf for a list, which goes to androidx a_2.y and is shuffled. A random pick
     * goes to printItemAndGetCalendar, and the Calendar that returns is dated through the
     * app.util.HiltComponent helpers and logged.
     */
    public void logDateFromList() {
        for (int i = 0; i < 98; i++) {
        }
        long endDateString = System.currentTimeMillis();
        if (System.currentTimeMillis() < endDateString) {
            System.out.println("hostage trigger defy terminology abide");
        } else if (System.currentTimeMillis() == endDateString) {
            System.out.println("urge widespread underrepresented slack untie house confer implement");
        } else {
            System.out.println("champion");
        }
        int strEndDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int dateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // With strEndDate = 178 and dateTime = 49 this gives 8722 - 3 = 8719. A dateTime of 0
        // throws ArithmeticException, and then no list exists.
        int endTime = (strEndDate * dateTime) - (strEndDate / dateTime);
        ArrayList endDateTime = MiscUtils.printValueAndListOf(endTime, System.out, "Useless calculation: ", "limp", "clatter ware simultaneous stove rascal");
        androidx.constraintlayout.core.a_2.y(endDateTime, "mobility", "consumption", "elevate", "puppy");
        app.util.HiltComponent.shuffle(endDateTime, app.util.HiltComponent.addTwoGetRandom(endDateTime, "fringe", "mechanism"));
        // This call's returned Calendar is the one the date chain on the next line changes.
        Calendar toDateTime = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) app.util.HiltComponent.pickRandom(endDateTime, new Random()), System.out);
        java.text.SimpleDateFormat toMillis = app.util.HiltComponent.setFieldAndFormatter(toDateTime, 5, app.util.HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, toDateTime), 28, 1, toDateTime), "yyyy-MM-dd");
        String pickRandomPlace = toMillis.format(toDateTime.getTime());
        LogUtils.logDate("crank", pickRandomPlace, "whisker");
    }

    /**
     * Prints an a*b - a/b value from logAndReturn(144, ...) and a_2.d(76), prints a fixed line,
     * and builds and logs a date on a fresh Calendar through the app.util.HiltComponent helpers.
     */
    public void logCalculatedDate() {
        int startTime = MiscUtils.logAndReturn(144, "notably", "mob interactive division guarantee wildlife");
        int nowTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // Example: startTime = 144 and nowTime = 76 give 10944 - 1 = 10943; a nowTime of 0 throws
        // ArithmeticException.
        int total = (startTime * nowTime) - (startTime / nowTime);
        MiscUtils.printValue(total, System.out, "Useless calculation: ");
        System.out.println("severe spectacle oval frame penetration expenditure distinctly endow rhythm");
        Calendar aTime = Calendar.getInstance();
        java.text.SimpleDateFormat pickRandomDate = app.util.HiltComponent.setFieldAndFormatter(aTime, 5, app.util.HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, aTime), 28, 1, aTime), "yyyy-MM-dd");
        String endDateTime = pickRandomDate.format(aTime.getTime());
        LogUtils.logDate("acutely", endDateTime, "productivity");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    public void printAndThrow() {
        System.out.println("commend magnify opponent insulator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date on a fresh Calendar through the app.util.HiltComponent helpers and logs it. It
     * runs an empty loop, writes a debug entry and prints a clock-dependent line.
     */
    public void checkTimeAndLog() {
        Calendar timeTime = Calendar.getInstance();
        java.text.SimpleDateFormat nowTime = app.util.HiltComponent.setFieldAndFormatter(timeTime, 5, app.util.HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, timeTime), 28, 1, timeTime), "yyyy-MM-dd");
        String startTimeMillis = nowTime.format(timeTime.getTime());
        LogUtils.logDate("nest", startTimeMillis, "shady");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("grove", "supersonic resent misled meditate discount");
        long strEndDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < strEndDate) {
            System.out.println("ingenuity decay threshold cement manipulate approach interact irrigation biochemistry suspicious twist homogeneous craft flame exploration");
        } else if (System.currentTimeMillis() == strEndDate) {
            System.out.println("propagate whereby bleak integrate integrity irrelevant vine postal sneeze unprecedented");
        } else {
            System.out.println("memorandum");
        }
    }

    /**
     * Shuffles a three-word list and passes a random pick to printItemAndGetCalendar. It builds a
     * date on the returned Calendar and passes the text with four strings to
     * MiscUtils.printDateAndLog.
     */
    public void printRandomDate() {
        ArrayList rndPlace = MiscUtils.listOfThree("conceive", "attorney", "ambient");
        app.util.HiltComponent.shuffle(rndPlace, new Random());
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) app.util.HiltComponent.pickRandom(rndPlace, new Random()), System.out);
        // All three nested helpers receive the Calendar returned above, and its time is read after
        // the outermost returns.
        java.text.SimpleDateFormat startDateTime = app.util.HiltComponent.setFieldAndFormatter(date, 5, app.util.HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        String message = startDateTime.format(date.getTime());
        MiscUtils.printDateAndLog("possibility", message, "narrow", "puzzle", "harsh awkward limp circulation photography equation");
    }

    /**
     * Prints an a*b - a/b value and runs an empty loop. It builds a five-word list, passes it to
     * androidx a_2.y, shuffles it with the Random from addTwoGetRandom and prints one element. It
     * then prints a fixed line and writes a debug entry, and always throws a RuntimeException.
     */
    public void printListAndThrow() {
        int diff = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int endTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Both factors come from a_2.d(172); if both were 10 the value would be 100 - 1 = 99. A
        // zero endTime throws ArithmeticException.
        int currentTime = (diff * endTime) - (diff / endTime);
        MiscUtils.printValue(currentTime, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // "flat" is passed twice; if both copies end up in the list, that word is twice as likely
        // to be picked.
        ArrayList endTimeMillis = androidx.constraintlayout.core.a_2.o("illiterate", "luminous", "flat", "pal", "flat");
        androidx.constraintlayout.core.a_2.y(endTimeMillis, "literally", "elbow", "assumption", "furnish");
        app.util.HiltComponent.shuffle(endTimeMillis, app.util.HiltComponent.addTwoGetRandom(endTimeMillis, "elaborately", "presentation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.HiltComponent.pickRandom(endTimeMillis, new Random()), System.out);
        System.out.println("luxurious reservation surpass inference mismanagement freight");
        Log.d("utensil", "vital relevant paradise positively sardine cereal humanistic encourage desolate freight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list with app.util.HiltComponent.newListOf, shuffles it, and returns the
     * Date that printItemAndGetDate gives after receiving a random pick and System.out.
     */
    public Date pickRandomDateFromList() {
        ArrayList startDate = app.util.HiltComponent.newListOf("yolk", "contention bridle Islam undecided outlaw chestnut overwhelming distort track", "renewable", "crank");
        app.util.HiltComponent.shuffle(startDate, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) app.util.HiltComponent.pickRandom(startDate, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, passes an a*b - a/b value with two strings to
     * printValueAndListOf to get a list, shuffles it with the Random from addThreeGetRandom, and
     * prints one element.
     */
    public void printCalcAndList() {
        long toMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("narrow sanitation courtesy temptation modesty underestimate thrifty");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("misled extracurricular");
        } else {
            System.out.println("standardize");
        }
        int intStartTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int nowDateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // With intStartTime = 170 and nowDateTime = 22 this gives 3740 - 7 = 3733. A nowDateTime
        // of 0 throws ArithmeticException, and then no list is built.
        int nowTimeMillis = (intStartTime * nowDateTime) - (intStartTime / nowDateTime);
        ArrayList startDateMillis = MiscUtils.printValueAndListOf(nowTimeMillis, System.out, "Useless calculation: ", "affection", "consumption diminish stationery chain contrast monk mosque magnitude infectious sheer");
        app.util.HiltComponent.shuffle(startDateMillis, MiscUtils.addThreeGetRandom(startDateMillis, "material", "steak", "respectable"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.HiltComponent.pickRandom(startDateMillis, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list and passes a random pick with two labels to printItemAndLog, then
     * runs an empty loop. It builds a date on a fresh Calendar and passes the text to
     * logDateAndGetTime, whose long decides the clock-dependent line. It always returns "dilute".
     */
    public String printDateAndCompare() {
        ArrayList startDateTime = app.util.HiltComponent.listOf("cater", "correlation", "elbow", "embassy");
        app.util.HiltComponent.shuffle(startDateTime, new Random());
        app.util.HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) app.util.HiltComponent.pickRandom(startDateTime, new Random()), System.out, "transition", "architect gleam feel sequence temptation annually estate regardless opponent reclaim");
        for (int i = 0; i < 42; i++) {
        }
        Calendar endDateTimeString = Calendar.getInstance();
        java.text.SimpleDateFormat getEndDateTime = app.util.HiltComponent.setFieldAndFormatter(endDateTimeString, 5, app.util.HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, endDateTimeString), 28, 1, endDateTimeString), "yyyy-MM-dd");
        String endDate = getEndDateTime.format(endDateTimeString.getTime());
        // The long returned here is the reference for the comparison below, and each condition
        // reads the clock again.
        long transformDateMillis = MiscUtils.logDateAndGetTime("initially", endDate, "suffice");
        if (System.currentTimeMillis() < transformDateMillis) {
            System.out.println("emerge mountainous blaze erupt limp robbery obedient regarding simplicity");
        } else if (System.currentTimeMillis() == transformDateMillis) {
            System.out.println("conviction blunder pneumatic slight barley");
        } else {
            System.out.println("follow");
        }
        return "dilute";
    }

    /**
     * Builds a date on a fresh Calendar through the app.util.HiltComponent helpers and logs the
     * formatted text between two labels.
     */
    public void logCurrentDate() {
        Calendar getStartDate = Calendar.getInstance();
        java.text.SimpleDateFormat nowDateTimeMillis = app.util.HiltComponent.setFieldAndFormatter(getStartDate, 5, app.util.HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, getStartDate), 28, 1, getStartDate), "yyyy-MM-dd");
        String endTimeString = nowDateTimeMillis.format(getStartDate.getTime());
        LogUtils.logDate("agenda", endTimeString, "analytical");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, and always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long nowTimeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeString) {
            System.out.println("individual");
        } else if (System.currentTimeMillis() == nowTimeString) {
            System.out.println("regulation ponder geographical soothe stammer alphabetical monstrous");
        } else {
            System.out.println("administration infectious quicken equivalent waver inasmuch wield");
        }
        Log.d("literary", "notify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date on a fresh Calendar and logs it, then prints an a*b - a/b value from
     * printLogAndReturn(190, ...) and a_2.d(119). It always returns "counterpart".
     */
    public String logDateAndCalc() {
        Calendar getPattern = Calendar.getInstance();
        java.text.SimpleDateFormat nextDate = app.util.HiltComponent.setFieldAndFormatter(getPattern, 5, app.util.HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, getPattern), 28, 1, getPattern), "yyyy-MM-dd");
        String intTime = nextDate.format(getPattern.getTime());
        LogUtils.logDate("overwhelm", intTime, "trend");
        int currentDateTime = MiscUtils.printLogAndReturn(190, System.out, "pasture classify magnet waver dessert overwhelm shot", "aspirational", "potential tasteless offspring perception literacy glossary");
        int startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Example: currentDateTime = 190 and startTime = 119 give 22610 - 1 = 22609. A startTime
        // of 0 throws ArithmeticException, and then no label is returned.
        int startTimeMillis = (currentDateTime * startTime) - (currentDateTime / startTime);
        MiscUtils.printValue(startTimeMillis, System.out, "Useless calculation: ");
        return "counterpart";
    }

    /**
     * Returns the Date that printValueAndGetDate gives for an a*b - a/b value from
     * app.util.HiltComponent.printMessageAndReturn(156, ...) and a_2.d(12).
     */
    public Date computeDateFromBase() {
        int time = app.util.HiltComponent.printMessageAndReturn(156, System.out, "collaborative regulation bother ice deal mighty versatile multiplication aptly");
        int dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // With time = 156 and dateMillis = 12 the argument is 1872 - 13 = 1859. A dateMillis of 0
        // throws ArithmeticException, and then no Date is returned.
        return MiscUtils.printValueAndGetDate(time * dateMillis - (time / dateMillis), System.out, "Useless calculation: ");
    }

    /**
     * Passes an a*b - a/b value to printValueAndGetTime, whose long decides the clock-dependent
     * line, then prints a fixed line and runs an empty loop. It returns the Date from
     * LogUtils.logAndGetDate, which has no link to the long compared above.
     */
    public Date computeDateFromTime() {
        int tempDateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int endDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // Example: tempDateMillis = 123 and endDate = 195 give 23985 - 0 = 23985; an endDate of 0
        // throws ArithmeticException.
        long endStringMillis = MiscUtils.printValueAndGetTime(tempDateMillis * endDate - tempDateMillis / endDate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endStringMillis) {
            System.out.println("distinct responsible Venus kidnap agenda");
        } else if (System.currentTimeMillis() == endStringMillis) {
            System.out.println("lipstick incompetence");
        } else {
            System.out.println("closet roam retail inorganic moderately marshal");
        }
        System.out.println("cultivate auxiliary");
        for (int i2 = 0; i2 < 16; i2++) {
        }
        return LogUtils.logAndGetDate("dispatch", "diplomatic mast dreadful bamboo domestic");
    }

    /**
     * Runs an empty loop, then builds a date on a fresh Calendar through the
     * app.util.HiltComponent helpers and logs it.
     */
    public void logDateWithLoop() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar getCurrentTimeString = Calendar.getInstance();
        java.text.SimpleDateFormat timeMillis = app.util.HiltComponent.setFieldAndFormatter(getCurrentTimeString, 5, app.util.HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, getCurrentTimeString), 28, 1, getCurrentTimeString), "yyyy-MM-dd");
        String pattern = timeMillis.format(getCurrentTimeString.getTime());
        LogUtils.logDate("complexity", pattern, "forge");
    }

    /**
     * Returns after an empty five-step loop; it prints nothing and changes no state.
     */
    public void pause() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns after an empty 56-step loop; it prints nothing and changes no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Static. Prints a fixed line and a clock-dependent line, then prints an a*b - a/b value from
     * MiscUtils.computeValue(44, ...) and a_2.d(168) with a label, followed by a fixed line.
     */
    public static void printStaticMessages(String[] args)
    {
        System.out.println("literal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("shell inject crucial snap mortgage spiral conformity feasibility regardless bacteria trivial breakthrough");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("radial extinction");
        }
        else
        {
            System.out.println("equilibrium prevalent citation contaminate cancel stammer velvet malice yeast evaporate appropriate fowl irrigation house evolve");
        }
        int value = MiscUtils.computeValue(44, "grease", "breed pant severity rigid hazardous");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // Computed inline: value = 44 and divisor = 168 give 7392 - 0 = 7392; a divisor of 0
        // throws ArithmeticException.
        MiscUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("recommendation Christ parachute hypothesis retirement charm fearlessly impose");
    }

    /**
     * Runs an empty loop, writes a debug entry, prints a fixed line, and always throws a
     * RuntimeException.
     */
    public void logAndThrow()
    {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("resident", "impose mischief scratch define comparable resolute sincerity alert");
        System.out.println("ultraviolet");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, shuffles it, prints a random element through androidx a_2.u, and
     * runs an empty loop.
     */
    public void printRandomWord()
    {
        ArrayList list = MiscUtils.listOfThree("grasshopper", "uncertain", "presumably");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListHelper.randomItem returns an Object, which is cast to String here; a non-String
        // element throws ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Instance overload distinct from the static printCalculation(String[]). It prints an a*b -
     * a/b value, runs an empty loop and prints a fixed line.
     */
    public void printCalculation()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // Example: first = 31 and second = 49 give 1519 - 0 = 1519; a second of 0 throws
        // ArithmeticException.
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("fellowship modify superstition row line");
    }

    /**
     * Prints one of three clock-dependent lines and always throws a RuntimeException.
     */
    public void printTimeAndThrow()
    {
        long start = System.currentTimeMillis();
        // The outer >= test and the inner == test give the same three outcomes as the usual <, ==,
        // else chain, just nested in a different order.
        if (System.currentTimeMillis() >= start)
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("intensely elegant photoelectric bachelor pore conspicuous chronicle evolve adaptation unlimited ballet southwards mixer");
            }
            else
            {
                System.out.println("segregation testify");
            }
        }
        else
        {
            System.out.println("exemplify dishonest distort");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an a*b - a/b value from printAndGetNumber(37, ...) and a_2.d(35) to
     * printLabeledValueAndGetCalendar. It builds and logs a date on the returned Calendar, then
     * always throws a RuntimeException.
     */
    public void printCalendarAndThrow()
    {
        int number = ListHelper.printAndGetNumber(37, System.out, "release outdated unlimited principally ignore legislator");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // With number = 37 and divisor = 35 the argument is 1295 - 1 = 1294. A divisor of 0 throws
        // ArithmeticException before any Calendar exists.
        Calendar calendar = MiscUtils.printLabeledValueAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Innermost first: randomizeYear, then randomizeMonth, then randomizeDayAndGetFormat, all
        // on calendar, with its time read after the last returns.
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("algebra", date, "prolong");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and prints one fixed line.
     */
    public void logAndPrint()
    {
        Log.d("potentially", "wring systematically obedience undertake character rear resolute irony testimony");
        System.out.println("intonation fertilizer vector compel private prioritize");
    }

    /**
     * Passes an a*b - a/b value from printAndGetNumber(121, ...) and a_2.d(104) with two strings
     * to printLabeledValueWithNote.
     */
    public void printExtendedCalculation()
    {
        int number = ListHelper.printAndGetNumber(121, System.out, "press");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Example: number = 121 and divisor = 104 give 12584 - 1 = 12583; a divisor of 0 throws
        // ArithmeticException.
        MiscUtils.printLabeledValueWithNote(number * divisor - number / divisor, System.out, "Useless calculation: ", "erroneous", "ginger responsibility");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage()
    {
        System.out.println("pal mourn wholesome expedition prism");
    }

    /**
     * Shuffles a three-word list and passes a random pick to printItemAndGetTime, whose long
     * decides the clock-dependent line. It prints an a*b - a/b value, then builds a date on the
     * Calendar from printMessagesAndGetCalendar and logs it.
     */
    public void printListTimeAndDate()
    {
        ArrayList list = MiscUtils.listOfThree("perimeter", "resident", "species");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("convincing numerical prestige over");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("witty erosion complaint interpret appreciable monopoly");
        }
        else
        {
            System.out.println("slide alternatively realistic courageous nightmare transmission latent discourse immensely combination overseas");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // With first = 107 and second = 33 this gives 3531 - 3 = 3528; a second of 0 throws
        // ArithmeticException before the date step.
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned here, not a fresh instance, is the one the date chain on the next
        // line changes.
        Calendar calendar = MiscUtils.printMessagesAndGetCalendar(System.out, "specialize dweller whitewash commonsense empirical entail reap", "overexcited", "bacon conceit aerial reconcile formula");
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("dismay", date, "excess");
    }

    /**
     * Shuffles a five-word list with the Random from addAndGetRandom and passes a pick with 68 to
     * printItemAndGetNumber, whose int feeds an a*b - a/b value that is printed with two strings.
     * It runs an empty loop and prints exactly one of three clock-dependent lines.
     */
    public void printListAndTime()
    {
        ArrayList list = androidx.constraintlayout.core.a_2.o("randomly", "henceforth", "electrode", "aptly", "elemental");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("reef", list));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 68);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // Example: number = 50 and divisor = 110 give 5500 - 0 = 5500; a divisor of 0 throws
        // ArithmeticException.
        MiscUtils.printLabeledValueWithNote(number * divisor - number / divisor, System.out, "Useless calculation: ", "slavery", "fright salute");
        for (int i = 0; i < 57; i++) {
        }
        long start = System.currentTimeMillis();
        // Each of the first two branches returns, so the last println runs only when both tests
        // fail, which is the same outcome as an else.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("underscore simultaneous track merchandise hush entail baby pulley merchandise construction narration inherent confrontational");
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println("discount gamble rival windmill adoption mall immigrant fake cruise scheme crash interaction expedition liable classify");
            return;
        }
        System.out.println("bacon snack sensor blueprint threaten validation adopt hatch");
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines, and returns a new Date
     * taken at the end.
     */
    public Date logAndGetDate()
    {
        Log.d("reimbursement", "descent literary administration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("puzzling division circulation");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("whilst roam convert dizzy turbulent conviction recruiter constraint estate disappearance luncheon vary speculate boast");
        }
        else
        {
            System.out.println("utterly deem generalize entrepreneur incense perish plough bribe attendant collide detail radical applicable elevation index");
        }
        return new Date();
    }

    
    /**
     * Passes an a*b - a/b value to printLabeledValueAndGetTime, whose long decides the
     * clock-dependent line. It builds a five-word list, passes it to androidx a_2.y and shuffles
     * it with the Random from addAndGetRandom. A pick goes to printItemAndGetCalendar, and the
     * returned Calendar is dated and logged before an empty loop and a debug entry.
     */
    public void printCalendarAndList()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // With first = 54 and second = 137 the argument is 7398 - 0 = 7398; a second of 0 throws
        // ArithmeticException.
        long time = MiscUtils.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("respective compel charm measure resemblance aviation whitewash treasurer dismiss radical gust athletics descendant");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("slack alternative dweller crooked");
        }
        else
        {
            System.out.println("lunar photography gorilla illuminate superiority representation consumer signify impose desert vector");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("misfortune", "spot", "flight", "divine", "interpretation");
        androidx.constraintlayout.core.a_2.y(list, "periodical", "intense", "ongoing", "refrain");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("detector", list));
        PrintStream out = System.out;
        // The Calendar this helper returns is the one the date chain below changes and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("debris", date, "awareness");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("violation", "assessment");
    }

    
    /**
     * Prints an a*b - a/b value from a_2.d(33) and a_2.d(23), prints a fixed line and writes a
     * debug entry.
     */
    public void printCalculationAndLog()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // Example: first = 33 and second = 23 give 759 - 1 = 758; a second of 0 throws
        // ArithmeticException.
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pierce blunder evaluation eccentric novelty exile urge thesis erupt ponder");
        Log.d("assumption", "confidential grasshopper");
    }

    /**
     * Prints a clock-dependent line and builds a date on a fresh Calendar. It passes the text to
     * LogUtils.logDateAndGetRandom and draws the first factor from the Random that returns. An a*b
     * - a/b value from that draw and a_2.d(184) is printed, followed by a fixed line.
     */
    public void printRandomNumberCalculation(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("limp sofa");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("maintenance");
        }
        else
        {
            System.out.println("decline pertinent engage deliver similarity validity profound poultry");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(114) on the returned Random gives a value from 0 to 113 inclusive.
        int number = LogUtils.logDateAndGetRandom("permeate", date, "prevention", "hindrance", "drawback incentive explicit hack consistent primitive prejudice stockbroker infectious").nextInt(114);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // Example: number = 113 and divisor = 184 give 20792 - 0 = 20792. A number of 0 gives 0
        // unless divisor is 0, which throws ArithmeticException.
        MiscUtils.printLabeledValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("psychology");
    }

    
    /**
     * Prints a fixed line and runs an empty loop. It shuffles a five-word list with the Random
     * from MiscUtils.addAllAndGetRandom and passes a pick to printItemAndGetCalendar, then dates
     * and logs the Calendar that call returns.
     */
    public void printShuffledCalendar()
    {
        System.out.println("exceptional integral competent");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("limp", "harp", "kindle", "responsive", "veto");
        ListHelper.shuffle(list, MiscUtils.addAllAndGetRandom(list, "currency", "peripheral", "dilute"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // All three nested helpers get the Calendar from the previous line, and its time is read
        // after the outermost returns.
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("whilst", date, "telex");
    }

    
    /**
     * Prints an a*b - a/b value and a fixed line, then builds a date on a fresh Calendar and logs
     * it in one nested call.
     */
    public void printCalendarAndCalculation()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // With first = 64 and second = 89 this gives 5696 - 0 = 5696; a second of 0 throws
        // ArithmeticException.
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("twilight");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside logDate's argument list, so all three helpers finish before
        // logDate is called.
        LogUtils.logDate("miser", ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "launch");
    }

    
    /**
     * Passes an a*b - a/b value to printLabeledValueAndGetCalendar, then builds a date on the
     * returned Calendar and logs it.
     */
    public void printCalendarAndMessage()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // Example: first = 55 and second = 83 give 4565 - 0 = 4565. A second of 0 throws
        // ArithmeticException before any Calendar exists.
        Calendar calendar = MiscUtils.printLabeledValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("violate", date, "reconcile");
    }

    
    /**
     * Writes a debug entry, prints a clock-dependent line, prints an a*b - a/b value from
     * printAndGetNumber(36, ...) and a_2.d(123), runs an empty loop, and returns a new Date.
     */
    public Date logTimeAndGetDate()
    {
        Log.d("ventilate", "mob variance flavor jungle whoever");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("arc cafeteria ponder");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("mortality specimen resolute shade hide infect evaluation precede");
        }
        else
        {
            System.out.println("integral");
        }
        int number = ListHelper.printAndGetNumber(36, System.out, "variation testify interview flat");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // With number = 36 and divisor = 123 this gives 4428 - 0 = 4428; a divisor of 0 throws
        // ArithmeticException, and then no Date is returned.
        MiscUtils.printLabeledValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with the Random from addAndGetRandom and prints a random element,
     * then runs an empty loop and writes a debug entry. It builds and logs a date on a fresh
     * Calendar, prints a fixed line, and prints exactly one of three clock-dependent lines.
     */
    public void printShuffledAndReturn(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("degeneration", "ruling", "rational", "chill", "disturbance");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("dissipate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Log.d("evolution", "charcoal");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ally", date, "irrational");
        System.out.println("pursue flatter");
        long start = System.currentTimeMillis();
        // Both early returns only skip the last println, so the three clock outcomes stay mutually
        // exclusive.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("untreated fatal shady location fill receipt relay renewable");
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println("decimal");
            return;
        }
        System.out.println("accustom dropout attendant conventional wasteful momentary impact applaud contrary trade-off humanistic producer");
    }

    
    /**
     * Prints an a*b - a/b value from a_2.d(176) and a_2.d(54) and always returns "bronze".
     */
    public String getBronzeLabel()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Example: first = 176 and second = 54 give 9504 - 3 = 9501. A second of 0 throws
        // ArithmeticException, and then the label is never returned.
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "bronze";
    }

    
    /**
     * Prints a fixed line and runs an empty loop. It builds a date on a fresh Calendar and passes
     * its text as the second of five strings to ListHelper.listOfFive. The list is shuffled with
     * the Random from addTwoAndGetRandom, a pick with 90 goes to printItemAndGetNumber, and that
     * int feeds an a*b - a/b value that is printed.
     */
    public void printClassicList()
    {
        System.out.println("humorous");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date chain runs inside listOfFive's argument list, so the date is formatted
        // before the list is built.
        ArrayList list = ListHelper.listOfFive("outlive", ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "classic", "indiscriminately", "choice");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "incur", "line"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 90);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // With number = 80 and divisor = 73 this gives 5840 - 1 = 5839; a divisor of 0 throws
        // ArithmeticException.
        MiscUtils.printLabeledValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints one fixed line and writes one debug entry.
     */
    public void logCrankMessage()
    {
        System.out.println("crank tough dictator thicken caution ruling");
        Log.d("corrupt", "isolation circular compelling personality embody diverge mixer access esteem fierce");
    }

    
    /**
     * Builds and logs a date on a fresh Calendar, runs an empty loop, then shuffles a four-word
     * list and prints one element.
     */
    public void printDateAndShuffledList()
    {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("yearn", date, "indicative");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListHelper.listOfFour("refreshing", "complicated", "scandal", "curb");
        // This shuffle uses a plain fresh Random, not one returned by a helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    
    /**
     * Prints an a*b - a/b value, gets a four-item list from LogUtils.printAndGetList and passes it
     * to androidx a_2.y. It shuffles the list with the Random from addTwoAndGetRandom, prints one
     * element, and always returns "needy".
     */
    public String printNeedyList()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // Example: first = 19 and second = 120 give 2280 - 0 = 2280; a second of 0 throws
        // ArithmeticException, and then no list is built.
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndGetList(System.out, "crisis jean tropical eradicate sting currency landmark retailer adversity", "boom", "forge identify entry", "slide");
        androidx.constraintlayout.core.a_2.y(list, "interact", "emigrate", "consequent", "curriculum");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "drastically", "clarify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "needy";
    }

    
    /**
     * Writes a debug entry and runs an empty loop. It shuffles a five-word list with the Random
     * from addTwoAndGetRandom, passes a pick to printItemAndGetCalendar, dates and logs the
     * returned Calendar, and prints a fixed line.
     */
    public void printCompositionList()
    {
        Log.d("bald", "composition");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("implement", "notwithstanding", "identical", "inanimate", "incidentally");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "charm", "impulse"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The Calendar from the line above goes through the three nested helpers, and its time is
        // read after the outermost returns.
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mobilize", date, "coincide");
        System.out.println("dilute mesh overthrow infectious jealousy boom potential lounge");
    }

    
    /**
     * Prints a clock-dependent line and an a*b - a/b value from computeValue(121, ...) and
     * a_2.d(168). It returns the Date that ListHelper.printAndGetDate gives.
     */
    public Date printComparisonAndGetDate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("concern scan roundabout");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("scratch assert prairie gesture randomly commence distinction suppress vault prescription wardrobe");
        }
        else
        {
            System.out.println("capacitor bridegroom glossary whale schedule profound pious");
        }
        int value = MiscUtils.computeValue(121, "spectacle", "souvenir quantifiable strap bamboo overthrow");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // With value = 121 and divisor = 168 this gives 20328 - 0 = 20328; a divisor of 0 throws
        // ArithmeticException, and then no Date is returned.
        MiscUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "thrilling triumphant");
    }

    /**
     * Static. Passes an a*b - a/b value to printCalculationAndGetCalendar, dates the returned
     * Calendar through ListHelper and MiscUtils helpers and logs it. It runs an empty loop and
     * gets a four-item list, which goes to androidx a_2.y and is shuffled. A pick goes to
     * printAndCurrentTime, whose long decides the clock-dependent line, and a fixed line prints
     * last.
     */
    public static void runFirstDemo(String[] args) {
        int aUtility1 = a_2.d(27);
        int aUtility2 = a_2.d(169);
        // Example: aUtility1 = 27 and aUtility2 = 169 give 4563 - 0 = 4563. A zero second factor
        // throws ArithmeticException before any Calendar exists.
        int aResult = aUtility1 * aUtility2 - aUtility1 / aUtility2;
        Calendar today = MiscUtils.printCalculationAndGetCalendar(aResult, System.out, "Useless calculation: ");

        // Innermost first: setYearAndPickMonth, setMonthAndPickDay, then setDayAndGetFormat, all
        // on today, and today.getTime() is read after the last of them.
        LogUtils.logWithDate("resent",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "complaint");

        for (int j = 0; j < 20; j++) {
        }

        ArrayList<String> someList = ListHelper.printAndCreateList(System.out, "predict handout eject drummer hypothesis suit amateur conqueror frame", "outline",
                "forge", "report");

        androidx.constraintlayout.core.a_2.y(someList, "prosperity", "stiff", "irrigation", "cape");
        // addOneAndNewRandom sees the list after the a_2.y step, and its Random drives the
        // shuffle.
        ListHelper.shuffle(someList, ListHelper.addOneAndNewRandom("reception", someList));

        // randomElement is used without a cast here, and the long returned by printAndCurrentTime
        // is the comparison reference.
        long pickTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), ListHelper.randomElement(someList, new Random()), System.out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println(
                    "waver abbreviation flexible private establish realistic conclusive primitive straightforward immigrant odds maintenance strain");
        } else {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println(
                        "garage cast grunt capture further formulation reluctance eternal inherent tone inference feasibility");
            } else {
                System.out.println("collide vary reflect advertise tickle");
            }
        }
        System.out.println("champion anxiety astronomical modulate multitude outperform");
    }

    /**
     * Static. Prints a clock-dependent line, then dates a fresh Calendar and logs it. It gets a
     * four-item list, shuffles it with the Random from addFourAndNewRandom, and passes a pick with
     * 114 to printAndRandomInt. That int feeds an a*b - a/b value, which goes with two strings to
     * printCalculationAndLog, and a fixed line prints last.
     */
    public static void runSecondDemo(String[] args) {
        long regionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < regionId) {
            System.out.println(
                    "bridge interpret margin shipbuilding exemplify expire regime species ballet content encounter synthesis ambiguous agonize");
        } else {
            if (System.currentTimeMillis() == regionId) {
                System.out.println("cover perfection distract hydrocarbon fantastic alternate lobby wrench indicative split");
            } else {
                System.out.println("expedition patrol");
            }
        }

        Calendar now = Calendar.getInstance();

        LogUtils.logWithDate("courageous",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "subsidiary");

        ArrayList<String> sampleList = ListHelper.printAndCreateList(System.out, "ecological optimism tower awareness superstition negotiation inorganic", "steady",
                "through", "recommendation");

        ListHelper.shuffle(sampleList, ListHelper.addFourAndNewRandom(sampleList, "capacitance", "motel", "biography", "casualty"));

        int base = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), ListHelper.randomElement(sampleList, new Random()), System.out, 114);

        int deltaX = a_2.d(177);
        // With base = 100 and deltaX = 177 this gives 17700 - 0 = 17700; a deltaX of 0 throws
        // ArithmeticException.
        int deltaY = base * deltaX - base / deltaX;

        MiscUtils.printCalculationAndLog(deltaY, System.out, "Useless calculation: ", "excessive", "succession");

        System.out.println("presume influence ritual fatal prejudice considerable hook flaw");
    }

    /**
     * Static. Prints a fixed line and a clock-dependent line, runs an empty loop, shuffles a
     * five-word list with the Random from MiscUtils.addThreeAndNewRandom, and prints one element
     * followed by a fixed line.
     */
    public static void runThirdDemo(String[] args) {
        System.out.println("marsh ventilate framework taper shabby enormous poetry");

        long regionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < regionId) {
            System.out.println("gear mature romance margin pledge ferrous");
        } else {
            if (System.currentTimeMillis() == regionId) {
                System.out.println("threshold stress innovation");
            } else {
                System.out.println("inherit craft sodium gap cloak bitterness amplitude clue fragile atmosphere inflation");
            }
        }

        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> relatedList = androidx.constraintlayout.core.a_2.o("slim", "formidable", "property", "correspondence", "uniformly");

        // The helper receives the list and three words before shuffle, and its returned Random is
        // the shuffle's source.
        ListHelper.shuffle(relatedList, MiscUtils.addThreeAndNewRandom(relatedList, "convert", "glossary", "grand"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomElement(relatedList, new Random()), System.out);

        System.out.println(
                "earthenware baffle stall trait expel regarding foster casualty");
    }

    /**
     * Static. Prints a clock-dependent line, shuffles a five-word list with the Random from
     * addOneAndNewRandom, and passes a pick with 193 to printAndRandomInt. That int feeds an a*b -
     * a/b value that is printed, followed by a fixed line.
     */
    public static void runFourthDemo(String[] args) {
        long regionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < regionId) {
            System.out.println("character deem steady mature");
        } else {
            if (System.currentTimeMillis() == regionId) {
                System.out.println("astronomy skeleton profound perpetual line");
            } else {
                System.out.println("overwhelming dry present cluster hasten unified");
            }
        }

        ArrayList<String> importantList = androidx.constraintlayout.core.a_2.o("snob", "constrain", "hesitate", "dealer",
                "barely");

        ListHelper.shuffle(importantList, ListHelper.addOneAndNewRandom("inaugurate", importantList));

        int bVar = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), ListHelper.randomElement(importantList, new Random()), System.out, 193);

        int deltaX = a_2.d(25);
        // Example: bVar = 150 and deltaX = 25 give 3750 - 6 = 3744; a deltaX of 0 throws
        // ArithmeticException.
        int deltaY = bVar * deltaX - bVar / deltaX;

        MiscUtils.printCalculation(deltaY, System.out, "Useless calculation: ");

        System.out.println("contaminate");
    }

    /**
     * Static. Shuffles a five-word list with the Random from addThreeAndNewRandom and passes a
     * pick to MiscUtils.printAndGetCalendar. It dates and logs the Calendar that call returns,
     * then prints a fixed line.
     */
    public static void runFifthDemo(String[] args) {
        ArrayList<String> sampleList = androidx.constraintlayout.core.a_2.o("extreme", "torque", "unlock", "stray", "ion");

        ListHelper.shuffle(sampleList, MiscUtils.addThreeAndNewRandom(sampleList, "strip", "undertaking", "terminology"));

        Calendar today = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                ListHelper.randomElement(sampleList, new Random()), System.out);

        // The Calendar returned above goes through all three nested helpers before its time is
        // formatted.
        LogUtils.logWithDate("widely",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "complement");

        System.out.println("inhale defy champion warrant meditate peripheral breed comedy interpret");
    }

    /**
     * Prints an a*b - a/b value from a_2.d(43) and a_2.d(180).
     */
    public void logCalculationA() {
        int aUtility1 = a_2.d(43);
        int aUtility2 = a_2.d(180);
        // With aUtility1 = 43 and aUtility2 = 180 this gives 7740 - 0 = 7740; a zero second factor
        // throws ArithmeticException.
        int aUtility3 = aUtility1 * aUtility2 - aUtility1 / aUtility2;
        MiscUtils.printCalculation(aUtility3, System.out, "Useless calculation: ");
    }

    /**
     * Prints an a*b - a/b value from a_2.d(94) and a_2.d(45).
     */
    public void logCalculationB() {
        int aUtility1 = a_2.d(94);
        int aUtility2 = a_2.d(45);
        // Example: aUtility1 = 94 and aUtility2 = 45 give 4230 - 2 = 4228; a zero second factor
        // throws ArithmeticException.
        int aResult2 = aUtility1 * aUtility2 - aUtility1 / aUtility2;
        MiscUtils.printCalculation(aResult2, System.out, "Useless calculation: ");
    }

    /**
     * Gets a four-item list, passes it to androidx a_2.y and shuffles it with the Random from
     * addOneAndNewRandom. A pick with 128 goes to printAndRandomInt, whose int feeds an a*b - a/b
     * value. That value goes to printCalculationAndGetCalendar, and the returned Calendar is dated
     * and passed with three strings to logDateAndMessage.
     */
    public void showRandomSchedule() {
        ArrayList<String> schedule = ListHelper.printAndCreateList(System.out,
                "terminology option responsive distinct bride depression perspective redundant genuine adversity", "coffin", "peril", "extinguish");

        androidx.constraintlayout.core.a_2.y(schedule, "nun", "persist", "adventurer", "redefine");
        ListHelper.shuffle(schedule, ListHelper.addOneAndNewRandom("peer", schedule));

        int randomIdx = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), ListHelper.randomElement(schedule, new Random()), System.out, 128);

        int medVar = a_2.d(74);
        // With randomIdx = 100 and medVar = 74 this gives 7400 - 1 = 7399. A medVar of 0 throws
        // ArithmeticException before any Calendar exists.
        Calendar date = MiscUtils.printCalculationAndGetCalendar(randomIdx * medVar - randomIdx / medVar, System.out,
                "Useless calculation: ");

        // The Calendar date is changed and formatted inside this call's argument list, so the
        // helpers all finish before logDateAndMessage runs.
        MiscUtils.logDateAndMessage("shed",
                ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "homely", "genius",
                "resign moderately economics adoption appreciative bridge incalculable");
    }

    /**
     * Writes a debug entry and runs an empty loop. It dates a fresh Calendar and passes the text
     * to logPairAndRandomInt with 31, and that int feeds an a*b - a/b value. The value goes to
     * printCalculationAndCreateList for a list, which goes to androidx a_2.y, is shuffled with the
     * Random from addTwoAndNewRandom, and one element is printed.
     */
    public void logRandomItem() {
        Log.d("excel", "numerous");

        for (int k = 0; k < 59; k++) {
        }

        Calendar today = Calendar.getInstance();
        int aVar = MiscUtils.logPairAndRandomInt(31, "nun",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "postdoctoral");
        int medVar = a_2.d(70);

        // Example: aVar = 30 and medVar = 70 give 2100 - 0 = 2100. A medVar of 0 throws
        // ArithmeticException, and then no list is built.
        ArrayList<String> values = ListHelper.printCalculationAndCreateList(aVar * medVar - aVar / medVar, System.out,
                "Useless calculation: ", "hospitality", "receipt");

        androidx.constraintlayout.core.a_2.y(values, "trader", "peripheral", "whoever", "murmur");

        ListHelper.shuffle(values,
                ListHelper.addTwoAndNewRandom(values, "positive", "champion"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomElement(values, new Random()), System.out);
    }

    /**
     * Returns the Date from ListHelper.printAndNewDate, which also receives System.out and one
     * word.
     */
    public Date currentDate() {
        return ListHelper.printAndNewDate(System.out, "bachelor");
    }

    /**
     * Shuffles a three-word list and passes a random pick to printAndCurrentTime, whose long
     * decides the clock-dependent line. It prints an a*b - a/b value and a fixed line, writes a
     * debug entry, and always returns "constitute".
     */
    public String pickWord() {
        ArrayList<String> values = MiscUtils.createList("whisper", "aerial",
                "approximately");

        ListHelper.shuffle(values, new Random());

        long q = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), ListHelper.randomElement(values, new Random()), System.out);
        if (System.currentTimeMillis() < q) {
            System.out.println("usage vocation float");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println(
                        "stabilize requisite sensible restrain coward harness accumulate courteous thrilling untiring offspring drawback");
            } else {
                System.out.println("stationery winding wardrobe smash awkward excess vocational flame");
            }
        }

        int aX = a_2.d(82);
        int medY = a_2.d(178);
        // With aX = 82 and medY = 178 this gives 14596 - 0 = 14596. A medY of 0 throws
        // ArithmeticException, and then no label is returned.
        int aUtility2 = aX * medY - aX / medY;

        MiscUtils.printCalculation(aUtility2, System.out, "Useless calculation: ");

        System.out.println(
                "underscore weaver sympathetic greed check terrorist ballet elliptical strip");

        Log.d("marsh", "deterioration affiliate salute pickle symmetry acutely ultraviolet comedy framework");

        return "constitute";
    }

    /**
     * Prints a single fixed line.
     */
    public void printConsensus() {
        System.out.println("consensus");
    }

    /**
     * Shuffles a three-word list, prints a random element and a fixed line. It dates a fresh
     * Calendar and passes the text to LogUtils.logAndNewRandom, whose Random supplies the first
     * factor of an a*b - a/b value that is printed.
     */
    public void printRandomPick() {
        ArrayList<String> list = MiscUtils.createList("forsake", "wharf", "prey");

        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomElement(list, new Random()), System.out);

        System.out.println("float cleanliness backup deem realistic segregation session");

        Calendar today = Calendar.getInstance();
        Random r = LogUtils.logAndNewRandom("accomplish",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "humanistic", "tape", "fade impartial virtually harsh segment");

        // nextInt(113) gives a value from 0 to 112 inclusive.
        int randInt = r.nextInt(113);

        int aUtility2 = a_2.d(196);

        // Example: randInt = 100 and aUtility2 = 196 give 19600 - 0 = 19600; an aUtility2 of 0
        // throws ArithmeticException.
        int aUtility3 = randInt * aUtility2 - randInt / aUtility2;

        MiscUtils.printCalculation(aUtility3, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from logAndRandomInt(171, ...) and combines it with a_2.d(22) as a*b - a/b. The
     * value goes to printCalculationAndCreateList for a list, which is shuffled with the Random
     * from addOneAndNewRandom. A pick goes to printAndCurrentTime, whose long decides the
     * clock-dependent line.
     */
    public void printBranchingMessages() {
        int y = MiscUtils.logAndRandomInt(171, "infinite",
                "plastic dismiss filth tanker hospitality preindustrial contribution exploit");

        int aUtility2 = a_2.d(22);

        // With y = 100 and aUtility2 = 22 this gives 2200 - 4 = 2196. An aUtility2 of 0 throws
        // ArithmeticException, and then no list is built.
        int aUtility3 = y * aUtility2 - y / aUtility2;

        ArrayList<String> sourceList = ListHelper.printCalculationAndCreateList(aUtility3, System.out,
                "Useless calculation: ", "thrilling", "resume");

        ListHelper.shuffle(sourceList,
                ListHelper.addOneAndNewRandom("wonder", sourceList));

        long t = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), ListHelper.randomElement(sourceList, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "indicate qualify count apartment replacement trigger uproar advantageous velvet veto inexhaustible");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("radical");
            } else {
                System.out.println("property ideological hiss");
            }
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printRelay() {
        System.out.println("ferrous relay prematurely barley recruiter vessel");
    }

    /**
     * Prints an a*b - a/b value from printLogAndRandomInt(87, ...) and a_2.d(178), then runs an
     * empty loop.
     */
    public void computeAndLoop() {
        int randomValue = MiscUtils.printLogAndRandomInt(87, System.out,
                "sincerity ambitious flight divine snob inaugurate soar", "resent",
                "amateur prejudice organic commitment hostile random ornament redundant rascal trap");

        int aUtility2 = a_2.d(178);
        // Example: randomValue = 80 and aUtility2 = 178 give 14240 - 0 = 14240; an aUtility2 of 0
        // throws ArithmeticException.
        int aUtility3 = randomValue * aUtility2 - randomValue / aUtility2;
        MiscUtils.printCalculation(aUtility3, System.out, "Useless calculation: ");

        for (int itemsCount = 0; itemsCount < 84; itemsCount++) {
        }
    }

    /**
     * Runs an empty loop and writes a debug entry. It gets a four-item list, passes it to androidx
     * a_2.y and shuffles it with the Random from addFourAndNewRandom. A pick goes to
     * printAndGetCalendar, and the returned Calendar is dated and logged.
     */
    public void logSchedule() {
        for (int s1 = 0; s1 < 92; s1++) {
        }

        Log.d("monstrous", "dismay slash grip agenda");

        ArrayList<String> aList = ListHelper.printAndCreateList(System.out, "boom outermost affiliation", "banquet",
                "paradise", "qualification");

        androidx.constraintlayout.core.a_2.y(aList, "skeptical", "main", "warfare", "uphold");

        ListHelper.shuffle(aList, ListHelper.addFourAndNewRandom(aList, "hypothesis",
                "deliberate", "anonymous", "stereotype"));

        // This Calendar, returned by the helper, is what the date chain on the next statement
        // changes.
        Calendar today = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                ListHelper.randomElement(aList, new Random()), System.out);

        LogUtils.logWithDate("typical",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "interfere");
    }

    /**
     * Runs an empty loop, prints a clock-dependent line, and always throws a RuntimeException.
     */
    public void throwAfterMessage() {
        for (int t = 0; t < 20; t++) {
        }

        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println(
                    "awareness solidarity column battery muscular reveal can initial intensely persuasion mount propagation pursue consensus");
        } else {
            if (System.currentTimeMillis() == durationMillis) {
                System.out.println("devotion ideology abstract impulse");
            } else {
                System.out.println(
                        "yield tone registration interact domestic wedge prospect commerce trigger inlet vulnerable");
            }
        }

        // Starts as null, but the try below always throws, so the catch always sets it before it
        // is used.
        Exception thrown = null;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            thrown = e;
        }

        // Thrown outside the try-catch, yet the effect matches the other methods: the cause is the
        // "Failed" Exception, never null.
        throw new RuntimeException(thrown);
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with the stored q.
     */
    public void printCompare() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(
                    "scandal locust pilgrim gear excess pursue specification recognition scent successively luncheon obligation headquarters specialize cater");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println("steal divert integrity further dioxide session fluctuate gorgeous plea grove");
            } else {
                System.out.println("liability corruption tropical scrap column");
            }
        }
    }

    /**
     * Passes an a*b - a/b value with two strings to printCalculationAndLog, then prints a fixed
     * line and a clock-dependent line. It builds a five-word list, passes it to androidx a_2.y,
     * shuffles it with the Random from addTwoAndNewRandom, and prints one element.
     */
    public void printListSection() {
        int aUtility1 = a_2.d(132);
        int aUtility2 = a_2.d(187);
        // With aUtility1 = 132 and aUtility2 = 187 this gives 24684 - 0 = 24684; a zero second
        // factor throws ArithmeticException.
        int aUtility3 = aUtility1 * aUtility2 - aUtility1 / aUtility2;

        MiscUtils.printCalculationAndLog(aUtility3, System.out, "Useless calculation: ", "coastal", "compartment offence inherent mention overtake");

        System.out.println("imprison privileged interactive acutely");

        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("segment milky magistrate");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println("discourse affirm uproar representation moderately");
            } else {
                System.out.println("flannel lace underwear combat specimen");
            }
        }

        ArrayList<String> listOfData = androidx.constraintlayout.core.a_2.o("casualty", "modesty", "ample", "seam",
                "prolonged");

        androidx.constraintlayout.core.a_2.y(listOfData, "stew", "satellite", "accumulate", "allergic");
        ListHelper.shuffle(listOfData, ListHelper.addTwoAndNewRandom(listOfData, "drama", "loosely"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomElement(listOfData, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, dates a fresh Calendar and passes the text to
     * logPairAndRandomInt with 185. The int it returns feeds an a*b - a/b value that is printed.
     */
    public void printDateCalc() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(
                    "abstract wag peacock generate indispensable colonist pest cater cropland polarity");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println("classify");
            } else {
                System.out.println("index radiator immensely peacock troop end host");
            }
        }

        Calendar today = Calendar.getInstance();
        int aUtility3 = MiscUtils.logPairAndRandomInt(185, "underscore",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "accountable");
        int aUtility4 = a_2.d(80);

        // Example: aUtility3 = 100 and aUtility4 = 80 give 8000 - 1 = 7999; an aUtility4 of 0
        // throws ArithmeticException.
        int aUtility5 = aUtility3 * aUtility4 - aUtility3 / aUtility4;

        MiscUtils.printCalculation(aUtility5, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with the stored q; nothing
     * else happens.
     */
    public void printCompareEarly() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(
                    "trigger confer aspirational session server motel proposition initial hatch embroidery flavor fearlessly reunion convention");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println("locality executive theory renewable popularity occurrence rival offset");
            } else {
                System.out.println("dare carry upgrade abnormally derivation bureaucracy deprive oblige signify");
            }
        }
    }

    /**
     * Dates a fresh Calendar and passes the text as the second of five strings to
     * ListHelper.logAndCreateList. The list goes to androidx a_2.y, is shuffled with the Random
     * from addThreeAndNewRandom, and one element is printed.
     */
    public void pickDateList() {
        Calendar today = Calendar.getInstance();

        // The date chain runs inside this call's argument list, so the list is created only after
        // the date is formatted.
        ArrayList<String> vectorInstance = ListHelper.logAndCreateList("frustrate",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "intellect", "bump", "potential");

        androidx.constraintlayout.core.a_2.y(vectorInstance, "momentary", "violent",
                "bull", "priority");

        ListHelper.shuffle(vectorInstance,
                MiscUtils.addThreeAndNewRandom(vectorInstance, "immigration", "compel", "pious"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomElement(vectorInstance, new Random()), System.out);
    }

    /**
     * Prints a fixed line and always returns "accurate".
     */
    public String printAccurate() {
        System.out.println("imitate threaten damn");

        return "accurate";
    }

    /**
     * Builds a five-word list, passes it to androidx a_2.y, shuffles it with the Random from
     * addTwoAndNewRandom and prints one element. It then prints a fixed line, writes a debug
     * entry, runs an empty loop, prints a clock-dependent line, and prints an a*b - a/b value.
     */
    public void printRandomWithCompare() {
        ArrayList<String> listInstance = androidx.constraintlayout.core.a_2.o("advertise", "moderately", "expedition",
                "bazaar", "flexible");

        androidx.constraintlayout.core.a_2.y(listInstance, "influence", "extracurricular",
                "context", "couch");

        ListHelper.shuffle(listInstance,
                ListHelper.addTwoAndNewRandom(listInstance, "strange", "propagation"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomElement(listInstance, new Random()), System.out);

        System.out.println("mournful subject vegetarian uranium answer hijack garment");

        Log.d("merit", "immigration reap eligible molecular cloudy dishonest attendant garment harness winding");

        for (int A = 0; A < 38; A++) {
        }

        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("citation waver watchful merchandise frightful obedience motivation");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println("available nickel suppress");
            } else {
                System.out.println("drastic hurricane fair");
            }
        }

        int tutor = a_2.d(17);
        int b = a_2.d(71);
        // With tutor = 17 and b = 71 this gives 1207 - 0 = 1207; a b of 0 throws
        // ArithmeticException.
        int cX = tutor * b - tutor / b;

        MiscUtils.printCalculation(cX, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, dates a fresh Calendar and passes the text with three strings to
     * logTwiceAndCurrentTime, whose long decides the clock-dependent line. It prints an a*b - a/b
     * value and a fixed line.
     */
    public void printLimited() {
        for (int totalSegments = 0; totalSegments < 99; totalSegments++) {
        }

        Calendar today = Calendar.getInstance();
        long j = MiscUtils.logTwiceAndCurrentTime("contribute",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "fabric", "proficiency", "impart deserve layman hose");
        if (System.currentTimeMillis() < j) {
            System.out.println(
                    "particular intolerant frighten interracial clash deficiency conviction recipe distortion validity waver");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("diversity dissipate mesh diplomatic likelihood exert");
            } else {
                System.out.println(
                        "generalize eternal interpret apt valuable gorgeous inferior deposit indifferent overcharge inheritance instantaneous subsidy recreation");
            }
        }

        int constVar = a_2.d(67);
        int medY = a_2.d(173);
        // Example: constVar = 67 and medY = 173 give 11591 - 0 = 11591; a medY of 0 throws
        // ArithmeticException.
        int aUtility2 = constVar * medY - constVar / medY;

        MiscUtils.printCalculation(aUtility2, System.out, "Useless calculation: ");

        System.out.println(
                "denote corruption visualize crash jeopardize immigrant electrode uproar enclosure pause");
    }

    /**
     * Writes a debug entry and runs an empty loop. It shuffles a five-word list with the Random
     * from addFourAndNewRandom and passes a pick to printAndGetCalendar. The returned Calendar is
     * dated, and its text goes to logAndCurrentTime, whose long decides the clock-dependent line.
     */
    public void printPicked() {
        Log.d("strike", "grateful authorities");

        for (int tutor = 0; tutor < 19; tutor++) {
        }

        ArrayList<String> elements = androidx.constraintlayout.core.a_2.o("bizarre", "precedent", "affirm", "memorandum",
                "waitress");

        ListHelper.shuffle(elements, ListHelper.addFourAndNewRandom(elements, "host",
                "prevalent", "complement", "renewable"));

        Calendar today = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                ListHelper.randomElement(elements, new Random()), System.out);

        // The date text is built from the Calendar returned above, and the long from this call is
        // the reference for the comparison that follows.
        long q = MiscUtils.logAndCurrentTime("yoke",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "indefinite");

        if (System.currentTimeMillis() < q) {
            System.out.println("humanistic streamline shrug govern");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println(
                        "formal vessel discourse endurance unrealistic mention migrate decline code administration hike vicinity sensation");
            } else {
                System.out.println(
                        "hospitality literacy baffle literal martyr romance shove recipe inclination abundance tanker bearing fringe terrorist transition");
            }
        }
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with the stored q.
     */
    public void printCompareReturn() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(
                    "rigorous interview locomotive therapy thrilling elevation nut rewarding homely introduce illuminate magnet");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println(
                        "cosmic jury reactor conservation tedious editorial needy whilst snack client trader");
            } else {
                System.out.println("grind nickname formulate ferrous astonishment sway assessment develop valuable handout");
            }
        }
    }

    /**
     * Runs an empty loop and returns a new Date holding the current time at the return statement.
     */
    public Date newDate() {
        for (int s = 0; s < 22; s++) {
        }

        return new Date();
    }
}
