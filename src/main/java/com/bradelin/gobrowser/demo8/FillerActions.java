/*
 * Groups independent routines that print to System.out, write Android debug log entries, pick a
 * random word from a list, format a calendar date, combine two ints and compare a time value with
 * the wall clock, handing most steps to ListHelper, MiscUtils, LogUtils and two classes named a_2.
 * The class declares no fields, so the methods share no state and can run in any order; each one
 * that needs a Random, Calendar or list creates its own. Recurring shapes are a word list passed
 * through a helper before a random element is cast to String; a calendar passed to three helpers
 * in turn and then formatted as year-month-day; and two ints x and y combined as x*y - x/y. Some
 * methods end by throwing a RuntimeException, and several return fixed strings whatever they
 * printed.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, calling an instance method gives the same behaviour on every object; the
 * instance serves only as the call target.
 */
public class FillerActions {
    /**
     * Runs three stages in a fixed order: list selection, the integer step, then calendar
     * formatting, each printing its own lines.
     */
    public static void randomListAndCalendar(String[] args) {
        // Build a word list, shuffle it and print a random element
        ArrayList words = a_2.o("video", "virtually", "exceed", "pore", "consistent");
        // extendList is evaluated first with the same words list, and its result goes to fillList
        // together with that list.
        ListHelper.fillList(words, ListHelper.extendList(words, "microprocessor", "prompt"));
        Random random = new Random();
        // The raw ArrayList returns elements as Object, so the pick is cast; if the chosen element
        // is not a String, this line throws ClassCastException.
        String selected = (String) ListHelper.pickRandom(words, random);
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 84; i++) {}

        // Written fully qualified because the simple name a_2 is already bound by the androidx
        // import; this call goes to a different class that shares that simple name.
        int mainValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int secondaryValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // Integer arithmetic: the product can overflow and wrap, the quotient truncates toward
        // zero, and a zero secondaryValue makes the division throw ArithmeticException. For
        // example, operands 10 and 3 give 30 - 3 = 27.
        int finalValue = mainValue * secondaryValue - mainValue / secondaryValue;
        MiscUtils.printCalc(finalValue, System.out, "Useless calculation: ");

        String ruminateSentence = "appropriation wade whisker stray pierce";
        System.out.println(ruminateSentence);

        // demo calendar usage
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes to each helper in turn, and each result feeds the next:
        // randomYear is passed to calendarOffset, whose randomDay is passed to formatDate.
        int randomYear = MiscUtils.calendarField(Calendar.SECOND, 1970, 1, 12, calendar);
        int randomDay = ListHelper.calendarOffset(Calendar.MONTH, randomYear, 28, 1, calendar);
        // The lint annotation silences Android's warning about a SimpleDateFormat built without an
        // explicit locale; the pattern prints a four-digit year, then a two-digit month and day
        // joined by hyphens.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat calendarFormatter = ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // calendar.getTime() is read after the three helper calls, so the printed date reflects
        // the calendar's state at that point, not necessarily the moment getInstance ran.
        LogUtils.printFormatted("polar", calendarFormatter.format(calendar.getTime()), "retard");

