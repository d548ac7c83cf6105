/*
 * Prints fixed word lines to standard output, writes Android debug log entries and helper-built
 * log entries, formats adjusted calendar dates, and shuffles small word lists before printing one
 * randomly picked element. The class has no fields, so methods share no state and can be called in
 * any order. Each method makes its own Calendar, Random and lists. Most methods chain one value
 * into the next: a helper's returned number, calendar, time or list feeds the following call, and
 * a final clock comparison or pick chooses what is printed.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.SystemUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from fixed word lists.
 */
public class FillerTasks5 {
    /**
     * Prints two fixed lines to standard output and returns; being static, it can be called
     * without an instance.
     */
    public static void printBanner(String[] ss) {
        System.out.println("transition exertion ideology fore routine brutal bridegroom anonymous");
        System.out.println("cropland nourish relay prototype reciprocal productivity genius troop Saturn cite");
    }

    /**
     * Turns the adjusted current calendar into date text and logs it. It then combines two
     * integers and passes the result to a helper that returns a list. That list is extended,
     * shuffled with the Random a helper returns, and one element picked with a separate Random is
     * printed.
     */
    public void printRandomDate() {
        // Java evaluates adjustYear first, then adjustField, then adjustFieldAndGetFormat, and
        // only then cal.getTime(), so the formatted text reflects any change those helpers make to
        // this calendar; 5 and 2 are the Calendar.DAY_OF_MONTH and Calendar.MONTH constants.
        Calendar cal = Calendar.getInstance();
        // Adjusts the calendar's fields and formats the resulting date.
        String datePart = ListHelper.adjustFieldAndGetFormat(cal, 5,
                ListHelper.adjustField(2, SystemUtils.adjustYear(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("oxidize",datePart,"majority");
        int x = ListHelper.printAndGetNumber(88, System.out, "colonial minimal personnel track dominate optimum recurrence");
        // y is used as a divisor on the next line, so if a_2.d returns zero, x / y throws
        // ArithmeticException before any list is built.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        PrintStream ps = System.out;
        // The first argument uses int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero, so x = 10 and y = 3 give 30 - 3 = 27.
        ArrayList list = ListHelper.printCalculationThenList(x * y - x / y,ps,"Useless calculation: ","relevant","symmetry");
        androidx.constraintlayout.core.a_2.y(list,"embarrass","conquer","decimal","slap");
        Random r = ListHelper.addFourAndGetRandom(list,"preindustrial","sophisticated","difficult","affiliation");
        // The shuffle uses the Random returned by addFourAndGetRandom, after that call and the
        // a_2.y call have received the list, so it covers whatever they left in it.
        ListHelper.shuffle(list,r);
        ps = System.out;
        // The pick uses a fresh Random rather than r, and the cast throws ClassCastException if
        // the chosen element is not a String.
        ListHelper.printPickAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()),ps,"overlook","ideology censor");
    }

    /**
     * Reads the wall clock into l1 and prints exactly one of three lines. Each test takes a new
     * reading: the first branch runs only if the clock moved backwards since l1, the second only
     * if a later read still falls in the same millisecond, and otherwise the third runs. Every
     * branch returns, so nothing can follow the print.
     */
    public void compareClockTicks() {
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            System.out.println("incorporate approximately legalize henceforth randomly gust quantity terrify attendant"); return;
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("refugee watchful household baffle recognition guarantee intonation circulation pant convert demonstration dizzy criticism"); return;
        } else {
            System.out.println("displacement religion"); return;

        }
    }

