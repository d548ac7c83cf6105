/*
 * Prints fixed word strings to standard output and Android's debug log, builds small String lists
 * that are shuffled with ListHelper.mix and sampled with ListHelper.pickRandom, and formats
 * Calendar dates through ListHelper.dateFormat. Integers returned by a_2.d are combined into
 * products that MiscUtils and ListHelper helpers print or turn into lists, dates and times. The
 * class has no fields, and every Calendar, Random and list is created inside the method that uses
 * it, so the methods share no state and can be called in any order. Many methods compare
 * System.currentTimeMillis with a value read just before or returned by a helper and print one of
 * three fixed lines. Two methods end by throwing a RuntimeException whenever they reach their last
 * statement, and several return a fixed word or a Date produced by a helper.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Date;

/**
 * Filler routines that only print, log and shuffle fixed words; none of them change app state.
 */
public class NoiseFiller {

    /**
     * Static entry that never reads args, so an empty or null array is accepted; the rest of the
     * work is printing, logging and one computed value.
     */
    public static void runNoiseTask(String[] args){
        long start=System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads. The
        // else-if reads the clock again, so the middle branch needs that second read to equal
        // start; for example, start 1000 followed by a read of 1001 falls through to the last
        // line.
        if (System.currentTimeMillis()<start){
            System.out.println("filament vigorous nice utilization submit what cling prescribe merit fitting champion acquaintance institute Saturn");
        } else if (java.lang.System.currentTimeMillis()==start){
            System.out.println("profound fake access collaborate");
        }else{
            System.out.println("ideology trick marginal stereotype elevation merge");
        }
        int b = a_2.d(83);
        int c = a_2.d(107);
        // The argument is evaluated before printCalc runs: the int product wraps on overflow, the
        // division truncates toward zero, and a zero c throws ArithmeticException; for example,
        // b=7 and c=3 give 21-2=19.
        MiscUtils.printCalc(b*c-b/c, System.out, "Useless calculation: ");
        for(int i = 0; i < 90; i++) {
        }
        // Debug-level entry in Android's log under the tag "lace"; it is separate from the
        // System.out lines.
        Log.d("lace", "shower largely what");
        System.out.println("fulfill elevation multitude accomplish");
    }

    public void shuffleDatedList() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The receiver dateFormat(...) and its nested adjustDate and dateOf calls run before
        // c.getTime() is evaluated, so the formatted instant reflects any change those helpers
        // make to c. The resulting string becomes the second element of the list.
        ArrayList<String> list=ListHelper.listOf("dry",ListHelper.dateFormat(c,java.util.Calendar.DATE,ListHelper.adjustDate(2, MiscUtils.dateOf(22,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"reel","tasteless","plead");
        androidx.constraintlayout.core.a_2.y(list,"inheritance","accelerate","tulip","relieved");
        androidx.constraintlayout.core.a_2.y(list,"perplex","concession","registration","barometer");
        java.util.Random random=ListHelper.copyWith("steal",list);
        ListHelper.mix(list,random);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String.
        androidx.constraintlayout.core.a_2.u(prefix, (String) ListHelper.pickRandom(list,new java.util.Random()), out);
        System.out.println("productive indignation layout vowel prospective overwhelm citation overflow");
        for(int i = 0; i < 49; i++) {
        }
        int count = MiscUtils.countOf(79, "adore","interfere phenomenon endure");
        int f = a_2.d(183);
        MiscUtils.printCalc(count*f-count/f, System.out, "Useless calculation: ");
    }

    public void printComputedValue() {
        int d = ListHelper.computeWith(101, System.out,"scope visa wedge affiliation greedy urgent architect incorporate");
        int g = a_2.d(24);
        MiscUtils.printCalc(d*g-d/g, System.out, "Useless calculation: ");
        for(int i = 0; i < 26; i++) {
        }
    }

    public void logAndShuffleWords() {
        // Logs and prints first, so these two lines appear even if a later step throws.
        Log.d("summon", "regiment mobility procedure");
        System.out.println("boiler justifiable row descent intermediate lever receptionist cozy mosque");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("energize worldly disconnect precede intelligent implement shrug vowel prescribe exotic moss question pickle");
        } else if (java.lang.System.currentTimeMillis()==start){
            System.out.println("heighten frail dessert decay excess nice agitation");
        }else{
            System.out.println("fly minority province deposit apparent terrace marvel homogeneous hydrocarbon senseless reef debris");
        }
        for(int i = 0; i < 30; i++) {
        }
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("worship","circular","consciousness","sculpture","theorem");
        java.util.Random rand = new java.util.Random();
        ListHelper.mix(list,rand);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, (String) ListHelper.pickRandom(list,new java.util.Random()), out);
    }

