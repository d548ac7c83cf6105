/*
 * Displays the activity_demo_6 layout when Android creates the activity, and otherwise holds a set
 * of independent static and instance methods that write strings to System.out and Logcat. Most of
 * them repeat one sequence: run a Calendar through three helper calls and format its time with the
 * pattern yyyy-MM-dd, put that date and word literals into a raw ArrayList, pass the list to
 * ListHelper.shuffle, print one element picked with a fresh Random, and print an int expression
 * built from two helper return values. The class declares no fields, so the methods share no
 * instance state, and none of them calls another. Each one creates its own Calendar, list and
 * Random objects.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bradelin.gobrowser.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Noqjle4Activity extends Activity {

    /**
     * Builds a dated list of five literals, passes it with two more words to appendTwo before
     * shuffling, prints one picked entry, and then prints the int expression whose left operand
     * comes from that print call.
     */
    public static void hgjwbn13(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates these arguments left to right. setYearPickMonth runs first with the
        // calendar, and its result goes into setFieldPickValue. setFieldGetFormat then receives
        // the calendar and the pattern. instance.getTime() is read only after setFieldGetFormat
        // returns, so format sees whatever the helpers left in the calendar. Every date-building
        // block in this class has this shape and differs only in setYearPickMonth's first
        // argument.
        String date = ListHelper.setFieldGetFormat(instance, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The list is a raw ArrayList, so no element type is enforced. The (String) cast on the
        // picked element throws ClassCastException if a non-String ever ends up in it.
        ArrayList list = MiscUtils.createList("orient", date, "nightmare", "ambient", "commodity tap embrace coordination");
        // The same list is both shuffle's first argument and appendTwo's input. appendTwo's return
        // value fills shuffle's second parameter, so appendTwo finishes before shuffle starts.
        // Some methods below put a new Random in that slot instead.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "scent", "incompatibility"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from anything used by shuffle.
        // printPickReturn receives the prefix, the picked string, the stream and 117, and its int
        // result becomes the left operand below.
        int first = ListHelper.printPickReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The expression uses int arithmetic: first the product, then truncating division, then
        // the subtraction. With first 10 and second 3 it gives 30 - 3 = 27. With first -7 and
        // second 2 it gives -14 - (-3) = -11, because division truncates toward zero. If second is
        // 0, the division throws ArithmeticException before printCalc runs, and a product beyond
        // the int range wraps silently.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("veil solar warrant bump troublesome");
    }

    /**
     * Prints a fixed line and one of three lines chosen by a clock comparison. It then shuffles a
     * five-word list passed to appendTwo with two extra words, and prints one picked entry.
     */
    public static void ioagus18(String[] args) {
        System.out.println("undertake interface subordinate windy");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a fresh currentTimeMillis reading, so the else-if may compare a
        // third reading rather than the second. The wall clock can be set back, so the less-than
        // branch runs only when that happens between reads. The equal branch runs when the reads
        // share a millisecond, and the else branch covers every later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frequency bridle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace firmness subsequently");
        } else {
            System.out.println("dim carpentry fresh guard mountainous enrich hostility hike access");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("practice", "distinguish", "justice", "specification",
                "cooperative");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "untiring", "indoor"));
        PrintStream out = System.out;
        // This print call takes no int and its result is not kept, so no expression follows it in
        // this method.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("interface extinguish infinitely diet basement clip prevail curly corruption similarity");
    }

    /**
     * Evaluates and prints the expression before any date or list work. A zero from the second
     * call therefore throws ArithmeticException and stops the method before the list is built.
     */
    public static void ulmldq16(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(instance, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListHelper.newList("principle", date, "forward", "membership", "descent");
        // appendFour receives the list and four words. Like appendTwo, it supplies shuffle's
        // second argument and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "vigorous", "cripple", "alongside", "bridge"));
        PrintStream out = System.out;
        // After the prefix, picked item and stream, this call takes two extra strings instead of
        // an int, and its result is discarded.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "diminish",
                "domestic expel bamboo prophet hazardous distortion");
        System.out.println("bruise modernize excel discourage attendant principle target misinterpret offence botanical");
        System.out.println("invasive");
    }

    /**
     * Writes two lines to System.out and one Logcat debug entry under tag ascend, with no
     * calendar, list or clock work.
     */
    public static void wpcejo14(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("overthrow innumerable hazardous windy blush quantity excess alignment manufacture");
        Log.d("ascend","democracy abandonment bloom malicious position maturity designate sensible bleak");
        System.out.println("faction ignorance uncertain private favor calculus segment reckon");
    }

    /**
     * Chains helper results. printReturn's int is the left operand. The Calendar returned by
     * printCalcGetCalendar, not Calendar.getInstance(), is the one stamped and formatted, so the
     * date step depends on that print call completing.
     */
    public static void ybmsyd3(String[] args) {
        Log.d("burial","agony predecessor navigate testify indulge stray punch instrumental breezy");
        int first = ListHelper.printReturn(36, System.out, "legislation rational");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logJoined between two word literals.
        LogUtils.logJoined("apologize", date, "exert");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("overwhelm", "combat", "complaint", "romance",
                "mortality");
        // appendOne takes the word before the list, the reverse of the list-first order that
        // appendTwo and appendFour use.
        ListHelper.shuffle(list, ListHelper.appendOne("cylinder", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("revenue ethnic poetry hospitality");

    }

    /**
     * Always returns remarkable. The printed output varies with the picked item, the expression
     * value and the clock comparison, but none of it affects the returned string.
     */
    public String alkkjz25() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("species", "compromise", "dissipate", "steady", "postal");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "ingenious", "dolphin", "Jupiter"));
        PrintStream out = System.out;
        int first = ListHelper.printPickReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // time comes from logGetTime rather than from the clock. Which branch prints depends on
        // that value compared with a fresh currentTimeMillis reading taken in each condition.
        long time = MiscUtils.logGetTime("raisin", date, "battle");
        if (System.currentTimeMillis() < time){
            System.out.println("regularity theorem fatal peacock administration network massive mountainous fowl imperial normalization");
        }else if (System.currentTimeMillis() == time){
            System.out.println("recruiter editorial rate interpret capable hardy equation terrace hollow virtual collide");
        }else{
            System.out.println("fly acutely jail dominate awkward confidential analytical jeopardize spot recall comply instinctively integrity penalty inaction");
        }
        System.out.println("household nose");

        for (int i = 0; i < 84; i++) {
        }
        return "remarkable";
    }

    /**
     * Completes all its list, expression and clock work and then always throws, so no caller sees
     * a normal return.
     */
    public void alrxyv21() {
        // printAndList receives System.out and four strings and returns the list that the
        // following calls extend and shuffle.
        ArrayList list = ListHelper.printAndList(System.out, "assert yoke validity sneak colonial literary", "primitive",
                "commerce", "coefficient");
        androidx.constraintlayout.core.a_2.y(list, "accountable", "rip", "thorough", "garlic");
        ListHelper.shuffle(list, ListHelper.appendOne("reception", list));
        PrintStream out = System.out;
        int first = ListHelper.printPickReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The long returned by the call that prints the expression is the value the clock test
        // below compares against.
        long time = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("empirical shatter biodiversity addict dispatch");
        }else if (System.currentTimeMillis() == time){
            System.out.println("spark subsidy liable champion evaporate denote claim diagnose generate");
        }else{
            System.out.println("unethical dysfunction excessively bizarre paragraph embroidery severity philosopher bamboo outcome mechanics urbanization overwhelm");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause carries the message Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, stamps and formats a fresh calendar, and passes the date to
     * logReturnValue. That call's int, built with 78, starts the expression that is printed before
     * the final fixed line.
     */
    public void bwdlxj9() {
        Log.d("streamline","capital apologize studio disconnect clause cater perspective");
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(instance, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        int first = MiscUtils.logReturnValue(78, "content", date, "addict");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("theme catalogue overexcited bid mop existence transmission calibration");
    }

    /**
     * Both operands come from helper calls with literal arguments. Only their return values decide
     * the printed result and whether the division by second can throw.
     */
    public void chmnfh7() {
        for (int i = 0; i < 91; i++) {
        }
        int first = MiscUtils.logReturn(93, "box", "utilization champion energize charge malicious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Logcat debug entry under tag crisp and returns nothing.
     */
    public void dujycr17() {
        Log.d("crisp","pickle metallic drought superstition");
    }

    /**
     * Returns whatever Date logAndDate produces from the two strings. No calendar is built here.
     */
    public Date ecrlsdb29() {
        return LogUtils.logAndDate("mistress","grocery proton sheer");
    }

    /**
     * The list starts with five entries and passes through two further calls given four words
     * each, then through appendOne, before it is shuffled and one element is printed.
     */
    public void fejxua0() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(instance, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListHelper.newList("opium", date, "retail", "contestant", "astonishment");
        androidx.constraintlayout.core.a_2.y(list, "concert", "courteous", "prior", "reel");
        androidx.constraintlayout.core.a_2.y(list, "thrive", "bronze", "pension", "deal");
        ListHelper.shuffle(list, ListHelper.appendOne("relevant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dolphin contrary remarkable liability charm lathe adventure compact");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException whose cause is an Exception
     * with message Failed, so it never returns normally.
     */
    public void fwcnobb27() {
        Log.d("prohibition","tickle faction organic");
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one, which is why the signature declares nothing.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, runs the clock test, and only then builds, shuffles and prints from
     * the list. Any ArithmeticException from the final expression would come after all earlier
     * output has been written.
     */
    public void gbxwtb1() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(instance, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logJoined("courteous", date, "profitable");

        for (int i = 0; i < 42; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("radiator outnumber obligation");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("consciousness composition documentary significant monopolize bachelor shatter solid yeast pluck tangled sham foundation");
        }else{
            System.out.println("ripple analogy insufficient discern rooster randomly float vigorous accidentally late capital hip unfold locust quicken");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("diet", "prick", "romantic", "dispensable", "masculine");
        androidx.constraintlayout.core.a_2.y(list, "dictator", "sophisticated", "representation", "exploration");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "migrate", "transform"));
        PrintStream out = System.out;
        int first = ListHelper.printPickReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the two-reading clock comparison, then one fixed line.
     */
    public void gqakkk10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("deny intuitive corruption confrontational");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("vicious applause certify interfere cornerstone softness framework");
        }else{
            System.out.println("incline notion thresh alternative branch cling greed disillusion pirate catalogue feel shipment");
        }
        System.out.println("unexpected dominate receptionist robust winding blaze regain pragmatic kinetic routine");
    }

    /**
     * Always returns dominant after logging a formatted date, printing a line and writing a debug
     * entry under tag trait.
     */
    public String lfwckab26() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(instance, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logJoined("peer", date, "inferior");
        System.out.println("ideology straightforward ripple freight breakfast applaud tackle consolidate");
        Log.d("trait","brood sign deepen vocational divert unpaid");
        return "dominant";
    }

    /**
     * Starts with the expression, and the Calendar returned by that print call is the one stamped.
     * A zero divisor therefore stops the method before the date, the clock test comparing against
     * logGetTime's value and the list work.
     */
    public void lnpxlu20() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);

        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logGetTime("toss", date, "hazard");
        if (System.currentTimeMillis() < time){
            System.out.println("pause marginal geology barometer version Automatically membership endanger contention descent excuse renewable");
        }else if (System.currentTimeMillis() == time){
            System.out.println("cafeteria analogue alternatively gathering inescapable domestic ancient embody merit inescapable mortality exert overload damn");
        }else{
            System.out.println("appreciative installment paragraph dispatch bribe feasible dentist geology");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("obstinate", "inclination", "likeness", "subsequently",
                "elite");
        androidx.constraintlayout.core.a_2.y(list, "perspective", "hostility", "equilibrium", "Jupiter");
        ListHelper.shuffle(list, ListHelper.appendOne("squeeze", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date from a fresh calendar, then shuffles a five-word list passed with
     * three extra words to appendThree, and prints one picked entry.
     */
    public void nalkom12() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(instance, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logJoined("harsh", date, "illustrate");

        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("kit", "revenue", "category", "retard", "sanitation");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "opponent", "wrench", "length"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * pairList builds the list from two words, and shuffle gets a new Random directly rather than
     * a helper result. The pick uses a second Random that is independent of the first.
     */
    public void njyojy24() {
        ArrayList list = MiscUtils.pairList("monarch", "decisive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Always returns suppress. Before that it prints a pick from a five-word list shuffled with
     * its own Random, one clock-test line and the expression.
     */
    public String ohjjjf5() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("track", "section", "statistics", "refugee", "phenomenon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("sturdy spatial boost smart");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("specialize milestone lobbyist clip stem confrontational");
        }else{
            System.out.println("slap abstract cosmic proficiency deprive flee gap cluster rascal");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // printCalcAndLog receives the expression value, the stream, the prefix and two more
        // strings in a single call.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "abuse",
                "unintentionally capacitor integrity enhance porcelain comprehensive wishful resort reclaim analogue");
        System.out.println("grasp numerical combustion composition virtual distribution");
        return "suppress";
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run, or the framework
     * throws SuperNotCalledException. setContentView then inflates activity_demo_6 from the
     * generated R class as the window content. No other method of this class is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_6);
    }

    /**
     * Runs the clock test, shuffles a five-word list passed with four words to appendFour, prints
     * a pick through printPickReturn with 166, and prints the expression built from that result.
     */
    public void qbaagc2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("gangster turtle attendance launch productive mercury auxiliary summit divert wildlife stern terrorist quantity antenna jewellery");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("correlation fence relay");
        }else{
            System.out.println("recipe irrelevant momentary regarding subsequent brilliant detain resignation towards negotiation maturity tangle Jesus peripheral");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("achieve", "adjacent", "warfare", "encourage", "wink");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "overload", "sanitation", "compromise", "pursue"));
        PrintStream out = System.out;
        int first = ListHelper.printPickReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under tag skeptical, then prints one line chosen by the clock
     * comparison.
     */
    public void qwqkng6() {
        Log.d("skeptical","gown tulip enhance superiority oblige regime capability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("energize inspire fertilizer proposition goodness bribe trap clause mask drastically dispensable penalty mechanism citation elegant");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("penetration polar microprocessor squalor confrontational garage lobby inspiration principle carry lessen detector hose");
        }else{
            System.out.println("sham diverge aviation deterioration mortality domain pumpkin ventilate immensely insulator urge");
        }
    }

    /**
     * The list comes out of printCalcAndList, so the expression is printed before the list exists.
     * A zero divisor prevents the list, pick, log and clock steps that follow.
     */
    public void rhyzox23() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);

        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "depression", "deformation");
        androidx.constraintlayout.core.a_2.y(list, "rhythm", "sweetness", "conflict", "render");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "principally", "optical", "headquarters", "shorthand"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("exploit bemoan prompt skip jack audience dust misery");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("skyscraper","analogue");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("lest realistic perception censor polar vicious meditate tightly");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("pumpkin leakage prematurely spite admiration reveal herald reed");
        }else{
            System.out.println("peacock romance sturdy spice quest instant imitate");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with fresh
     * readings.
     */
    public void rojxmi8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("redundant flight descent slide suspect late conform puzzle liberation impulse cosmic");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("alignment muse indispensable elaborately deflection extreme marshal");
        }else{
            System.out.println("coastal massacre clinic distract interface further virtual windy hazard overflow toxic pasture spice occurrence decode");
        }
    }

    /**
     * Returns the Date produced by printAndDate, not the calendar stamped above. The formatted
     * date reaches only logJoined.
     */
    public Date txtxue4() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(instance, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logJoined("outline", date, "extinct");
        return ListHelper.printAndDate(System.out, "reckless longitude tile impart harsh troop rigorous integral difficult vigour");
    }

    /**
     * Always returns narrow after a fixed line and one clock-chosen line.
     */
    public String ugzvgl11() {
        System.out.println("hydraulic flush compliment spherical orient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("chew battery engage");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("muscular endanger malice mischief restrict pessimistic");
        }else{
            System.out.println("tackle freshen principally oppose transform correspondence campaign wildfire disarm clash column irrational novelty");
        }
        return "narrow";
    }

    /**
     * Only stamps, formats and logs a date from a fresh calendar.
     */
    public void uqhftt19() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(instance, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logJoined("ineffective", date, "proposition");
    }

    /**
     * Picks and prints from the list first. The calendar formatted afterwards is the one
     * printCalcLogGetCalendar returns after printing the expression, not a fresh
     * Calendar.getInstance().
     */
    public void xyizecb28() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("puzzle", "massacre", "profound", "dominant", "deputy");
        androidx.constraintlayout.core.a_2.y(list, "paper", "ambient", "consciousness", "comprehend");
        ListHelper.shuffle(list, ListHelper.appendOne("thermal", list));
        PrintStream out = System.out;
        int first = ListHelper.printPickReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);

        Calendar calendar = MiscUtils.printCalcLogGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "inject", "bacteria outside");
        String date = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logJoined("citation", date, "diversion");
    }

    /**
     * Prints a fixed line and returns the Date that logGetDate produces from the formatted string
     * and two words.
     */
    public Date ybkzrw22() {
        System.out.println("pension consciousness encounter scholarship uneven adventurer lack idealism concession concern");
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(instance, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        return MiscUtils.logGetDate("tone", date, "detector");
    }

    /**
     * The calendar for the final date comes from printPickGetCalendar. The date is therefore
     * formatted and logged only after a list item has been picked and printed.
     */
    public void ygcokp15() {
        System.out.println("gradient Automatically spread senseless subtle obscurity blunder industrious hydrocarbon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("classic forum conflict therapy execution agenda constitute kidnap currency executive locality consultancy doom hesitate");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("fore insistent exert shift infant hazard longing wag commodity");
        }else{
            System.out.println("embody automate hook dispatch deteriorate slim fort composer destructive invoice certainty transcend cast cafeteria permanent");
        }
        ArrayList list = MiscUtils.buildList("scan", "avail", "excess", "hurl", "replacement");
        // appendFour's result fills shuffle's second argument, as in qbaagc2, and runs before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "owe", "cartoon", "tragedy", "genius"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logJoined("excess", date, "undertake");
    }
}
