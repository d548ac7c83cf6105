package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random list items, dates and throwaway calculations.
public class randomdemo {

    /**
     * Prints one of three messages depending on how two clock reads compare, then always prints a
     * closing line. args is ignored.
     */
    public static void printTimeComparison(String[] args) {
        long actualTime = System.currentTimeMillis();
        // The first branch is reached only if the wall clock moves backwards between the two
        // reads, since currentTimeMillis is not monotonic. Each branch reads the clock again, so
        // the middle branch can still miss even when the first check saw the same millisecond.
        if (System.currentTimeMillis() < actualTime)
            System.out.println("cheat permeate widespread sociology blouse paralyze nominate individual viscous");
        else if (System.currentTimeMillis() == actualTime)
            System.out.println("conform allegedly moderately eyewitness forge economically submit vigorous pessimist row unrealistic conformity aspirational");
        else
            System.out.println("predominantly adversely suffice prolonged greed cultivate vessel mighty mitten overlap currency proton");
        System.out.println("royalty flank hack payroll lunar");
    }

    /**
     * Builds a word list, shuffles it, prints a random item, then sets a calendar's year, month
     * and day through helpers and logs it as yyyy-MM-dd. args is ignored.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = a_2.o("remarkable", "bazaar", "portion", "derive", "filter");
        a_2.y(list, "quicken", "migrate", "radial", "combat");
        Random r = new Random();
        // The Random passed to shuffle comes from the helper that also adds two more words.
        // Because the argument is evaluated first, those words are in the list before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "contrast", "instant"));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, r), System.out);
        // The numeric field arguments match java.util.Calendar constants: 2 is Calendar.MONTH and
        // 5 is Calendar.DAY_OF_MONTH. Keep these numbers in step with those fields if the helpers
        // change. Calendar months are zero-based, so a value taken from 1..12 lands one month
        // later than its number suggests.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("needy",  sdf.format(cal.getTime()), "likeness");
        System.out.println("paralyze liberation mitten chop overexcited baffle portable skyscraper");
        System.out.println("lunar");
    }

    public static void printFormattedDateComparison(String[] args) {
        // Empty loop with no observable effect. The body and counter are never used, so changing
        // the bound changes nothing but time spent.
        for (int i = 0; i < 89 - 41; i ++) {
        }
        System.out.println("disappear orbit");
        Calendar cal = Calendar.getInstance();
        // Same field constants as elsewhere: 2 is MONTH and 5 is DAY_OF_MONTH. The bounds 28 and 1
        // keep the day valid in every month, including February.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long triggerTime = MiscUtils.logDateMessageAndGetTime("footpath", sdf.format(cal.getTime()), "excess", "earnings",
                "quicken underrepresented fury");
        // triggerTime comes from the helper, not from the clock here, so which branch runs depends
        // on what that helper returns relative to the current time. Each comparison samples the
        // clock again.
        if (System.currentTimeMillis() < triggerTime)
            System.out.println("appendix bearing");
        else if (System.currentTimeMillis() == triggerTime)
            System.out.println("coefficient dwell");
        else
            System.out.println("scan granite sensible mature facilitate");
        System.out.println("slight snail sensitivity perpendicular expedition rally clinic");
    }

    /**
     * A two-word list is shuffled with a fresh unseeded Random, so output differs on every run.
     */
    public static void printCalculationAndComparison(String[] args) {
        ArrayList<String> list = MiscUtils.listOfTwo("attachment", "proposition");
        ListHelper.shuffle(list, new Random());
        Random r = new Random();
        int firstValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, r), System.out, 156);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // Java int arithmetic applies here: the division truncates toward zero and the product
        // wraps on overflow. For example, firstValue 7 and divisor 3 give 21 - 2 = 19. If divisor
        // is 0, the division throws ArithmeticException before anything is printed.
        int calculation = firstValue * divisor - firstValue / divisor;
        long funkyTime = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < funkyTime)
            System.out.println("imperative limp prophecy dismiss script pickle spectacle wishful breakfast sweetness");
        else if (System.currentTimeMillis() == funkyTime)
            System.out.println("unrealistic");
        else
            System.out.println("render rape");
        System.out.println("singular masculine determine flake usage axis cover imperial");
    }

    /**
     * Returns whatever Date the final helper produces; the computed calculation and the logged
     * date do not feed into it.
     */
    public Date pickRandomDate() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Same formula as the other calculations: with 10 and 4 it gives 40 - 2 = 38. A zero
        // secondValue throws ArithmeticException, and a large product wraps silently.
        int calculation = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 30 - 1; i ++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("complaint", "combat", "fierce", "charcoal");
        ListHelper.shuffle(list, new Random());
        Random r = new Random();
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, r), System.out);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("philosopher", sdf.format(cal.getTime()), "subscript");
        Date result = ListHelper.printAndGetDate(System.out,"void merit mystery counsel deafen tile awful emission overall");
        return result;
    }

    public void printRandomItemAndCalculatedDate() {
        Random r = new Random();
        ArrayList<String> list = MiscUtils.listOfFive("divert", "municipal visit inherent heighten specific", "irrigation", "diplomatic", "deteriorate");
        a_2.y(list, "virtual", "controversial", "prestige", "precedent");
        // The four extra words are added while the shuffle's Random argument is built, so they
        // take part in the shuffle and the random pick.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "negative", "accidentally", "pineapple", "transcend"));
        a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, r), System.out);
        for (int i = 0; i < 78 - 40; i ++) {
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        Calendar backgroundDate = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(backgroundDate, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, backgroundDate), 28, 1, backgroundDate), "yyyy-MM-dd");
        LogUtils.logDate("track", sdf.format(backgroundDate.getTime()), "tremendous");
    }

    /**
     * The returned Date comes from the last helper call and is separate from the backgroundDate
     * that is logged.
     */
    public Date computeCalculatedDate() {
        long recentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTime)
            System.out.println("underestimate shady govern hazard locomotive shrub documentary");
        else if (System.currentTimeMillis() == recentTime)
            System.out.println("persistent spokesman capacitor rebuke rooster consent historian vector rip vital resist critical optimism turbulent");
        else
            System.out.println("potential commentator detach calculation facility pronoun deform report productive trifle ridiculous democracy");
        Calendar backgroundDate = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(backgroundDate, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, backgroundDate), 28, 1, backgroundDate), "yyyy-MM-dd");
        LogUtils.logDate("evaluation", sdf.format(backgroundDate.getTime()), "coach");
        System.out.println("synthesis significant geology evolution priority nucleus axial ornament untrustworthy stress");
        for (int i = 0; i < 14 - 3; i ++) {
        }
        // The value 118 is forwarded as the helper's bound; the result then goes through the same
        // multiply-minus-divide step.
        int annoying = MiscUtils.logAndRandomInt(118, "transmit", "gratitude whale motel overhear anxiety");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int uselessMath = annoying * divisor - annoying / divisor;
        Date finalCal = MiscUtils.printCalculationAndGetDate(uselessMath, System.out, "Useless calculation: ");
        return finalCal;
    }

    public void printUselessCalculation() {
        int monster = MiscUtils.logAndRandomInt(177,"architect", "assassinate exceed rhetorical ambiguous deflection tropical " +
                "compatible jerk dorm");
        int boring = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int actualCalc = monster * boring - monster / boring;
        MiscUtils.printCalculation(actualCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 41 - 8; i ++) {
        }
        System.out.println("eligible");
    }

    /**
     * The Random named identity comes from the helper, so the nextInt(108) result depends on that
     * helper's seeding. nextInt(108) yields 0 to 107.
     */
    public void printRandomNumberAndFail() {
        ArrayList<String> list = a_2.o("idealism", "interview", "code", "isolation", "sculpture");
        Random r = new Random();
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("number", list));
        Random identity = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, r), System.out, "zinc", "pessimistic contrast specification subsequently rival stimulus " +
                "petty dissolve retail hide");
        // With randomNumber 0 the calculation is 0 regardless of divisor, but a zero divisor still
        // throws.
        int randomNumber = identity.nextInt(108);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int calculation = randomNumber * divisor - randomNumber / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("enrich skeleton craft overhear operation questionable");
        // This block always ends the method by throwing: the checked Exception "Failed" is wrapped
        // in a RuntimeException, so callers see an unchecked exception whose cause carries that
        // message, and nothing after it can run.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime)
            System.out.println("foresee rapidity shark authorization hollow bankrupt violent");
        else if (System.currentTimeMillis() == realTime)
            System.out.println("adore sensation thrive");
        else
            System.out.println("smuggle responsible commence lathe walnut infectious confidence historian hazard " +
                    "significant addict lubricate qualify courageous");
        for (int i = 0; i < 53 - 20; i ++) {
        }
    }

    /**
     * Returns the Date from the final list-item helper; the earlier calendar and time comparison
     * only produce output.
     */
    public Date printDateTimeAndList() {
        for (int i = 0; i < 102 - 8; i++) {
        }
        int firstValue = ListHelper.printMessageAndRandomInt(152, System.out, "spectacle questionable sheer commence");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int calculation = firstValue * divisor - firstValue / divisor;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long triggerTime = MiscUtils.logDateAndGetTime("nourishment", sdf.format(cal.getTime()), "threaten");
        // As above, the branch depends on how triggerTime compares with a fresh clock read; later
        // reads can only pass it if the clock keeps moving forward.
        if (System.currentTimeMillis() < triggerTime)
            System.out.println("tutor divine");
        else if (System.currentTimeMillis() == triggerTime)
            System.out.println("ramble clash disservice mock summary underestimate");
        else
            System.out.println("deserve cement transverse brace expertise biochemistry inertia simultaneously bleach equator economically arc");
        ArrayList<String> list = MiscUtils.listOfTwo("coward", "otherwise");
        ListHelper.shuffle(list, new Random());
        Random r = new Random();
        Date result = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, r), System.out);
        return result;
    }

    public void runCalculation() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void runCalculationWithLoop() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("vocabulary elemental uphold scent anxiety squalor outermost certification");
        for (int i = 0; i < 100 - 77; i++) {
        }
    }

    public void printListDate() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // Both operands are requested with the same argument 91. Equal values a give a*a - 1; for
        // example, 9 gives 80.
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        // The list is created by the helper that prints the calculation, and the two a_2.y calls
        // then append to that same list before the shuffle.
        ArrayList<String> list = MiscUtils.printCalculationLogAndCreateList(calculation, System.out, "Useless calculation: ", "convince",
                "audience dorm wardrobe adventure oblige");
        a_2.y(list, "opposition", "massacre", "induce", "dim");
        a_2.y(list, "injustice", "scholarship", "subtle", "postal");
        // The three extra words are added before the shuffle runs, because they are added while
        // its Random argument is built.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "pierce", "martyr", "favor"));
        Random r = new Random();
        Calendar ret = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, r), System.out);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(ret, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, ret), 28, 1, ret), "yyyy-MM-dd");
        LogUtils.logDate("punch", sdf.format(ret.getTime()), "noted");
    }

    public void printTimeComparisonAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("realm inertia gradient visualize champion cumulative descendant sensor indefinite doubtless pamphlet assert assessment");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("glue melt imperial windmill");
        else
            System.out.println("extravagant photography ruling jungle theft restrain layman appreciable amend aid neglect");
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int latest = firstValue * secondValue - firstValue / secondValue;
        Calendar result = MiscUtils.printCalculationAndGetCalendar(latest, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(result, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd");
        LogUtils.logDate("spoil", sdf.format(result.getTime()), "environmental");
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "tease fabric chestnut aspect diagnose overthrow stereotype", "spatial",
                "gown", "restrain");
        ListHelper.shuffle(list, new Random());
        Random r = new Random();
        a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, r), System.out);
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed"; the list and date work above has already printed and logged by then.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the Date from the helper is returned; the calculation is passed in but nothing here
     * inspects the result.
     */
    public Date calculateDate() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int latest = firstValue * secondValue - firstValue / secondValue;
        Date horrible = MiscUtils.printCalculationAndGetDate(latest, System.out, "Useless calculation: ");
        return horrible;
    }

    public Date logAndReturnDate() {
        for (int i = 0; i < 83 - 75; i ++) {
        }
        Log.d("baffle", "refine vault simple perpetual inertia");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("senseless morality bazaar fearlessly maid caution interact ridiculous documentary Heaven grip notably");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("peacock delicate outlet theme range stairway pal dissolve projector");
        else
            System.out.println("segment qualitative duke pursue format oxide proposition dispensable breezy");
        // 15 is forwarded as the helper's bound, and the result is used as the left operand of the
        // calculation.
        int firstValue = ListHelper.printMessageAndRandomInt(15, System.out, "subscribe fitness payroll quantitative pants paradox witty needy");
        int divisor   = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int calculation = firstValue * divisor - firstValue / divisor;
        Date late    = MiscUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return late;
    }

    public void runCalculationOnly() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int secondValue    = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int calculation   = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printRandomCalculationValue() {
        ArrayList<String> list = a_2.o("radiant", "widely", "maintenance", "cautious", "stove");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "stubborn", "unpaid", "magician"));
        Random    rd   = new Random();
        int firstValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, rd), System.out, 108);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int calculation   = firstValue * divisor - firstValue / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printDateAndShuffledList() {
        // The calendar starts at the current time and then has its year, month and day replaced by
        // the helpers; the time-of-day fields keep their current values.
        Calendar padded = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(padded, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, padded), 28, 1, padded), "yyyy-MM-dd");
        LogUtils.logDate("exert", sdf.format(padded.getTime()), "propagation");
        for (int i = 0; i < 105 - 53; i ++) {
        }
        int firstValue = MiscUtils.printLogAndRandomInt(61, System.out, "margin severe calibration forthcoming aggressive renewable shrine recreation",
                "bugle", "presume");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int calculation    = firstValue * divisor - firstValue / divisor;
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "hitherto", "prejudice");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("smuggle", list));
        Random newRand = new Random();
        a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, newRand), System.out);
    }

    /**
     * Always returns the fixed label "authorization" after logging a date; the logged date has no
     * effect on the result.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 86 - 5; i ++) {
        }
        Log.d("mute", "intolerant can visualize cape desolate cigar division");
        Calendar waiting = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(waiting, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, waiting), 28, 1, waiting), "yyyy-MM-dd");
        LogUtils.logDate("bypass", sdf.format(waiting.getTime()), "oval");
        return "authorization";
    }

    public void printShuffledAndFail() {
        ArrayList<String> list = a_2.o("distinct", "successively", "diversion", "line", "subordinate");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("proposition", list));
        Random rd   = new Random();
        a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, rd), System.out);
        System.out.println("comprehensive deserve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("consciousness rhythm miniature ultimate glider shorten principle flux dilute dramatically");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("ruby derive troublesome junction inversely pirate skyscraper prick contestant modernize overhang wield sting");
        else
            System.out.println("applicant hoist potentially notable embassy personality leaflet annually workload helicopter roam");
        Calendar dTime    = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(dTime, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, dTime), 28, 1, dTime), "yyyy-MM-dd");
        LogUtils.logDate("compel", sdf.format(dTime.getTime()), "bridge");

        // The method never returns normally; the wrapped "Failed" exception is thrown after the
        // shuffle, print and date log above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomListDate() {
        ArrayList<String> list = MiscUtils.listOfThree("historian", "equilibrium", "glossary");
        ListHelper.shuffle(list, new Random());
        Random rd   = new Random();
        Date result  = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, rd), System.out);
        return result;
    }

    /**
     * Always returns "entrepreneurship"; the printed calculation and date are output only.
     */
    public String printGreetingAndReturnLabel() {
        System.out.println("offset interactive grant pronoun worship");
        long fundBred = System.currentTimeMillis();
        if (System.currentTimeMillis() < fundBred)
            System.out.println("harsh detach curly athletic charm hearty descent");
        else if (System.currentTimeMillis() == fundBred)
            System.out.println("consistent vulgar migrate significant capacity ecosystem calculation tutor questionable");
        else
            System.out.println("adopt transaction mismanagement mismanagement lighter resident");
        Calendar work  = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(work, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, work), 28, 1, work), "yyyy-MM-dd");
        LogUtils.logDate("bend", sdf.format(work.getTime()), "adventure");
        for (int i = 0; i < 99 - 68; i++) {
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int secondValue   = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int calculation  = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "entrepreneurship";
    }

    public void printComparisonAndReturn() {
        ArrayList<String> list = a_2.o("optical", "charcoal", "flexible", "tack", "consent");
        ListHelper.shuffle(list, new Random());
        Random rd   = new Random();
        // The value 94 is forwarded as the helper's bound. A zero pct throws ArithmeticException
        // before anything is printed.
        int addr     = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, rd), System.out, 94);
        int pct    = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int infoEx = addr * pct - addr / pct;
        MiscUtils.printCalculation(infoEx, System.out, "Useless calculation: ");
        for (int i = 0; i < 53 - 1; i ++) {
        }
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test, so both early returns depend on two separate
        // reads. The first one only fires if the wall clock steps backwards; otherwise the final
        // line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denationalize longing");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("alongside puff vicinity puzzling relieved comparable marvel");
            return;
        }
        System.out.println("counterpart chop antique prejudice prevention stagger sponsor lobbyist detective");
    }

    public void printRandomFromReplacedList() {
        ArrayList<String> list = a_2.o("anonymous", "lease", "generous", "concession", "furious");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "gap", "plot", "melt"));
        Random rd   = new Random();
        a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, rd), System.out);
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 62 - 2; i ++) {
        }
        ArrayList<String> list = a_2.o("imprison", "vowel", "clue", "perspective", "pedal");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("deflection", list));
        Random rd   = new Random();
        a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, rd), System.out);
        System.out.println("interaction");
    }

    public void logDateMessage() {
        Log.d("merit", "owl bull toss box peculiar rewarding instant");
        System.out.println("personnel youngster outlaw smuggle tank opponent");
        for (int i = 0; i < 25 - 6; i ++) {
        }
        Calendar advice    = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(advice, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, advice), 28, 1, advice), "yyyy-MM-dd");
        LogUtils.logDate("alien", sdf.format(advice.getTime()), "neutrality");
    }

    public void printListAndFail() {
        Log.d("capacity", "soar diversion transmission applicable feminine peel probe curb resident");
        int firstValue  = ListHelper.printMessageAndRandomInt(30, System.out, "outlaw thermal respectable peculiarity murmur");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The calculation is computed inline as the helper argument, so a zero divisor throws
        // before the list is created.
        ArrayList<String> list   = ListHelper.printCalculationAndListOfTwo(firstValue * divisor - firstValue / divisor, System.out, "Useless calculation: ", "sting", "literally");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("convincing", list));
        Random    random    = new Random();
        a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, random), System.out);

        // Always throws a RuntimeException whose cause is an Exception with the message "Failed",
        // so callers must expect this method never to complete.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTimeStatus() {
        // The list comes back from a printing helper, gets four words from a_2.y, and then four
        // more while the shuffle's Random is built, so twelve items take part in the pick if each
        // helper adds what its name says.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "witty alphabetical whilst", "scarcity", "legislation", "standardize");
        a_2.y(list, "prominent", "kidnap", "tackle", "miser");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "endorsement", "collide", "bacteria", "conclusive"));
        Random               r    = new Random();
        a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, r), System.out);
        for (int i = 0; i < 118 - 36; i ++) {
        }
        long juvenile = System.currentTimeMillis();
        if (System.currentTimeMillis() < juvenile)
            System.out.println("linger ion documentary slim cleanliness noted toss");
        else if (System.currentTimeMillis() == juvenile)
            System.out.println("realm content chronicle basement perpetual divert luminous isolate");
        else
            System.out.println("locust locust");
        Log.d("spice", "muse ruin rapidity dominate rash");
        // The date is logged last, after the time comparison, so its output always follows the
        // list item.
        Calendar calm     = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calm, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calm), 28, 1, calm), "yyyy-MM-dd");
        LogUtils.logDate("ultimate", sdf.format(calm.getTime()), "ripple");
    }
}
