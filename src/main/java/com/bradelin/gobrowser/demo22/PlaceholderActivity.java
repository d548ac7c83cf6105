package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    public static void reportDateAndCompareTime(String[] dstimes){
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and all of them change the same calendar, so the
        // format step sees the year, month and day set by the calls before it. The calendar's time
        // is read only after the whole argument chain has run.
        LogUtils.printDateLine("whilst",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
        // This loop has an empty body, so it only counts to its bound and has no other effect.
        for (int i = 0; i < 9; i++) {

        }
        Log.d("privileged", "lubricate recommend replacement layman gamble liability");
        int op1, op2;

        op1 = ListHelper.printAndPick(62, System.out, "deprive charm geographical intensely private monopolize");
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // op1 / op2 is integer division: it throws ArithmeticException when op2 is zero and
        // truncates toward zero otherwise, so 7 / 2 gives 3. op1 * op2 may also overflow int and
        // wrap silently.
        long dst_c = MiscUtils.printCalculationAndGetTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

        // Three separate clock reads are compared against dst_c, so at most one branch prints, but
        // the branch is chosen from readings taken at different instants.
        if (System.currentTimeMillis() < dst_c) {
            System.out.println("moist judicial gust reciprocal inference flexible wring extinct");
        } else if (System.currentTimeMillis() == dst_c) {
            System.out.println("decode chill firmness rap cautious baffle sincerity");
        } else {
            System.out.println("monetary inferior neutrality activate ridiculous embrace");
        }
        System.out.println("breezy justifiable landmark controversy reel nought flaw");
    }
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("assume accountable difficult paper propagate");

        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("peer",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
        for (int i = 0; i < 57; i++) {

        }
        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // As above, integer division makes this throw ArithmeticException if op2 is zero.
        long dst_c = MiscUtils.printCalculationAndGetTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dst_c) {
            System.out.println("summary brace smuggle");
        } else if (System.currentTimeMillis() == dst_c) {
            System.out.println("foam spread criteria diplomatic principally turbulent receiver burglar positive vulnerable taper symmetrical maturity athletic");
        } else {
            System.out.println("array potential dominate requisite stain mop jealousy straightforward");
        }
        ArrayList dstconst = MiscUtils.listOfThree("evolve", "Thanksgiving", "gramophone");
        // The list is shuffled in place before a random item is picked, so the pick draws from the
        // shuffled order with its own separate Random.
        ListHelper.shuffle(dstconst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dstconst, new Random()), out);
        System.out.println("breakthrough mistress emerge favor");

    }
   public static void printMessage(String[] s){
        for (int i =  0; i< 32; i++){

        }
    System.out.println("controversial");
    }
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList dstconst = androidx.constraintlayout.core.a_2.o("species", "freight", "obscure", "suspend", "adaptation");
        androidx.constraintlayout.core.a_2.y(dstconst, "opponent", "successively", "plastic", "dramatically");
        // The element added here is in the list before the shuffle, so it can be shuffled and
        // picked like the others.
        ListHelper.shuffle(dstconst, ListHelper.addAndGetRandom("domestic", dstconst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dstconst, new Random()), out);
        System.out.println("formidable timely detach maid splash");


    }
    public Date formatDateWithCalculation() {
        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The calendar passed to the date chain below is the one this call returns, not
        // Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

        // The returned Date comes from the helper, not from the calendar fields changed in the
        // argument chain.
        return MiscUtils.printDateLineAndGetDate("entrepreneurship",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
    }
    public Date  getDate(){
        Log.d("smuggle", "mechanism approximately ignite number temptation visa sorrowful robbery melt") ;
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("incapable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
        // The date returned here is independent of the calendar changed above; that calendar is
        // used only for the printed line.
        return ListHelper.printAndGetDate(System.out, "extreme scan");
    }
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five initial list entries, so it can
        // be the item picked below.
        ArrayList dstconst = ListHelper.listOfFive("motivation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant", "desolate", "multiplication");
        androidx.constraintlayout.core.a_2.y(dstconst, "hit", "ruthless", "ally", "Automatically");
        androidx.constraintlayout.core.a_2.y(dstconst, "courtesy", "intermediate", "boost", "indignation");
        ListHelper.shuffle(dstconst, ListHelper.addAndGetRandom("wishful", dstconst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dstconst, new Random()), out);
        for (int i = 0; i < 56; i++) {}
    }
    public void shuffleAndCompareTime(){
        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The calculation result and the list come from one call, so a zero op2 throws before the
        // list exists.
        ArrayList dstconst = ListHelper.printCalculationAndList(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "conspicuous", "reap");
        androidx.constraintlayout.core.a_2.y(dstconst, "infect", "representative", "hurricane", "responsibility");
        ListHelper.shuffle(dstconst, ListHelper.addAndGetRandom("miniature", dstconst));
        PrintStream out = System.out;
        // dst_c is the time returned by the print helper, so the comparison below depends on how
        // that helper reads the clock.
        long dst_c = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dstconst, new Random()), out,
                "fracture", "Thanksgiving elevate between merit scan prophecy");

        if (System.currentTimeMillis() < dst_c) {
            System.out.println("rigid offset outside");
        } else if (System.currentTimeMillis() == dst_c) {
            System.out.println("paradise infinity poultry lofty butt astonishment sneeze needy dispatch suspend pledge");
        } else {
            System.out.println("flame immerse void satellite ballet battery ultrasonic");
        }
        for (int i = 0; i < 36; i++) {}
    }
    public void printCalculationAndRandomItem() {
        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculationResult(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList dstconst = ListHelper.listOfFive("adjacent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt", "predominantly", "dentist");
        ListHelper.shuffle(dstconst, ListHelper.addAndGetRandom("fill", dstconst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dstconst, new Random()), out);
    }

    public void checkTimeAgainstCalculation() {
        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        long dst_c = MiscUtils.printCalculationAndGetTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dst_c) {
            System.out.println("ambassador");
        } else if (System.currentTimeMillis() == dst_c) {
            System.out.println("expertise prior operation forge confidence discourse");
        } else {
            System.out.println("interpret visa mute");
        }
    }

    public void printCalculationWithDate(){
        Calendar calendar = Calendar.getInstance();
        int op1, op2;

        // op1 comes from the helper that also prints the date line, so the calendar is changed
        // before op2 is computed.
        op1 = MiscUtils.printDateLineAndPick(82, "urbanization",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");

        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Division by op2 throws ArithmeticException when op2 is zero.
        MiscUtils.printCalculationResult(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

    }
    public String printDateAndReturn(){
        for (int i =  0; i< 67; i++){

        }
        System.out.println("compromise budget body largely currency freight microprocessor hip");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("stairway",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        return "bronze";
    }
    public void shuffleAndCompareTimestamp() {
        ArrayList dstconst = MiscUtils.newListOfFive("enhance", "oxide rewarding arm recognition", "scheme", "tasteless", "trader");
        androidx.constraintlayout.core.a_2.y(dstconst, "motel", "henceforth", "utterly", "mend");
        ListHelper.shuffle(dstconst, ListHelper.addAndGetRandom("discourse", dstconst));
        PrintStream out = System.out;
        // The pick and the print happen before the time is taken, so dst_c is read after the
        // output.
        long dst_c = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dstconst, new Random()), out);

        if (System.currentTimeMillis() < dst_c) {
            System.out.println("displacement postal engagement polar memorandum acknowledge mend documentary");
        } else if (System.currentTimeMillis() == dst_c) {
            System.out.println("uproar predict");
        } else {
            System.out.println("fragile pore chronicle calculus trader elite melt endanger monopolize untrustworthy calibration conservation");
        }
        System.out.println("hostess mount surpass opposition propel muse radial mischief decline");
    }
    public Date compareAndGetDate(){
        long dst_c = MiscUtils.printLineAndGetTime(System.out, "quench pronoun potentially portray", "inversely", "dome log occurrence pants");
        if (System.currentTimeMillis() < dst_c) {
            System.out.println("fort stammer fiscal detective literally unlimited");
        } else if (System.currentTimeMillis() == dst_c) {
            System.out.println("novel unlock regulation disposal synthesis");
        } else {
            System.out.println("pants bother astonishment enterprise vessel revenue");
        }
        int op1, op2;
        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The calendar used for the date line is the one returned here, after the calculation has
        // been printed.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        LogUtils.printDateLine("noted",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");

        for (int i = 0; i < 38; i++) {
        }
        // The returned Date is a new current-time value, not the calendar changed above.
        return new Date();
    }
    /**
     * This method always throws: the checked Exception is caught at once and rethrown wrapped in
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        System.out.println("photoelectric remarkable allied heater uneven denote retard plump");
        try {
            // The catch block below catches this exception, so the message "Failed" reaches
            // callers as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculation() {
        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculationResult(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

    }

    public String checkTimeAndRecordDate(){
        Log.d("boom", "prosperity guilt") ;
        long blah =  System.currentTimeMillis();

        // The first branch runs only if the wall clock steps backwards between the two reads,
        // because blah is read from the same clock just above.
        if (System.currentTimeMillis() < blah) {
            System.out.println("liability prospective faction");
        } else if (System.currentTimeMillis() == blah) {
            System.out.println("house pattern liability pumpkin scarcity cozy hitherto pineapple locomotive");
        } else {
            System.out.println("transverse module ass vocabulary proficiency previous column branch timely stimulate");
        }
        System.out.println("unbiased descendant indiscriminately species sideways memorandum decline homely missionary");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("sham",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        return "inevitable";
    }
    public void recordDate(){
        for (int i = 0; i < 38; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("prediction",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // super.onCreate must run before setContentView so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        // The layout is given by its numeric resource id, so it must match the id generated for
        // this build's resources.
        setContentView(2131493252);

    }

    public String shuffleListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dstconst = ListHelper.listOfFive("stem",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "notoriously", "requisite");
        androidx.constraintlayout.core.a_2.y(dstconst, "script", "strive", "fiscal", "disproportionately");
        androidx.constraintlayout.core.a_2.y(dstconst, "prism", "esteem", "manipulate", "velocity");
        ListHelper.shuffle(dstconst, ListHelper.addAndGetRandom("missionary", dstconst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dstconst, new Random()), out);
        return "qualify";
    }
    public String printCalculationWithMessages() {
        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // Integer division throws ArithmeticException if op2 is zero, and then nothing after this
        // line runs.
        MiscUtils.printCalculationAndLog(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "architect", "overwhelm distribution lipstick corrupt coke curb sneeze exploit");


        return "furious";
    }
    public String shuffleCompareAndReturn(){
        int op1, op2;

        // op1 comes from a helper that logs before returning, so the log output happens before the
        // calculation.
        op1 =  MiscUtils.logAndPick(85, "shady", "detective stove");
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        ArrayList dstconst = ListHelper.printCalculationAndList(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "alert", "apartment");
        androidx.constraintlayout.core.a_2.y(dstconst, "aerospace", "lawsuit", "quote", "diversity");
        androidx.constraintlayout.core.a_2.y(dstconst, "elevate", "chaos", "fill", "zinc");
        ListHelper.shuffle(dstconst, ListHelper.addAndGetRandom("grave", dstconst));
        PrintStream out = System.out;
        long dst_c = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dstconst, new Random()), out);

        if (System.currentTimeMillis() < dst_c) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == dst_c) {
            System.out.println("annually monstrous conflict undocumented dispatch untreated erupt outcome contribute instant endanger straightforward embarrass applicable length");
        } else {
            System.out.println("thermal metropolitan automatic deforestation disgrace unexpected exertion appropriation chill sheriff coward shade instructor civilian portray");
        }
        System.out.println("disposal workshop intolerant scrap lounge discourse pamphlet handbook irrational printer");
        return "aerospace";
    }
    public void checkCurrentTime() {
        long blah =  System.currentTimeMillis();

        // This branch can only be reached if the system clock is moved backwards after blah is
        // read; currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < blah) {
            System.out.println("cutter notorious trolley amateur crisis");
        } else if (System.currentTimeMillis() == blah) {
            System.out.println("rational baffle oppose vulgar descent epidemic Catholic grin reliable retailer alien theft imperial dispatch resist");
        } else {
            System.out.println("previous controversy plague gathering substantial slack definite hollow garlic commend convict boast motel");
        }

    }
    public String shuffleListAndCheckTime() {

        ArrayList dstconst = ListHelper.printAndListOfFour(System.out, "intent attorney glossary entrepreneur", "boost", "embody", "blunder");
        // The four extra items are added before the shuffle, so the list holds eight entries when
        // one is picked.
        ListHelper.shuffle(dstconst, ListHelper.addFourAndGetRandom(dstconst, "stone", "courtesy", "replace", "procedure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dstconst, new Random()), out);
        for (int i = 0; i < 29; i++) {

        }
        long current_time = System.currentTimeMillis();
        // The clock is read again here rather than reusing current_time, so this branch needs the
        // wall clock to go backwards.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("trench arouse irrelevant misery pore reserved clinic temptation assemble");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("fierce liability division");
        } else {
            System.out.println("reel fulfill expedition photography");
        }
        return "receptionist";
    }
    public String recordDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("agitation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
        return "ideologically";
    }

    /**
     * This method always ends by throwing a RuntimeException, after the date line and the other
     * output have been written.
     */
    public void logTimeAndThrow() {
        Log.d("hypothesis", "underlying rectangle membership validity snack pipe jean threshold gramophone splash") ;
        long current_time = System.currentTimeMillis();
        // Reaching this branch needs a backwards clock adjustment between the read above and this
        // one.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("underestimate underfunded innovation readjust prior lever mechanism proverb outcome commitment depression thermal column");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("fixture eyewitness exceed consistent");
        } else {
            System.out.println("jog negotiate overstate recyclable promptly compulsory mature grasp tack distinguish through foster sector claim abbreviation");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("morality",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
        System.out.println("convince bother adversity encourage footpath overhear obligation meditate");
        for (int i = 0; i < 44; i++) {

        }
        // Everything above runs first; the wrapped exception is then thrown on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date computeDateFromCalculation() {
        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // If op2 is zero, the division throws before the helper runs, so no date is returned.
        return MiscUtils.printCalculationLogAndGetDate(op1 * op2 - op1 / op2, System.out,"Useless calculation: ", "philosopher", "supervisor grove initiative handgun album charcoal induce lag");
    }
    public void printCalculationAndMessage(){

        int op1, op2;

        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculationResult(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {

        }
        System.out.println("claim obstinate concession");
    }
    public void logDate(){
        Log.d("mighty", "agitation sway headquarters fence untiring locust adopt calibration transmission") ;
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("untrustworthy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
    }
    public void shuffleAndComputeCalculation() {
        int op1, op2;
        ArrayList dstconst = MiscUtils.listOfTwo("hostile", "projector");
        // With two elements the shuffle leaves either order, each with equal chance under Random.
        ListHelper.shuffle(dstconst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dstconst, new Random()), out);
        for (int i = 0; i < 31; i++) {

        }
        op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Division by op2 throws ArithmeticException when op2 is zero, which skips the final
        // println.
        MiscUtils.printCalculationAndLog(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "detached", "apathy schedule bald enroll decent innumerable recommendation patrol cutter evaporate");
        System.out.println("liable largely designate astronomy expedition");

    }
    /**
     * This method always throws RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void logAndThrow(){
        Log.d("retailer", "honorary ferry hover pumpkin favor hospitality") ;
        for (int i = 0; i < 68; i++) {

        }
        // The caught checked exception is wrapped rather than swallowed, so the failure always
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
