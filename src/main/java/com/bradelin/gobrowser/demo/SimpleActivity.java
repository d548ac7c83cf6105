/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. Each other
 * method is a standalone routine that nothing in this class calls. A typical routine builds a
 * small list of words, lets a helper add more, shuffles it, picks one item with a fresh Random and
 * prints it through System.out. Many routines also run a shared Calendar through the initCalendar,
 * adjustCalendar and createDateFormat helpers and pass the formatted text to a logging helper.
 * Some compare a timestamp with fresh clock reads, combine two ints, write to the Android log, or
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state beyond System.out, the Android log
 * and the system clock. Every call builds its own list, Calendar and Random, so calls can run in
 * any order and repeat without affecting one another.
 */
public class SimpleActivity extends Activity {
    /**
     * The strArr parameter is never read. The method builds a list of five words, extends it
     * twice, shuffles it and prints one random item. It then prints one of three messages based on
     * the time returned by the print helper, and finally prints a value combined from two ints.
     */
    public static void printRandomListItem(String[] strArr){
        // The list is a raw ArrayList, so its elements come back as Object. Each pick below
        // therefore needs a (String) cast, which would throw ClassCastException if a helper had
        // stored a non-String element.
        ArrayList arrayList = a_2.o("strike", "bridle", "yield", "dominant", "replacement");
        a_2.y(arrayList, "systematically", "vine", "cumulative", "offer");
        // Java evaluates all arguments before calling shuffle. Whatever addTwoWithRandom does to
        // arrayList, including adding "raise" and "formerly", is therefore finished before the
        // list is shuffled, and the Random it returns drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addTwoWithRandom(arrayList, "raise", "formerly"));
        PrintStream printStream = System.out;
        // pickRandom runs before printItemAndGetTime, so the item is chosen from the list as it
        // stands after the shuffle. The returned long is the reference time for the three-way
        // branch below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        // Each comparison reads the clock again, so the two reads can differ. For example, if time
        // is 1000 and the first read is 1000, the second check may read 1001 and fall through to
        // the last branch.
        if (System.currentTimeMillis() < time){
            System.out.println("lunar revive applicable oppose affirm severe immensely humanity migrate");
        }else if (System.currentTimeMillis() == time){
            System.out.println("poll harsh essential coherent sovereign dentist detect");
        }else {
            System.out.println("quicken refrain");
        }
        for (int i = 0 ; i < 43 ; ++i){
            
        }
        Log.d("stimulate", "stammer bacteria resent appropriate fascinate between");
        // The value 61 and the label go to printAndReturn. Its return value, not the literal,
        // becomes a.
        int a = ListHelper.printAndReturn(61, System.out, "tuna keen generosity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // This is int arithmetic: a * b can overflow and wrap, and a / b truncates toward zero and
        // throws ArithmeticException if b is 0. For example, a = 7 and b = 2 give 14 - 3 = 11.
        MiscUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("lattice shade infect romantic");
    }
    public static void printStaticMessage(String[] strArr){
        for (int i = 0 ; i < 60 ; ++i){
            
        }
        System.out.println("diminish hurl backup degradation");
    }
    /**
     * strArr is not read. The method formats a date from a fresh Calendar, logs it and gets back a
     * time for a three-way branch. It then prints a random item from a four-word list that a
     * helper extends.
     */
    public static void compareDateAndPrintList(String[] strArr){
        // This one Calendar instance is passed to initCalendar, adjustCalendar and
        // createDateFormat. Any changes those helpers make therefore pile up on it before
        // calendar.getTime() is read for formatting.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: initCalendar, then adjustCalendar, then
        // createDateFormat. format(calendar.getTime()) runs only after all three return, so it
        // sees the calendar's final state. The formatted string is the middle argument to
        // logAndGetTime.
        long time = MiscUtils.logAndGetTime("fury",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        if (System.currentTimeMillis() < time){
            System.out.println("spoil locality skeptical specialize pulley impart aerial abundance ridiculous offspring clasp reimbursement rapidity gathering");
        }else if (System.currentTimeMillis() == time){
            System.out.println("orchestra gratitude witty morality calculus program synthesis classify fell steal precede peril grove");
        }else {
            System.out.println("arise dome projector hostile");
        }
        // printAndCreateList receives System.out and the four words, and the list it returns is
        // the one that is shuffled and sampled below.
        ArrayList arrayList = ListHelper.printAndCreateList(System.out, "stereotype", "deputy", "incidence", "projector");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeWithRandom(arrayList, "subscription", "groundless", "reciprocal"));
        PrintStream printStream = System.out;
        // The prefix builder, the picked item and System.out are handed to a_2.u; the item is
        // chosen after the shuffle on the previous line.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0 ; i < 15 ; ++i){
            
        }
        System.out.println("isolation milky fascinate intervene erroneous prematurely brightness dissolve deficient");
    }
    /**
     * The method combines two ints into a value, passes it to a helper that returns a Calendar,
     * runs that Calendar through the date-helper chain, and returns the Date produced by
     * logAndGetDate.
     */
    public Date calculateAndGetDate(){
        for (int i = 0 ; i < 88 ; ++i){
            
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The Calendar comes from printValueAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain below starts from whatever state that helper gave it.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The caller receives the Date that logAndGetDate returns, not calendar.getTime(). The
        // formatted string is only an input to that call.
        return MiscUtils.logAndGetDate("stem",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
    }
    public void printTimeComparison(){
        // The time is captured once and then compared with later reads. The first branch runs only
        // if the system clock is set back between reads. If the capture is 1000 and the next read
        // is still 1000, the second message prints; if it is 1001, the last one does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("slight");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("fiscal backup aggravate complement neutron spice compression generate soy adhere obstacle geographical");
        }else {
            System.out.println("slim embroidery observation victim whisper dust construction assessment");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list elements. Arguments are evaluated
        // left to right, so the whole calendar chain runs after "coordination" and before
        // "disappearance".
        ArrayList arrayList = ListHelper.listOfFive("coordination",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance", "alien", "schedule");
        // addFourWithRandom runs before shuffle, so its four words are already in place when the
        // order is randomized.
        ListHelper.shuffle(arrayList, ListHelper.addFourWithRandom(arrayList, "consultation", "conservative", "fracture", "sequence"));
        PrintStream printStream = System.out;
        // Besides the prefix, item and stream, printItemAndLog receives a tag-like word and a
        // message. The picked item may be the formatted date string, since it is one of the list
        // entries.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "present",
                "grease prominent jealousy profound idealism");
        System.out.println("embrace ware banker systematically dropout cling acutely");
        for (int i = 0 ; i < 40 ; ++i){
            
        }
    }
    /**
     * The method prints one of three timing messages, then returns the Date produced by
     * printAndGetDate after it prints its text to System.out.
     */
    public Date printTimeStatusAndGetDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("tasteless rigor resultant maid necessity eternal weaver collaborate mention");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("wasteful boom rebellion basement salmon outlive granite regulate vaccinate rate stitch preside tedious dweller");
        }else {
            System.out.println("late crank arm curriculum leaflet access polar paragraph evaluation");
        }
        // The returned Date comes from the helper, so it is not tied to currentTimeMillis captured
        // above.
        return ListHelper.printAndGetDate(System.out, "summary countermeasure chronic incidence biography industrious vice insulator");
    }
    /**
     * The method builds and extends a word list, prints a random pick and receives a Calendar from
     * the print helper. It formats that Calendar through the date chain and returns the Date
     * produced by logAndGetDate.
     */
    public Date pickRandomItemAndGetDate(){
        for (int i = 0 ; i < 35 ; ++i){
            
        }
        ArrayList arrayList = a_2.o("coverage", "generalize", "console", "radiant", "generate");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeWithRandom(arrayList, "worship", "tackle", "puppy"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar that the
        // date chain below then modifies.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()),
                printStream);
        return MiscUtils.logAndGetDate("sexism",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");
    }
    /**
     * The method prints a timing message and a fixed line, then logs a formatted date. It returns
     * new Date(), which is the time at return, independent of the Calendar that was formatted and
     * logged.
     */
    public Date logCurrentDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("tank customary realistic sensitivity bearing sovereign earnings cherish mend bug harp keen texture discern");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("dioxide");
        }else {
            System.out.println("soy propaganda hurricane commitment thrash mysteriously branch");
        }
        System.out.println("emission metallurgy attendant smart ice alongside compact through");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is local and dropped after formatting; only the string reaches
        // LogUtils.logMessage along with the two fixed words.
        LogUtils.logMessage("flock",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
        for (int i = 0 ; i < 58 ; ++i){
            
        }
        return new Date();
    }
    /**
     * The method writes to the Android log at debug level, prints a timing message, prints a
     * random pick from an extended five-word list, and logs a date formatted from the Calendar
     * returned by the print helper.
     */
    public void logRandomListDate(){
        Log.d("opponent", "cuckoo appropriate offset");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("collaborative complication smuggle industrious offer shrug ice trace recipe arouse auxiliary");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("casualty garment terrify");
        }else {
            System.out.println("aspect submit commonwealth oar lawn grant alleviate advantageous");
        }
        ArrayList arrayList = a_2.o("disorder", "check", "presumably", "gesture", "frustrate");
        ListHelper.shuffle(arrayList, ListHelper.addFourWithRandom(arrayList, "limb", "inherent", "cling", "furious"));
        PrintStream printStream = System.out;
        // The Calendar returned here feeds the initCalendar call below, so the logged date depends
        // on this helper's result.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()),
                printStream);
        LogUtils.logMessage("impulse",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
    }
    /**
     * The method prints a labelled int computed from two helper results. It has the same overflow
     * and divide-by-zero rules as the other a * b - a / b expressions: a = 9 and b = 4 give 36 - 2
     * = 34.
     */
    public void printCalculation(){
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * The method prints a timing message, prints a random pick from a list extended with two
     * words, then prints a combined int and a fixed line.
     */
    public void printRandomListWithCalculation(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("tack adhere quartz cosmos conservation segment exert pattern invoice overstate divert payroll prevalent calculus");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("rate defy lease hit terrace discern workload regiment deficit cloak universally knight confrontational lipstick");
        }else {
            System.out.println("resident fragrant between console lack anticipate");
        }
        // "practical erroneous tanker" is a single element containing spaces, not three list
        // items.
        ArrayList arrayList = MiscUtils.createList("membership", "practical erroneous tanker", "souvenir", "corrupt", "leaflet");
        ListHelper.shuffle(arrayList, ListHelper.addTwoWithRandom(arrayList, "accrue", "number"));
        PrintStream printStream = System.out;
        // The item is drawn from the list after addTwoWithRandom has extended it and shuffle has
        // reordered it.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0 ; i < 16 ; ++i){
            
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("frail equilibrium maintenance champion");
    }
    /**
     * The method writes one debug-level entry to the Android log under a fixed tag and does
     * nothing else.
     */
    public void logFirstMessage(){
        Log.d("ankle", "Islam declaration dentist reckon pulley steak");
    }
    /**
     * The method logs to the Android log, prints a timing message, logs a formatted date, then
     * builds, extends and shuffles a word list. It returns the Date produced while printing the
     * random pick.
     */
    public Date logAndGetRandomItemDate(){
        Log.d("extreme", "extraction mountainous owe dweller supersonic overwhelm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("circus radical sweep pasture trader occur");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("viewpoint overlap delicate forge generous propel pore counsel punch windmill sweeten widen fly");
        }else {
            System.out.println("prevail");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from Calendar.getInstance(), so only the helpers' changes
        // separate the logged value from the current time.
        LogUtils.logMessage("experimentation",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        System.out.println("alert composer trench ridiculous");
        for (int i = 0 ; i < 65 ; ++i){
            
        }
        ArrayList arrayList = a_2.o("novelty", "arrogant", "clinic", "literal", "gear");
        a_2.y(arrayList, "novelty", "prospective", "hydrocarbon", "aerial");
        ListHelper.shuffle(arrayList, ListHelper.addTwoWithRandom(arrayList, "network", "opponent"));
        PrintStream printStream = System.out;
        // The return value comes from printItemAndGetDate, so the Date the caller receives is
        // produced after the item has been printed.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }
    /**
     * The method feeds a combined int into the helper that creates the list, extends and shuffles
     * that list, prints a pick, and logs a date formatted from the Calendar returned by the print
     * helper.
     */
    public void buildListAndLogDate(){
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // The list is created by the same call that prints the computed value, so the arithmetic
        // must succeed before any list exists. If b is 0, the ArithmeticException is raised before
        // printValueAndCreateList runs.
        ArrayList arrayList = ListHelper.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "responsive", "ascend");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeWithRandom(arrayList, "criticism", "nursery", "wrench"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()),
                printStream);
        LogUtils.logMessage("visa",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
    }
    /**
     * The method prints one of three timing messages and then writes a single debug entry to the
     * Android log.
     */
    public void printTimeStatusAndLog(){
        for (int i = 0 ; i < 21 ; ++i){
            
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("lattice");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("synthesis velvet illuminate tradesman abide induce brightness bitter sponsor impose");
        }else {
            System.out.println("accurate retailer flank intolerant personality occur uneven brood lobby successor representative");
        }
        Log.d("shoulder", "greedy portion sandwich figure decline positive fastener pave earthenware");
    }
    /**
     * The method runs the pick, date and timing output, then returns the fixed word
     * "mysteriously". The result never depends on the random pick or the formatted date.
     */
    public String getMessage(){
        ArrayList arrayList = a_2.o("designate", "hamper", "elaborately", "suburban", "generalization");
        ListHelper.shuffle(arrayList, ListHelper.addTwoWithRandom(arrayList, "transmission", "calibration"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()),
                printStream);
        LogUtils.logMessage("prudent",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
        // This line and the timing branch below run only after the date has been logged, so their
        // output always follows the logMessage output in this call.
        System.out.println("snack chronicle implement subsequently admiration determine texture mosque");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("expertise ingredient");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("shatter triangular squash classic weave shadowy subconscious terrace species section gramophone poll possibility overestimate");
        }else {
            System.out.println("hardy subscript cherish arm identical clause calibration elemental slight thereof considerable activate scout notoriously momentum");
        }
        for (int i = 0 ; i < 34 ; ++i){
            
        }
        Log.d("extinguish", "decidedly chill attachment intertwine agitation currency narration henceforth gender");
        return "mysteriously";
    }
    /**
     * The method logs a date formatted from a fresh Calendar, then prints a labelled int built
     * from printAndReturn(54, ...) and a helper result.
     */
    public void logCalculatedDate(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("retailer",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation");
        int a = ListHelper.printAndReturn(54, System.out, "violation maiden leakage cape imitate bother fault");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the activity is initialized before its view tree is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource into the window. It is the only view setup shown, and
        // no views are looked up afterwards.
        setContentView(R.layout.activity_jfbqhi8);
    }
    /**
     * The method prints a timing message, shuffles a four-word list with a plain Random, prints a
     * pick, and logs a date formatted from the Calendar returned by the print helper.
     */
    public void printTimeAndListDate(){
        for (int i = 0 ; i < 2 ; ++i){
            
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("discipline softness convincing stall firmness proposition perish triumphant contrary realistic fastener occupation bruise elite");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("crucial discern bleak devour harp startle lag");
        }else {
            System.out.println("accelerate velocity flexible wield conflict");
        }
        ArrayList arrayList = ListHelper.listOfFour("milky", "embroidery", "mining", "appropriation");
        // No helper adds items here, so the pick is always one of the four words given to
        // listOfFour.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()),
                printStream);
        LogUtils.logMessage("bourgeois",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
    }
    /**
     * The method writes one debug entry to the Android log under its own tag and returns.
     */
    public void logSecondMessage(){
        Log.d("reed", "applaud ascend symphony fossil vaccinate");
    }
    /**
     * The method logs, formats a date, prints a pick and a computed value, and then always throws.
     * Callers must expect a RuntimeException whenever the earlier steps succeed.
     */
    public void logAndThrow(){
        Log.d("instant", "scarlet vitamin shuttle can superstition brood chronic");
        for (int i = 0 ; i < 63 ; ++i){
            
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("contention",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic");
        // printMessageAndCreateList prints the long message to System.out and returns the list
        // that is shuffled on the next line.
        ArrayList arrayList = LogUtils.printMessageAndCreateList(System.out, "shortage hospitality worship ambitious track token gap deem scheme slim",
                "excessively", "craft");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndReturn prints the pick and yields an int, given 43 as its last argument,
        // which then serves as a in the arithmetic below.
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, 43);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The "Failed" message is available through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The method logs, prints a fixed line and builds a five-item list whose second entry is a
     * formatted date. It extends, shuffles and samples that list and prints a timing message, then
     * returns the fixed word "compact".
     */
    public String printDateListAndGetWord(){
        Log.d("assessment", "applicable");
        for (int i = 0 ; i < 51 ; ++i){
            
        }
        System.out.println("illuminate surplus poetry polar ultimate garage mob diet systematically");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.listOfFive("sanitation",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "response", "relevant", "inheritance");
        ListHelper.shuffle(arrayList, ListHelper.addFourWithRandom(arrayList, "dictator", "gnaw", "violent", "monstrous"));
        PrintStream printStream = System.out;
        // The time used by the branch below comes back from the same call that prints the picked
        // item.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time){
            System.out.println("premium versatile helicopter frightful reject astronomical");
        }else if (System.currentTimeMillis() == time){
            System.out.println("verse simulate buck legislation shove cuckoo mount frequency");
        }else {
            System.out.println("catalyst decisive mixer exclusive");
        }
        return "compact";
    }
    /**
     * The method passes a combined int to a helper that returns a Calendar, logs a date formatted
     * from that Calendar through the helper chain, then prints a fixed line.
     */
    public void logCapacitorDate(){
        for (int i = 0 ; i < 42 ; ++i){
            
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logMessage("bacteria",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        System.out.println("capacitor specimen");
    }
    /**
     * The method prints a computed value and a timing message, prints a pick from a shuffled
     * two-word list, and logs a formatted date. It then always throws.
     */
    public void throwAfterDateCheck(){
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        long time = MiscUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // These nested checks cover the same three cases as the flat branches elsewhere. At or
        // after time, the inner check separates equal from later; before time, the outer else
        // prints. For time = 1000, a read of 999 prints "elevation follow".
        if (System.currentTimeMillis() >= time){
            if (System.currentTimeMillis() == time){
                System.out.println("multitude quantitative");
            }else {
                System.out.println("adjacent malice facilitate surpass shrug composer");
            }
        }else {
            System.out.println("elevation follow");
        }
        ArrayList arrayList = MiscUtils.listOfTwo("curb", "lofty");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // Besides printing, this helper takes a tag and a message and returns the Calendar that
        // the date chain below modifies.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream,
                "receiver", "end pants insulate ignite");
        LogUtils.logMessage("glossary",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        // This throw is reached only after the date has been logged, so the log output appears
        // even though the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The method prints a timing message, writes a debug log entry, prints a pick from a list that
     * addOneWithRandom extends, and prints a computed value.
     */
    public void printListAndCalculation(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("excess skyscraper peril otherwise deduction vocabulary difficult restrain shame exert deflection wildfire commerce lobbyist");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("reed mount sneeze replacement geology motel intrinsic testify entitle confine pant trace excessively");
        }else {
            System.out.println("infectious potential countermeasure hit footnote arc orchestra resume rally generate");
        }
        Log.d("unique", "disarm hostile criteria deem exaggerate waitress philosophy report deafen");
        for (int i = 0 ; i < 52 ; ++i){
            
        }
        ArrayList arrayList = a_2.o("mount", "deal", "stockbroker", "resolute", "respective");
        // addOneWithRandom takes the word before the list, the reverse of the other add helpers'
        // order. Like them, it runs before shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addOneWithRandom("banquet", arrayList));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        // printAndReturn is given 160, and its return value becomes a. As with b, the arithmetic
        // below uses whatever the helpers return.
        int a = ListHelper.printAndReturn(160, System.out, "beam nose biography recall oblige trait");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * The method prints a timing message, logs a formatted date with three extra strings through
     * MiscUtils.logMessages, then prints a combined int.
     */
    public void logDateAndCalculate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("contribute institute favor hydraulic trader representation passport simultaneously margin");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("scope enrich");
        }else {
            System.out.println("disorder prejudice conviction exceptional claim vector immense predict adjacent");
        }
        Calendar calendar = Calendar.getInstance();
        // logMessages receives five strings in this order: a tag-like word, the formatted date,
        // two words and a message.
        MiscUtils.logMessages("inertia",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster", "accommodate", "beetle ideology hose malice pneumatic");
        for (int i = 0 ; i < 55 ; ++i){
            
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * The method shuffles five words with a plain Random, prints one, and picks one of three
     * messages by comparing the clock with the time returned by the print helper.
     */
    public void printRandomComparison(){
        ArrayList arrayList = a_2.o("contrary", "paralyse", "whisper", "invasive", "marvel");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time){
            System.out.println("ambitious material reactor confess alignment amusement target immigrant scaffolding vitamin pertinent footpath");
        }else if (System.currentTimeMillis() == time){
            System.out.println("impair extra unlock moist vegetarian descent prey nickname defy subordinate pickle");
        }else {
            System.out.println("breezy discipline motivation indicative");
        }
    }
    /**
     * The method formats a fresh Calendar through the helper chain and returns the Date produced
     * by logAndGetDate for that string.
     */
    public Date getNicknameDate(){
        for (int i = 0 ; i < 47 ; ++i){
            
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("nickname",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
    }
    /**
     * The method returns the Date produced by the helper that prints the combined int. If b is 0,
     * a / b throws before the helper is called.
     */
    public Date getCalculatedDate(){
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        return MiscUtils.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * The method builds and extends a word list, shuffles it and prints one item, then logs a date
     * formatted from the Calendar returned by the print helper. It returns the fixed word "horn".
     */
    public String logHornListDate(){
        ArrayList arrayList = a_2.o("transverse", "audience", "framework", "radiator", "honorary");
        a_2.y(arrayList, "authorization", "liberation", "chestnut", "shift");
        ListHelper.shuffle(arrayList, ListHelper.addOneWithRandom("conceit", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()),
                printStream);
        // Unlike LogUtils.logMessage, MiscUtils.logMessages takes three strings after the
        // formatted date.
        MiscUtils.logMessages("generosity",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple", "motorway", "narration twilight stereo");
        return "horn";
    }
    /**
     * The method prints a timing message, builds a five-item list whose second element is a
     * formatted date, extends and shuffles it, and prints one random item.
     */
    public void printCancelList(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("terminal shower derivation descendant incredible distinguish positive orchestra dignity hinge integrity vivid infant");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("herald prevalence favor battery subscript dismay rinse rigor administration");
        }else {
            System.out.println("refrain present clarify accurate qualification bloom");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.listOfFive("cancel",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo", "irritate", "discern");
        // a_2.y is given the list and four words before addTwoWithRandom runs, so both calls act
        // on the list before it is shuffled.
        a_2.y(arrayList, "sheer", "negative", "formal", "shrill");
        ListHelper.shuffle(arrayList, ListHelper.addTwoWithRandom(arrayList, "fertilizer", "receiver"));
        PrintStream printStream = System.out;
        // The picked item may be the formatted date string, since it is one of the list's entries.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }
}
