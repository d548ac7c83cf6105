package com.bradelin.gobrowser.demo21;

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

/**
 * Every method here only prints, logs or builds values that are thrown away, and none reads
 * Activity state. onCreate is the only lifecycle hook.
 */
public class FillerActivity extends Activity {


    /**
     * Ignores args. Builds a date string from the current Calendar and logs it, then prints a
     * fixed line.
     */
    public static void logShiftedDate(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setYear, then setMonth, then setDayFormatter. format()
        // reads calendar.getTime() only after all three have received the same calendar.
        LogUtils.log("hatch", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        System.out.println("obesity ohm encounter defy emigrate");
    }


    /**
     * Same date logging as logShiftedDate, followed by a clock-order check whose outcome only
     * picks which line is printed.
     */
    public static void logCurrentDateAndCompare(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("peculiarity", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "migration");
        System.out.println("doom installment nourishment justifiable complaint filter artificial jewellery");

        // 无效时间判断
        long now = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set backwards between the two reads,
        // because currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("frankly hiss warfare approximately");
        } else if (System.currentTimeMillis() == now) {
            // The "equal" branch is taken when both reads fall in the same millisecond. Otherwise
            // the else branch runs.
            System.out.println("receptionist hook enormous sculpture ambiguous residual steal amusement flush insignificant quantitative jail elegant couch lessen");
        } else {
            System.out.println("scout viscous client strategy lipstick bachelor underline category fission stagger yield density lace");
        }
        System.out.println("fixture shed moist endow enchant negative");

    }


    /**
     * Shuffles a two-item list, prints one random item, and compares the clock against the time
     * returned by the print helper.
     */
    public static void pickRandomAndLog(String[] args)
    {
        ArrayList list = MiscUtils.listOfTwo("ham", "Jupiter");
        // The shuffle and the random pick use separate Random instances, so the printed item does
        // not depend on the shuffle order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared with currentTimeMillis below, so it is treated as a
        // millisecond timestamp.
        long printedAt = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // 无效时间判断
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("untreated pierce dispensable yoke outsource reactor poultry");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("similarity tensile undertaking upgrade immerse equation fault deficit biodiversity composition mechanics kidnap");
        } else {
            System.out.println("prose disappearance payroll chronically desert conviction dilute stone sight collaborate trivial");
        }
        // The Calendar is created after the print and the time check, so it reflects the time at
        // this line.
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("entrepreneurship", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trifle");
        // 假循环
        for (int b = 0; b < 85; b++) {

        }
        System.out.println("impress");
    }


    /**
     * Prints a random item, combines two ints and logs a date built on the Calendar that the
     * calculation helper returns.
     */
    public static void computeAndLogDate(String[] args)
    {
        ArrayList list = MiscUtils.listOfThree("overturn", "vicinity", "imbalance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 四则运算
        // 第一个数
        int first = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 102);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);

