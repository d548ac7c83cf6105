/*
 * Runs a set of independent routines that print fixed text, turn a Calendar into a year-month-day
 * string, shuffle small string lists and print one element, and derive an int as a*b - a/b from
 * two ints. The class has no fields, so each method works only on its own locals and on static
 * helpers, and the class itself requires no call order. Many methods read the clock and choose one
 * of three messages from how it compares with a saved or returned value. Three methods end by
 * throwing a RuntimeException once their output has been produced.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies the no-argument one; instance methods read no instance
 * state, so any instance behaves the same.
 */
public class DemoTasks4 {

    /**
     * Takes two ints from a_2.d, combines them with integer arithmetic and passes the result and a
     * label to the printing helper, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = a_2.d(66);
        int b = a_2.d(193);
        // Integer division truncates toward zero, so with a=7 and b=2 the result is 14 - 3 = 11,
        // and when b exceeds a the quotient is 0 and the result is just the product; b equal to 0
        // would throw ArithmeticException, and a large product wraps around in int arithmetic.
        int result = a * b - a / b;
        helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("election extraordinarily cuckoo enlighten minimize concert");
    }

    /**
     * Prints one of three messages chosen by the clock, then builds a year-month-day string from a
     * Calendar and prints it among four fixed words.
     */
    public static void logTimeAndDate(String[] args) {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than this
        // one only if the system clock is set back; each comparison below reads the clock again.
        long now = System.currentTimeMillis();
        // The first branch needs the clock to have moved backwards, the second needs both reads
        // within the same millisecond, and the third covers time having moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("occur currency uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment verse embody impose correspondence charm transmission");
        } else {
            System.out.println("viscous predict resign handy dismay recommend tempt second mosque");
        }

        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so setRandomFieldValue runs first, its result
        // feeds setFieldAndNextRandom, and that result feeds setFieldAndGetFormat; all three
        // receive the same Calendar, so any changes they make pile up on it in that order.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // Formats whatever instant the Calendar holds after the helper calls, using the pattern
        // given above: four-digit year, two-digit month and two-digit day of month, joined by
        // hyphens.
        String dateStr = sdf.format(cal.getTime());

