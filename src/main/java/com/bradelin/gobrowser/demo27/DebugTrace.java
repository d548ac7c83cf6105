/*
 * Writes fixed messages to standard output and the Android debug log, builds small string lists,
 * and prints a randomly picked item from them. It also combines helper-supplied ints in an integer
 * expression and formats Calendar-derived dates with the pattern yyyy-MM-dd for logging or
 * parsing. The class has no fields, and each method makes its own Calendar, list and Random, so no
 * state is shared and calls may come in any order. Several methods compare a saved clock reading
 * with later reads to choose one of three print branches. Some return a constant String or a Date,
 * and five always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries nothing between calls; each method's outcome depends only on
 * the clock, a fresh Random and the helpers it calls.
 */
public class DebugTrace {

    /**
     * The result is always the constant "mask"; the log call before it has no bearing on what is
     * returned.
     */
    public String getMask(){
        Log.d("offer","interact interfere expire lobby concrete");
         return "mask";
    }

    public Date parseDateString(){
        Log.d("reckless","battery overwhelm coincide grease applicant aviation agonize mast");
        long v = System.currentTimeMillis();
        // v was read just before this test, so this branch runs only if the wall clock moved
        // backwards between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch when at least one millisecond has passed.
        if (System.currentTimeMillis()<v){
            System.out.println("projector formula advantageous");
        }else if (System.currentTimeMillis()==v){
            System.out.println("threshold motorway bitter assume forthcoming division yacht decimal uniformly");
        }else {
            System.out.println("shortcut excursion promptly economics accurate hazard overestimate orient virtual initiate token");
        }
        System.out.println("limb possibility coastal");
        Calendar instance = Calendar.getInstance();
        // One Calendar is threaded through three nested helpers, innermost first:
        // setYearPickMonth, then setMonthPickDay, then setDayGetFormat. The object setDayGetFormat
        // returns formats instance.getTime() as a four-digit year, two-digit month and two-digit
        // day. Java evaluates that receiver before the getTime() argument, so any change the
        // helpers make to the Calendar shows in the formatted text. parseLoggedDate turns that
        // text into the Date returned here.
        return MiscUtils.parseLoggedDate("tasteless", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "comprehend");
    }

    public static void printDateStatus(String[] args){
        Calendar instance = Calendar.getInstance();
        // The same date chain is used, with 50 as the first value, but the text is parsed to epoch
        // milliseconds. The branches below then report whether the current time is before, equal
        // to or after that instant.
        long v = MiscUtils.parseLoggedMillis("spacious", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "interface");
        if (System.currentTimeMillis()<v){
            System.out.println("vocabulary vision olive keen tulip crab plain interpret monarch temptation");
        }else if (System.currentTimeMillis()==v){
            System.out.println("pledge disappear disservice strain wrench impartial assert ineffective nickel historic representation slash carry");
        }else {
            System.out.println("ignite scandal clinic isolation");
        }
        Log.d("module","remainder");
        System.out.println("scratch hostage puzzling hinder objective");
    }

    /**
     * Follows the same Calendar chain as parseDateString with 20 as the first value, but hands the
     * formatted text to LogUtils.logDate instead of parsing it.
     */
    public void logDateMessage(){
        Log.d("attribute","vine irrelevant uranium degrade");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("torment", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "exploration");
        System.out.println("overestimate irreversible");
    }

    public void printAndThrow(){
        System.out.println("tribute coverage bribe inasmuch butt constituent");
        // Every call ends here. Callers receive a RuntimeException whose message is not "Failed";
        // that text belongs to the wrapped cause, so handlers must read getCause() to see it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailure(){
        int total = ListHelper.printThenRandomInt(40, System.out, "fowl applause");
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // Int arithmetic: the product can overflow and wrap, the division truncates toward zero,
        // and a count of zero throws ArithmeticException here, before the final throw. For
        // example, total 7 and count 2 give 14 - 3 = 11.
        MiscUtils.printCalculation(total * count - total / count, System.out, "Useless calculation: ");
        // Reached only if the calculation above did not throw, so the caller sees either
        // ArithmeticException or this wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleMessage(){
        for (int i = 0; i < 79; i++) {
            
        }
        System.out.println("sniff destructive hoist subconscious");
    }