    /**
     * Prints one clock-comparison line, then formats an adjusted date. That date goes into
     * logAndGetNumber, whose returned number is combined with a second integer and printed.
     */
    public void printDateArithmetic() {
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            System.out.println("manipulate dilute clause stockbroker scorch expectation stainless grant worship symmetrical elevate extraction crash mitten");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("drown");
        } else {
            System.out.println("regulation whisper thresh sharply hypothesis section");
        }
        // This calendar is independent of the clock readings above; only its formatted text
        // reaches the next helper.
        Calendar cal = Calendar.getInstance();
        String dd = ListHelper.adjustFieldAndGetFormat(cal, 5,
                ListHelper.adjustField(2, SystemUtils.adjustYear(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is computed before x, so the date adjustment and its logging happen
        // even if the later division fails.
        int x = SystemUtils.logAndGetNumber(92,"offset",dd,"sequence");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // With x = 7 and z = 2 this gives 14 - 3 = 11; a zero z throws ArithmeticException here.
        int y = (x * z) - (x / z);
        SystemUtils.printCalculation(y,System.out,"Useless calculation: ");
    }
		
    /**
     * Prints a clock-comparison line and a calculation built from two integers, then returns the
     * fixed string "harsh" whatever was printed.
     */
    public String runCalculationReport() {
        for (int i = 0; i < 33; i++) {}
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("distribution spacious ignorance shrine inquire concession fake");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("urgent whereas superficial solidarity haunt");
        } else {
            System.out.println("flavor inaction tradesman persistence cartridge certainty satisfaction vitamin glorify derail prejudice rate feminine commend transaction");
        }
        int x = SystemUtils.printMessagesAndGetNumber(27,System.out,"achieve bias terrify subordinate windy entry","strife","alert drummer axis theorem");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Integer division truncates, so x = 5 and z = 10 give 50 - 0 = 50.
        int y = (x * z) - (x / z);
        SystemUtils.printCalculation(y,System.out,"Useless calculation: ");
        return "harsh";
    }
		
    /**
     * Same three-way clock test as compareClockTicks, with different lines; one print and an
     * immediate return.
     */
    public void reportClockState() {
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            System.out.println("melt shady bazaar mend untrustworthy furnish choice oval"); return;
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("wharf metropolitan challenge"); return;
        } else {
            System.out.println("coach liability"); return;

        }
    }

    /**
     * After a clock-comparison line, places the adjusted date text in a five-element list
     * alongside four words. The list is extended and shuffled, one element is printed, and a final
     * fixed line follows, so the printed pick may be the date itself.
     */
    public void pickFromDateList() {
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            System.out.println("whitewash displace unemployment perfect");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("vine equilibrium allied speculate nickel");
        } else {
            System.out.println("correspondence garment milky blue illiterate roller campaign flank trace experimentally shadowy neglect");
        }
        Calendar cal = Calendar.getInstance();
        String val = ListHelper.adjustFieldAndGetFormat(cal, 5,
                ListHelper.adjustField(2, SystemUtils.adjustYear(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // val is the second argument, so the formatted date is one of the candidates that
        // pickRandom can return.
        ArrayList list = ListHelper.listOfFive("hover",val,"analogy","dominate","neglect");
        Random r = ListHelper.addTwoAndGetRandom(list,"mournful","verse");
        ListHelper.shuffle(list,r);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()),ps);
        System.out.println("ham shatter poll conclusive scare recyclable charcoal grim normalization");
    }
		
