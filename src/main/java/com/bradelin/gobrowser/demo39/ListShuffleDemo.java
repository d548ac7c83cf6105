/*
 * Each routine chains calls into ListHelper, MiscUtils and two classes that share the simple name
 * a_2, with one call's result becoming the next call's argument. The common path gets a string
 * list and passes it with a Random to ListHelper.shuffle. An element from pickRandom is then cast
 * to String and sent, with a StringBuilder prefix and System.out, to a printing helper. Integer
 * results from helpers feed the expression i * i1 - i / i1. Many routines also build a date string
 * by passing one Calendar through three nested helpers, or compare a millisecond value with
 * System.currentTimeMillis() to choose one of three printed lines. The class declares no fields,
 * so its methods share no state beyond whatever the helpers keep.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListShuffleDemo {
    /**
     * Static routine whose steps hand values forward: the int from printItemAndRandomInt feeds the
     * arithmetic, the Calendar that printCalcLogAndCalendar returns feeds the date string, and
     * that string goes to logAndNow, whose long chooses the printed line.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList<String> list1 = a_2.o("filament","stride","budget","constraint","grave");
        // Java evaluates arguments left to right, so addFourAndNewRandom gets list1 and finishes
        // before shuffle starts. Whatever it does to the list is already in place when shuffle
        // receives the list, and its returned Random is the one shuffle gets.
        ListHelper.shuffle(list1, ListHelper.addFourAndNewRandom(list1, "fowl","verse","resist","microprocessor"));
        // The StringBuilder and the pickRandom result are both evaluated before
        // printItemAndRandomInt runs. The cast throws ClassCastException if the picked value is
        // not a String. The value 14 is passed to the helper as given.
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out, 14);
        // The import binds the simple name a_2 to the androidx.constraintlayout.core class, so
        // this other class with the same simple name must be written with its full package name.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // This is int arithmetic. The product can overflow and wrap without error, i / i1
        // truncates toward zero, and i1 == 0 throws ArithmeticException before the helper is
        // called. Example: i = 7, i1 = 3 gives 21 - 2 = 19; i = -7, i1 = 2 gives -14 - (-3) = -11.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar((i * i1 - i / i1), System.out, "Useless calculation: ", "acquaintance", "radiant contrast regulation");
        // Evaluation order: applyYearPickMonth runs first on calendar, its result goes to
        // applyMonthPickDay, then setAndCreateFormat runs. calendar.getTime() is read only after
        // that, because the receiver of format is evaluated before its argument. The formatted
        // Date therefore reflects any change those helpers made to the shared, mutable Calendar.
        String date = ListHelper.setAndCreateFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // l is the helper's return value, not a clock reading taken here. Which branch runs
        // depends on how that value compares with the clock at each check.
        long l = MiscUtils.logAndNow("metallic", date, "descent");
        // Each condition reads the clock again. If the millisecond ticks between the first and
        // second read, a value that matched at the first check falls through to the else branch.
        if(System.currentTimeMillis() < l){
            System.out.println("hide ginger box torque dim nightmare column measure seaport threshold reptile");
        } else if(System.currentTimeMillis() == l){
            System.out.println("achieve influential renewable smuggle flee replacement");
        } else{
            System.out.println("literal construction track situated roller calibration regain intervention censor spite contribution considerable counsel accidentally vaccinate");
        }
        System.out.println("outline ample formal");
    }

    /**
     * Writes one line to standard output and one debug-level Android log entry under the tag
     * "soy". It takes no input and returns nothing.
     */
    public void printComplicatedAndLog() {
        System.out.println("complicated");
        Log.d("soy","repeal");
    }

    /**
     * Builds the date string on a fresh Calendar with 27 as the first argument to
     * applyYearPickMonth. It then logs that string, and the int from printAndRandomInt feeds the
     * arithmetic whose result printCalcAndNow receives. That call's long decides the printed line.
     */
    public void printCalendarComparison() {
        Log.d("end","grand spot universally dividend define ventilate payroll closet extraction geology");
        for(int i = 0 ; i != 29; ++i) {
        }

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Changes that the nested helpers make to it stay local to this call.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndCreateFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("indiscriminately", date, "ample");
        int i = ListHelper.printAndRandomInt(196, System.out, "hesitate");
        // If this returns 0, the division on the next line throws ArithmeticException and none of
        // the branch output is printed.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        long l = MiscUtils.printCalcAndNow((i * i1 - i / i1), System.out, "Useless calculation: ");
        // The comparison is against the helper's long. The first branch runs only if that value is
        // later than the clock at this read.
        if(System.currentTimeMillis() < l){
            System.out.println("bid mature circulation poultry relevant influence buffalo anxiety pal tone cornerstone heighten introduce");
        } else if(System.currentTimeMillis() == l){
            System.out.println("regain unfold trim filament hesitate prevailing polar network frighten municipal deficit predominantly strange mingle mosque");
        } else{
            System.out.println("overall prejudice opposition");
        }

    }

    /**
     * The time check comes first, followed by a list pick whose printing helper returns the
     * Calendar used for the date string. That string is passed to logDateAndRandomInt, and its int
     * drives the printed calculation.
     */
    public void printRandomItemWithTimeCheck() {
        for(int i = 0 ; i != 64 ; ++i) {
        }

        // l is read from the clock just before the comparisons, and currentTimeMillis follows the
        // wall clock, not a monotonic counter. The first branch runs only if the clock is set back
        // between the reads. Otherwise the equal branch runs when the same millisecond is read
        // again, and the else branch runs once it has moved on.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("oxide criteria calorie scout convince analytical ripple");
        }else if(System.currentTimeMillis() == l){
            System.out.println("violent romantic interview deliberate support");
        }else{
            System.out.println("generate");
        }
        ArrayList<String> list1 = ListHelper.listOfFour("fresh","applause","mention","charm");
        // The Random given to shuffle is a new, separate object from the one given to pickRandom
        // on the next line.
        ListHelper.shuffle(list1, new Random());
        // The pick's text goes to printItemAndCalendar, and the Calendar it returns, not
        // Calendar.getInstance(), is what the date chain below works on.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
        // The date string is fully built (Calendar helpers, then getTime, then format) before
        // logDateAndRandomInt runs, and that helper's int becomes the left operand of the
        // calculation.
        int i = MiscUtils.logDateAndRandomInt(110, "parade", ListHelper.setAndCreateFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solo");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation((i * i1 - i / i1), System.out, "Useless calculation: ");
        System.out.println("nought photography nominate");
    }

    /**
     * Both operands come straight from a_2.d, with 55 and 120, and no list or pick is involved.
     * The date string is built and logged only after the printed time check.
     */
    public void printCalculationAndDate() {
        System.out.println("oval overwhelm attendant shipbuilding sweeten partition prosperity flame scarlet");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("guarantee wishful trade-off dismiss signal through presentation mistress");
        }else if(System.currentTimeMillis() == l){
            System.out.println("irritate unbiased framework domestic herald equivalent correlation");
        }else{
            System.out.println("dramatically haunt wrestle comprehend lengthen magnet species corruption pirate prevalent proposition");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // printCalculationAndLog receives the computed int plus a label and two further strings.
        // The arithmetic rules from the static routine apply.
        MiscUtils.printCalculationAndLog((i * i1 - i / i1), System.out, "Useless calculation: ", "finely", "contend contradict plastic target gust quest deteriorate publicity outline stitch");
        for(int i2 = 0 ; i2 != 59; ++i2) {
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument to applyYearPickMonth here is 35. The formatted string goes directly
        // to LogUtils.logDate between the two surrounding strings.
        LogUtils.logDate("metallurgy", ListHelper.setAndCreateFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
    }

    /**
     * Data moves in one direction: the date string feeds logDateAndRandomInt, its int feeds the
     * arithmetic, and that result goes to printCalcLogAndNewList. The list it returns is then
     * shuffled and sampled.
     */
    public void logRandomItemWithCalendar() {
        Log.d("brilliant","fitting portable deduction validation superstition infect suspicious stiff");
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logDateAndRandomInt(27, "coach", ListHelper.setAndCreateFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // The list worked on here is whatever printCalcLogAndNewList returns, so its contents and
        // size depend on that helper.
        ArrayList<String> list = ListHelper.printCalcLogAndNewList((i * i1 - i / i1), System.out, "Useless calculation: ", "carpentry", "intellect");
        ListHelper.shuffle(list, new Random());
        // The cast String and the prefix builder go to a_2.u with System.out, and any result of
        // that call is discarded.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for(int i2 = 0 ; i2 != 38; ++i2) {
        }

    }

    /**
     * The list from a_2.o is passed first to a_2.y with four more strings and then to
     * addTwoAndNewRandom. Both calls therefore act on the list before shuffle receives it.
     */
    public void printTimeStatusAndRandomItem() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("sentiment defy earnings incorporate aspect stew summary release previous deficiency suspect chronic forthcoming ashore degeneration");
        }else if(System.currentTimeMillis() == l){
            System.out.println("photography persistence veil demonstration expenditure inescapable thicken notify");
        }else{
            System.out.println("justified standardize deteriorate discipline access stillness offer convict bacterium appendix reflective overwhelming eloquence");
        }
        ArrayList<String> list1 = a_2.o("inlet","profitable","consumption","grease","Christian");
        a_2.y(list1, "ivory","buck","extreme","owe");
        ListHelper.shuffle(list1, ListHelper.addTwoAndNewRandom(list1, "commodity","utilization"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
    }

    /**
     * If control reaches the try, the method ends by throwing a RuntimeException whose getCause()
     * is the checked Exception with the message "Failed". Because RuntimeException is unchecked,
     * callers need no throws clause or catch. The list and printing steps above still run first,
     * and their output appears before the exception.
     */
    public void throwWrappedFailure() {
        ArrayList<String> list1 = a_2.o("snobbish","rare","fluently","rigorous","countermeasure");
        ListHelper.shuffle(list1, ListHelper.addOneAndNewRandom("scorch", list1));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
        System.out.println("reveal bureaucracy portray windy reliable negative composition regulation flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndDate gives for the picked item. Here the printing helper's
     * result becomes the method's own result.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> list1 = a_2.o("global","peer","imbalance","decimal","stitch");
        // addThreeAndNewRandom comes from MiscUtils, not ListHelper. It still gets list1 first and
        // returns the Random that shuffle uses.
        ListHelper.shuffle(list1, MiscUtils.addThreeAndNewRandom(list1, "deformation","permanent","portion"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
    }

    /**
     * The picked item and 91 go to printItemAndRandomInt, whose int is the left operand of the
     * logged calculation. After that comes an independent clock check.
     */
    public void printCalculationAndTimeStatus() {
        ArrayList<String> list1 = a_2.o("troublesome","further","unpaid","contrary","faction");
        ListHelper.shuffle(list1, ListHelper.addTwoAndNewRandom(list1, "prior", "positive"));
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out, 91);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculationAndLog((i * i1 - i / i1), System.out, "Useless calculation: ", "wink", "resident gorgeous grateful confidential ignite owe divine assassinate reproduce");
        for(int i2 = 0 ; i2 != 11; ++i2) {
        }

        System.out.println("psychology enthusiastic scaffolding composition bug manufacture rip complication hurl");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("extend circumstance flexible apathy veil legislation romance enchant pessimistic custom unqualified subconscious manipulate junior");
        }else if(System.currentTimeMillis() == l){
            System.out.println("version ferry panic distinctive damn dove theatre practical fake reserve propaganda strategy");
        }else{
            System.out.println("grasp wrench alien ingredient subsidiary conversion cubic printer currently hug elemental");
        }
    }

    /**
     * Returns the constant "confer" whatever the helpers produce. An exception thrown by any
     * helper, including ArithmeticException when i1 is 0, propagates before the return.
     */
    public String printCalendarReport() {
        for(int i = 0 ; i != 96 ; ++i) {
        }

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("counterpart tug mobility instrumental domestic damn outlive dropout burglar peculiar combination enormous diplomatic");
        }else if(System.currentTimeMillis() == l){
            System.out.println("attribute assessment feel irrigation scholarship infant sincerity confidential set inaccessible elbow systematically royalty");
        }else{
            System.out.println("temptation patrol sting portable distribution barrier torpedo enterprise foam tact");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        ArrayList<String> list1 = ListHelper.printCalcLogAndNewList((i * i1 - i / i1), System.out, "Useless calculation: ", "tropical", "youngster");
        // addOneAndNewRandom takes its string before the list, while the addTwo and addFour
        // variants take the list first.
        ListHelper.shuffle(list1, ListHelper.addOneAndNewRandom("wharf", list1));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
        // logDateAndExtra receives the formatted date as its second argument and three further
        // strings after it.
        MiscUtils.logDateAndExtra("pal", ListHelper.setAndCreateFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ascend", "rascal", "liability feasible vulgar detached mint suitcase diminish marshal claim restrict");
        return "confer";
    }

    /**
     * The list comes from printAndListOfThree, which receives System.out and a message before its
     * three words. a_2.y and addFourAndNewRandom then get the same list in turn before shuffle
     * runs.
     */
    public void printRandomItemAndCalc() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("poke annually isolate introduce miniature fair body consequence paralyze epidemic scorch survival detail possibility baron");
        }else if(System.currentTimeMillis() == l){
            System.out.println("environmental survival symposium flexible contradict category productivity fertility baby constant deal bribe retailer predecessor");
        }else{
            System.out.println("radiant practice poke set determine lattice genius theatre fabricate property fatigue observe wharf foresee softness");
        }
        Log.d("compliment","refrain undecided incidentally appropriation constant demonstration poultry ongoing taper novelty");
        ArrayList<String> list1 = ListHelper.printAndListOfThree(System.out, "distinct frighten eternal body cloudy moor" , "cylinder","negative","global");
        a_2.y(list1, "tough","composer","destination","odds");
        ListHelper.shuffle(list1, ListHelper.addFourAndNewRandom(list1, "surgical","strap","stubborn","robbery"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
        for(int i = 0 ; i != 2; ++i) {
        }

        // Both operands come from a_2.d with fixed inputs, so nothing from the list pick reaches
        // this calculation.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation((i1 * i2 - i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * After a debug log entry under the tag "unstable", the method always throws a
     * RuntimeException that wraps Exception("Failed"), so it never returns normally.
     */
    public void throwFailureException() {
        for(int i = 0 ; i != 4 ; ++i) {
        }

        Log.d("unstable","mechanism respectable extraction cross breezy throne expectation elegant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with the date string, whose logAndNow result decides the printed line. Next,
     * printLogAndRandomInt's int feeds the arithmetic, and its result goes to
     * printCalcLogAndNewList, whose list is passed through a_2.y and addOneAndNewRandom before the
     * shuffle and pick.
     */
    public void printCalendarAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndCreateFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long l = MiscUtils.logAndNow("outline", date, "ineffective");
        if(System.currentTimeMillis() < l){
            System.out.println("badge resort ivory negotiation bald artificial straightforward probe action optical mesh carpenter principle slight domestic");
        }else if(System.currentTimeMillis() == l){
            System.out.println("homely");
        }else{
            System.out.println("auxiliary magnetism undertake unintentionally hardship Venus shift Roman plateau violate furious");
        }
        // The int returned here is the left operand i. With 192 passed as the first argument, the
        // result still depends entirely on the helper.
        int i = MiscUtils.printLogAndRandomInt(192, System.out, "propagation foster flight solo module", "resist", "wade notify density distract rally peacock");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        ArrayList<String> list = ListHelper.printCalcLogAndNewList((i * i1 - i / i1), System.out, "Useless calculation: ", "diplomatic", "crisp");
        a_2.y(list, "welfare","questionnaire","kidnap","splash");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("sheer", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines the three-way clock check with a five-word list. The list is shuffled and sampled,
     * and the int printItemAndRandomInt returns for 120 feeds the printed calculation.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("incidentally incline throne softness primitive regardless wither");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("overestimate theme rebellion incredible permeate measure slim scare prevention gracious");
        }else if(System.currentTimeMillis() == l){
            System.out.println("accessory axis");
        }else{
            System.out.println("random diet provoke impose sensation embody amusement invasion respective hospitality signify salute conquer thigh moderately");
        }
        ArrayList<String> list1 = a_2.o("validation","vocation","whoever","poetry","stray");
        ListHelper.shuffle(list1, new Random());
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out, 120);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalculation((i * i1 - i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Both Random objects use the no-argument constructor, which picks a fresh seed on every
     * construction. Runs are therefore not reproducible unless the helpers ignore the Random.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list1 = MiscUtils.listOfThree("prospect","board","immigration");
        ListHelper.shuffle(list1, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
    }

    public void printStatusMessage() {
        System.out.println("milky framework shatter realm");
    }

    /**
     * Returns the constant "combustion". Before that, the date string maybeNext goes to
     * logDateAndNewList, whose returned list is extended by a_2.y and addFourAndNewRandom, then
     * shuffled and sampled.
     */
    public String buildRandomListReport() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("frequency intent forthcoming");
        }else if(System.currentTimeMillis() == l){
            System.out.println("flame automate literal privilege commonsense implore tropical cutter obscure subtle");
        }else{
            System.out.println("spite option drought replacement furious convey stove conspicuous");
        }
        Calendar calendar = Calendar.getInstance();
        String maybeNext = ListHelper.setAndCreateFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument, and the helper's returned list replaces any list
        // built here.
        ArrayList<String> list5 = ListHelper.logDateAndNewList("drama", maybeNext,"capable","datum","thrash");
        a_2.y(list5, "visualize","coffin","inland","geology");
        ListHelper.shuffle(list5, ListHelper.addFourAndNewRandom(list5, "feasible","outlaw","censor","resemblance"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list5, new Random()), System.out);
        // printAndRandomInt receives 106 and a message, and its int becomes i for the calculation.
        int i = ListHelper.printAndRandomInt(106, System.out, "appendix hymn payroll impair energetic sensation");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation((i * i1 - i / i1), System.out, "Useless calculation: ");
        for(int i2 = 0 ; i2 != 10 ; ++i2) {
        }

        return "combustion";
    }

    /**
     * Each branch prints one line and then leaves the method. The first branch needs the wall
     * clock to step back between reads, and the second needs both reads to fall in the same
     * millisecond as l.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("dispensable grunt");
        for(int i = 0 ; i != 49; ++i) {
        }

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("dealer diminish circulation barometer latitude filament testimony");
            return;
        }else if(System.currentTimeMillis() == l){
            System.out.println("abide tropical calculation eradicate ethnic reinforce choice balcony hover calculation goodness underwear construction");
            return;
        }else{
            System.out.println("resume diagnose impose moderately clarify insulator pumpkin beam modulate hollow rigor strip stillness");
        }
    }

    /**
     * Follows the same shuffle-then-pick pattern on a three-word list from MiscUtils.listOfThree,
     * with separate Random objects for each step.
     */
    public void printShuffledSample() {
        ArrayList<String> list1 = MiscUtils.listOfThree("inherent","tropical","overlap");
        ListHelper.shuffle(list1, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
    }

    /**
     * The list pick and the calculation are independent here: the operands come from a_2.d(169)
     * and a_2.d(41), not from a helper that takes the pick.
     */
    public void printRandomItemAndCalc2() {
        ArrayList<String> list1 = ListHelper.listOfFour("retailer","hostage","abstract","persuasion");
        ListHelper.shuffle(list1, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
        for(int i = 0 ; i != 39; ++i) {
        }

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("priceless branch puzzling constrain dweller difficult longing earthenware undertaking tribute");
        }else if(System.currentTimeMillis() == l){
            System.out.println("rigid");
        }else{
            System.out.println("proposition embassy check oath flexible reconcile compact association expertise mischief invoice smash");
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation((i1 * i2 - i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * The date string's helper supplies i, and a_2.d(22) supplies i1. The four-word list is
     * sampled only after the calculation is printed.
     */
    public void printCalendarCalcAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logDateAndRandomInt(26, "geology", ListHelper.setAndCreateFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation((i * i1 - i / i1), System.out, "Useless calculation: ");
        for(int i2 = 0 ; i2 != 49; ++i2) {
        }

        ArrayList<String> list1 = ListHelper.listOfFour("ultrasonic","shortage","defect","identical");
        ListHelper.shuffle(list1, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
    }

    /**
     * The returned Date is created after the comparisons, so it holds a time at or after l unless
     * the wall clock was set back in between.
     */
    public Date printTimeStatusAndReturnNow() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("personality decent relay stockbroker counsel perish profitable deficiency shame duplication invoice hoist");
        }else if(System.currentTimeMillis() == l){
            System.out.println("garment beforehand program snack diminish skyscraper spread press terrorist panic peer dismiss cropland filter");
        }else{
            System.out.println("odds cradle distort hover substance laundry boom erect vigorous breakthrough rectangle disadvantage deposition rectify opium");
        }

        return new Date();
    }

    /**
     * The Calendar comes from printCalcAndCalendar, not Calendar.getInstance, so the logged date
     * depends on that helper. The returned Date is a new current-time value unrelated to that
     * Calendar.
     */
    public Date calendarReportAndReturnNow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        Calendar  calendar = MiscUtils.printCalcAndCalendar((i * i1 - i / i1), System.out, "Useless calculation: ");
        LogUtils.logDate("ally", ListHelper.setAndCreateFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unique");
        for(int i2 = 0 ; i2 != 78; ++i2) {
        }

        return new Date();
    }

    /**
     * All printing, logging and date formatting runs before the try. The caller sees that output
     * and then a RuntimeException wrapping Exception("Failed").
     */
    public void printCalendarCheckAndThrow() {
        for(int i = 0 ; i != 82; ++i) {
        }

        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculationAndLog((i1 * i2 - i1 / i2), System.out, "Useless calculation: ", "accountant", "lace curriculum absolutely milky");
        System.out.println("intake convict feel geographical modernize unified enterprise authority");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("undecided adjacent displace turbulence underwear reject fly inherent subscribe shipwreck opposition assumption arouse");
        }else if(System.currentTimeMillis() == l){
            System.out.println("symptom inclination portable cement luncheon resolute stray formula threaten fake designate");
        }else{
            System.out.println("coin rascal productive fabrication strip sneak awareness garlic composite");
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain starts from a fresh Calendar and passes 39 to applyYearPickMonth. Its
        // string goes to LogUtils.logDate.
        LogUtils.logDate("access", ListHelper.setAndCreateFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printCalcAndCalendar is passed through the three nested helpers with 50 as
     * the first argument. The formatted text goes to logDateAndExtra with three trailing strings.
     */
    public void logCalendarCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        Calendar calendar = MiscUtils.printCalcAndCalendar((i * i1 - i / i1), System.out, "Useless calculation: ");
        MiscUtils.logDateAndExtra("hospitality", ListHelper.setAndCreateFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smash", "insight", "location");
    }

    /**
     * Returns the constant "generate". The four-word list pick, the clock check and the
     * date-driven calculation run in that order before the return.
     */
    public String printRandomItemAndTimeStatus() {
        ArrayList<String> list1 = ListHelper.listOfFour("circus","summit","determine","concession");
        ListHelper.shuffle(list1, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
        for(int i = 0 ; i != 20; ++i) {
        }

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("trick yearn dignity");
        }else if(System.currentTimeMillis() == l){
            System.out.println("harp");
        }else{
            System.out.println("bugle contribution sideways ivory handicap deduction jelly markedly propaganda ongoing");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets 124 and the formatted date, and its int is the left operand.
        // The first argument to applyYearPickMonth is 10.
        int i1 = MiscUtils.logDateAndRandomInt(124, "calorie", ListHelper.setAndCreateFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation((i1 * i2 - i1 / i2), System.out, "Useless calculation: ");
        return "generate";
    }

    /**
     * After the time check, a five-word list from a_2.o goes to addFourAndNewRandom, then to
     * shuffle and pickRandom.
     */
    public void printTimeStatusAndShuffle() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("anxiety ethnic calorie wardrobe collide publicize establish incompetent arc glue mop");
        }else if(System.currentTimeMillis() == l){
            System.out.println("further robust embassy arc waver context grunt");
        }else{
            System.out.println("fracture banquet closet satisfactorily practice complaint tanker cross simultaneous divine vivid victim");
        }
        ArrayList<String> list1 = a_2.o("prolong","questionable","assumption","purchase","attendant");
        ListHelper.shuffle(list1, ListHelper.addFourAndNewRandom(list1, "combat", "optical","garment","extinct"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
    }

    /**
     * The date string feeds logDateAndRandomInt, whose int feeds printCalcLogAndNewList. That
     * helper's list is extended and shuffled, and the pick's helper printItemAndNow supplies the
     * long used in the three-way comparison.
     */
    public void logCalendarAndCompareDuration() {
        Log.d("scope","withdraw disappear confidence foam orbit fascinate");
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logDateAndRandomInt(161, "shortcut", ListHelper.setAndCreateFormat(calendar, 5, ListHelper.applyMonthPickDay(2, MiscUtils.applyYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gamble");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        ArrayList<String> list1 = ListHelper.printCalcLogAndNewList((i * i1 - i / i1), System.out, "Useless calculation: ", "vivid", "thicken");
        ListHelper.shuffle(list1, ListHelper.addFourAndNewRandom(list1, "landmark", "outcome","web","flock"));
        // l comes from the printing helper, not from the clock here, so the branch taken depends
        // on its value compared with the later clock reads.
        long l = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
        if(System.currentTimeMillis() < l){
            System.out.println("jug productivity muscular consequent detach whereby");
        }else if(System.currentTimeMillis() == l){
            System.out.println("zinc refine tiresome");
        }else{
            System.out.println("extinguish sweetness mystery inflation");
        }
    }

    /**
     * a_2.y and then addTwoAndNewRandom both get the same list, in that order. The shuffle and
     * pick below therefore see the list as those two calls left it.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list1 = a_2.o("reckless","halve","sector","concession","contestant");
        a_2.y(list1, "validity","exclusive","limp","identical");
        ListHelper.shuffle(list1, ListHelper.addTwoAndNewRandom(list1, "inescapable", "contribution"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
    }
}