        // Java int arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0. first * second wraps silently on overflow, e.g. 50000 * 50000 is
        // negative.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "numerical", "whisker");
        // The date is built on the Calendar returned above, not on a fresh Calendar.getInstance().
        long loggedAt = MiscUtils.logAndNow("alien", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        // 无效时间判断
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("deserve biography stairway steak artificial expedition absorption distribution transcend royalty uneven impartial Buddhism intent harbour");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("flight mustard cancel recurrence discourage detective conceit fatigue coward baffle fade representative shrank intent");
        } else {
            System.out.println("extreme reflective donor inquire frustrate analogy");
        }
        System.out.println("breezy phenomenon dolphin procedure");
    }


    /**
     * Logs a date, checks clock order, then prints the result of the two-int calculation.
     */
    public static void logDateAndCompareTime(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("representative", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        // 假循环
        for (int i = 0; i < 83; i++) {

        }


        // 无效时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("report influence cite oxide cater modulate check proficiency undertaking flatter hazardous nice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reflective perception bump experimentation telex filter puzzling penetration chill tradesman");
        } else {
            System.out.println("vision conventional visualize mysteriously adjustable initiate crisis overwhelm matter shareholder expansion originate equilibrium");
        }
        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

        // If the second value is 0, the division throws here and the two println calls below never
        // run.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");



        System.out.println("untrustworthy irritate grand attendant");

        System.out.println("marshal slap royalty host impulse elaborately infinity conversion salute");
    }


    /**
     * Returns a new Date taken at the return statement, so it is later than or equal to every
     * timestamp logged earlier in the method.
     */
    public Date currentDate() {

        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);

        // The list comes from the calculation helper, and the following lines shuffle it and pick
        // from it.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "incidentally", "indicative");
        // The Random passed to shuffle comes from a helper that also receives the list and three
        // extra strings, so the list may change before the shuffle.
        ListHelper.shuffle(list, MiscUtils.randomAfterAdding(list, "distinguish", "offence", "diversity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("panic glider incapable greedy contribute underscore deprivation estate valuable genetic");
        Calendar calendar = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndNow("milestone", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        // 无效时间判断
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("skip indispensable fault mention");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("rapidity magnetism inclination ecosystem cable contribution unlock overcharge Buddhism drama severity elite ashore ultraviolet");
        } else {
            System.out.println("irony slightly hospitality applause legislation ingenuity unexpected");
        }
        // The Date is created fresh, not taken from the Calendar used for logging.
        return new Date();
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect an unchecked exception, and the method never returns normally.
     */
    public void throwFailure() {

        // 无效时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional geometrical constrain therein patent puppy dishonest woodpecker scan definite reclaim marsh extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophet dishonest perpendicular facility shadowy constant even tragedy typical inspiration profitable sneeze");
        } else {
            System.out.println("pest kinetic bridge rectify alongside profound negotiation plough banquet reveal evaporate intertwine cross modulate");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause. getCause()
        // gives back the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns "press". The shuffle, calculation and date log before it only have output
     * side effects.
     */
    public String returnPress() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deserve", "interface", "foreign", "handle", "inferior");
        // The Random for the shuffle is derived from a helper that also receives the list.
        ListHelper.shuffle(list, ListHelper.randomAfter("detain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndValue(115, System.out, "tradesman");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);

        // Same overflow and divide-by-zero rules as the other calculations. An exception here
        // stops the method before it returns.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("seaside", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compression");
        // 假循环
        for (int i = 0; i < 72; i++) {

        }
        return "press";
    }


    /**
     * Only prints one of three lines depending on whether the clock stood still, moved forward or
     * moved back between two reads.
     */
    public void reportTimeOrder() {
        // 无效时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expire contend instant incompetent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagate ruthless ecology testify initial");
        } else {
            System.out.println("herald legend deficit");
        }
    }


    /**
     * Checks clock order, then prints a random pick from a four-item list and the result of a
     * calculation.
     */
    public void printTimeAndPick() {
        // 无效时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("segment divine handgun memorable insurer porcelain wholesome mansion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty dove distinction aid drainage robbery propagate");
        } else {
            System.out.println("merchandise");
        }
        System.out.println("doom arc reel");
        // 假循环
        for (int a = 0; a < 29; a++) {

        }
        ArrayList data = ListHelper.listOfFour("selection", "profound", "ally", "consumer");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;

        // 四则运算
        // 第一个数
        int first = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, 12);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date produced by the final helper call, not the Calendar used for logging above
     * it.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("adjoin", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wade");

        // 四则运算
        // 第一个数
        int first = ListHelper.printAndValue(116, System.out, "overflow");
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);

        // If the second value is 0, this line throws before any Date is returned.
        return MiscUtils.printCalcLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "robbery", "worldwide fracture simplicity geology");
    }


    /**
     * Logs, prints, picks a random item from a list that contains today's formatted date, checks
     * the clock, then always throws a RuntimeException.
     */
    public void logAndFail() {
        // 假循环
        for (int b = 0; b < 16; b++) {

        }
        Log.d("coincide", "fission forum spectacle adversely");
        System.out.println("crush exemplify hydrocarbon inadequate earthenware justice");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element of the five-item list, so it can be the item
        // picked below.
        ArrayList data = ListHelper.listOfFive("symptom", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constrain", "derail", "sofa");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        // 无效时间判断
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("cheat cater overexcited indifferent stray abandonment pacific eligible rational sodium generalize standardize economics merge eject");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("cancel harp intercourse track primitive contend");
        } else {
            System.out.println("collaborate prolong alphabetical blast compatible hasten hesitate occupation");
        }
        // Every path reaches this throw, so no caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs via Log.d, checks clock order, logs a date, then prints a calculation.
     */
    public void logDateAndCompute() {
        Log.d("compliment", "merciful inescapable criteria");
        // 无效时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fitness noted unbiased");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution workpiece muscular way brutal irrigation collaborate exposition disgrace");
        } else {
            System.out.println("aspirational contrary intellect dweller inspiration validity stimulate massive hover integrity considerable");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("obscurity", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        // 假循环
        for (int j = 0; j < 91; j++) {

        }

        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);

        // A zero divisor throws ArithmeticException here, after all the logging above has already
        // happened.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Only the printed calculation is observable. Its rules are int overflow wrap-around and an
     * exception on a zero divisor.
     */
    public void computeUselessCalc() {

        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles with a Random built from the list plus four extra strings, then prints one item
     * picked with a separate Random.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("quench", "revenue", "boast", "reproduction", "miracle");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "ginger", "landmark", "deepen", "alternate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("spread specific hip");
        // 假循环
        for (int k = 0; k < 32; k++) {

        }
    }


    /**
     * The calculation is printed first, then the date log. If the divisor is 0, the date is never
     * logged.
     */
    public void checkTimeAgainstHour() {
        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // 假循环
        for (int a = 0; a < 37; a++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned by logAndNow is compared with a later clock read, so the "less
        // than" branch needs a backwards clock change.
        long loggedAt = MiscUtils.logAndNow("periodical", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        // 无效时间判断
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("check confess cherish cultivate cognitive prick amateur shrug paralyse catalyst");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("preindustrial crisis periodic irreversible assassinate decay pledge criteria tangled diagnose rape reign dignity burner");
        } else {
            System.out.println("relieve forward dysfunction literally annually institution whale");
        }
    }


    /**
     * Logs once and then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("skyscraper", "mop necessity muscular microwave ferrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation and then always throws. A zero divisor throws ArithmeticException
     * earlier instead of the wrapped exception.
     */
    public void throwAfterCalc() {
        // 假循环
        for (int h = 0; h < 75; h++) {

        }

        // 四则运算
        // 第一个数
        int first = MiscUtils.logAndValue(137, "objective", "diet fulfill revive spherical negligible");
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // app's resources.
        setContentView(2131493237);
    }


    /**
     * The list helper prints before returning the list. The shuffle Random is derived from the
     * list and one extra string.
     */
    public void shuffleMinorityList() {
        ArrayList list = ListHelper.printAndList(System.out, "minority", "eternal", "devotion", "conservative");
        ListHelper.shuffle(list, ListHelper.randomAfter("offense", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // 假循环
        for (int j = 0; j < 69; j++) {

        }
    }


    /**
     * Always returns "charter". The clock check and random pick only affect output.
     */
    public String shuffleAndReturnCharter() {
        long printedAt = MiscUtils.printAndNow(System.out, "distract exceptional trim shark", "interpret", "unfold operation marshal expenditure Venus goddess bemoan");
        // 无效时间判断
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("chronically wither unqualified species cherish virtual tempting perfection refrain shorten theatre skyscraper humanistic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("virgin ascend fearlessly crash recruit recurrence abuse");
        } else {
            System.out.println("wasp favor");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("regime", "currency", "pal", "advertise", "harness");
        // The helper receives the list and three extra strings before producing the shuffle
        // Random, so list size may differ from the five literals.
        ListHelper.shuffle(list, MiscUtils.randomAfterAdding(list, "legislator", "illustrate", "uneven"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "charter";
    }


    /**
     * The formatted date is passed into the helper that also yields the first operand, so the date
     * is logged before the calculation.
     */
    public void logTimeAndCalc() {
        // 无效时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legend shrank printer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penetration console pave baron mischief initiate quest atmosphere confidential solar shoulder");
        } else {
            System.out.println("junction maid scheme flask widen stockbroker whisker analytical");
        }
        Calendar calendar = Calendar.getInstance();
        // 四则运算
        // 第一个数
        int first = MiscUtils.logAllAndValue(161, "misery", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constraint");
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assert platform mysteriously instrumental code shower generalization closet gutter");
        // 假循环
        for (int a = 0; a < 76; a++) {

        }
    }


    /**
     * Logs a date, checks clock order, then always throws a RuntimeException that wraps "Failed".
     */
    public void compareTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndNow("pacific", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        // 无效时间判断
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("bruise shark reproduction pitch soy replace");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("incorporate infinity blue");
        } else {
            System.out.println("Saturn inasmuch shorten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Calendar returned by the calculation helper is reused for the date log, so that log does
     * not run if the division throws.
     */
    public void checkCalendarTime() {
        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);

        Calendar abandon = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long loggedAt = MiscUtils.logAndNow("mysteriously", ListHelper.setDayFormatter(abandon, 5, ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, abandon), 28, 1, abandon), "yyyy-MM-dd").format(abandon.getTime()), "alternative");
        // 无效时间判断
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("poultry convincing vector hydraulic combat charter contaminate");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("reveal ritual plastic emission");
        } else {
            System.out.println("reinforce persuasion compelling peer distinct number eject void wrench access enlighten derail dizzy pronoun barren");
        }
    }


    /**
     * Prints and logs one calculation. A zero divisor throws before anything is logged.
     */
    public void logUselessCalc() {
        // 假循环
        for (int k = 0; k < 15; k++) {

        }

        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);

        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "perimeter", "squalor");
    }


    /**
     * Always returns "flame", after a clock check, a Log.d line and a date log.
     */
    public String logTimeAndReturn() {
        // 无效时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slightly aggressive justice vigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pension retailer foundation fort nought presidency institution extra furious");
        } else {
            System.out.println("reconcile hypothesis basin offer volunteer punch");
        }
        Log.d("stationery", "mobilize insignificant standardize foundation thigh");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("slight", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shell");
        System.out.println("hypothesis blush inadequate");
        // 假循环
        for (int h = 0; h < 22; h++) {

        }
        return "flame";
    }


    /**
     * Always returns "threshold". The random pick and date log are output only.
     */
    public String shuffleTwoAndLog() {
        ArrayList list = MiscUtils.listOfTwo("puppy", "ruling");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // 假循环
        for (int i = 0; i < 46; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("specialize", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commend");
        return "threshold";
    }


    /**
     * Always returns "proficient". The list the random item is picked from comes from the
     * calculation helper.
     */
    public String formatProficient() {
        // 假循环
        for (int b = 0; b < 67; b++) {

        }

        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);

        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "grocery", "array");
        ListHelper.shuffle(list, ListHelper.randomAfter("cuckoo", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "chronicle", "uncertain preach head incorporate isolation municipal sneeze instantaneous desert diminish");
        System.out.println("dweller acutely merit polarity irony selection cartoon stockbroker merge");
        return "proficient";
    }


    /**
     * Always returns "govern". Extra strings are passed to a helper together with the list before
     * the shuffle.
     */
    public String shuffleAndCompare() {
        ArrayList list = ListHelper.printAndList(System.out, "barely capacity suburban skip", "fault", "exertion", "manuscript");
        androidx.constraintlayout.core.a_2.y(list, "extract", "ham", "perpetual", "clutch");
        ListHelper.shuffle(list, ListHelper.randomAfter("stimulate", list));
        PrintStream out = System.out;
        // 四则运算
        // 第一个数
        int first = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 97);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);

        // The timestamp returned after printing the calculation feeds the clock-order check below.
        long printedAt = MiscUtils.printCalcLogAndNow(first * second - first / second, System.out, "Useless calculation: ", "rally", "baffle set urbanization orbit");

        // 无效时间判断
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("veto marsh latent institution domain instructor plea transition urbanization herd");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("jack");
        } else {
            System.out.println("hostile symmetry commerce convey persistent address optimism");
        }
        // 假循环
        for (int c = 0; c < 77; c++) {

        }
        return "govern";
    }


    /**
     * Has no observable effect. The empty loop changes no state.
     */
    public void idleLoopA() {
        // 假循环
        for (int h = 0; h < 60; h++) {

        }
    }


    /**
     * Has no observable effect. The empty loop changes no state.
     */
    public void idleLoopB() {
        // 假循环
        for (int e = 0; e < 31; e++) {

        }
    }


}