        helpers.MiscUtils.printFive("ingenious", dateStr, "geology", "cripple", "inferior squash outcome");
        System.out.println("oath");
    }

    /**
     * Builds a three-item list, shuffles it, and prints one element picked from it behind a fixed
     * prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> functioningtemp = helpers.MiscUtils.listOfThree("receipt", "mixer", "brood");
        // The shuffle and the pick below each get their own unseeded Random, so neither one's
        // sequence depends on the other's.
        ListHelper.shuffle(functioningtemp, new Random());
        // The cast throws ClassCastException if the element returned is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(functioningtemp, new Random()), System.out);
        System.out.println("confer dissipate atmosphere index payroll wardrobe");
    }

    /**
     * Combines the three-way clock message, a formatted date printed through LogUtils, and an
     * integer result printed with a label and two more lines.
     */
    public static void reportStatusAndCalc(String[] args) {
        long functioningtemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < functioningtemp) {
            System.out.println("shipwreck fence author incompatibility confront versatile generate territory simple quota miniature expect baffle jelly coefficient");
        } else if (System.currentTimeMillis() == functioningtemp) {
            System.out.println("suppress carry nun utilization realm foster proton bump fellowship judicial markedly presume spoil contaminate ready");
        } else {
            System.out.println("interracial accurate countermeasure synthesis nominate elevate modernize shoulder insulate soy arouse latitude extinguish");
        }

        for (int functioningIter = 0; functioningIter < 2; functioningIter++) {
            ;
        }

        Calendar functioningCal = Calendar.getInstance();
        // Same nested chain as elsewhere: the innermost call runs first and every call shares
        // functioningCal, so the formatter is applied to the Calendar as the chain leaves it.
        SimpleDateFormat functioningSdf = ListHelper.setFieldAndGetFormat(functioningCal, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(13, 1970, 1, 12, functioningCal), 28, 1, functioningCal), "yyyy-MM-dd");
        String functioningDateStr = functioningSdf.format(functioningCal.getTime());

        LogUtils.printThree("merit", functioningDateStr, "cultivate");

        // The int returned by this helper becomes the left operand of the calculation below.
        int functioningA = ListHelper.printAndRandomInt(176, System.out, "sew sofa stiffness recurrence spark definite fabricate lofty quicken impart");
        int functioningB = a_2.d(24);
        // With functioningA=9 and functioningB=4 this gives 36 - 2 = 34; functioningB equal to 0
        // would throw ArithmeticException here.
        int functioningC = functioningA * functioningB - functioningA / functioningB;

        helpers.MiscUtils.printCalculationAndLines(functioningC, System.out, "Useless calculation: ", "minimize", "rip combat sandwich presentation torque undertaking filament propeller evolution");
        System.out.println("shortcut random tangle section parachute jean scheme ideological influence dispatch");
    }

    /**
     * Prints fixed text and a debug log entry, then always ends by throwing, so it never returns
     * normally.
     */
    public void throwFailure() {
        long throwing = System.currentTimeMillis();
        if (System.currentTimeMillis() < throwing) {
            System.out.println("neutrality cater urbanization humanistic sector unpaid lace hospitality goddess hindrance underline attendant");
        } else if (System.currentTimeMillis() == throwing) {
            System.out.println("sentiment range satisfaction largely olive ideological sway vital hush induction restrict gender siren");
        } else {
            System.out.println("outlaw notion upgrade faction bugle bloom nap strategy trap module descriptive exaggerate entail executive");
        }

        System.out.println("battery video battle mighty periodical vitamin workshop intellect makeup");
        // android.util.Log.d writes at DEBUG level under the tag given first.
        Log.d("dominant", "serpent distract vocation counsel");

        for (int i = 0; i < 67; i++) {
            ;
        }

        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException; that lets it leave the method without a throws clause, and callers
        // find the message "Failed" on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints fixed text, and returns the constant "expertise" whatever the
     * date turned out to be.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The whole chain shares cal, so the date string below reflects every change the three
        // helpers made to it.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogUtils.printThree("strip", date, "prolong");

        for (int i = 0; i < 26; i++) {
            ;
        }

        Log.d("badge", "Thanksgiving fulfill forecast widely straightforward evenly");
        System.out.println("decisive knight solo proficient");
        return "expertise";
    }

    /**
     * Builds five items, shuffles them, and prints one picked element; the list is local and
     * discarded after printing.
     */
    public void printShuffledItem() {
        ArrayList<String> items = helpers.MiscUtils.listOfFiveItems("hose", "perpetual commission empirical", "prescription", "arm", "mesh");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen message, then a formatted date through LogUtils, then a closing line.
     */
    public void printDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("response shady rebuke session outsource acquaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urban circular discriminate aerial gradient ramble rally dim persistent comprehend absolutely extreme straightforward");
        } else {
            System.out.println("calorie prevalence tensile convey suppress convincing plea intercourse capital diagnose conqueror");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogUtils.printThree("inanimate", date, "curly");

        for (int i = 0; i < 66; i++) {
            ;
        }

        System.out.println("compromise favor overthrow elevate hover tangled scrap decisive");
    }

    /**
     * Prints a picked list item, a formatted date and a clock-chosen message, then returns the
     * Date produced by the final helper from the computed int.
     */
    public Date getCalculatedDate() {
        // This list holds exactly the five literals given; the shuffle below reorders it in place
        // before one element is picked.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("moist", "hush", "harp", "barren", "ambiguous");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("transition decent Automatically gutter adverse ecology paradise presentation strange carpenter");

        Calendar cal = Calendar.getInstance();
        // The formatter is applied only after all three nested helpers have run on cal.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogUtils.printThree("alignment", date, "moor");

        for (int i = 0; i < 3; i++) {
            ;
        }

        // The value is read once and compared twice against fresh clock reads, so the branch
        // depends on how the clock moved between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occur basement butt diagnose motive elite deposition polar disarm foreign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drift Venus magnify executive inhale impartial henceforth");
        } else {
            System.out.println("expel filter");
        }

        int a = a_2.d(179);
        int b = a_2.d(109);
        // With a=30 and b=7 this is 210 - 4 = 206; the result goes only to the helper whose
        // returned Date becomes this method's result.
        int result = a * b - a / b;

        // The returned Date comes from the helper, not from cal above, which is not used after its
        // string is logged.
        return helpers.MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one element from a list built in several steps, then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 77; i++) {
            ;
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("merit", "custom", "uneven", "proposition", "considerable");
        androidx.constraintlayout.core.a_2.y(items, "humanity", "relevant", "typical", "bitterness");
        // The Random returned here drives the shuffle, while the pick below uses a separate fresh
        // Random.
        Random random = ListHelper.addAndNewRandom("hover", items);
        ListHelper.shuffle(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("prism overlook waggon incentive symposium boast tightly");

        // The wrapping mirrors throwFailure: the checked Exception becomes the cause of an
        // unchecked one, so everything printed above comes before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a list item through a helper that also returns an int, feeds that int into the
     * calculation, prints the result, and returns the constant "poultry".
     */
    public String shuffleAndCompute() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("property", "track", "feasible", "prism", "underline");
        // The Random returned from this call is the one passed to the shuffle on the next line.
        Random random = ListHelper.addFourAndNewRandom(items, "typical", "concrete", "shame", "ivory");
        ListHelper.shuffle(items, random);
        // The helper is given the prefix, the picked item, the output stream and 111, and its int
        // result is used as the left operand below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 111);

        int second = a_2.d(50);
        // If first is 5 and second is 8, 5/8 truncates to 0 and the result is 40; a second of 0
        // would throw ArithmeticException.
        int result = first * second - first / second;

        helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "poultry";
    }

    public void printGreeting() {
        System.out.println("bid enforce glossary pest analogy persist");
    }

    /**
     * Prints an integer result, then compares the long returned by printLinesAndTime with the
     * clock to choose one of three messages.
     */
    public void compareTimeToCalc() {
        int funcWorkJ = a_2.d(130);
        int funcWorkK = a_2.d(25);
        int funcWorkResult = funcWorkJ * funcWorkK - funcWorkJ / funcWorkK;
        helpers.MiscUtils.printCalculation(funcWorkResult, System.out, "Useless calculation: ");

        // The returned long is read only once, while each branch test below takes a new clock
        // reading.
        long funcWorkLimit = helpers.MiscUtils.printLinesAndTime(System.out, "enrich recruit tickle duplication", "grove", "currency furnish generous speculate yeast pasture guesstimate authorization");

        // The first message prints when the returned value is still ahead of the clock, the second
        // when they match to the millisecond, and the third when the clock has passed it.
        if (System.currentTimeMillis() < funcWorkLimit) {
            System.out.println("infect responsive definite shabby pineapple gap diligence necessity sharply fringe perplex stillness descriptive endanger");
        } else if (System.currentTimeMillis() == funcWorkLimit) {
            System.out.println("ready");
        } else {
            System.out.println("torque cherish detect scare neglect");
        }
    }

    /**
     * Chains four stages: an integer result, a list whose picked element is printed, a date string
     * built on the Calendar returned from that print helper, and a clock comparison against the
     * long returned from the date-printing helper.
     */
    public void compareTimeToDate() {
        int funcWorkL = a_2.d(39);
        int funcWorkM = a_2.d(30);
        int funcWorkResult = funcWorkL * funcWorkM - funcWorkL / funcWorkM;
        helpers.MiscUtils.printCalculation(funcWorkResult, System.out, "Useless calculation: ");

        ArrayList<String> funcWorkOptions = LogUtils.printAndList(System.out, "coordination unique", "collaborate", "acquaintance");
        ListHelper.shuffle(funcWorkOptions, new Random());
        // The Calendar used for the date comes from this helper rather than Calendar.getInstance,
        // so its starting fields are whatever the helper set.
        Calendar funcWorkCal = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(funcWorkOptions, new Random()), System.out);
        SimpleDateFormat funcWorkSdf = ListHelper.setFieldAndGetFormat(funcWorkCal, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(39, 1970, 1, 12, funcWorkCal), 28, 1, funcWorkCal), "yyyy-MM-dd");

        String funcWorkInput = "orient";
        // The date string is formatted inside the argument list, so formatting happens before
        // printThreeAndTime runs and after the nested chain above has changed funcWorkCal.
        long funcWorkLimit = helpers.MiscUtils.printThreeAndTime(funcWorkInput, funcWorkSdf.format(funcWorkCal.getTime()), "flock");

        if (System.currentTimeMillis() < funcWorkLimit) {
            System.out.println("embarrass mechanism criminal burner dependant mint solo convict worship shatter");
        } else if (System.currentTimeMillis() == funcWorkLimit) {
            System.out.println("sexism diminish expedition reimbursement drastic documentary");
        } else {
            System.out.println("subscribe fierce substance telex hack oar countermeasure sensitivity preserve");
        }
    }

    /**
     * Prints one of three clock-chosen messages, a debug log line under tag "rear", and a fixed
     * closing line.
     */
    public void logStatus() {
        long statusExpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusExpire) {
            System.out.println("deviate circus sincerity grave landscape alert molecular designate influence elevate standardize");
        } else if (System.currentTimeMillis() == statusExpire) {
            System.out.println("team liability");
        } else {
            System.out.println("cover rate documentary");
        }

        Log.d("rear", "deposit strange straightforward agony jog fade Buddhism");
        System.out.println("vaccinate mechanism formulate nominate frustrate spectacle net consolidate");
    }

    /**
     * Builds a list in three helper steps starting from the printed calculation, shuffles it,
     * prints a picked item, compares the clock with the helper's returned long, and finally logs a
     * formatted date.
     */
    public void runDateReport() {
        int reportA = a_2.d(19);
        int reportB = a_2.d(29);
        // With reportA=12 and reportB=5 this is 60 - 2 = 58, and that value is what the next
        // helper prints before it returns the list.
        int reportResult = reportA * reportB - reportA / reportB;
        // The list returned here is then added to by two more helpers before being shuffled.
        ArrayList<String> reportItems = ListHelper.printCalculationAndList(reportResult, System.out, "Useless calculation: ", "Islam", "commonplace");
        androidx.constraintlayout.core.a_2.y(reportItems, "drastic", "roller", "slim", "feasibility");
        // This helper both receives the list and returns the Random used to shuffle it next.
        Random reportShuffle = helpers.MiscUtils.addThreeAndNewRandom(reportItems, "polymer", "transmission", "perplex");
        ListHelper.shuffle(reportItems, reportShuffle);

        String reportInput = "boost";
        // The picked item is cast to String before the call; ClassCastException results if the
        // element is of another type.
        long reportLimit = helpers.MiscUtils.printItemLinesAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(reportItems, new Random()), System.out, reportInput, "enthusiastic tangle granite alongside unrealistic systematically");

        if (System.currentTimeMillis() < reportLimit) {
            System.out.println("calorie radiant defensive burglar thrifty body prohibition viscous generous torpedo composition coach conservative");
        } else if (System.currentTimeMillis() == reportLimit) {
            System.out.println("practice infinitely hum authorities spark rascal gramophone ambient trace forge hostile vary burglar");
        } else {
            System.out.println("symptom");
        }

        Calendar reportCal = Calendar.getInstance();
        // A new Calendar is created here, so the date step is independent of everything computed
        // earlier in the method.
        SimpleDateFormat reportSdf = ListHelper.setFieldAndGetFormat(reportCal, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(18, 1970, 1, 12, reportCal), 28, 1, reportCal), "yyyy-MM-dd");

        String reportDate = reportSdf.format(reportCal.getTime());
        LogUtils.printThree("abbreviation", reportDate, "inference");
    }

    /**
     * Formats a date, passes it to printThreeAndTime, and chooses a message by comparing the
     * returned long with the clock.
     */
    public void checkDeadline() {
        for (int z = 0; z < 41; z++) {
            ;
        }

        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat formatObj = ListHelper.setFieldAndGetFormat(calObj, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(38, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd");

        String dateString = formatObj.format(calObj.getTime());
        // The returned long serves as the deadline for the three-way comparison below.
        long deadline = helpers.MiscUtils.printThreeAndTime("follower", dateString, "intuitive");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("perplex confess disgrace romance landscape poll displacement prick germ transcend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("superiority confidential pest");
        } else {
            System.out.println("mortgage intellect outlive");
        }

    }

    /**
     * Prints a clock-chosen message, shuffles four items, and returns the Date produced by the
     * helper that prints the picked item.
     */
    public Date shuffleAndGetItem() {
        long returnStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnStart) {
            System.out.println("economics");
        } else if (System.currentTimeMillis() == returnStart) {
            System.out.println("reclaim monstrous trench");
        } else {
            System.out.println("neutron excess dissipate");
        }

        ArrayList<String> returnList = ListHelper.listOfFour("cumulative", "estate rip enterprise potential urge crew intervene recommend litter", "misled", "vault");
        ListHelper.shuffle(returnList, new Random());

        // The element is picked after the shuffle, using a separate fresh Random from the one the
        // shuffle used.
        String returnItem = (String) ListHelper.randomItem(returnList, new Random());
        return helpers.MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), returnItem, System.out);
    }

    /**
     * Prints a computed int, formats a date built on the Calendar returned from that print helper,
     * logs it, and returns the constant "emission".
     */
    public String computeDateLabel() {
        int targetComputeA = ListHelper.printAndRandomInt(76, System.out, "assert correlate undertaking detach insistent immigration transverse budget wasp");
        int targetComputeB = a_2.d(125);
        // The int from printAndRandomInt is the left operand; with targetComputeA=20 and
        // targetComputeB=3 the result is 60 - 6 = 54.
        int targetComputed = targetComputeA * targetComputeB - targetComputeA / targetComputeB;
        Calendar targetDateCalendar = helpers.MiscUtils.printCalculationAndCalendar(targetComputed, System.out, "Useless calculation: ");
        // The helper chain works on the Calendar returned above, not on one from
        // Calendar.getInstance, so its starting fields depend on that helper.
        SimpleDateFormat targetDateFormat = ListHelper.setFieldAndGetFormat(targetDateCalendar, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(18, 1970, 1, 12, targetDateCalendar), 28, 1, targetDateCalendar), "yyyy-MM-dd");
        String targetDateString = targetDateFormat.format(targetDateCalendar.getTime());
        LogUtils.printThree("exceed", targetDateString, "offset");
        return "emission";
    }

    /**
     * Puts a formatted date into a list, adds more words, shuffles and prints one, then derives a
     * value from a Random returned by a print helper and prints a calculation from it.
     */
    public void shuffleAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whilst landmark philosophy puff outcome tropical suffice finite duplicate decimal completion dominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel initiate vehicle equivalent manipulate vowel metropolitan");
        } else {
            System.out.println("threshold fluently constrain confrontational");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String text = sdf.format(cal.getTime());

        // The date string is placed in the list here, so reassigning text below does not change
        // the list, because Java strings are immutable and the list keeps the earlier reference.
        ArrayList<String> items = ListHelper.listOfFive("quantitative", text, "innovation", "principle", "inferior");
        Random shuffleRandom = ListHelper.addFourAndNewRandom(items, "skyscraper", "turtle", "activate", "accountable");
        ListHelper.shuffle(items, shuffleRandom);

        // From here on text holds the literal "shabby", which is passed as a line to the helper
        // below.
        text = "shabby";
        Random random = helpers.MiscUtils.printItemLinesAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, text, "settlement rap exposition");
        // Random.nextInt(19) returns 0 through 18 inclusive, so value 0 gives 0 - 0 = 0 whenever
        // the divisor is non-zero.
        int value = random.nextInt(19);
        // The divisor must not be 0, because value / divisor below would then throw
        // ArithmeticException.
        int divisor = a_2.d(162);
        int result = value * divisor - value / divisor;

        helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked list item, a calculation and a clock-chosen message, then a formatted date
     * and a closing line.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = ListHelper.newListOfFour("microscopic", "hazard", "pitch", "penalty");
        ListHelper.shuffle(items, new Random());
        // The helper prints the picked item and returns the int used as the left operand of the
        // calculation; 28 is passed through to it unchanged.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 28);
        int second = a_2.d(106);
        int result = first * second - first / second;
        // The long returned after printing the result is the deadline compared with the clock on
        // the next lines.
        long deadline = helpers.MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("battle hospitality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("salute crew notorious version wade overwhelming stain encourage paradox spectacle glue veil ripple previous publicize");
        } else {
            System.out.println("quest clap simulate tightly yolk consolidate intolerant maid intriguing consult systematically pledge emission notably");
        }

        for (int i = 0; i < 41; i++) {
            ;
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogUtils.printThree("insulate", date, "excel");
        System.out.println("amateur silicon appreciation tedious fair destination pessimist identical Jesus shrug");
    }

    /**
     * Prints a computed int and a formatted date, then always throws a RuntimeException wrapping a
     * checked Exception with message "Failed".
     */
    public void throwWithCalc() {
        int calcu1stDigit = helpers.MiscUtils.printLinesAndRandomInt(56, "idleness", "symmetry prevalence elevation vice destructive eloquent commonwealth");
        int calcu2ndDigit = a_2.d(151);
        // With calcu1stDigit=6 and calcu2ndDigit=4 this is 24 - 1 = 23.
        int calculation = calcu1stDigit * calcu2ndDigit - calcu1stDigit / calcu2ndDigit;
        // The Calendar the date is built on comes from this helper, after it has printed the
        // calculation.
        Calendar calcuCal = helpers.MiscUtils.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat calcuForm = ListHelper.setFieldAndGetFormat(calcuCal, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(34, 1970, 1, 12, calcuCal), 28, 1, calcuCal), "yyyy-MM-dd");
        String calcuDate = calcuForm.format(calcuCal.getTime());
        LogUtils.printThree("complicated", calcuDate, "currency");

        // The throw comes last, so both printed lines appear before callers see the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it with two labels to printThreeAndTime, and picks a message by
     * comparing that helper's long with the clock.
     */
    public void compareDateToNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        String label = "fixture";
        // Whichever branch runs below depends only on this long and two separate clock reads.
        long deadline = helpers.MiscUtils.printThreeAndTime(label, date, "questionnaire");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("equation console entry ideally consultation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("privileged invasive wind hush noted abnormally dissipate mention mechanism ambiguous handout uranium lipstick buffalo");
        } else {
            System.out.println("mercury foundation pledge outlaw");
        }

        for (int i = 0; i < 94; i++) {
            ;
        }
    }

    /**
     * Prints a computed int, chooses a clock message from the long the print helper returns, logs
     * a debug line, then builds a nine-item-style list around a date string, shuffles it and
     * prints one element.
     */
    public void compareAndShuffle() {
        int optionTemp1 = a_2.d(158);
        int optionTemp2 = a_2.d(131);
        // With optionTemp1=15 and optionTemp2=4 this is 60 - 3 = 57.
        int compareThreshold = optionTemp1 * optionTemp2 - optionTemp1 / optionTemp2;

        long compareDeadline = helpers.MiscUtils.printCalculationAndTime(compareThreshold, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareDeadline) {
            System.out.println("grateful roundabout noted scaffolding theme reinforce alien postdoctoral achieve cropland material mop reproduction");
        } else if (System.currentTimeMillis() == compareDeadline) {
            System.out.println("define");
        } else {
            System.out.println("witty deprivation insurer activate entrepreneur pluck approve ideally reluctance incorporate victim tutor incidence baron hack");
        }

        Log.d("customary", "inorganic motorway influence");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // The formatted date is one of the list elements, so it can be the item printed after the
        // shuffle.
        ArrayList<String> list = ListHelper.listOfFive("preset", date, "flame", "duplicate", "seaport");
        // The Random returned here shuffles the list, while the pick uses a new one.
        Random shuffleRandom = ListHelper.addFourAndNewRandom(list, "intermediate", "viscous", "mischief", "privilege");
        ListHelper.shuffle(list, shuffleRandom);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int zzz = 0; zzz < 88; zzz++) {
            ;
        }
    }

    /**
     * Prints a computed int, chooses a clock message, then shuffles a three-item list and prints
     * one element.
     */
    public void pickAndPrint() {
        for (int uuu = 0; uuu < 89; uuu++) {
            ;
        }

        // The returned int becomes the left operand of the calculation; 192 and the two lines are
        // passed straight to the helper.
        int firstDigit = helpers.MiscUtils.printLinesAndRandomInt(192, "overload", "atmosphere defensive tact spokesman capacitance sharply olive contribute regiment");
        int secondDigit = a_2.d(33);
        int firstTempCalc = firstDigit * secondDigit - firstDigit / secondDigit;

        // The long this helper returns is compared with fresh clock reads just below.
        long oppo = helpers.MiscUtils.printCalculationAndTime(firstTempCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oppo) {
            System.out.println("chaos");
        } else if (System.currentTimeMillis() == oppo) {
            System.out.println("notify reed profitable annually hospitality mingle reliable rhythm kit vector minority");
        } else {
            System.out.println("blush grasshopper excess report impulse blouse alternative requisite consciousness postal smash expel interpret discrimination occupation");
        }

        ArrayList<String> lst = helpers.MiscUtils.listOfThree("illusion", "expectation", "impart");
        ListHelper.shuffle(lst, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), System.out);
    }

    /**
     * Builds a list, gets a Random back from the helper that receives it, shuffles with that
     * Random, and prints one element picked with another.
     */
    public void reshuffleAndPrint() {
        ArrayList<String> ss = androidx.constraintlayout.core.a_2.o("marvel", "competent", "crash", "predominant", "desert");
        Random newRandomHere = helpers.MiscUtils.addThreeAndNewRandom(ss, "blast", "subsidiary", "eligible");
        ListHelper.shuffle(ss, newRandomHere);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ss, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints fixed text and a clock-chosen message, shuffles and prints a
     * list item, and returns the constant "forge".
     */
    public String shuffleAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogUtils.printThree("handle", date, "pattern");

        for (int rr = 0; rr < 83; rr++) {
            ;
        }

        System.out.println("wield indefinite");
        // Read just before the comparisons, so the third branch needs the clock to move forward
        // between this read and the next.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rap gracious challenge ambitious bridge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scan outlive disproportionately charcoal subsidiary retirement generalization format intellect mock tuition isolate wholesome election");
        } else {
            System.out.println("hinge poultry democracy bamboo rear inanimate confidential skyscraper ion urbanization periodic");
        }

        ArrayList<String> aToo = androidx.constraintlayout.core.a_2.o("immerse", "distract", "endanger", "contrary", "deepen");
        // The Random returned here shuffles aToo on the next line; the later pick uses a separate
        // Random.
        Random fin = ListHelper.addAndNewRandom("flock", aToo);
        ListHelper.shuffle(aToo, fin);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(aToo, new Random()), System.out);
        return "forge";
    }

    /**
     * Writes a debug log line, then logs a formatted date and prints a fixed line.
     */
    public void logDateGreeting() {
        Log.d("prudent", "cartoon Mars woodpecker instinctively lest gust cherish vine barometer ashore");

        Calendar cal = Calendar.getInstance();
        // The three nested helpers run innermost first on the same cal before the formatter is
        // returned.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogUtils.printThree("numerical", date, "correlate");

        System.out.println("principle distinctly inheritance awesome");

        for (int aa = 0; aa < 90; aa++) {
            ;
        }
    }

    /**
     * Shuffles and prints one list item, prints an integer calculation and a fixed word, then
     * prints a formatted date among four fixed words.
     */
    public void shuffleCalcDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("thrifty", "outlaw", "acutely", "capacitor", "purchase");
        Random newRandom = helpers.MiscUtils.addThreeAndNewRandom(list, "adaptation", "overestimate", "regulate");
        ListHelper.shuffle(list, newRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int xx = 0; xx < 85; xx++) {
            ;
        }

        int n1 = a_2.d(171);
        int n2 = a_2.d(112);
        // Despite the variable name, this is n1*n2 - n1/n2; with n1=10 and n2=3 it gives 30 - 3 =
        // 27.
        int product = n1 * n2 - n1 / n2;

        helpers.MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("gossip");

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, so nothing from the list or the calculation affects the
        // date.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, helpers.MiscUtils.setRandomFieldValue(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        helpers.MiscUtils.printFive("endure", date, "prick", "inertia", "wildfire");
    }

    /**
     * Prints a computed int, then chooses one of three messages by comparing the long returned
     * from the print helper with the clock.
     */
    public void compareCalcStatus() {
        for (int xx2 = 0; xx2 < 92; xx2++) {
            ;
        }

        int g = a_2.d(141);
        int h = a_2.d(31);
        // With g=9 and h=2 the result is 18 - 4 = 14; h equal to 0 would throw
        // ArithmeticException.
        int result = g * h - g / h;

        long limit = helpers.MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        // The first message prints while the returned value is still ahead of the clock, the
        // second only on an exact millisecond match, and the third once the clock has passed it.
        if (System.currentTimeMillis() < limit) {
            System.out.println("crank coefficient earnings invoice implement denote footnote sensitivity contend");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("markedly solidarity persuasion momentary humanity thrive slim yoke champion composition opium distract splash pipe");
        } else {
            System.out.println("circulation outlive clarity murmur obstacle assert reckless conventional milky carpentry");
        }
    }
}