        String retardMessage = "achieve favor nursery nest intermediate practical pledge representative fantastic Buddhism";
        System.out.println(retardMessage);
    }

    /**
     * Prints one of three time-comparison lines, then a list pick, then the result of an integer
     * step.
     */
    public static void timeCompareRandomCalc(String[] args) {
        // time compare
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh currentTimeMillis reading, so the second test compares a
        // later reading than the first; this branch runs only if the wall clock moves backwards
        // between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard shorthand casualty deliberately satisfactorily exotic spoil magnify generalize vital contestant deprive fair enterprise float");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second reading still equals startTime, meaning no millisecond
            // boundary passed since the first read; otherwise the else branch prints.
            System.out.println("engage representation freshen violent cubic turtle criteria video divine moor kilowatt indulge follow kit tackle");
        } else {
            System.out.println("stray remarkable");
        }

        // demo list operations
        ArrayList words = a_2.o("fault", "message", "orchard", "predecessor", "hazard");
        // addWithExtra is evaluated first with "imperial" and the list; fillList then receives the
        // same list and that result.
        ListHelper.fillList(words, ListHelper.addWithExtra("imperial", words));
        Random demoRandom = new Random();
        String selected = (String) ListHelper.pickRandom(words, demoRandom);

        // The Random used in the next step comes from randomWithLog, not demoRandom, which is used
        // only to pick selected.
        Random acqRandom = MiscUtils.randomWithLog(new StringBuilder("Random item from list: "), selected, System.out, "household", "collaborate input agonize stuff specification forum spiral determine");

        // nextInt(150) yields a value from 0 to 149 inclusive; with 0, total is 0 * step - 0 /
        // step = 0 as long as step is nonzero.
        int randomNumber = acqRandom.nextInt(150);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // For example, randomNumber 149 and step 2 give 298 - 74 = 224; a step of 0 throws
        // ArithmeticException instead.
        int total = randomNumber * step - randomNumber / step;
        MiscUtils.printCalc(total, System.out, "Useless calculation: ");

        String divineString = "adversely enforce charcoal applaud eyewitness diminish";
        System.out.println(divineString);
    }

    /**
     * Runs the calendar steps alone and prints the formatted date followed by one fixed line.
     */
    public static void logCalendarDate(String[] args) {
        // demo calendar usage
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.calendarField(21, 1970, 1, 12, calendar);
        int randomDay = ListHelper.calendarOffset(Calendar.MONTH, randomYear, 28, 1, calendar);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat calendarFormatter = ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // Only the formatted string reaches printFormatted; the formatter and the calendar go out
        // of scope when the method returns.
        LogUtils.printFormatted("howl", calendarFormatter.format(calendar.getTime()), "hurl");

        String hurlText = "imprison interpret";
        System.out.println(hurlText);
    }

    /**
     * Repeats the three-way time check and then the integer step; the two stages do not depend on
     * each other.
     */
    public static void timeCompareAndCalc(String[] args) {
        // time compare
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence locomotive detector imminent typical regulation consultation");
        } else {
            System.out.println("contend indulge rap glossary intrinsic superficial manuscript");
        }

        int mainNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // The division discards any remainder: operands 185 and 31 would give 5735 - 5 = 5730.
        int finalNumber = mainNumber * multiplier - mainNumber / multiplier;
        MiscUtils.printCalc(finalNumber, System.out, "Useless calculation: ");

        String annuallyPhrase = "annually respective outsource imminent brilliant astonishment fracture permanent";
        System.out.println(annuallyPhrase);
    }

    /**
     * Chains a list pick, the calendar steps and a time check, where the time threshold is derived
     * from the formatted date.
     */
    public static void listTimeCompare(String[] args) {
        // demo list operations
        ArrayList words = a_2.o("nightmare", "snail", "challenge", "obstinate", "cognitive");
        ListHelper.fillList(words, ListHelper.extendList(words, "thereafter", "optimistic"));
        Random boxRandom = new Random();
        String selected = (String) ListHelper.pickRandom(words, boxRandom);
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        // The loop body is empty, so the method moves straight on to the calendar steps.
        for (int i = 0; i < 83; i++) {}

        // demo calendar usage
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as above, but the formatted date is not printed directly; it becomes
        // the second argument of timeFromStrings.
        int year = MiscUtils.calendarField(37, 1970, 1, 12, calendar);
        int dayOffset = ListHelper.calendarOffset(Calendar.MONTH, year, 28, 1, calendar);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");

        // time compare
        long startTime = MiscUtils.timeFromStrings("clap", dateFormat.format(calendar.getTime()), "furious", "concern", "questionable panic pierce concrete circulation classic");
        // startTime here is whatever timeFromStrings returned rather than a clock reading, so
        // which branch prints depends on that helper's result compared with the current time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate handy fierce agreeable platform sensation dignity untiring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photoelectric hatch excess interactive distinction mall subtle box");
        } else {
            System.out.println("optimism strip stray way prescribe lounge");
        }

        String lastWords = "denote collapse frontier paralyse mirror";
        System.out.println(lastWords);
    }

    /**
     * Builds its word list from the result of an integer step, so an ArithmeticException in that
     * step prevents any list output.
     */
    public void shuffleRandomList() {
        // The literal 38 is only an input; mainValue becomes whatever computeWithLog returns.
        int mainValue = MiscUtils.computeWithLog(38, "cancel", "incidence split intense controversial exclamation currency psychology ice underestimate");
        int secondaryValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int finalValue = mainValue * secondaryValue - mainValue / secondaryValue;
        // The list is produced by createListAndPrint from finalValue, the prefix and two words, so
        // its contents come from that helper rather than from a fixed literal list.
        ArrayList words = ListHelper.createListAndPrint(finalValue, System.out, "Useless calculation: ", "preference", "successively");
        Random random = new Random();
        a_2.y(words, "ready", "discount", "harsh", "abolish");
        // extendTail is evaluated first with the list and three words, and fillList then receives
        // the list and that result.
        ListHelper.fillList(words, MiscUtils.extendTail(words, "province", "recreation", "conservation"));
        String selected = (String) ListHelper.pickRandom(words, random);
        // The prefix, the picked word and System.out go to a_2.u together, matching the other list
        // picks in this class.
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs an integer step whose result sets the time threshold, then writes a log entry and
     * formats a date.
     */
    public void compareTimeLogCalendar() {
        int mainValue = 192;
        // The literal 192 is only the input; the value used afterwards is what computeAndPrint
        // returns.
        mainValue = ListHelper.computeAndPrint(mainValue, System.out, "heater reckless subconscious marginal shipment");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // Example: mainValue 192 with multiplier 21 would give 4032 - 9 = 4023.
        int finalValueResult = mainValue * multiplier - mainValue / multiplier;
        // time compare
        long startTime = MiscUtils.timeWithPrint(finalValueResult, System.out, "Useless calculation: ");
        // The threshold comes from timeWithPrint applied to finalValueResult, so the branch
        // depends on that helper's result, not on elapsed time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("property species inspire raise association decay lofty industrious terrify negotiation fearless electronics");
        } else {
            System.out.println("automatic");
        }

        // debug log message
        Log.d("consent", "derivation immigration symmetry perpetual predominantly humorous denounce magician");

        for (int i = 0; i < 33; i++) {}

        // demo calendar usage
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.calendarField(31, 1970, 1, 12, calendar);
        int dayOffset = ListHelper.calendarOffset(Calendar.MONTH, year, 28, 1, calendar);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        // The date string goes out after the earlier time-check output and the debug log entry,
        // because the statements run in order.
        LogUtils.printFormatted("squeeze", dateFormat.format(calendar.getTime()), "proposition");
    }

    /**
     * Builds a four-word list, passes it with one Random to fillList, then picks an element with a
     * second Random.
     */
    public void shuffleNumberCalc() {
        // demo list operations
        ArrayList words = ListHelper.newList("vicinity", "erect", "cartoon", "chew");
        // The Random given to fillList is separate from the one used for picking below, so the two
        // random sequences are unrelated.
        ListHelper.fillList(words, new Random());
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(words, random);
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a formatted calendar date, then returns the Date produced by LogUtils.fetchDate.
     */
    public Date fetchDate() {
        // demo calendar usage
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.calendarField(41, 1970, 1, 12, calendar);
        int dayOffset = ListHelper.calendarOffset(Calendar.MONTH, year, 28, 1, calendar);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        LogUtils.printFormatted("identify", dateFormat.format(calendar.getTime()), "mitten");
        // The returned Date comes from fetchDate and its own arguments, not from the calendar
        // formatted above; the calendar affects only the printed line.
        return LogUtils.fetchDate(System.out, "mirror", "overwhelming", "yeast testify hush frighten casualty phenomenon");
    }

    /**
     * Picks a word from a shuffled-by-helper list, then runs an integer step printed with two
     * extra strings.
     */
    public void shuffleListLog() {
        // demo list operations
        ArrayList words = a_2.o("monster", "evaluation", "gigantic", "variation", "brutal");
        ListHelper.fillList(words, new Random());
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(words, random);
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 8; i++) {}

        int baseValue = 14;
        // As with the other computeAndPrint calls, 14 is only the input and baseValue takes the
        // returned value.
        baseValue = ListHelper.computeAndPrint(baseValue, System.out, "hasty heater lighter compact disorder prolonged frantic anonymous rigid stiff");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int finalResult = baseValue * multiplier - baseValue / multiplier;
        // printCalcWith takes two extra strings after the prefix, unlike printCalc.
        MiscUtils.printCalcWith(finalResult, System.out, "Useless calculation: ", "atom", "threshold embarrass elaborately robbery hush redefine diminish script");
    }

    /**
     * Both operands come from the fully qualified a_2.d, so the printed result depends only on
     * what that method returns for 172 and 41.
     */
    public void printUselessCalc() {
        int mainValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int secondaryValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int finalValue = mainValue * secondaryValue - mainValue / secondaryValue;
        MiscUtils.printCalc(finalValue, System.out, "Useless calculation: ");
        System.out.println("peril perception snob splash finance virus");
    }

    /**
     * Formats and prints a date first, then runs an integer step that does not use the date.
     */
    public void logDateAndCalc() {
        // demo calendar usage
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.calendarField(50, 1970, 1, 12, calendar);
        int dayOffset = ListHelper.calendarOffset(Calendar.MONTH, year, 28, 1, calendar);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        LogUtils.printFormatted("invoice", dateFormat.format(calendar.getTime()), "fraction");

        int baseValue = 97;
        baseValue = ListHelper.computeAndPrint(baseValue, System.out, "flexible withdraw dominant");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int finalResult = baseValue * multiplier - baseValue / multiplier;
        // Example: baseValue 97 and multiplier 82 would give 7954 - 1 = 7953.
        MiscUtils.printCalcWith(finalResult, System.out, "Useless calculation: ", "spherical", "neutrality bridge surplus elite peculiarity");
    }

    /**
     * Prints one line and then returns the constant "suppress" on every call.
     */
    public String getSuppressMessage() {
        System.out.println("publicity arrogant vocation hasty geometrical track");
        return "suppress";
    }

    public void printAbstractMessage() {
        System.out.println("abstract unified dishonest indulge sight pious vital address");
    }

    /**
     * Prints exactly one of three lines depending on two fresh clock readings taken after
     * startTime.
     */
    public void compareTimeBranches() {
        // time compare
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currency novel integrity literally fossil");
        } else {
            System.out.println("crisis");
        }

    }

    /**
     * Returns "define" whichever time branch printed; the arithmetic and the time check only
     * produce output.
     */
    public String timeCheckReturnDefine() {
        int mainValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int secondaryValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // A zero secondaryValue throws ArithmeticException here, before any time comparison runs.
        int finalValue = mainValue * secondaryValue - mainValue / secondaryValue;
        // time compare
        long startTime = MiscUtils.timeWithPrint(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetrical tough rectify float eloquent bridegroom liberation refrain grocery limp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate particle circulation welfare microprocessor ecological trim pasture");
        } else {
            System.out.println("schedule astonishment deem nap latent criticism filth tempting ponder pilgrim underscore");
        }
        return "define";
    }

    /**
     * Both operands are replaced by helper results before use, so the literals 164 and 175 serve
     * only as inputs.
     */
    public String calcAndReturnOverall() {
        int baseValue = 164;
        int multiplier = 175;
        baseValue = MiscUtils.calcWithStrings(baseValue, System.out, "litter bronze generous epidemic melt", "forthcoming", "recommend humanistic global abundance quicken microprocessor induction mighty confine");
        // multiplier becomes the return value of d(175) and is then the divisor, so a zero result
        // throws ArithmeticException on the next line.
        multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);
        int finalValue = baseValue * multiplier - baseValue / multiplier;
        MiscUtils.printCalc(finalValue, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the computed value.
        return "overall";
    }

    /**
     * Declared to return a Date, which is the result of printRandomItemReturn called at the end,
     * after a log entry, a time check and an integer step.
     */
    public Date compareTimeShuffleList() {
        // debug log message
        Log.d("peculiar", "question outlive sneeze rapidity luncheon thorough smuggle tug");

        // time compare
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("episode approve battle nice exclusive embassy distract satisfactorily simplicity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive hostility peripheral cheat refrain refrain irrigation capable surpass scent trigger dramatically flat");
        } else {
            System.out.println("contrary custom prescribe vocational pessimist message even thereof priority yacht coverage survival");
        }

        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int finalValue = baseValue * multiplier - baseValue / multiplier;
        MiscUtils.printCalc(finalValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {}
        // demo list operations
        ArrayList words = a_2.o("overlap", "combustion", "guarantee", "dramatically", "obesity");
        // addWithExtra runs first with "underwear" and the list, and its result goes to fillList
        // with the same list.
        ListHelper.fillList(words, ListHelper.addWithExtra("underwear", words));
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(words, random);
        // The prefix, the picked word and System.out go to printRandomItemReturn, and its Date
        // result is returned to the caller unchanged.
        return MiscUtils.printRandomItemReturn(new StringBuilder("Random item from list: "), selected, System.out);

    }

    /**
     * Prints arithmetic, date and time-check output, then always ends by throwing; it has no path
     * that returns normally.
     */
    public void printDateAndThrow() {
        int esteemedvalue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int intricatestorm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int associateprevious = esteemedvalue * intricatestorm - esteemedvalue / intricatestorm;
        MiscUtils.printCalc(associateprevious, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {}

        // demo calendar usage
        Calendar affix = Calendar.getInstance();
        int highlightchase = MiscUtils.calendarField(33, 1970, 1, 12, affix);
        int twistopportunity = ListHelper.calendarOffset(Calendar.MONTH, highlightchase, 28, 1, affix);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat overcompensatechoice = ListHelper.formatDate(affix, Calendar.DAY_OF_MONTH, twistopportunity, "yyyy-MM-dd");
        // This printFormatted belongs to MiscUtils and takes three strings after the date, unlike
        // the LogUtils version used elsewhere.
        MiscUtils.printFormatted("manipulate", overcompensatechoice.format(affix.getTime()), "sorrowful", "overexcited", "pronoun universally junior reception constitute composition yeast distinctly");
        System.out.println("attendant ignore requisite discrimination philosopher ruin amplitude alphabetical resolute");

        // time compare
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vein singular wring deputy incapable remainder garage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arc compelling notion tile conceit support carpenter alternative basement unlock bull");
        } else {
            System.out.println("appoint junior surpass counterpart strip narration specialist");
        }

        // always fails
        try {
            // The checked Exception is caught right away and rethrown unchecked, so the method
            // needs no throws clause; callers get a RuntimeException whose getCause().getMessage()
            // is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed", after the
     * loop finishes.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 51; i++) {}

        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line and a time comparison, builds a list that includes the formatted date, picks
     * from it, then runs an integer step.
     */
    public void compareTimeListDemo() {
        System.out.println("conclusive currently distribution influential vector stillness shot nourish profound");
        // time compare
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("chop inaccessible isolate propel monster installment noted slightly marvel magnitude hydrocarbon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equator regenerative numerous float derail ineffective cement spectacle stubborn achieve absolutely intellect mast suspicious obscurity");
        } else {
            System.out.println("inheritance hinge outlet shuttle motive ripple cosmos specification cheat penalty Christ column deliberate");
        }

        // demo calendar usage
        Calendar scenarioexpectation = Calendar.getInstance();
        int geniusno = MiscUtils.calendarField(37, 1970, 1, 12, scenarioexpectation);
        int diversehot = ListHelper.calendarOffset(Calendar.MONTH, geniusno, 28, 1, scenarioexpectation);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat qualitycommon = ListHelper.formatDate(scenarioexpectation, Calendar.DAY_OF_MONTH, diversehot, "yyyy-MM-dd");
        // The list comes from newListWithDate, which receives the formatted date text and four
        // words, so the date string is an input to the list that is picked from.
        ArrayList revisepossibility = ListHelper.newListWithDate("species", qualitycommon.format(scenarioexpectation.getTime()), "ferrous", "start", "distinction");
        // extendFrom is evaluated first with the list and four words, and its result goes to
        // fillList together with the same list.
        ListHelper.fillList(revisepossibility, ListHelper.extendFrom(revisepossibility, "nightmare", "untie", "intent", "fatigue"));
        Random attributetheir = new Random();
        String homehe = (String) ListHelper.pickRandom(revisepossibility, attributetheir);
        a_2.u(new StringBuilder("Random item from list: "), homehe, System.out);

        for (int i = 0; i < 34; i++) {}
        int associatebe = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int intricatemay = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // Example: operands 130 and 83 would give 10790 - 1 = 10789.
        int italywas = associatebe * intricatemay - associatebe / intricatemay;
        MiscUtils.printCalc(italywas, System.out, "Useless calculation: ");

    }

    public void logAndCompareTime() {
        int male = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int father = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // When male is smaller than father the quotient truncates to 0: 60 and 180 would give
        // 10800 - 0 = 10800.
        int warhave = male * father - male / father;
        MiscUtils.printCalc(warhave, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {}
        // debug log message
        Log.d("assemble", "sift");

        // time compare
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irony program innumerable gratitude incentive monarch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy mighty oblige accommodate hug elbow oblige embody parade chronicle interconnect species extraordinarily randomly");
        } else {
            System.out.println("steady interpret modernize");
        }

        // Printed after whichever time branch ran, so "smart" is always the last line of output.
        System.out.println("smart");

    }

    /**
     * Makes one three-way time comparison, then runs an empty loop, with no return value.
     */
    public void compareTimeLoop() {
        // time compare
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fatigue concern manual slim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summit cleanliness finance collaborate intimate costume typical");
        } else {
            System.out.println("resignation melt emigrate quench turtle pamphlet plague deliberately wither circular statistics numerical encourage");
        }

        for (int i = 0; i < 91; i++) {}

    }

    public void shuffleListLogDemo() {
        // demo list operations
        ArrayList words = a_2.o("certify", "solid", "deterioration", "exploration", "compact");
        // extendTail runs first with the list and three words, and fillList then receives the list
        // and that result.
        ListHelper.fillList(words, MiscUtils.extendTail(words, "acquaintance", "battle", "extract"));
        Random confirmexploit = new Random();
        String visioninstruct = (String) ListHelper.pickRandom(words, confirmexploit);
        a_2.u(new StringBuilder("Random item from list: "), visioninstruct, System.out);

        for (int i = 0; i < 2; i++) {}
        // debug log message
        Log.d("literary", "enforce simultaneous");

    }

    /**
     * Prints a line, derives a time threshold from the formatted date and compares it with the
     * clock, then prints an integer step.
     */
    public void calendarTimeCompareCalc() {
        for (int i = 0; i < 95; i++) {}
        System.out.println("extinguish installment");

        // demo calendar usage
        Calendar aipurchase = Calendar.getInstance();
        int concreteedge = MiscUtils.calendarField(49, 1970, 1, 12, aipurchase);
        int possessionpop = ListHelper.calendarOffset(Calendar.MONTH, concreteedge, 28, 1, aipurchase);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat businessdrive = ListHelper.formatDate(aipurchase, Calendar.DAY_OF_MONTH, possessionpop, "yyyy-MM-dd");
        // timeFromTwo receives the date text between two words, and its long result is the
        // threshold for the branches below rather than a clock reading.
        long artthem = MiscUtils.timeFromTwo("simulate", businessdrive.format(aipurchase.getTime()), "polar");
        if (System.currentTimeMillis() < artthem) {
            System.out.println("recurrence persevere agreeable forthcoming knight availability eternal productive sentiment tackle underscore fierce refrain studio persevere");
        } else if (System.currentTimeMillis() == artthem) {
            System.out.println("integral consul jelly odds romance conceive accommodate");
        } else {
            System.out.println("inspector winding exert diligence slash extravagant offence pose mob convey thrifty");
        }

        int periodpunishment = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int haveknew = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int meanauthor = periodpunishment * haveknew - periodpunishment / haveknew;
        // The two extra strings go to printCalcWith after the prefix.
        MiscUtils.printCalcWith(meanauthor, System.out, "Useless calculation: ", "harbour", "plague punch incense");

    }

    /**
     * Prints a time comparison and a list pick, then always throws a RuntimeException, so it never
     * returns normally.
     */
    public void listCompareAndThrow() {
        // time compare
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reed groundless bribe pantry stem crooked indoor vivid");
        } else {
            System.out.println("badge brilliant radical");
        }

        for (int i = 0; i < 44; i++) {}
        // demo list operations
        ArrayList words = a_2.o("acquaintance", "combination", "refrain", "welfare", "duplication");
        // Called on the list with four words before addWithExtra receives it.
        a_2.y(words, "rape", "indicative", "clap", "cautious");
        ListHelper.fillList(words, ListHelper.addWithExtra("slim", words));
        Random greatlyfront = new Random();
        String ideologyreform = (String) ListHelper.pickRandom(words, greatlyfront);
        a_2.u(new StringBuilder("Random item from list: "), ideologyreform, System.out);

        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception keeps "Failed" as its message and is reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one DEBUG-priority logcat entry under the tag "slim" before the stdout line, so the
     * two go to separate outputs.
     */
    public void logAndPrint() {
        // debug log message
        Log.d("slim", "dropout option paralyze magnify bacon bureaucracy stall orient");
        System.out.println("extent ion notoriously gossip Christ integrity senseless concession");

    }

    /**
     * Picks a word, derives a time threshold from an integer step, prints one branch, then logs
     * and prints a final line.
     */
    public void shuffleListCompareLog() {
        // demo list operations
        ArrayList words = a_2.o("reside", "extravagant", "compression", "decimal", "potentially");
        ListHelper.fillList(words, new Random());
        Random demonstratelook = new Random();
        String tuitioncreate = (String) ListHelper.pickRandom(words, demonstratelook);
        a_2.u(new StringBuilder("Random item from list: "), tuitioncreate, System.out);

        for (int i = 0; i < 6; i++) {}
        int andcontroversy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int instrumentmanager = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int reviseapply = andcontroversy * instrumentmanager - andcontroversy / instrumentmanager;
        // time compare
        long startTime = MiscUtils.timeWithPrint(reviseapply, System.out, "Useless calculation: ");
        // The threshold is the long returned by timeWithPrint for the computed value, so the
        // chosen branch depends on that helper.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overexcited exploit owe inorganic suspend merit bend vector feasibility subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fowl contrary vice material dropout inertia biodiversity tangled stroll mustard representative conservative gradient");
        } else {
            System.out.println("striking compatible indicative drama resultant sign indoor obligation lathe controversy entrepreneurship alternate dealer");
        }

        // debug log message
        Log.d("electrician", "pest");
        System.out.println("currently widely significant");

    }

    /**
     * Runs a time comparison, then an integer step; an ArithmeticException from a zero divisor
     * would come after the time line is printed.
     */
    public void compareTimeCalc() {
        // time compare
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lathe flank overcharge whisper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty module abandonment lease steady symmetry symposium quantifiable quartz ruby peer adventure");
        } else {
            System.out.println("subsidiary quantifiable clap pant");
        }

        int any = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int whenseemed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int advantageis = any * whenseemed - any / whenseemed;
        MiscUtils.printCalc(advantageis, System.out, "Useless calculation: ");

    }

    /**
     * Returns with no output and no change of state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 3; i++) {}

    }

}