    /**
     * Takes its calendar from printMessagesAndGetCalendar instead of Calendar.getInstance, formats
     * it after the helper adjustments, and compares the time returned by logAndGetTime with fresh
     * clock reads to choose one of three lines.
     */
    public void checkDeadline() {
        Calendar calendar = SystemUtils.printMessagesAndGetCalendar(System.out,"overturn catalogue","validity","over consequence coach limestone regulation verse");        
        String datePart = ListHelper.adjustFieldAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, SystemUtils.adjustYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // s is whatever logAndGetTime returns; the branches print the first line if s is later
        // than the clock, the second on an exact millisecond match, else the third.
        long s = SystemUtils.logAndGetTime("jug",datePart,"misery");
        if (System.currentTimeMillis() < s) {
            System.out.println("message turtle endorsement geographical baby position immigrant clutch affirm blast");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("cigar filth excuse cloak degeneration subject hearty occurrence solo groundless possibility spark"); 
        } else {
            System.out.println("virtual particular occur yolk tuna cubic persistent");
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from a value built from two
     * integers, so callers get that helper's Date, not one made here.
     */
    public Date buildTimestamp() {
        for (int i = 0; i < 26; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // A zero y makes x / y throw ArithmeticException, and the method then returns no Date.
        int z = (x * y) - (x / y);
        return SystemUtils.printCalculationAndGetDate(z,System.out,"Useless calculation: ","suspicious","steady promptly filth");
    }

    /**
     * Combines two integers into z, hands z to a helper that returns a list, and adds two groups
     * of four words through a_2.y. It then shuffles and prints one picked element.
     */
    public void pickFromNumberList() {
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int z = (t * y) - (t / y);
        ArrayList list1 = SystemUtils.printCalculationAndCreateList(z,System.out,"Useless calculation: ","sensation","bother annually reign utensil sensor legend suspend potentially cartoon nightmare");
        androidx.constraintlayout.core.a_2.y(list1,"motorway","initially","underrepresented","extravagant");
        androidx.constraintlayout.core.a_2.y(list1,"mismanagement","displace","persecute","literacy");
        // The inner call runs first, so "flavor" reaches addOneAndGetRandom before the shuffle,
        // and that call's returned Random drives the shuffle.
        ListHelper.shuffle(list1,ListHelper.addOneAndGetRandom("flavor",list1));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1,new Random()),ps);
    }

    /**
     * Logs the formatted adjusted calendar, but the returned value is a new Date read from the
     * clock at the end, not the adjusted calendar's time.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        String sVal = ListHelper.adjustFieldAndGetFormat(cal, 5,
                ListHelper.adjustField(2, SystemUtils.adjustYear(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("liability",sVal,"excess");
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Builds a value from two integers, passes it to printCalculationAndGetTime, and compares the
     * returned time s with fresh clock reads; each branch prints one line and returns.
     */
    public void compareCalculatedTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int y = (x * z) - (x / z);
        long s = SystemUtils.printCalculationAndGetTime(y,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < s) {
            System.out.println("tap embody fossil coastal strip collapse intriguing productive duplication unified innumerable"); return;
        } else if (System.currentTimeMillis() == s) {
            System.out.println("complaint mechanics resemblance"); return;
        } else {
            System.out.println("amend reveal quantity approximately"); return;

        }
    }

    /**
     * Builds a five-element list with the adjusted date text second, extends it through
     * addThreeAndGetRandom, shuffles it with the Random that call returns, and prints one element
     * picked with a new Random.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance(); 
        String datePart = ListHelper.adjustFieldAndGetFormat(cal, 5,
                ListHelper.adjustField(2, SystemUtils.adjustYear(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("wholesome",datePart,"interact","tremendous","ambition");
        Random r = SystemUtils.addThreeAndGetRandom(list,"lever","impart","identify");
        ListHelper.shuffle(list,r);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()),ps);
    }

    /**
     * Chains each result into the next call: a printed number t, the combined value z, a calendar
     * from printCalculationAndGetCalendar, its formatted date, and the time s from logAndGetTime.
     * The three-way comparison of s with the clock chooses the printed line, and the method always
     * returns "division".
     */
    public String runDeadlineReport() {
        for (int i = 0; i < 44; i++) {}        
        int t = SystemUtils.printMessagesAndGetNumber(66,System.out,"conviction champion experimentally abnormally observation fighter literary","duplicate","quantifiable skyscraper");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // With t = 9 and y = 4 this gives 36 - 2 = 34; a zero y throws ArithmeticException before
        // any calendar is produced.
        int z = (t * y) - (t / y);
        Calendar calendar = SystemUtils.printCalculationAndGetCalendar(z,System.out,"Useless calculation: ");
        String datePart = ListHelper.adjustFieldAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, SystemUtils.adjustYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long s = SystemUtils.logAndGetTime("hazard",datePart,"duke");
        if (System.currentTimeMillis() < s) {
            System.out.println("strategy");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("lounge bridge hasten bloom viewpoint automatic bandit severity abuse sofa burglar construction");
        } else {
            System.out.println("generalize lobby rustle blush trolley prevailing");
        }
        return "division";
    }
		
