/*
 * Static routines that take a String[] and instance routines that take nothing, each running a
 * fixed mix of steps: build a String list, shuffle it, print one picked item, push a Calendar
 * through year, month and day helpers and log the formatted result, compute
 * first*second-first/second from two ints, and test the clock against a millisecond value. The
 * routines never call one another and the class has no fields, so they can run in any order.
 * Within a method, the only data passed from step to step is a local list, Calendar, long or int
 * returned by ListHelper and MiscUtils. Output goes to System.out, android.util.Log and whatever
 * the helpers themselves print or log. Where a value is returned, it is either a fixed string or a
 * Date.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log, shuffle word lists and compare times; they keep no state.
public class FillerTasks {
    /**
     * The first step builds a Calendar from the picked list item. Its adjusted date is then turned
     * into a millisecond value, and the current clock is compared against that value.
     */
    public static void runShuffleAndDateCheck(String[] args){
        System.out.println("migrate appoint capacity forthcoming balcony instantaneous flannel");
        for (int i=0;i<43;i++){
        }
        // ListHelper.shuffle's result is not kept, so any reordering it does has to happen in this
        // same list object, which pickRandom reads afterwards.
        ArrayList<String> list = a_2.o("strange", "approve", "hollow", "authorities", "press");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates pickRandom and the cast before printLogAndGetCalendar runs, so the item
        // is chosen before the Calendar exists. The cast needs a String back, and every element
        // put into the list here is a String literal.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "lubricate", "utilization compensate rash paradise random twist ware conservative");
        // The nested arguments run innermost first: adjustYear, then adjustMonth with that result,
        // then setDayAndGetFormat. calendar.getTime() is read only after all three return, so the
        // formatted text reflects whatever they did to the shared calendar. logAndGetTime then
        // turns that text into the long that is tested below.
        long time = MiscUtils.logAndGetTime("ashore", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "motive");
        // Each test reads the clock again, so the two reads can differ. The if/else-if/else shape
        // still makes exactly one message print, and the first branch runs only while the clock is
        // behind time.
        if (System.currentTimeMillis() < time){
            System.out.println("corrosion conception dweller fearlessly malicious competent vowel oval box");
        } else if (System.currentTimeMillis() == time){
            System.out.println("positively precision tensile commend crisp tensile integral wedge");
        }
        else {
            System.out.println("imitation filament assessment fastener stroll disappearance gramophone correctly");
        }
        System.out.println("dreadful maiden baffle backup politics moderately jury decisive");
    }

    public static void runShuffleAndPrint(String[] args){
        ArrayList<String> list = a_2.o("flock", "manual", "underestimate", "outline", "occurrence");
        // The same list reference goes to both calls. addThreeAndGetRandom runs to completion
        // before shuffle starts, so whatever it does to the list is in place before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "granite", "compel", "outcome"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so the prefix text never carries over from an
        // earlier print.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("reserve strait entertainment sentiment annually conflict peel");
    }

    public static void runTimeCheckAndDateLog(String[] args){
        // start and the two tests read the same clock a moment apart. For example, with start=1000
        // and both later reads at 1000, the first test fails and the second matches. If the second
        // read is 1001, the else branch prints. The first branch needs the clock to step
        // backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("facility brilliant boom eject interpret particle layman mingle");
        } else if (System.currentTimeMillis() == start){
            System.out.println("ignite appreciative custom imminent spectrum dismiss hasten profitable");
        }
        else {
            System.out.println("approve quantity lobbyist reserved dismay extraordinarily vehicle session fury overlap evaluation marine embarrass");
        }
        // The Calendar returned here is the one that the date chain on the next line mutates and
        // formats.
        Calendar calendar = MiscUtils.printLogAndCreateCalendar(System.out, "qualify descendant construction", "completion", "category accelerate geology");
        // LogUtils.logEntry receives the formatted date as its middle argument, between two fixed
        // tags.
        LogUtils.logEntry("grocery", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
        for (int i=0;i<35;i++){
        }
        System.out.println("ventilate interconnect scaffolding deafen contrast straightforward liability bazaar indoor initiative");
    }

    /**
     * The order is a clock test, then a date computed from a fresh Calendar, then a list that is
     * extended, shuffled and sampled.
     */
    public static void runTimeCheckDateLogAndShuffle(String[] args){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("bacteria reactor milestone furious synthesis usage calculus specific mystery regenerative pension");
        } else if (System.currentTimeMillis() == start){
            System.out.println("sanitation perpendicular identification reef hasty promotion");
        }
        else {
            System.out.println("handle float dissipate echo destiny irritate imperial commodity wildlife stitch throne sequence dominant");
        }
        for (int i=0;i<84;i++){
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The chain below changes it from there.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("maturity", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "float", "ignore", "displace skeleton everlasting adopt scarcity");
        // printAndCreateList prints its first string and builds the list from the remaining three.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "facility appeal symptom motel inheritance complicated finite presidency momentary distract", "printer", "box", "hound");
        // addFourAndGetRandom is evaluated before shuffle, so any items it adds to the list are
        // there before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "vulnerable", "impact", "resolute", "mitten"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("microprocessor stray feasibility");
    }

    public static void runTimeCheckAndShuffle(String[] args){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("check election deliberate initiate hazard unstable");
        } else if (System.currentTimeMillis() == start){
            System.out.println("inherit thesis hymn empirical");
        }
        else {
            System.out.println("Heaven rip provision capital criticism suppress corruption metallurgy inanimate bacteria workpiece luxurious collaborative occupation");
        }
        for (int i=0;i<5;i++){
        }
        ArrayList<String> list = a_2.o("synthesis", "critical", "terminology", "qualitative", "vault");
        // Here the single added word comes before the list in the argument order, the reverse of
        // the multi-word helpers.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("flight", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("muse exert precedent hurt");
    }

    public static void runTimeCheckShuffleAndDateLog(String[] args){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("poll commitment trolley persevere waver clatter utilization scheme decorative grin exploit ideologically stain start");
        } else if (System.currentTimeMillis() == start){
            System.out.println("imperative shrink moor inversely bug crisp alphabetical ultimate lodging completion");
        }
        else {
            System.out.println("arch attachment champion can glossary miracle beetle margin milky target malicious appeal reactor charm");
        }
        ArrayList<String> list = a_2.o("intrinsic", "violation", "snobbish", "clip", "portray");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("expedition", list));
        PrintStream out = System.out;
        // printAndGetCalendar both prints the picked item and supplies the Calendar that feeds the
        // date chain.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("cafeteria", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        System.out.println("milky footpath notable keen pant shortcut damn poke sandwich");
    }

    public static void runLogAndTimeCheck(String[] args){
        // The debug log entry is written before the clock is read, so it does not change which
        // branch runs except through elapsed time.
        Log.d("opposition", "instant surpass satellite turtle hesitate conformity yoke");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("hound rate mute indoor thrive haul snobbish permanent tact offence ultimate procedure cultivate");
        } else if (System.currentTimeMillis() == start){
            System.out.println("vowel serpent identical");
        }
        else {
            System.out.println("distort outside decline signify alien");
        }
        System.out.println("strive Christian");
    }

    /**
     * An instance method, but it reads no instance state. The long returned by printAndGetTime is
     * the reference point for the clock test.
     */
    public void shuffleAndCompareTime(){
        ArrayList<String> list = MiscUtils.createListOfThree("basement", "outcome", "figure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed first, and the value returned from that call becomes the
        // comparison target.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("registration scholarship flavor allegedly monopoly ponder underrepresented tackle freight exceptional provision utilization yearn forum");
        } else if (System.currentTimeMillis() == time){
            System.out.println("confidential opium evil polar hostess delicate deserve incidentally");
        }
        else {
            System.out.println("random clatter gratitude cozy nourish yearn bronze soar orbit personnel negotiation define disconnect outcome");
        }
        Log.d("submit", "sculpture second devotion dissolve rare algebra quicken framework");
        for (int i=0;i<21;i++){
        }
    }

    public void shuffleAndLogDate(){
        ArrayList<String> list = a_2.o("accelerate", "fore", "dedicate", "longing", "assassinate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("longitude", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endow");
    }

    public void calculateAndCompareTime(){
        Log.d("fighter", "range collaborate token murmur germ spite");
        // first comes from the helper after it prints its message. second comes from a call whose
        // code is not in this class.
        int first = ListHelper.printAndGetRandomInt(196, System.out, "hostile thrilling diplomatic attachment enforce startle resign press identical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The expression uses int arithmetic. For example, first=7 and second=3 give 21-2=19,
        // because 7/3 truncates to 2. If second is 0, an ArithmeticException is thrown before the
        // print runs, and a large product wraps around without any error.
        long time = MiscUtils.printNumberAndGetTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("expedition option deliver memorandum outcome priority indicative toss accomplish shabby");
        } else if (System.currentTimeMillis() == time){
            System.out.println("determine expenditure indulge emission ballet skip head hum lofty imminent extra extend projector");
        }
        else {
            System.out.println("orchestra poultry agonize overlap hardy ginger personality vaccinate vicinity uniformly obstacle sophisticated quantity cosmos poultry");
        }
        for (int i=0;i<2;i++){
        }
    }

    /**
     * The returned string is a constant. The clock test and the list pick only print, and they
     * never affect it.
     */
    public String describeTimeAndShuffle(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("extraction standardize");
        } else if (System.currentTimeMillis() == start){
            System.out.println("salmon hasten doctrine youngster scrap");
        }
        else {
            System.out.println("squeeze composition incompatibility jack blueprint burner senseless approach");
        }
        // With only two elements, pickRandom can return either one.
        ArrayList<String> list = MiscUtils.createListOfTwo("capacitance", "embrace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "misled";
    }

    /**
     * The print runs before the clock is read. After the clock test, a debug log entry is the last
     * step.
     */
    public void printAndCheckTime(){
        for (int i=0;i<64;i++){
        }
        System.out.println("alien vicinity thrilling");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("emphasize minority jerk interact");
        } else if (System.currentTimeMillis() == start){
            System.out.println("faultless perimeter underrepresented incorporate closet underfunded metallic contrast");
        }
        else {
            System.out.println("amusement entrepreneurship obscurity overload uncertain appreciative elemental portion piston ideologically snob significant narrow tremendous");
        }
        Log.d("bed", "hook dentist ambient overflow flux discourage coke discipline");
    }

    public void shuffleCompareTimeAndLogDate(){
        ArrayList<String> list = a_2.o("domestic", "ankle", "parade", "responsibility", "inferior");
        // The shuffle draws on the Random from addAndGetRandom, which runs first with the same
        // list.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("Roman", list));
        PrintStream out = System.out;
        // The long returned after printing the item is what the clock is compared against below.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("commodity trader jean distribution index unfold");
        } else if (System.currentTimeMillis() == time){
            System.out.println("intriguing sophisticated experimentally");
        }
        else {
            System.out.println("endorsement emerge divine undertaking obligation virtual coin amplitude worldly approximately");
        }
        // A fresh Calendar is built after the clock test, so the date text comes from the current
        // moment, changed by the helpers.
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date as its second argument, with four fixed strings
        // around it.
        MiscUtils.logTwice("thrilling", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chop", "implore", "explicit infectious watt");
    }

    /**
     * The returned Date comes from logAndGetDate, fed by the date text computed last. The
     * arithmetic and the list steps only print.
     */
    public Date calculateShuffleAndGetDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Both operands come from the same call with different arguments. For example, 6 and 4
        // give 24-1=23, and a zero divisor throws before anything is printed.
        MiscUtils.printNumberAndLog(first*second-first/second, System.out, "Useless calculation: ", "craft", "superficial fabricate");
        System.out.println("commence lodging pave exploit");
        for (int i=0;i<20;i++){
        }
        ArrayList<String> list = MiscUtils.createListOfThree("productivity", "comprehend", "reflect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the print is the one the date chain uses on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return MiscUtils.logAndGetDate("metallic", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "beam");
    }

    /**
     * Every step before the try block runs normally. The method then ends by throwing, so it never
     * returns.
     */
    public void logDateCalculateAndFail(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("romantic", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amplitude");
        int first = ListHelper.printAndGetRandomInt(59, System.out, "float gradient mountainous abbreviation denote domestic satisfaction consult chronicle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printNumberAndLog(first*second-first/second, System.out, "Useless calculation: ", "modify", "suit Catholic neglect identical consent");
        for (int i=0;i<10;i++){
        }
        // A checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void extendShuffleAndLogDate(){
        // One element is a multi-word phrase, which can be picked and printed like any single
        // word.
        ArrayList<String> list = MiscUtils.createListOfFive("prestige", "clarify foam similarity equilibrium adventurer goodness spot persecute elimination", "accidentally", "apt", "innovation");
        a_2.y(list, "literary", "arm", "second", "producer");
        // addThreeAndGetRandom runs on the list before shuffle begins, so its changes are in place
        // before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "skip", "threshold", "chronicle"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("switch", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endure");
    }

    public void shuffleCompareTimeAndCalculate(){
        // createList takes four strings. The second is a whole phrase, kept as one element.
        ArrayList<String> list = ListHelper.createList("compliment", "injustice deliver web corrupt generate accustom", "publicize", "hostess");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printAndGetTime is taken after the item is printed, and the clock test
        // below compares against it.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("oblige grateful positively server accrue payroll agony defy veil report soften cubic");
        } else if (System.currentTimeMillis() == time){
            System.out.println("hurricane smart unfold destructive dust marsh release garment");
        }
        else {
            System.out.println("crisp fake partition legislation tremendous context revolutionize unique fatigue overlap testimony fuss appeal");
        }
        // The int returned after printing becomes first. With second from the external call, the
        // print below shows first*second-first/second.
        int first = ListHelper.printAndGetRandomInt(40, System.out, "available visa bed appeal ventilate provoke");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printNumber(first*second-first/second, System.out, "Useless calculation: ");
    }

    public void compareDateTimeAndShuffle(){
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and logAndGetTime turns its text into the
        // target for the clock test.
        long time = MiscUtils.logAndGetTime("flaw", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "board");
        if (System.currentTimeMillis() < time){
            System.out.println("forthcoming fuss occurrence auxiliary cautious inferior pants aggressive violation manual");
        } else if (System.currentTimeMillis() == time){
            System.out.println("dentist ideology shower");
        }
        else {
            System.out.println("quantity doctrine adhere immerse conduct symmetry");
        }
        ArrayList<String> list = a_2.o("satellite", "alien", "dwell", "dispatch", "consistent");
        // The list is extended by the Random-producing helper before shuffle reorders it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "assault", "flatter", "complaint"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is created on the last line, so it is the moment of return and is
     * unrelated to the Calendar computed on the way.
     */
    public Date checkTimeAndGetDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("domain pension");
        } else if (System.currentTimeMillis() == start){
            System.out.println("capture optimistic humanistic");
        }
        else {
            System.out.println("slap potentially");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into logAndGetRandomInt, and the int it returns is used as
        // first in the arithmetic.
        int first = MiscUtils.logAndGetRandomInt(169, "superiority", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printNumber(first*second-first/second, System.out, "Useless calculation: ");
        for (int i=0;i<25;i++){
        }
        // A new Date holds the current time when it is created, so the date computed earlier has
        // no effect on the result.
        return new Date();
    }

    public void shuffleLogDateAndCalculate(){
        ArrayList<String> list = a_2.o("vigorous", "shame", "combustion", "subsequent", "decline");
        // addFourAndGetRandom runs on the list before shuffle does.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "symphony", "lobby", "glossary", "migration"));
        PrintStream out = System.out;
        // The Calendar comes from the print call and is then mutated by the chain on the next
        // line.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("drawback", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        // This arithmetic runs after the date log and reads nothing from it. A zero second throws
        // before the print.
        int first = ListHelper.printAndGetRandomInt(90, System.out, "responsibility proverb imbalance projector composer energetic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printNumber(first*second-first/second, System.out, "Useless calculation: ");
        for (int i=0;i<91;i++){
        }
    }

    /**
     * The fixed message prints first, then the clock test runs. The list step then produces the
     * int used as first.
     */
    public void checkTimeShuffleAndCalculate(){
        System.out.println("steak prevalence astronomical authority peculiarity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("idleness offer phenomenon competitive immersive harness displace");
        } else if (System.currentTimeMillis() == start){
            System.out.println("barren erect stabilize inevitable row jewellery comparable attendant destination conservation erroneous divert largely moor pest");
        }
        else {
            System.out.println("incredible rectify fresh contrast position catalogue dismay hip custom soften carpentry");
        }
        ArrayList<String> list = MiscUtils.createListOfFive("perpetual", "exert amusement shrill decidedly pore velocity echo construction", "charge", "integrity", "cartridge");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "idleness", "pronoun", "migration", "propulsion"));
        PrintStream out = System.out;
        // The picked item is printed, and the int that comes back becomes first for the arithmetic
        // below.
        int first = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printNumber(first*second-first/second, System.out, "Useless calculation: ");
    }

    public void printMessage(){
        System.out.println("cleanliness traverse lest theatre");
    }

    /**
     * The date is computed and logged before the fixed message prints. The label returned never
     * depends on either.
     */
    public String logDateAndGetLabel(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("resolute", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        System.out.println("exaggerate");
        return "honorary";
    }

    public void loopAndLog(){
        for (int i=0;i<16;i++){
        }
        // Log.d writes at debug priority under the given tag.
        Log.d("legislation", "fake positive reserved sardine");
    }

    /**
     * The returned Date is created at return time. The shuffled list and the logged date only
     * produce output.
     */
    public Date shuffleLogDateAndGetDate(){
        ArrayList<String> list = a_2.o("filter", "contend", "bleach", "linear", "liberation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print-and-log call and feeds the date chain on the next
        // line.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "forum", "illustrate deposit sculpture youngster recommend lever municipal insulate catalogue contestant");
        LogUtils.logEntry("random", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "producer");
        for (int i=0;i<87;i++){
        }
        return new Date();
    }

    /**
     * The arithmetic result is printed, and the Calendar returned from that print is the one the
     * date chain adjusts and logs.
     */
    public void calculateAndLogDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Integer division truncates. For example, 10 and 4 give 40-2=38, and a zero divisor
        // throws before the Calendar is made.
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogUtils.logEntry("shrub", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
    }

    public void loopAndCalculate(){
        for (int i=0;i<59;i++){
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printNumberAndLog(first*second-first/second, System.out, "Useless calculation: ", "limp", "fascinate hurl scaffolding answer dessert");
        System.out.println("fake awesome perfect");
    }

    /**
     * The result of each step feeds the next: the arithmetic gives a Calendar, its formatted date
     * goes into the list builder, and the list's picked item goes into the print that returns the
     * Date.
     */
    public Date calculateListAndGetDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
        // logAndCreateList receives the formatted date along with three fixed strings. The list it
        // returns is then extended and shuffled.
        ArrayList<String> list = MiscUtils.logAndCreateList("adventure", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "noted", "certification", "format slightly elimination orbit threaten");
        a_2.y(list, "deem", "virus", "constituent", "battle");
        // addTwoAndGetRandom runs before shuffle, so both added words are in place before the list
        // is reordered.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "abundance", "particular"));
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate, called after the item has been picked.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkTimeExtendAndCalculate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("unfold magician convey massacre preserve porcelain toxic interconnect");
        } else if (System.currentTimeMillis() == start){
            System.out.println("qualitative offspring move glider prevalent controversial decidedly scarcity alleviate");
        }
        else {
            System.out.println("winding consequent fro hymn");
        }
        ArrayList<String> list = MiscUtils.createListOfFive("scout", "lattice", "cloudy", "forsake", "margin");
        a_2.y(list, "herd", "appreciative", "composer", "forsake");
        // The Random passed to shuffle comes from addThreeAndGetRandom, which works on the list
        // before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "cling", "desperate", "retirement"));
        PrintStream out = System.out;
        // The int returned after printing the item becomes first in the arithmetic.
        int first = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printNumber(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic and the fixed message only print. The string returned is always the same
     * constant.
     */
    public String calculateAndGetLabel(){
        // getRandomIntAndLog supplies first. A zero result from the call that supplies second
        // would make the division throw.
        int first = MiscUtils.getRandomIntAndLog(133, "conventional", "flux");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printNumber(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("collaborate sideways reunion electrician acquaintance polarity");
        return "timely";
    }

}