    public void printLackMessage(){
        System.out.println("lack tulip range intake constituent vary detector comedy");
    }

    /**
     * Runs the Calendar chain with 16 as the first value and logs the result; nothing is printed
     * or returned.
     */
    public void logDateOnly(){
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("dedicate", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shrink");
    }

    public static void printRandomAndCalculation(String[] args) {
        
        long v = System.currentTimeMillis();
        // Same three-way clock test as in parseDateString; only the printed line differs.
        if (System.currentTimeMillis()<v){
            System.out.println("derivation faculty sector pessimistic dominant encourage complication stairway");
        }else if (System.currentTimeMillis()==v){
            System.out.println("suspicious position originate outlet approximately plateau stammer perimeter prevention projector apathy accurate conception injustice radiator");
        }else {
            System.out.println("barely chronically viscous");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("thereof", "revive", "firmness", "rapidity", "outsource");
        androidx.constraintlayout.core.a_2.y(list, "oval", "embassy", "realistic", "regulate");
        // addTwo's result is shuffle's second argument. Arguments are evaluated before the call,
        // so addTwo runs on the list before shuffle does.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "everlasting", "orient"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is not checked at compile time; a picked
        // element that is not a String throws ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
            
        }
        int a = ListHelper.printThenRandomInt(173, System.out, "practice tropical shortage dolphin axis vault comparable transform cater");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Worked case: a = 10, b = 3 gives 30 - 10/3 = 30 - 3 = 27. If b is zero the division
        // throws and the final println is skipped.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("amateur govern diversion");
    }

    public void printComparedRandom(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("campaign", "limb", "esteem", "muscular", "convincing");
        androidx.constraintlayout.core.a_2.y(list, "soy", "moss", "seaport", "constant");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "objective", "presentation"));
        PrintStream out = System.out;
        // t is the millisecond value returned by printItemAndMillis after it prints the picked
        // item. The branches then compare it with fresh clock reads, as in the other time checks.
        long t = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis()<t){
            System.out.println("degeneration");
        }
        else if (System.currentTimeMillis()==t){
            System.out.println("overwhelm underline compact Buddhism");
        }
        else {
            System.out.println("location formal distinct regulation scorch drama paradise commerce affiliate overstate overthrow contrast cartridge chain");
        }
    }

    public void shuffleAndCompare(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("deterioration", "adjacent", "enviable", "inspiration", "Mars");
        androidx.constraintlayout.core.a_2.y(list, "inspiration", "testify", "ultimate", "destiny");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "sting", "specific"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever state that helper hands back.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The chain runs on that returned Calendar with 44 as the first value. The later clock
        // comparison is independent of it and uses its own reading v.
        LogUtils.logDate("hostile", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dare");
        for (int i = 0; i < 95; i++) {
            
        }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis()<v){
            System.out.println("bemoan action toss applicant replace notoriously capacitance waver extinguish hike wrestle disastrous");
        }else if (System.currentTimeMillis()==v){
            System.out.println("reimbursement cloak impose combat indispensable lounge");
        }else {
            System.out.println("extravagant suppress shrink plot pasture hike present");
        }
    }

    public void logRandomItemDate(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("oblige", "surpass", "penalty", "allied", "answer");
        // Unlike addTwo, addOne takes the new element before the list. Its result is again
        // evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOne("recommendation", list));
        PrintStream out = System.out;
        // This variant also receives a log tag and message along with the output stream, and
        // returns the Calendar that the date chain below then uses.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "sight", "gracious cleanliness mechanism stitch migration");
        LogUtils.logDate("alien", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
        System.out.println("ambition practicable cherish recurrence");
    }

    public void compareRandomCalc(){
        for (int i = 0; i < 64; i++) {
            
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "alternative perpendicular prejudice symmetrical", "urgent", "displacement", "youngster");
        ListHelper.shuffle(list, ListHelper.addOne("customary", list));
        PrintStream out = System.out;
        // The fourth argument, 35, is passed through to the helper along with the item, and the
        // helper returns the int used as a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The expression is computed before printCalculationAndNow is entered, so a zero b throws
        // before anything is printed. Otherwise v is the clock value that helper returns, and the
        // branches test it.
        long v = MiscUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<v){
            System.out.println("cautious dimension chestnut pragmatic flame");
        }else if (System.currentTimeMillis()==v){
            System.out.println("signify apparent fascinate uncertain migrate primitive competent literal irritate harp hurl propel catalyst");
        }else {
            System.out.println("horn reckon shipbuilding");
        }
    }

    /**
     * The returned "distract" is constant; neither the random item nor the logged date affects it.
     */
    public String logRandomDateAndReturn() {
        
        System.out.println("innovation liable consistent");
        Log.d("noted","questionable answer inflation");
        for (int i = 0; i < 24; i++) {
            
        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // c * d - c / d is evaluated first and passed in; printCalcAndListOf also receives the two
        // words "puzzle" and "specialize", and its returned list is what gets shuffled.
        ArrayList list = ListHelper.printCalcAndListOf(c * d - c / d, System.out, "Useless calculation: ", "puzzle", "specialize");
        ListHelper.shuffle(list, ListHelper.addOne("complaint", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("soothe", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        return "distract";
    }

    /**
     * Same list, shuffle and random-pick steps as printRandomAndCalculation, without the clock
     * test or calculation.
     */
    public void printShuffledList(){
        for (int i = 0; i < 94; i++) {
            
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("regime", "persistence", "abstract", "unlimited", "oath");
        androidx.constraintlayout.core.a_2.y(list, "yolk", "shorten", "dessert", "underrepresented");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "duplicate", "helicopter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("grant shadowy recall bitter simple indicate cutter extinguish");
    }

    public void shuffleAndFail(){
        int c = MiscUtils.logAndRandomInt(37, "parade", "simultaneous reception rooster property refrain faction negotiation astronomy");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // A zero d throws ArithmeticException here, before any list is built.
        ArrayList list = ListHelper.printCalcAndListOf(c * d - c / d, System.out, "Useless calculation: ", "manuscript", "strive");
        // The list is extended twice, and then addOne's result feeds shuffle.
        androidx.constraintlayout.core.a_2.y(list, "forum", "retirement", "pineapple", "anode");
        androidx.constraintlayout.core.a_2.y(list, "orchestra", "cosmos", "trifle", "pluck");
        ListHelper.shuffle(list, ListHelper.addOne("corrosion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Like printAndThrow, this always ends with the wrapped "Failed" exception after printing
        // the picked item.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date reportCurrentDate(){
        long t =System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("insistent compelling testify theorem");
        }else if (System.currentTimeMillis()==t){
            System.out.println("tape spectrum municipal incline crooked schedule publicize lofty compartment pasture formidable severity peculiarity induce");
        }else {
            System.out.println("Saturn");
        }
        // The returned Date reflects a clock read taken after the branch, not t.
        return new Date();
    }

    public Date computeAndReturnDate(){
        Log.d("burner","thermal ingredient");
        Calendar calendar = Calendar.getInstance();
        // b comes from logDateAndRandomInt, which is given the formatted date text along with the
        // bound 106 and the log strings.
        int b = MiscUtils.logDateAndRandomInt(106, "resist", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "location");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            
        }
        // The method returns a new Date at the current time, not the Calendar's formatted date.
        return new Date();
    }

    public void printCalculatedRandom(){
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        ArrayList list = ListHelper.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "redundant", "athletics");
        androidx.constraintlayout.core.a_2.y(list, "elbow", "environmental", "outlet", "excessively");
        // MiscUtils.addThree supplies shuffle's second argument here instead of a ListHelper add
        // method.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "martyr", "scope", "shove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * One three-way clock test, then the wrapped "Failed" exception is always thrown, so no call
     * returns normally.
     */
    public void compareAndThrow(){
        long t =System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("pension shuttle");
        }else if (System.currentTimeMillis()==t){
            System.out.println("concession elevate inspector shrill fascinate notably stern politics");
        }else {
            System.out.println("solar torque aspirational sham mixer thereafter auxiliary");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logRandomDateWithArgs(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("plead", "noted", "apologize", "utilization", "blouse");
        // addFour adds four more words. With the five from a_2.o, pickRandom chooses among them,
        // assuming addFour appends them.
        ListHelper.shuffle(list, ListHelper.addFour(list, "convert", "particular", "misfortune", "cooperative"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logDateAndMessage receives the formatted date plus four strings instead of
        // LogUtils.logDate's three-argument form.
        MiscUtils.logDateAndMessage("willow", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monk", "vivid", "currency exceptional greed ice overwhelm strip inference recreation");
    }

    public void compareAndCalculate(){
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis()<v){
            System.out.println("hook detached luncheon originate alert interview revenue hose resort observe");
        }else if (System.currentTimeMillis()==v){
            System.out.println("petty solar");
        }else {
            System.out.println("tact legislation interact carpentry dilute");
        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // Worked case: c = 9, d = 4 gives 36 - 2 = 34. The result only reaches printCalculation.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    public String compareShuffleLog(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("typical tulip concession subdue infinite excel experimentally Saturn orbit debris shower");
        }else if (System.currentTimeMillis()==t){
            System.out.println("countermeasure cumulative mop bait questionnaire underlying ware legislator incalculable entail hurricane approximately regime weaver unbiased");
        }else {
            System.out.println("cross reproduce spatial even matter ballet liable muse dare frail reckless disengagement irritate adversely");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        ArrayList list = ListHelper.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "indulge", "legislation");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "sympathetic", "premium", "hindrance"));
        PrintStream out = System.out;
        // The Calendar returned after printing and logging the item is the one the date chain
        // below starts from.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "shove", "royalty serpent mitten catalogue fearlessly irreversible rap descent");
        LogUtils.logDate("catalyst", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        // The constant "freight" is returned regardless of the clock branch, the random pick or
        // the logged date.
        return "freight";
    }

    public void logShuffledDate(){
        for (int i = 0; i < 32; i++) {
            
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "simplicity retirement leakage hardship misinterpret distinction tug immigration splash quantifiable", "offensive", "ascend", "guarantee");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "equilibrium", "commentator", "perplex"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The chain runs on the Calendar from printItemAndCalendar with 31 as the first value; the
        // method returns nothing.
        LogUtils.logDate("neutron", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
    }

    public Date logRandomDateAndNow(){
        Calendar instance = Calendar.getInstance();
        // The logged date is built from a fresh Calendar with 42 as the first value. The returned
        // Date at the end is a separate current-time read.
        LogUtils.logDate("particular", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pamphlet");
        for (int i = 0; i < 57; i++) {
            
        }
        return new Date();
    }

    public Date printRandomItemDate(){
        ArrayList list = ListHelper.printAndListOf(System.out, "curb between adventure expectation reconcile jewellery vehicle distribution exemplify server", "particle", "exert", "notoriously");
        ListHelper.shuffle(list, ListHelper.addOne("retard", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndNow produces after printing the picked item.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date logAndGetDate(){
        // Delegates entirely, so the returned Date is LogUtils.logAndNow's result for these two
        // fixed strings.
        return LogUtils.logAndNow("vice", "transmit void stress deliberate generalization petition erroneous utensil glossary expel");
    }

    public Date compareAndPrintRandomDate(){
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // A zero b throws ArithmeticException before the helper runs; otherwise v is the clock
        // value it returns, and the branches test it.
        long v = MiscUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<v){
            System.out.println("ruby expedition obscurity");
        }else if (System.currentTimeMillis()==v){
            System.out.println("propel Jesus desperate indefinite idealism");
        }else {
            System.out.println("destine boom basement shell recruit twilight vivid impact notion sorrowful");
        }
        Log.d("notion","vocabulary principle slavery complication ware accumulate rustle framework lawsuit scan");
        System.out.println("discipline milestone haunt");
        for (int i = 0; i < 66; i++) {
            
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dessert", "clutch", "literal", "peculiarity", "ignore");
        androidx.constraintlayout.core.a_2.y(list, "underfunded", "melody", "clasp", "sheriff");
        ListHelper.shuffle(list, ListHelper.addOne("confront", list));
        PrintStream out = System.out;
        // The random-pick section is independent of the calculation above; the method's result is
        // printItemAndNow's Date.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printIncidenceAndThrow(){
        System.out.println("incidence");
        // Prints one word and then always throws the same wrapped "Failed" exception as the other
        // throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }
}