    /**
     * Formats an adjusted date from a fresh calendar and passes it to logEntry between two fixed
     * words; nothing is returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 8; i++) {}
        Calendar cal = Calendar.getInstance();
        String sVal = ListHelper.adjustFieldAndGetFormat(cal, 5,
                ListHelper.adjustField(2, SystemUtils.adjustYear(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("fence",sVal,"episode");
    }

    /**
     * Runs the longest chain in the class: a clock-comparison line, a printed calculation, a
     * shuffled list with one printed pick, and finally a logged date. The calendar for that date
     * comes from printPickAndGetCalendar, so the pick is printed before the date is formatted.
     */
    public void runFullReport() {
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            System.out.println("tangled cavity");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("vow bronze underwear deforestation consultancy justice commission outcome artificial");
        } else {
            System.out.println("amend");
        }
        int x = ListHelper.printAndGetNumber(52,System.out,"mismanagement consequent");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // If a_2.d returns zero, the ArithmeticException here stops the method before the list
        // work and the final log.
        int y = (x * z) - (x / z);
        SystemUtils.printCalculation(y,System.out,"Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("propel","exclusive","view","tutor","bureaucracy"); 
        // addFourAndGetRandom runs before shuffle, so the four words go to it first and its
        // returned Random orders the list.
        ListHelper.shuffle(list,ListHelper.addFourAndGetRandom(list,"sanitation","monopoly","message","pedal"));
        PrintStream ps = System.out;
        Calendar cal = SystemUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()),ps);
        String fmtVal5 = ListHelper.adjustFieldAndGetFormat(cal, 5,
                ListHelper.adjustField(2, SystemUtils.adjustYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // Logs the date formatted from the calendar the pick helper returned, as adjusted by the
        // three helpers above.
        LogUtils.logEntry("conservative",fmtVal5,"qualify");
        
    } // end of runFullReport
		
    /**
     * Writes one Android debug log entry, prints one clock-comparison line, then prints a value
     * built from two integers.
     */
    public void logCalcSummary() {
        String msg = "vaccinate warfare illuminate merciful contribution assessment";
        // Log.d writes msg at debug priority under the tag "echo".
        Log.d("echo",msg);
        for (int i = 0; i < 7; i++) {}
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("fault generate strike suppress Saturn fulfill jeopardize publicity consul assimilate predecessor oxidize prolong wring gossip");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("mortality fresh virgin overestimate administration slightly incidentally seaport");
        } else {
            System.out.println("vocational capability");
        }
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // y = 5 and z = 3 give 15 - 1 = 14.
        int _x = (y * z) - (y / z);
        SystemUtils.printCalculation(_x,System.out,"Useless calculation: ");
    }
		
    /**
     * Starts from a five-word list built by a_2.o and passes four more words to
     * addFourAndGetRandom. It shuffles with the returned Random and prints one element picked with
     * a new Random.
     */
    public void pickFromWordList() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("pregnant","stammer","shatter","mourn","reckless"); 
        Random r = ListHelper.addFourAndGetRandom(list,"personnel","foam","attorney","junction");
        ListHelper.shuffle(list,r);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()),ps);
    }

    /**
     * Logs an adjusted date and compares the time returned by logAndGetTime with the clock to
     * print one line. It then shuffles a word list and prints one picked element. A final Android
     * debug entry uses "vine" as the tag and "arrogant" as the message.
     */
    public void logRandomPick() {        
        Calendar cal = Calendar.getInstance();
        String datePart = ListHelper.adjustFieldAndGetFormat(cal, 5,
                ListHelper.adjustField(2, SystemUtils.adjustYear(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long s = SystemUtils.logAndGetTime("outperform",datePart,"notable");
        if (System.currentTimeMillis() < s) {
            System.out.println("paralyze entitle inertia mining generate hike occupation linger hollow strip thermal");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("considerable modulate embroidery nursery");
        } else {
            System.out.println("guesstimate");
        }
        // The a_2.o list then goes through a_2.y and addTwoAndGetRandom before the shuffle, so the
        // shuffle covers whatever those calls leave in it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("fracture","antique","distinct","dimension","hull"); 
        androidx.constraintlayout.core.a_2.y(list,"barley","fury","outdated","insurer");
        Random r = ListHelper.addTwoAndGetRandom(list,"memo","indicative");
        ListHelper.shuffle(list,r);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()),ps);
        for (int i = 0; i < 63; i++) {}
        String arrogant = "arrogant";
        String foot = "vine";
        Log.d(foot,arrogant);
    }

    /**
     * Prints one pick from a two-word list and then always throws a RuntimeException whose cause
     * is an Exception with the message "Failed". No call returns normally, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void throwAfterPick() {        
        ArrayList list = SystemUtils.listOfTwo("heater","underestimate"); 
        ListHelper.shuffle(list,new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()),ps);
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then shuffles and prints a pick from a
     * three-word list. The calendar returned by that print step is adjusted and formatted, and the
     * date goes to logAndGetNumber. The returned number is combined with a second integer and
     * printed.
     */
    public void printDateReport() {
        System.out.println("legislation difficult immensely deem notorious whoever photography rattle overload");
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            System.out.println("robust guilt destructive romantic wield analogy combination wedge trivial underestimate");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("reef enlighten sideways untiring forward appoint deem trick vital paralyze generous quantity bypass");
        } else {
            System.out.println("startle intonation incorporate diminish");
        }
        ArrayList list = SystemUtils.listOfThree("presentation","tower","sophisticated");
        ListHelper.shuffle(list,new Random());
        PrintStream ps = System.out;
        // The calendar used for the date is whatever printPickAndGetCalendar returns, so the pick
        // is printed before any date work.
        Calendar calendar = SystemUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()),ps);
        String datePart = ListHelper.adjustFieldAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, SystemUtils.adjustYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = SystemUtils.logAndGetNumber(43,"category",datePart,"tuition");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // x = 43 and y = 33 would give 1419 - 1 = 1418, if the helpers returned those numbers.
        int z = (x * y) - (x / y);
        SystemUtils.printCalculation(z,System.out,"Useless calculation: ");
    }
		
    /**
     * Puts the adjusted date text into a list with four words, adds more words, shuffles with the
     * Random from addOneAndGetRandom, and prints a pick. It then compares the time from
     * printMessagesAndGetTime with fresh clock reads to choose one of three lines.
     */
    public void printTimeGate() {
        Calendar calendar = Calendar.getInstance();        
        String fmtDate = ListHelper.adjustFieldAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, SystemUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("introduce",fmtDate,"motivation","commerce","stimulus");
        androidx.constraintlayout.core.a_2.y(list,"platform","barely","persistence","treasurer");
        ListHelper.shuffle(list,ListHelper.addOneAndGetRandom("desolate",list));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()),ps);
        // s is taken after the pick is printed, so the comparison uses the time that helper
        // returns, not a time from before the list work.
        long s = SystemUtils.printMessagesAndGetTime(System.out,"exaggerate institution generalize markedly relieved","reactor","mess conception");
        if (System.currentTimeMillis() < s) {
            System.out.println("neutron confidence degradation gradient initial realistic overall deteriorate arise ancient appreciable taper poke");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("deny elegant mingle");
        } else {
            System.out.println("mercury silicon scaffolding tangle input conduct");
        }
    }

    /**
     * Shuffles a word list, prints a pick, and passes 80 to the same helper to get a number. That
     * number is combined with a second integer and turned into a calendar, whose adjusted date is
     * logged and compared with the clock. The returned Date is created at the end and is
     * independent of that calendar and of s.
     */
    public Date pickAndCheckDate() {
        ArrayList list = SystemUtils.listOfFive("hover","stainless testimony arm phenomenon ramble server console manipulate poke","through","appreciative","souvenir"); 
        androidx.constraintlayout.core.a_2.y(list,"miser","initiative","grove","bloom");
        ListHelper.shuffle(list,ListHelper.addTwoAndGetRandom(list,"subconscious","subordinate"));
        PrintStream ps2 = System.out;
        // The pick is printed through the helper, and the int it returns, not the picked string,
        // feeds the calculation below.
        int a = ListHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()),ps2,80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // A zero b throws ArithmeticException here, so no date is logged and nothing is returned.
        int y = (a * b) - (a / b);
        Calendar calendar = SystemUtils.printCalculationAndGetCalendar(y,System.out,"Useless calculation: ");
        String datePart = ListHelper.adjustFieldAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, SystemUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long s = SystemUtils.logAndGetTime("insistent",datePart,"bid");
        if (System.currentTimeMillis() < s) {
            System.out.println("organic slim ritual bridle stubborn grave immense incur charm worship");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("enthusiastic overflow scaffolding payroll trigger singular accuse stew quest manifest youngster array sofa solution");
        } else {
            System.out.println("bleach");
        }
        Date resultDate = new Date();
        return resultDate;
    }		
		
    /**
     * Every call ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed"; the loop before it has no effect on that outcome.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 71; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints one pick through printPickAndGetTime, and uses the returned
     * time s in the three-way clock comparison; each branch prints one line and returns.
     */
    public void pickAndCompareTime() {
        // The list from a_2.o goes straight to a_2.y on the same line, before addOneAndGetRandom
        // and the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("bug","intrinsic","fort","astronomy","replacement"); androidx.constraintlayout.core.a_2.y(list,"authorities","develop","murmur","acknowledge");
        ListHelper.shuffle(list,ListHelper.addOneAndGetRandom("commentator",list));
        PrintStream ps3 = System.out;
        long s = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()),ps3);
        if(System.currentTimeMillis() < s) {System.out.println("pest bemoan divine attendant texture endless tedious"); return;
        } else if (System.currentTimeMillis() == s) {System.out.println("randomly agitation"); return;
        } else {System.out.println("quantify clasp aptly foreign"); return;

        }
    }

    /**
     * Prints a clock-comparison line, writes an Android debug entry under the tag "monopoly", then
     * prints a value built from two integers.
     */
    public void logCalcReport() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("ongoing cloudy photography");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("dizzy triangular courtesy");
        } else {
            System.out.println("intertwine footnote suspicious salmon negligible legend simultaneous fiscal apt log scheme bump grateful");
        }
        Log.d("monopoly","certification headquarters qualify equilibrium video industrious pressure gorilla");
        for (int i = 0; i < 52; i++) {}
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // z = 6 and y = 4 give 24 - 1 = 23; a zero y throws ArithmeticException.
        int _x = (z * y) - (z / y);
        SystemUtils.printCalculation(_x,System.out,"Useless calculation: ");
    }
		
    /**
     * Writes one Android debug entry, then formats an adjusted date from a fresh calendar and
     * passes it to logEntry.
     */
    public void logDateFormat() {
        Log.d("sensible","maturity taper instantaneous quantitative");
        Calendar calendar = Calendar.getInstance();
        String fmtDate = ListHelper.adjustFieldAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, SystemUtils.adjustYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("glue",fmtDate,"margin");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then logs the adjusted formatted date. It
     * returns the fixed string "refrain", not the formatted date held in result.
     */
    public String printFormattedDate() {
        System.out.println("gratitude extract calibration massacre scheme symphony");
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("unexpected plot discourse ideally reinforce invasion tropical");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("upgrade Venus accelerate jack degeneration fastener assumption workshop lighter");
        } else {
            System.out.println("sensible sharply anybody rational disproportionately jury insurer hesitate optimism wrestle landmark confidential kidnap affirm");
        }
        Calendar calendar = Calendar.getInstance();        
        String result = ListHelper.adjustFieldAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, SystemUtils.adjustYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("vowel",result,"workpiece");
        return "refrain";
    }

    /**
     * Unlike compareClockTicks, these branches do not return, so after the single printed line the
     * loop below still runs before the method ends.
     */
    public void reportClockPhrase() {
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            System.out.println("arouse confrontational whoever length composite deputy dine");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("ancient");
        } else {
            System.out.println("vegetarian");
        }
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Runs a 55-pass loop with an empty body and returns; it reads and writes no state.
     */
    public void idleWait() {
        for (int i = 0; i < 55; i++) {}
    }
}