    public void shuffleComputedList() {
        int o = a_2.d(133);
        int j = a_2.d(84);
        // o*j-o/j is computed before listOfComputed is called, so a zero j throws
        // ArithmeticException before any list exists. The two trailing words are passed along with
        // the value.
        ArrayList<String> list=ListHelper.listOfComputed(o*j-o/j, System.out, "Useless calculation: ","paralyze","crisis");
        // appendAll receives two more words and returns the Random that mix uses on the next line.
        java.util.Random random=ListHelper.appendAll(list,"extreme","fringe");
        ListHelper.mix(list,random);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, (String) ListHelper.pickRandom(list,new java.util.Random()), out);
        System.out.println("flask");
        for(int i = 0; i < 86; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is built the same way as in shuffleDatedList, with 32 as dateOf's
        // first argument, and is passed to logDate between the words "chain" and "reactor".
        LogUtils.logDate("chain", ListHelper.dateFormat(calendar,java.util.Calendar.DATE,ListHelper.adjustDate(2, MiscUtils.dateOf(32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "reactor");
    }
    /**
     * Returns LogUtils.parseDate's result for two fixed strings; the date logged and the clock
     * comparison above do not feed the return value.
     */
    public Date loadDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logDate is called before the return value is produced, so this entry is written even if
        // parseDate later throws.
        LogUtils.logDate("precede", ListHelper.dateFormat(calendar,java.util.Calendar.DATE,ListHelper.adjustDate(2, MiscUtils.dateOf(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "destine");
        for(int i = 0; i < 32; i++) {
        }
        System.out.println("hijack soy twist pal");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("violent");
        } else if (java.lang.System.currentTimeMillis()==start){
            System.out.println("distinctive paper unintentionally mystery");
        }else{
            System.out.println("lofty seam interpret thorough filament recognition");
        }
        // The returned Date depends only on these two literals and on parseDate.
        return LogUtils.parseDate("smart", "longitude caution undertaking cast abide admiration");
    }
    public void logDateAndCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // dateOf receives 10 as its first argument here, the same arguments logMigrationDate
        // passes.
        LogUtils.logDate("foreign", ListHelper.dateFormat(calendar,java.util.Calendar.DATE,ListHelper.adjustDate(2, MiscUtils.dateOf(10,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "strategy");
        for(int i = 0; i < 96; i++) {
        }
        int first = a_2.d(71);
        int second = a_2.d(50);
        // printCalcWith takes two extra words after the prefix; first*second-first/second follows
        // the same int rules, e.g. 8 and 4 give 32-2=30.
        MiscUtils.printCalcWith(first*second-first/second, System.out, "Useless calculation: ", "significant","cafeteria");
    }
    /**
     * Always returns the literal "oar"; the logged date and the printed line do not affect it.
     */
    public String logDateAndGetWord() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogUtils.logDate("commodity", ListHelper.dateFormat(calendar,java.util.Calendar.DATE,ListHelper.adjustDate(2, MiscUtils.dateOf(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "intelligent");
        System.out.println("hurl combat momentum mining rustle abbreviation disengagement impulse plain instrumental");
        return "oar";
    }
    public void compareDateTime() {
        Log.d("subsidiary", "sexism");
        for(int i = 0; i < 86; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // time is the long that MiscUtils.timeOf returns for the formatted date and two fixed
        // words. The branch below depends on it: a value later than the current millisecond prints
        // the first line, an exact match on the second clock read prints the second, and anything
        // earlier prints the third.
        long time=MiscUtils.timeOf("impart", ListHelper.dateFormat(calendar,java.util.Calendar.DATE,ListHelper.adjustDate(2, MiscUtils.dateOf(50,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "applause");
        if (System.currentTimeMillis()<time){
            System.out.println("appropriation dictator directory paradox closet endorsement violent reciprocal undertaking fracture disproportionately enforce reel");
        } else if (java.lang.System.currentTimeMillis()==time){
            System.out.println("prompt maid pierce everlasting sweep throne deserve operation relay alternatively sideways microprocessor");
        }else{
            System.out.println("sexism deformation parachute assert impair Heaven howl shrill poultry grind principle");
        }
        int first = a_2.d(94);
        int second = a_2.d(43);
        // Same int rules as before; the divisor second being zero throws ArithmeticException
        // before printCalc runs.
        MiscUtils.printCalc(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("toss tragedy scrap thrash souvenir");
    }
    public void logMigrationDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string is passed between "migration" and "persevere"; evaluation
        // order is the same as in the other logDate calls.
        LogUtils.logDate("migration", ListHelper.dateFormat(calendar,java.util.Calendar.DATE,ListHelper.adjustDate(2, MiscUtils.dateOf(10,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "persevere");
        for(int i = 0; i < 60; i++) {
        }
        Log.d("number", "typical wrestle");
    }
    public java.util.Date computeDateFromList() {
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("kidney","urgent","sculpture","hazard","conceive");
        // appendMore takes four words and returns the Random used for the shuffle.
        java.util.Random random=ListHelper.appendMore(list,"bacteria","memo","overwhelm","reptile");
        ListHelper.mix(list,random);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, (String) ListHelper.pickRandom(list,new java.util.Random()), out);
        int count = ListHelper.computeWith(119, System.out,"spectrum transition doubtless");
        int k = a_2.d(144);
        // The returned Date comes only from MiscUtils.dateFrom applied to count*k-count/k; the
        // shuffled list and the printed word do not feed it.
        return MiscUtils.dateFrom(count*k-count/k, System.out, "Useless calculation: ");
    }
    /**
     * Returns the literal "detach" on every normal return; the shuffled list, clock comparison and
     * logged date affect only printed and logged output.
     */
    public String shuffleAndGetWord() {
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("consultancy","prick","resign","reflect","frantic");
        java.util.Random random=ListHelper.appendMore(list,"priceless","poetry","fabrication","subject");
        ListHelper.mix(list,random);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, (String) ListHelper.pickRandom(list,new java.util.Random()), out);
        System.out.println("adore engagement");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("nominate uphold offence section");
        } else if (java.lang.System.currentTimeMillis()==start){
            System.out.println("concession through layout velocity lessen disorder predecessor");
        }else{
            System.out.println("utilization closet extinct intermediate migration compelling hum shrub exclamation private soar lipstick prioritize");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date log comes after the clock comparison, so its entry follows whichever of the
        // three lines was printed.
        LogUtils.logDate("start", ListHelper.dateFormat(calendar,java.util.Calendar.DATE,ListHelper.adjustDate(2, MiscUtils.dateOf(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "postulate");
        for(int i = 0; i < 57; i++) {
        }
        return  "detach";
    }
    /**
     * Logs first, then prints one of three lines chosen by two successive clock reads against
     * start.
     */
    public void printTimeComparison() {
        Log.d("degrade", "adaptation irrigation descendant lobby");
        for(int i = 0; i < 71; i++) {
        }
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("indicative interracial combustion crisp mount");
        } else if (java.lang.System.currentTimeMillis()==start){
            System.out.println("dispatch bandit intellect seam unified recommend torment contrary");
        }else{
            System.out.println("privileged beforehand clause bazaar assume extinguish survival bed circulation sovereign yearn tribute analytical");
        }
    }

    /**
     * Same three-way clock comparison as printTimeComparison, followed by one fixed line that is
     * printed on every call.
     */
    public void logAndCompareTime() {
        Log.d("amplitude", "awareness insulator chestnut materialize hostess striking");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("exceptional duke disproportionately body");
        } else if (java.lang.System.currentTimeMillis()==start){
            System.out.println("whisker overturn propagation crash enhance literal nominate subsequently reinforce crash crisis mansion adopt");
        }else{
            System.out.println("relieve exert execution abundance worship guard mining certification relay immerse nominate decline intrinsic mustard");
        }
        System.out.println("arm overlook row mechanism");
    }

    /**
     * Prints a single fixed line.
     */
    public void printLine() {
        System.out.println("hike shade sentiment persecute residual");
        for(int i = 0; i < 34; i++) {
        }
    }


    public void compareListPrintTime() {
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("impart","magnetism","avail","thigh","incompatibility");
        java.util.Random random=ListHelper.copyWith("inclination",list);
        ListHelper.mix(list,random);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        // printLabelledLong receives the prefix, the picked word and the stream and returns a
        // long. That long, not a clock reading, is what the next comparison tests against the
        // current time.
        long time=ListHelper.printLabelledLong(prefix, (String) ListHelper.pickRandom(list,new java.util.Random()), out);
        if (System.currentTimeMillis()<time){
            System.out.println("stain municipal suspicious endurance erroneous cavity responsive endless martyr ponder devotion habitual inadequate clamp");
        } else if (java.lang.System.currentTimeMillis()==time){
            System.out.println("workpiece crank torque mop prejudice pessimist guarantee density trait");
        }else{
            System.out.println("weave acquaintance exemplify embroidery occurrence alongside catalogue recreation");
        }
        for(int i = 0; i < 22; i++) {
        }
        int count = ListHelper.computeWith(192, System.out,"anniversary faultless proper silicon uninformed senseless enviable election assimilate");
        int factor = a_2.d(122);
        MiscUtils.printCalc(count*factor-count/factor, System.out, "Useless calculation: ");
    }

    public void shuffleCalendarListAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("sheriff tutor modesty ventilate erosion fatigue grocery prudent bandit filter");
        } else if (java.lang.System.currentTimeMillis()==start){
            System.out.println("emission");
        }else{
            System.out.println("coffin maple endurance recruiter torpedo cylinder crank initial ignite enrich bull");
        }
        int first = a_2.d(87);
        int second = a_2.d(59);
        // This Calendar comes from MiscUtils.calendarOf rather than Calendar.getInstance, so the
        // date formatted on the next line is whatever instant that helper's calendar holds after
        // the nested calls run.
        java.util.Calendar calendar = MiscUtils.calendarOf(first*second-first/second, System.out, "Useless calculation: ");
        // calendar.DATE reads the static Calendar.DATE field through an instance, so it equals
        // Calendar.DATE whatever calendar holds.
        ArrayList<String> list=ListHelper.listOf("parade",ListHelper.dateFormat(calendar,calendar.DATE,ListHelper.adjustDate(2, MiscUtils.dateOf(22,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"boost","reproduction","shade");
        androidx.constraintlayout.core.a_2.y(list,"monstrous","log","supersonic","ambassador");
        androidx.constraintlayout.core.a_2.y(list,"row","personnel","derivation","bridle");
        java.util.Random random=ListHelper.copyWith("softness",list);
        ListHelper.mix(list,random);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, (String) ListHelper.pickRandom(list,new java.util.Random()), out);
        // Every call that gets this far throws a RuntimeException whose cause is an Exception with
        // the message "Failed". Callers must catch it, or it propagates out of the calling thread.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleExtendedList() {
        int first = a_2.d(69);
        int second = a_2.d(68);
        // This uses MiscUtils.listOfComputed, not the ListHelper method of the same name used in
        // shuffleComputedList, with the product computed first under the same int rules.
        ArrayList<String> list=MiscUtils.listOfComputed(first*second-first/second, System.out, "Useless calculation: ","proficiency","prohibition abolish");
        androidx.constraintlayout.core.a_2.y(list,"sting","gesture","frankly","accountant");
        androidx.constraintlayout.core.a_2.y(list,"dynamo","modulate","bore","ponder");
        // MiscUtils.appendList takes three more words and returns the Random that drives the
        // shuffle.
        java.util.Random random=MiscUtils.appendList(list,"gown","flux","mast");
        ListHelper.mix(list,random);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, (String) ListHelper.pickRandom(list,new java.util.Random()), out);
        for(int i = 0; i < 45; i++) {
        }
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("postal overwhelming input bourgeois visualize caution mast transcend atmosphere banquet barely fake seasick value hail");
        } else if (java.lang.System.currentTimeMillis()==start){
            System.out.println("cutter manuscript roller grave grocery dignity");
        }else{
            System.out.println("embroidery electrode wildfire rooster");
        }
    }

    /**
     * Always returns "insulate", after one debug log entry and one date log call.
     */
    public String getWordAfterDateLog() {
        Log.d("consumption", "remove atmosphere misfortune indoor baby composition");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogUtils.logDate("crew", ListHelper.dateFormat(calendar,java.util.Calendar.DATE,ListHelper.adjustDate(2, MiscUtils.dateOf(13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "deliberately");
        return "insulate";
    }

    public void countDateWordsAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // countWith receives 95, a word, the formatted date string and another word. The date
        // string is fully built, with its helpers run in order, before countWith is entered.
        int count = MiscUtils.countWith(95, "mesh",ListHelper.dateFormat(calendar,java.util.Calendar.DATE,ListHelper.adjustDate(2, MiscUtils.dateOf(44,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "accountable");
        int factor = a_2.d(126);
        MiscUtils.printCalc(count*factor-count/factor, System.out, "Useless calculation: ");
        for(int i = 0; i < 99; i++) {
        }
        // Reached on every call that gets past the calculation above, so this method never returns
        // normally; the RuntimeException carries an Exception with the message "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date countDateWordsAndGetDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int count = MiscUtils.countWith(164, "calibration",ListHelper.dateFormat(calendar,java.util.Calendar.DATE,ListHelper.adjustDate(2, MiscUtils.dateOf(30,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "prevail");
        int factor = a_2.d(30);
        MiscUtils.printCalc(count*factor-count/factor, System.out, "Useless calculation: ");
        for(int i = 0; i < 72; i++) {
        }
        // The returned Date comes from printAndReturnDate given the stream and three fixed
        // strings; count and the printed product play no part in it.
        return LogUtils.printAndReturnDate(System.out, "suitcase reserve currency tulip", "denationalize", "trench idleness evolution landscape indefinite");
    }

    public void logDateAndCompareElapsed() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogUtils.logDate("perception", ListHelper.dateFormat(calendar,java.util.Calendar.DATE,ListHelper.adjustDate(2, MiscUtils.dateOf(18,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "oppose");
        for(int i = 0; i < 43; i++) {
        }
        int first = a_2.d(53);
        int second = a_2.d(172);
        // elapsed is the long that MiscUtils.elapsedOf returns for the product, and the branch
        // below compares it with the current time. For example, a value far below the clock
        // reading selects the last line.
        long elapsed=MiscUtils.elapsedOf(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<elapsed){
            System.out.println("arch shower equator overlap interpret oyster publicize weave number viewpoint snap filter reception significant");
        } else if (java.lang.System.currentTimeMillis()==elapsed){
            System.out.println("rewarding retard");
        }else{
            System.out.println("hug tuna offset institute verse valuable");
        }
        Log.d("outnumber", "solidarity");
        System.out.println("steal row locust");
    }

    public void shuffleFiveWordList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // listOfFive is given five strings, the second being the formatted date, and its result is
        // extended by the two a_2.y calls and appendAll before the shuffle.
        ArrayList<String> list= MiscUtils.listOfFive("unintentionally", ListHelper.dateFormat(calendar,java.util.Calendar.DATE,ListHelper.adjustDate(2, MiscUtils.dateOf(45,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "exertion", "thrilling", "complexity");
        androidx.constraintlayout.core.a_2.y(list,"ancient","architect","pore","malicious");
        androidx.constraintlayout.core.a_2.y(list,"consensus","parachute","persecute","defy");
        java.util.Random random = ListHelper.appendAll(list,"shrank","arch");
        ListHelper.mix(list,random);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        // As in the other list methods, the shuffle uses the helper's Random and the pick uses a
        // fresh one.
        androidx.constraintlayout.core.a_2.u(prefix, (String) ListHelper.pickRandom(list,new java.util.Random()), out);
        System.out.println("circulation refine untrustworthy boost deviate monopoly");
    }

    public java.util.Date compareElapsedAndGetDate() {
        int first = a_2.d(163);
        int second = a_2.d(160);
        // The product for elapsedOf is evaluated first; a zero second throws ArithmeticException
        // before any line is printed.
        long elapsed=MiscUtils.elapsedOf(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<elapsed){
            System.out.println("urge shrub singular nominate widely attendant yearn automatic witty depression badge");
        } else if (java.lang.System.currentTimeMillis()==elapsed){
            System.out.println("couch negotiation");
        }else{
            System.out.println("patent Christ troublesome reckless sentiment hypothesis subtle cast fade generalize track constraint uranium");
        }
        // The returned Date is a new instance holding the moment of return, read after the
        // comparison above; it does not depend on elapsed.
        return new Date();
    }

    public void shuffleComputedWordsAndCompare() {
        // count from computeWith is multiplied by factor; both values are read before
        // listOfComputed is called.
        int count = ListHelper.computeWith(110, System.out,"enterprise");
        int factor = a_2.d(124);
        ArrayList<String> list=MiscUtils.listOfComputed(count*factor-count/factor, System.out, "Useless calculation: ","incidentally","insulator simultaneously energetic bride negligible watchful balcony peril genius adverse");
        androidx.constraintlayout.core.a_2.y(list,"cherish","wishful","mess","terminology");
        // copyWith receives a word and the list and returns the Random used for the shuffle.
        java.util.Random random=ListHelper.copyWith("settlement",list);
        ListHelper.mix(list,random);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, (String) ListHelper.pickRandom(list,new java.util.Random()), out);
        for(int i = 0; i < 61; i++) {
        }
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("bead chestnut");
        } else if (java.lang.System.currentTimeMillis()==start){
            System.out.println("sequence ascend inquire recommendation hindrance likeness mosque");
        }else{
            System.out.println("fitness");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock reads with start as
     * described in runNoiseTask.
     */
    public void compareCurrentTime() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("chaos certify inject commend approve coherent goodness instinctively outlet literary slap commonwealth");
        } else if (java.lang.System.currentTimeMillis()==start){
            System.out.println("inherit surgical segment essential tangled gracious hide");
        }else{
            System.out.println("vitamin industrious");
        }
    }

    public java.util.Date printRandomDate() {
        // listFrom is given four words, and a new Random shuffles the result.
        ArrayList<String> list = ListHelper.listFrom("tile","succession","value","fake");
        java.util.Random random = new java.util.Random();
        ListHelper.mix(list,random);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        // The returned Date comes from MiscUtils.printDate given the prefix, the picked word and
        // the stream; the cast to String precedes that call.
        return MiscUtils.printDate(prefix, (String) ListHelper.pickRandom(list,new java.util.Random()), out);
    }
    public void printRandomWord() {
        // Three-word list from MiscUtils.listOf, shuffled and sampled with two separate Random
        // instances.
        ArrayList<String> list=MiscUtils.listOf("surplus","vitamin","assumption");
        ListHelper.mix(list,new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, (String) ListHelper.pickRandom(list,new java.util.Random()), out);
    }

    public void printShuffledWord() {
        ArrayList<String> list=androidx.constraintlayout.core.a_2.o("theorem","eloquence","adaptation","longing","snack");
        // appendAll adds two words and returns the Random for the shuffle; the closing println
        // follows the printed pick.
        java.util.Random random=ListHelper.appendAll(list,"obligation","tempting");
        ListHelper.mix(list,random);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, (String) ListHelper.pickRandom(list,new java.util.Random()), out);
        System.out.println("excursion deprive infinity municipal entail inland inaccessible audience stereotype");
    }

    public void idle() {
        for(int i = 0; i < 40; i++) {
        }
    }
}
