package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample words and compare timestamps.
 */
public class DemoTasks {

    /**
     * Entry point. It prints a fixed line, builds a word list, shuffles it, prints one random
     * entry and then a closing line.
     */
    public static void main(String[] args) {
        System.out.println("indicative freight finance dreadful skyrocket submit humidity");
        int demoCount = 32;
        // The counter only runs from 32 down to 0, and nothing after the loop reads it.
        while (demoCount > 0) {
            demoCount--;
        }
        ArrayList lstArr = MiscUtils.listOfFive("conform", "insurer stitch scout fill sovereign extraction trade", "persist", "limb", "suffice");
        androidx.constraintlayout.core.a_2.y(lstArr, "scrap", "frequency", "ridiculous", "gamble");
        // The second argument is evaluated before shuffle runs, so the three extra words are in
        // the list when it is shuffled.
        ListHelper.shuffle(lstArr, MiscUtils.addThree(lstArr, "question", "crooked", "principle"));
        // The cast assumes every element is a String, which holds because only string literals are
        // added above.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lstArr, new Random()), System.out);
        System.out.println("civilian bore interpret");
    }

    /**
     * Builds nine words, adds "convert" and prints one entry picked at random.
     */
    public void randomItemA() {
        ArrayList itemsOne = androidx.constraintlayout.core.a_2.o("pierce", "shady", "correlation",
                "incur", "pessimistic");
        androidx.constraintlayout.core.a_2.y(itemsOne, "severity", "encourage", "property",
                "question");
        // The addOne call is evaluated first, so "convert" is part of the shuffle.
        ListHelper.shuffle(itemsOne, ListHelper.addOne("convert", itemsOne));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsOne, new Random()), System.out);
        System.out.println("dispatch thresh workshop lodging");
    }

    /**
     * Prints a random word, then a derived number and a line chosen by clock comparison, and
     * returns the Date that printThenDate gives back.
     */
    public Date computeDate() {
        ArrayList possibleOne = MiscUtils.listOfFive("thrash", "conservative answer Buddhism", "mustard", "multitude", "view");
        androidx.constraintlayout.core.a_2.y(possibleOne, "bed", "longing", "polar", "scaffolding");
        ListHelper.shuffle(possibleOne, ListHelper.addOne("bugle", possibleOne));
        String randomStringOne = (String) ListHelper.pickRandom(possibleOne, new Random());
        // The result is used as the left operand of the calculation below.
        int numberStart = ListHelper.printThenValue(new StringBuilder("Random item from list: "), randomStringOne, System.out, 73);
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // This is the pattern a*m - a/m, where a/m is integer division truncated toward zero. For
        // example, a=10 and m=3 gives 30 - 3 = 27. A zero m throws ArithmeticException, and a
        // large product wraps around in int arithmetic.
        int comput = (numberStart * multi) - (numberStart / multi);
        long computedLong = MiscUtils.printCalcThenTime(comput, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the first test and the equality test compare
        // against two different instants.
        if (System.currentTimeMillis() < computedLong) {
            System.out.println("instrumental overestimate butt severe regenerative trader restructure acquaint mast extraction honorary supersonic forge seaside");
        } else if (System.currentTimeMillis() == computedLong) {
            System.out.println("deflection module undocumented");
        } else {
            System.out.println("what");
        }

        int demoCount03 = 46;
        while (demoCount03 > 0) {
            demoCount03--;
        }
        return ListHelper.printThenDate(System.out,  "surgical antique outlive evaporate identification custom stabilize chill");
    }

    /**
     * Feeds 11 through printWithValue and prints the derived value with log extras.
     */
    public void calculateUseless() {
        int demoCount = 92;
        while (demoCount > 0) {
            demoCount--;
        }
        int startInt = 11;
        int impliedInt = ListHelper.printWithValue(startInt, System.out, "interact dioxide detached unrealistic composite");
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Same a*m - a/m pattern as above. For example, a=11 and m=4 gives 44 - 2 = 42.
        int comput = (impliedInt * multi) - (impliedInt / multi);
        MiscUtils.printCalcThenLog(comput, System.out, "Useless calculation: ", "echo", "squeeze illuminate principle trivial intercourse clue");
    }

    /**
     * Logs, then compares the clock with a reading taken just before.
     */
    public void compareTimes() {
        int demoCount = 34;
        while (demoCount > 0) {
            demoCount--;
        }
        Log.d("inanimate","forge rigid irrigation awkward extraordinarily repel fatal isolation crab fantastic");
        // Later reads of currentTimeMillis are normally at or after this one. The "<" branch can
        // only run if the wall clock is set back in between.
        long estimatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("destructive assessment junior convince ventilate inflation tempting singular aspirational numerous float impair inquire sign liability");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("bait hide selection innumerable glider fiscal numerous kidney global stone");
        } else {
            System.out.println("extraction conformity");
        }
    }

    /**
     * Same clock comparison as compareTimes, with the log written after the print instead of
     * before.
     */
    public void logTimes() {
        int demoCount = 59;
        while (demoCount > 0) {
            demoCount--;
        }
        long estimatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("vary");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("handicap detain bushel excel approximately");
        } else {
            System.out.println("territory yeast overestimate executive expedition press stew soar troop value primitive legislation symptom");
        }
        Log.d("campaign", "evaluation impartial hop surpass");
    }

    /**
     * Formats a calendar date, logs it, prints a random word, compares times and prints a derived
     * number.
     */
    public void formatDates() {
        Calendar applyNow = Calendar.getInstance();
        // The calls are nested, so setRandomYear runs first on applyNow, then setRandomMonth, then
        // setRandomDayFormatter. All three receive the same Calendar, and format reads it only
        // after all three have run. The pattern yields a four-digit year, then a two-digit month
        // and day, joined by hyphens.
        LogUtils.logEntry("maple", ListHelper.setRandomDayFormatter(applyNow, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, applyNow), 28, 1, applyNow), "yyyy-MM-dd").format(applyNow.getTime()), "achieve");
        ArrayList innerList = ListHelper.printThenList(System.out, "symptom regime displace ignore consistent late soften", "ruling", "mint", "hinge");
        androidx.constraintlayout.core.a_2.y(innerList, "interracial", "attendant", "deposition", "fracture");
        ListHelper.shuffle(innerList, MiscUtils.addThree(innerList, "unique", "concession", "vine"));
        // lineTime comes from the helper, so which branch runs depends on the value it returns.
        long lineTime = ListHelper.printThenTime(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(innerList, new Random())), System.out);
        if (System.currentTimeMillis() < lineTime) {
            System.out.println("acquaintance mountainous cubic vulgar deliberately");
        } else if (System.currentTimeMillis() == lineTime) {
            System.out.println("temptation endorsement punch drama possibility stove outsource prism continental administration measure shrank through trade-off undertake");
        } else {
            System.out.println("induce wield wade twist house conqueror discipline tasteless equator gratitude endurance jerk violent infinity tangled");
        }
        int operandOnesOne = MiscUtils.logThenNumber(29, "affection", "track survival sequence");
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // Same a*m - a/m pattern. For example, a=29 and m=5 gives 145 - 5 = 140.
        int comput = (operandOnesOne * multi) - (operandOnesOne / multi);
        MiscUtils.printCalc(comput, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, then prints a product built from two values returned by d.
     */
    public void checkTime() {
        long limitTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTimeOne) {
            System.out.println("otherwise presume politics presidency photoelectric formidable conscientious therapy spread summary throne fertilizer photoelectric");
        } else if (System.currentTimeMillis() == limitTimeOne) {
            System.out.println("alien buffalo mitten regulation enforce fake residual");
        } else {
            System.out.println("confidence incidence excess isolation abbreviation pasture theory momentary disillusion outweigh");
        }
        int idone = 52;
        int iztwo = 108;
        int conetwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(idone);
        int conthree = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(iztwo);
        // Both operands come from d. If conthree is 0, the division throws ArithmeticException
        // before anything is printed.
        int converseList = (conetwo * conthree) - (conetwo / conthree);
        MiscUtils.printCalc(converseList, System.out, "Useless calculation: ");
        System.out.println("grind persuasion poke buck liability currently doubtless cubic insurer net");
    }

    /**
     * Always returns the literal "opponent", whatever the clock branch or the random pick did.
     */
    public String getOpponentLabel() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("physically ready random antenna usage outsource dwell architect printer fly puzzling tackle reckon gathering");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("clue prevalence");
        } else {
            System.out.println("charcoal erect prominent elemental banquet tradesman burner peel narrow ingredient");
        }
        Calendar futureCal = Calendar.getInstance();
        // Same nested year, month, day setup as in formatDates, applied to futureCal before it is
        // formatted.
        String timeStrVal = ListHelper.setRandomDayFormatter(futureCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, futureCal), 28, 1, futureCal), "yyyy-MM-dd").format(futureCal.getTime());
        MiscUtils.logWithExtras("pension", timeStrVal, "modify", "fort", "executive snack distort outdated untiring");
        int demoCount = 61;
        while (demoCount > 0) {
            demoCount--;
        }
        ArrayList elements = androidx.constraintlayout.core.a_2.o("subsidiary", "bull", "perpendicular", "bias", "suicide");
        androidx.constraintlayout.core.a_2.y(elements, "chronicle", "undertaking", "lipstick", "particle");
        ListHelper.shuffle(elements, ListHelper.addTwo(elements, "profitable", "nutritious"));
        int autoGenFour = ListHelper.printThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out, 42);
        int hardcodeThree = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // For example, a=42 and m=6 gives 252 - 7 = 245.
        int computSix = (autoGenFour * hardcodeThree) - (autoGenFour / hardcodeThree);
        MiscUtils.printCalc(computSix, System.out, "Useless calculation: ");
        return "opponent";
    }

    /**
     * Does its printing and logging and then always ends by throwing. No path returns normally.
     */
    public void throwAfterDate() {
        int totalOne = 27;
        int totalTwo = 75;
        int compQuality000 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(totalOne);
        int operateQuality001 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(totalTwo);
        int operateQuality002 = (compQuality000 * operateQuality001) - (compQuality000 / operateQuality001);
        // The calendar used for the date string is the one returned here, not one from
        // Calendar.getInstance.
        Calendar dateTwo = MiscUtils.printCalcThenCalendar(operateQuality002, System.out, "Useless calculation: ");
        String dateTwoStr = ListHelper.setRandomDayFormatter(dateTwo, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, dateTwo), 28, 1, dateTwo), "yyyy-MM-dd").format(dateTwo.getTime());
        long latterOneTime = MiscUtils.logThenTime("bitter", dateTwoStr, "rival");
        if (System.currentTimeMillis() < latterOneTime) {
            System.out.println("drastically pragmatic responsibility reluctance romance courageous consumer coach slightly");
        } else if (System.currentTimeMillis() == latterOneTime) {
            System.out.println("responsive persistence vocational deliberately limb bump column plead botanical symmetrical accommodate potentially woodpecker");
        } else {
            System.out.println("extraction initial drift ideologically deprive sponsor thrifty humanistic refine deposit refreshing brood emerge");
        }
        ArrayList elements002 = ListHelper.printThenList(System.out, "derail", "sting", "prior", "descent");
        // "server", "shell" and "idleness" are added before the shuffle, so seven words are in
        // play.
        ListHelper.shuffle(elements002, MiscUtils.addThree(elements002, "server", "shell", "idleness"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements002, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore always get an unchecked exception whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, derives a date and a number, compares times and then always throws a
     * RuntimeException.
     */
    public void randomThrow() {
        ArrayList elements = MiscUtils.listOfThree("insulate", "slash", "jug");
        ListHelper.shuffle(elements, new Random());
        Calendar birthDate = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(elements, new Random())), System.out);
        String taarget = ListHelper.setRandomDayFormatter(birthDate, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, birthDate), 28, 1, birthDate), "yyyy-MM-dd").format(birthDate.getTime());
        // The formatted date string is passed in as a log value, and 143 is passed through to
        // produce the left operand multiA.
        int multiA = MiscUtils.logPairThenNumber(143, "vowel", taarget, "fade");
        int multiB = 41;
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiB);
        // For example, multiA=143 and multi=41 gives 5863 - 3 = 5860.
        int convs = (multiA * multi) - (multiA / multi);
        MiscUtils.printCalc(convs, System.out, "Useless calculation: ");
        long latOneTime = MiscUtils.printLogThenTime(System.out, "wade barrier intent inhale punch dynamo", "catalogue", "specification deprive elbow regularity footpath robust mechanism");
        if (System.currentTimeMillis() < latOneTime) {
            System.out.println("inclination variance sensible activate stabilize entertainment baby ancient expire panic");
        } else if (System.currentTimeMillis() == latOneTime) {
            System.out.println("customary consistent reckon");
        } else {
            System.out.println("carpentry transmission hum pledge hardy strange house surpass echo album infinite wither hose humidity");
        }
        // Always rethrows as RuntimeException, so nothing after this method's call site in the
        // same block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares times, builds a list from a product and returns the Date from
     * printThenDate.
     */
    public Date buildDate() {
        Calendar nowOne = Calendar.getInstance();
        String target = ListHelper.setRandomDayFormatter(nowOne, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, nowOne), 28, 1, nowOne), "yyyy-MM-dd").format(nowOne.getTime());
        long timeVal = MiscUtils.logThenTime("construction", target, "block");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dizzy situated cautious collide peacock imbalance deficiency metallic flux");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("even detached imperative fuss minimal certification claim pipe insignificant");
        } else {
            System.out.println("maturity garment portray residual cosmos superiority cosmos bureaucracy position explicit fearlessly deficiency decline regulation passport");
        }
        int resultSix = 31;
        int resultSeven = 122;
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(resultSix);
        int vmin = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(resultSeven);
        // Both factors come from d. A zero vmin throws ArithmeticException, and a large product
        // wraps in int.
        int result = (multi * vmin) - (multi / vmin);
        ArrayList elements033 = ListHelper.printCalcThenList(result, System.out, "Useless calculation: ", "conservative", "unlimited");
        androidx.constraintlayout.core.a_2.y(elements033, "pious", "Islam", "excessively", "whitewash");
        // The four extra words are added before the shuffle runs.
        ListHelper.shuffle(elements033, ListHelper.addFour(elements033, "magnify", "bureaucracy", "motel", "manual"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements033, new Random()), System.out);
        return ListHelper.printThenDate(System.out, "Catholic postulate ideological sponsor yearn exclusive pal esteem input ideally");
    }

    /**
     * Compares times, logs, formats a date and then always throws.
     */
    public void timeAndThrow() {
        long beatTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatTimeOne) {
            System.out.println("democracy division handout replacement tangled filter pronoun literal mobilize bankrupt clarify kidnap");
        } else if (System.currentTimeMillis() == beatTimeOne) {
            System.out.println("bearing authority conformity enclosure pluck correctly");
        } else {
            System.out.println("ornamental anode outsource cleanliness consequent trade-off idealism");
        }
        System.out.println("signify repeal momentary simultaneous");
        Log.d("collide","utterly expedition");
        int demoCount = 19;
        while (demoCount > 0) {
            demoCount--;
        }
        Calendar calOne = Calendar.getInstance();
        // The year, month and day setters all mutate calOne before getTime is read.
        String adT = ListHelper.setRandomDayFormatter(calOne, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calOne), 28, 1, calOne), "yyyy-MM-dd").format(calOne.getTime());
        LogUtils.logEntry("glory", adT, "fury");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "dysfunction".
     */
    public String getDysfunction() {
        long nextTimeSeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeSeg) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == nextTimeSeg) {
            System.out.println("disproportionately script inflation remove vein retard cuckoo");
        } else {
            System.out.println("flannel unpaid");
        }
        int numberOne = 138;
        int numberTwo = 154;
        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(numberOne);
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(numberTwo);
        // For example, a=12 and b=5 gives 60 - 2 = 58.
        int impliedThrees = (numberA * numberB) - (numberA / numberB);
        MiscUtils.printCalc(impliedThrees, System.out, "Useless calculation: ");
        return "dysfunction";
    }

    /**
     * Does its logging and list work, then always ends with a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("formulate", "coefficient indulge mend slash cement");
        long processCheckOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < processCheckOne) {
            System.out.println("breezy");
        } else if (System.currentTimeMillis() == processCheckOne) {
            System.out.println("triangular video");
        } else {
            System.out.println("radial metropolitan cautious plague invasive mend hurrah squeeze fly hop dependant shatter majesty headquarters");
        }
        int aresultOne = 34;
        while (aresultOne > 0) {
            aresultOne--;
        }
        Calendar dateStart = Calendar.getInstance();
        String adT = ListHelper.setRandomDayFormatter(dateStart, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, dateStart), 28, 1, dateStart), "yyyy-MM-dd").format(dateStart.getTime());
        int passA = MiscUtils.logPairThenNumber(57, "aerospace", adT, "haunt");
        int endingOperand = 148;
        int operandTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(endingOperand);
        // passA comes from logPairThenNumber given 57, and operandTwo comes from d.
        int totalCalc = (passA * operandTwo) - (passA / operandTwo);
        ArrayList elements034 = ListHelper.printCalcThenList(totalCalc, System.out, "Useless calculation: ", "siren", "realm");
        androidx.constraintlayout.core.a_2.y(elements034, "module", "filament", "mustard", "snob");
        ListHelper.shuffle(elements034, ListHelper.addOne("gutter", elements034));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements034, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it and compares the returned time with the clock.
     */
    public void guardTimeCheck() {
        System.out.println("allegedly duplication assemble bleak shepherd unpaid void interaction landmark through");
        Calendar applyNow = Calendar.getInstance();
        String adT = ListHelper.setRandomDayFormatter(applyNow, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, applyNow), 28, 1, applyNow), "yyyy-MM-dd").format(applyNow.getTime());
        long testCoShui = MiscUtils.logThenTime("prominent", adT, "desert");
        if (System.currentTimeMillis() < testCoShui) {
            System.out.println("lattice robust trifle conceive");
        } else if (System.currentTimeMillis() == testCoShui) {
            System.out.println("contradict blaze diversion insurer panic applicant coach kinetic");
        } else {
            System.out.println("position apparent surpass extinct infinitely");
        }
    }

    /**
     * Derives a calendar from a product, formats and logs it, then returns the Date built from a
     * random word.
     */
    public Date pickRandomDate() {
        int hardOne = 31;
        int hardTwo = 65;
        int compProcess = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(hardOne);
        int selectProcess = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(hardTwo);
        int rawProcess = (compProcess * selectProcess) - (compProcess / selectProcess);
        Calendar target = MiscUtils.printCalcThenCalendar(rawProcess, System.out, "Useless calculation: ");
        // target is the Calendar returned by printCalcThenCalendar and is mutated in place by the
        // setters.
        String targetI = ListHelper.setRandomDayFormatter(target, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.getTime());
        MiscUtils.logWithExtras("bump", targetI, "ethnic", "platform", "competitor indignation");
        int indexOne = 32;
        while (indexOne > 0) {
            indexOne--;
        }
        ArrayList elementOne = ListHelper.listOfFour("illusion", "conspicuous", "tile", "proton");
        // A fresh Random is used here and another one for the pick, so the two draws are seeded
        // independently.
        ListHelper.shuffle(elementOne, new Random());
        String selectedItem = (String) ListHelper.pickRandom(elementOne, new Random());
        return MiscUtils.printThenDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Always returns the literal "hearty".
     */
    public String pickRandomHearty() {
        ArrayList myLst = androidx.constraintlayout.core.a_2.o("flexible", "timely", "realistic", "degeneration", "guitar");
        ListHelper.shuffle(myLst, MiscUtils.addThree(myLst, "electrode", "paradox", "milky"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myLst, new Random()), System.out);
        return "hearty";
    }

    /**
     * Formats and logs a date. The count-down loop after it changes only its local variable.
     */
    public void registerMigrate() {
        Calendar setDay = Calendar.getInstance();
        String observeDate = ListHelper.setRandomDayFormatter(setDay, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, setDay), 28, 1, setDay), "yyyy-MM-dd").format(setDay.getTime());
        MiscUtils.logWithExtras("migrate", observeDate, "exceptional", "abandonment", "symptom vein incorporate");
        int comaDemo = 72;
        while (comaDemo > 0) {
            comaDemo--;
        }
    }

    /**
     * Returns whatever Date logThenDate gives back.
     */
    public Date parseDate() {
        return LogUtils.logThenDate("paper", "mistress majesty tropical redundant annually outweigh");
    }

    /**
     * Only prints, choosing one of three lines by clock comparison.
     */
    public void checkInheritance() {
        long pyTimeHye = System.currentTimeMillis();
        if (System.currentTimeMillis() < pyTimeHye) {
            System.out.println("chop herald abandonment victim plot reimbursement modulate blaze ascend tangle");
        } else if (System.currentTimeMillis() == pyTimeHye) {
            System.out.println("thrive baffle prey similarity cite restrict competitor question priceless shady agreeable derive arise handbook");
        } else {
            System.out.println("inheritance");
        }
    }

    /**
     * Prints one of three lines by clock comparison, then returns the Date from printThenDate.
     */
    public Date getSkjads() {
        long skuTimeUp = System.currentTimeMillis();
        if (System.currentTimeMillis() < skuTimeUp) {
            System.out.println("badge budget walnut magnetism merchandise liability towards consult vehicle reed urban duplicate nourish blast");
        } else if (System.currentTimeMillis() == skuTimeUp) {
            System.out.println("dismiss initial moor");
        } else {
            System.out.println("strait sculpture neighborhood compromise harbour descriptive reclaim suit inaccessible invasive conviction");
        }
        return ListHelper.printThenDate(System.out,  "fragile board robbery");
    }

    /**
     * Compares times, prints a product and then always throws.
     */
    public void timedCalc() {
        long longTime = MiscUtils.printLogThenTime(System.out, "forge", "track", "construction offensive agenda handbook fowl clamp philosopher panic");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("respectable underrepresented complicated thermal present oxide stammer epidemic retail circus profound");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("proper ruling displacement sympathetic overhear subconscious classify conscientious");
        } else {
            System.out.println("magistrate furious ponder contrary contrast barren composer predominantly disengagement denounce reinforce");
        }
        // demoCount is set here but only counted down after the calculation has been printed.
        int demoCount = 49;
        int sixA = 94;
        int sixB = 83;
        int hardFour = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(sixA);
        int hardFive = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(sixB);
        int dipLog = (hardFour * hardFive) - (hardFour / hardFive);
        MiscUtils.printCalc(dipLog,System.out, "Useless calculation: ");
        while (demoCount > 0) {
            demoCount--;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, compares times and prints a product with log extras.
     */
    public void shadowyCheck() {
        Calendar myTargetDate = Calendar.getInstance();
        String targetTime = ListHelper.setRandomDayFormatter(myTargetDate, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, myTargetDate), 28, 1, myTargetDate), "yyyy-MM-dd").format(myTargetDate.getTime());
        long timeTemp = MiscUtils.logThenTime("shadowy", targetTime, "compartment");
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("shame milky diverge pursuit complaint orient costume summary correlation detain resist value earnings Heaven");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("tough sincerity axis bearing derivation chain romantic lubricate accord reclaim derivation coincide peculiarity shatter");
        } else {
            System.out.println("botanical freshen certainty survival glue");
        }
        int demoCount = 53;
        while (demoCount > 0) {
            demoCount--;
        }
        int heavyTwo = 142;
        int heavyThree = 166;
        int resultTemp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(heavyTwo);
        int resultTemp3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(heavyThree);
        int compu = (resultTemp * resultTemp3) - (resultTemp / resultTemp3);
        MiscUtils.printCalcThenLog(compu, System.out, "Useless calculation: ", "Automatically", "flake confidence");
        System.out.println("strain fake jack toxic modification viewpoint intonation irony");
    }

    /**
     * Compares times, logs a formatted date, then prints a random word and a derived value.
     */
    public void assumeRandom() {
        long grouHaidng = System.currentTimeMillis();
        if (System.currentTimeMillis() < grouHaidng) {
            System.out.println("contestant spread obstacle mustard liable significant viscous preserve generate");
        } else if (System.currentTimeMillis() == grouHaidng) {
            System.out.println("derail ideology solution publicity");
        } else {
            System.out.println("tuberculosis can gesture notify bridge testify");
        }
        Calendar targetList = Calendar.getInstance();
        String graming = ListHelper.setRandomDayFormatter(targetList, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, targetList), 28, 1, targetList), "yyyy-MM-dd").format(targetList.getTime());
        LogUtils.logEntry("assume", graming, "merit");
        ArrayList items = ListHelper.printThenList(System.out, "illusion historic monster sophisticated fascinate bureaucracy extinguish enormous desperate", "jam", "recognition", "squalor");
        ListHelper.shuffle(items, new Random());
        // 169 is passed in along with the picked word, and the value returned becomes the left
        // operand below.
        int outcome = ListHelper.printThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 169);
        int boro = 181;
        int silp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(boro);
        int finalOutput = (outcome * silp) - (outcome / silp);
        MiscUtils.printCalcThenLog(finalOutput, System.out, "Useless calculation: ", "anniversary", "cautious dim manifest conform");
    }

    public void squashLog() {
        int countsDemo = 5;
        while (countsDemo > 0) {
            countsDemo--;
        }
        Log.d("speculate", "squash succession retailer orchard");
    }

    /**
     * Derives a date string and places it among the words, then prints one random entry.
     */
    public void migrateList() {
        int hardOne = 189;
        int hardTwo = 44;
        int compProcess = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(hardOne);
        int selectProcess = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(hardTwo);
        int rawProcess = (compProcess * selectProcess) - (compProcess / selectProcess);
        Calendar target = MiscUtils.printCalcThenCalendar(rawProcess, System.out, "Useless calculation: ");
        String targetI = ListHelper.setRandomDayFormatter(target, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.getTime());
        // targetI is the second element, so the formatted date can itself be the picked item.
        ArrayList low = ListHelper.listOfFive("resume", targetI, "bugle", "mortality", "economics");
        androidx.constraintlayout.core.a_2.y(low, "illustrate", "convert", "irony", "migrate");
        // The list is extended twice before addOne, giving fourteen entries when it is shuffled.
        androidx.constraintlayout.core.a_2.y(low,
                "bribe", "soothe", "gear", "decisive");
        ListHelper.shuffle(low, ListHelper.addOne("diminish", low));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(low, new Random()), System.out);
    }

    /**
     * Builds a list from a derived number and returns the Date from printThenDate for a random
     * pick.
     */
    public Date dateFromList() {
        int outcome = 11;
        int outcomeB = ListHelper.printWithValue(outcome, System.out, "ignorance furnish utilization ingenuity cancel hesitate workpiece smash tough");
        int boro = 44;
        int silp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(boro);
        // For example, a=11 and m=4 gives 44 - 2 = 42.
        int finalOutput = (outcomeB * silp) - (outcomeB / silp);
        ArrayList complete = MiscUtils.printCalcLogThenList(finalOutput, System.out, "Useless calculation: ", "perpendicular", "bachelor civilian gravel cripple cautious");
        androidx.constraintlayout.core.a_2.y(complete, "bump", "split", "degradation", "bride");
        ListHelper.shuffle(complete, ListHelper.addTwo(complete, "session", "ion"));
        return MiscUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(complete, new Random()), System.out);
    }

    /**
     * Compares times, prints a random word and a derived number, then logs.
     */
    public void extractList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extracurricular float board deliberately consultancy encourage breakfast slumber barely testify distract stem");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monk");
        } else {
            System.out.println("extract lodging halve ramble barometer ballet revolutionize qualitative");
        }
        ArrayList pros = androidx.constraintlayout.core.a_2.o("eloquent", "tutor", "theatre", "charter", "incompatibility");
        ListHelper.shuffle(pros, ListHelper.addTwo(pros, "kidney", "extravagant"));
        int targetTrue = ListHelper.printThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pros, new Random()), System.out, 39);
        int targetFlaw = 43;
        int lowerY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(targetFlaw);
        int targetExtra = (targetTrue * lowerY) - (targetTrue / lowerY);
        MiscUtils.printCalc(targetExtra, System.out, "Useless calculation: ");
        int indexField = 21;
        while (indexField > 0) {
            indexField--;
        }
        Log.d("rival","figure ivory marine");
        System.out.println("idealism stuff erect stew excess");
    }

    /**
     * Only prints, choosing one of three lines by clock comparison.
     */
    public void hinderCheck() {
        long resultCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultCheck) {
            System.out.println("choice passport hinge responsibility insufficient symmetry interface");
        } else if (System.currentTimeMillis() == resultCheck) {
            System.out.println("forge manifest muse baffle shrank tropical prophecy elliptical strange eligible");
        } else {
            System.out.println("hinder peculiarity plump");
        }
    }
}
