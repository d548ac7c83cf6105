/*
 * Builds small lists of fixed words, shuffles them, picks one at random, formats a date from a
 * Calendar, compares clock readings and combines pairs of integers as a*b - a/b, sending text to
 * standard output and the Android log. Most of the work happens in the static helpers ListHelper,
 * MiscUtils and LogUtils, which are passed System.out or a shared Calendar. Each method builds its
 * own Calendar and Random objects and returns constants or fresh Date objects, so no state carries
 * from one call to the next. There are no fields, and no method needs another to run first.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so its instance methods read no state from this and can be called on
 * any instance in any order.
 */
public class ListAndDateDemo {
    /**
     * Writes a fixed log line and text, then formats a date through the helper chain and logs it
     * between two fixed strings; args is not read.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("ideology", "veto approach lace distinctive untiring specialize practical");
        System.out.println("rate murmur author");
        
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right, so setCalendarDate runs before adjustField, and
        // both run before createDateFormat. c.getTime() is read only after createDateFormat
        // returns, so the formatted instant reflects whatever state c holds after all three helper
        // calls.
        String currentDate = ListHelper.createDateFormat(c, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes in the middle slot, with one fixed string on each side.
        LogUtils.logTagged("reinforce", currentDate, "bewilder");
        
        System.out.println("radiator resident");
    }

    /**
     * Prints a randomly picked word, prints one of three lines based on clock readings, then
     * combines a date-derived integer with a second helper integer.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = ListHelper.listOf("shipwreck", "optimism", "pledge", "isolation");
        // A new unseeded Random is used here, so the shuffle order changes on every call.
        ListHelper.shuffle(items, new Random());
        // The pick uses a second, separate Random, not the one used for shuffling. The String cast
        // holds because the list was built only from string literals.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        for (int noiseIdx = 0; noiseIdx < 16; ++noiseIdx) {
            
        }
        
        // Each branch condition below reads the clock again, so the two tests compare two
        // different readings with startTime. For example, if startTime is 5000, the first re-read
        // is 5000 (not less) and the second is 5001, the else branch runs even though the time was
        // equal at the first test.
        long startTime = System.currentTimeMillis();
        
        // Time comparison logic
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock moved backwards after startTime was taken, since
            // currentTimeMillis is not monotonic and can follow system time changes.
            System.out.println("hazardous rhythm muscular prematurely");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second re-read still falls in the same millisecond as
            // startTime.
            System.out.println("magnify dependant skeptical dividend fascinate toss wardrobe hop solar flatter");
        } else {
            System.out.println("dimension alert");
        }
        
        Calendar currentCal = Calendar.getInstance();
        // This is the same date chain as the other methods; only the first argument to
        // setCalendarDate changes between methods.
        String dateString = ListHelper.createDateFormat(currentCal, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        
        // lookupInt receives the formatted date string, so val1 may vary with the date.
        int val1 = MiscUtils.lookupInt(160, "tribute", dateString, "suspicious");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        
        // Uses int arithmetic: for 7 and 3 the result is 21 - 2 = 19, and for -7 and 3 it is -21 -
        // (-2) = -19 because division truncates toward zero. A zero val2 throws
        // ArithmeticException, and a large product wraps silently.
        int uselessCalc = val1 * val2 - (val1 / val2);
        // Passes the result with a label and two extra strings to the helper, along with the
        // output stream to use.
        MiscUtils.printCalcWithNotes(uselessCalc, System.out, "Useless calculation: ", "brand", "shove bribe puzzle");
        
        System.out.println("philosopher");
    }

    public static void printRandomItemCompare(String[] args) {
        ArrayList items = MiscUtils.listFrom("graphite", "owl masculine leakage irrational", "amusement", "clause", "brace");
        // The shuffle generator comes from MiscUtils.randomFor, which is given the list and three
        // strings, rather than from new Random(). The pick below still uses its own unseeded
        // Random.
        Random rand = MiscUtils.randomFor(items, "dividend", "groundless", "virtual");
        ListHelper.shuffle(items, rand);
        
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The long returned by the helper becomes the reference for the clock comparisons below,
        // so they treat it as epoch milliseconds.
        long startMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("boast youngster revive deliver gorgeous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("violate gossip purchase relevant");
        } else {
            System.out.println("shipment minor interpret optimum vicious narration throne predominantly ruby sector footpath flask flame");
        }
        
        System.out.println("commonwealth jewellery ruling");
        
        Calendar c = Calendar.getInstance();
        String fmtDate = ListHelper.createDateFormat(c, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        
        int num1 = MiscUtils.lookupInt(47, "agonize", fmtDate, "retail");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The same a*b - a/b form as elsewhere; num2 must be non-zero or the division throws.
        int result = num1 * num2 - (num1 / num2);
        
        // The plain printCalc variant takes no extra note strings.
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("release deem signal vessel undermine");
    }

    /**
     * Shuffles five words with a helper-supplied Random, picks one, and hands it to a helper with
     * two note strings; args is not read.
     */
    public static void printItemWithNote(String[] args) {
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("criticism", "panic", "temptation", "hound", "virtually");
        
        // randomWithSeeds takes the list first and then two strings. The similarly named
        // randomFromList takes its string before the list.
        Random shuffler = ListHelper.randomWithSeeds(wordList, "suit", "customary");
        ListHelper.shuffle(wordList, shuffler);
        
        String chosen = (String) ListHelper.pickRandom(wordList, new Random());
        // The label builder, chosen word, output stream and two notes are all passed in one call.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), chosen, System.out, "forward", "initial visa shortage hop profitable negligible terrorist tickle");
        
        System.out.println("narrow underwear conception spectacle petition permeate solar extraordinarily collaborate counterpart");
    }

    /**
     * Picks and prints a word, prints one of three clock-dependent lines, and returns whatever
     * Date printAndReturnDate gives back.
     */
    public Date pickItemAndGetDate() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("trifle", "crucial", "perish", "diverge", "cater");
        androidx.constraintlayout.core.a_2.y(lst, "reveal", "currency", "baby", "migrate");
        
        // The argument order here is string first, then list, which is the reverse of
        // randomWithSeeds.
        Random r = ListHelper.randomFromList("bachelor", lst);
        ListHelper.shuffle(lst, r);
        
        // The cast assumes every element of lst is a String, including anything the helper calls
        // above placed in it; any other element type would throw ClassCastException.
        String finalPick = (String) ListHelper.pickRandom(lst, new Random());
        long refTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), finalPick, System.out);
        
        if (System.currentTimeMillis() < refTime) {
            System.out.println("shadowy questionnaire way bridge matter distract baffle commitment poke album linear outside response variation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("blacksmith massacre dissipate transverse overwhelm dioxide distort striking");
        } else {
            System.out.println("enhance");
        }
        
        // The returned Date comes straight from this helper and is not built here.
        Date outDate = ListHelper.printAndReturnDate(System.out, "Roman waver greed traverse dizzy concession mystery spark");
        return outDate;
    }

    /**
     * Shuffles, picks and prints a word, prints a computed integer, then always ends by throwing;
     * it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList finalArr = androidx.constraintlayout.core.a_2.o("principally", "brood", "reserve", "underlying", "testify");
        
        Random mixRand = MiscUtils.randomFor(finalArr, "watt", "execution", "summit");
        ListHelper.shuffle(finalArr, mixRand);
        
        String item = (String) ListHelper.pickRandom(finalArr, new Random());
        // The int returned for the printed item, given 27 as its last argument, becomes the left
        // operand of the formula below.
        int offsetVal = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), item, System.out, 27);
        
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // offsetVal is overwritten in place, so its pre-formula value is no longer available after
        // this line.
        offsetVal = offsetVal * factor - (offsetVal / factor);
        MiscUtils.printCalc(offsetVal, System.out, "Useless calculation: ");
        
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDesignateMessage() {
        Log.d("gravel", "designate graze discern residual");
    }

    /**
     * Formats a date, derives an integer from it, combines it with a second helper integer and
     * prints the result.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        String strDate = ListHelper.createDateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        
        int magicI = MiscUtils.lookupInt(106, "expect", strDate, "irrigation");
        int magicN = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // The parentheses only make the precedence explicit; multiplication and division already
        // bind tighter than subtraction.
        int tmp = (magicI * magicN) - (magicI / magicN);
        
        MiscUtils.printCalc(tmp, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, derives a reference time from a formatted date, prints one of
     * three lines from comparing it with the clock, then prints a computed integer.
     */
    public void compareTimeAndCalc() {
        System.out.println("inhale sensible unfold collide reluctance");
        for (int idx = 0; idx < 70; ++idx) {};
        Log.d("proposition", "exertion cripple engage jewellery smart");
        
        Calendar ca = Calendar.getInstance();
        String dStr = ListHelper.createDateFormat(ca, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.getTime());
        
        // timeFrom receives the formatted date between two fixed strings. Its long result is
        // compared with epoch milliseconds below, so a value in the future selects the first
        // branch.
        long storedTime = MiscUtils.timeFrom("paragraph", dStr, "glamorous");
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("pirate incidentally indifferent");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("indicative disorder uncertain aggressive elaborately clap comply inferior echo vary oath succession vaccinate outweigh stiffness");
        } else {
            System.out.println("satisfactorily nut symptom ally terrify compact acknowledge hail action lunar intolerant discipline arouse lessen needle");
        }
        
        // Both operands come from the same helper with different arguments. If the second one is
        // zero, the division below throws ArithmeticException.
        int pa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int pb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int result = pa * pb - (pa / pb);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, converts it to a reference time through timeFrom, and prints one of three
     * lines depending on how the clock compares with it.
     */
    public void printTimeComparison() {
        Calendar dCal = Calendar.getInstance();
        String dt = ListHelper.createDateFormat(dCal, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, dCal), 28, 1, dCal), "yyyy-MM-dd").format(dCal.getTime());
        
        // Each of the two tests that follow re-reads the clock, so a value just ahead of the clock
        // can match the equality test even after failing the first test.
        long compareVal = MiscUtils.timeFrom("stray", dt, "release");
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("derivation extinguish lofty tanker abundance resident misfortune adventurer scorch penalty");
        } else {
            System.out.println("peripheral discourage commodity enclosure trim head");
        }
    }

    /**
     * Follows the same date-to-time-to-comparison path as printTimeComparison, with different
     * fixed strings and a different setCalendarDate argument.
     */
    public void printPresetTimeStatus() {
        Calendar aCal = Calendar.getInstance();
        String firstDate = ListHelper.createDateFormat(aCal, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, aCal), 28, 1, aCal), "yyyy-MM-dd").format(aCal.getTime());
        
        long presetVal = MiscUtils.timeFrom("preset", firstDate, "shorthand");
        if (System.currentTimeMillis() < presetVal) {
            System.out.println("projector closet pedal indicative hurl sample jeopardize log reflect forecast paralyse regulation submit accustom graze");
        } else if (System.currentTimeMillis() == presetVal) {
            System.out.println("artificial violation flush mechanism persuasion inherit overlook utensil");
        } else {
            System.out.println("unified overall correlation neighbouring severity whale length ingenuity prey entertainment intervene");
        }
    }

    /**
     * Prints fixed text and a clock-dependent line, picks a word, then formats the Calendar that
     * the print helper returns. The return value is a constant that does not depend on any of
     * this.
     */
    public String printCalendarItem() {
        for (int loopNum = 0; loopNum < 11; ++loopNum) {};
        Log.d("alphabetical", "dreadful drainage massive uphold");
        System.out.println("horn module position illuminate");
        
        // refTime is read immediately before the tests, so the else branch is taken only if at
        // least one millisecond passes before the second re-read.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("rooster adverse recruiter wither detector recyclable sniff");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("species martyr feasibility helicopter doctrine head oyster extreme corrosion mount extravagant satellite");
        } else {
            System.out.println("character procedure practicable repeal handgun formulation ruby overestimate remarkable ridiculous elevation");
        }
        
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("colonist", "discount", "payroll", "slit", "exceed");
        Random randObj = MiscUtils.randomFor(itemList, "usage", "regularity", "drought");
        ListHelper.shuffle(itemList, randObj);
        
        String pickVal = (String) ListHelper.pickRandom(itemList, new Random());
        // The Calendar formatted below is the one this helper returns, not one from
        // Calendar.getInstance(), so the date depends on what the helper hands back.
        Calendar outCal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pickVal, System.out);
        
        // Every Calendar argument in the chain is outCal, so all three helper calls act on the
        // same object that getTime() later reads.
        String cs = ListHelper.createDateFormat(outCal, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(18, 1970, 1, 12, outCal), 28, 1, outCal), "yyyy-MM-dd").format(outCal.getTime());
        
        LogUtils.logTagged("infect", cs, "barrier");
        
        return "formulation";
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printRelayNote() {
        for (int ix = 0; ix < 9; ++ix) {};
        System.out.println("indoor relay cafeteria execution");
        return "constrain";
    }

    /**
     * Logs, prints a clock-dependent line, picks and prints a word from four, then prints a
     * computed integer.
     */
    public void printTimeAndShuffledCalc() {
        Log.d("encourage", "casualty mend crush proficient clue gleam segregation guilt irrational");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("complication denote orbit predominant imitation convert conservative esteem theme release allied aspirational feasible awake drummer");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prescribe postdoctoral ass strike oppose antique descendant answer distortion criminal qualification robbery detective");
        } else {
            System.out.println("complement appendix reinforce reef dynamo obligation track twist subordinate wither honorary pressure penetration abandonment association");
        }
        
        ArrayList wordBin = ListHelper.listOf("encounter", "antique", "toss", "hostile");
        // This uses unseeded Random objects for both the shuffle and the pick, unlike methods that
        // get their shuffle generator from a helper.
        ListHelper.shuffle(wordBin, new Random());
        
        String finalW = (String) ListHelper.pickRandom(wordBin, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), finalW, System.out);
        
        System.out.println("carpenter ignore conservative junction bump convert gender upgrade plump");
        
        for (int n = 0; n < 5; ++n) {};
        
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int num4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // For example, operands 11 and 4 would give 44 - 2 = 42.
        int finalResult = num3 * num4 - (num3 / num4);
        MiscUtils.printCalc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a generator from randomWithSeedList, prints a pick, then prints one
     * of three lines by comparing the clock with a date-derived time.
     */
    public void shuffleAndLogTime() {
        for (int n = 0; n < 25; ++n) {};
        
        ArrayList values = androidx.constraintlayout.core.a_2.o("assault", "consistent", "cigar", "rhetorical", "apt");
        // randomWithSeedList takes the list and four strings; the Random it returns drives only
        // the shuffle, not the pick.
        Random randy = ListHelper.randomWithSeedList(values, "patent", "plough", "prevail", "cable");
        ListHelper.shuffle(values, randy);
        
        String pickedValue = (String) ListHelper.pickRandom(values, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedValue, System.out);
        System.out.println("number");
        
        Calendar cal = Calendar.getInstance();
        String calString = ListHelper.createDateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        
        // The reference time depends on the formatted date string, so calls with different
        // setCalendarDate arguments can take different branches.
        long tmpVal = MiscUtils.timeFrom("commend", calString, "slight");
        if (System.currentTimeMillis() < tmpVal) {
            System.out.println("warning view vulnerable edit sturdy accord atom evolve");
        } else if (System.currentTimeMillis() == tmpVal) {
            System.out.println("procedure advantageous bazaar flake ample validity");
        } else {
            System.out.println("collaborate evaluation retailer forsake humidity ignorance inasmuch");
        }
        
        Log.d("adventurer", "tedious glorify deem");
    }

    /**
     * The Date returned is created at the moment of return; it is not the date formatted in this
     * method.
     */
    public Date printTimeAndShuffleDates() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("interaction lessen chill charcoal portable blue alleviate microwave");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("maid frail modify jerk cloudy descent reproduce reproduce rare compelling prejudice exceptional senseless drown");
        } else {
            System.out.println("reproduce heighten landscape murmur bitter specific");
        }
        
        Calendar cal = Calendar.getInstance();
        String strCal = ListHelper.createDateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        
        // The formatted date is one of the candidate strings, so it can be the item that gets
        // picked and printed.
        ArrayList strings = MiscUtils.buildList("promote", strCal, "initiate", "pave", "windmill prairie scorch cereal ruby");
        Random r = ListHelper.randomWithSeedList(strings, "bruise", "weave", "physically", "desolate");
        ListHelper.shuffle(strings, r);
        
        String picked = (String) ListHelper.pickRandom(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        
        for (int base = 0; base < 36; ++base) {};
        return new Date();
    }

    /**
     * Only prints one of three lines depending on two fresh clock reads against start.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nun impartial pledge hike blue smart tug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symptom adaptation directory context genuine scout clutch innumerable footpath reject coach kidnap conceive steady");
        } else {
            System.out.println("divert mall evil orbit interface waitress dispatch censor competent");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date for the current
     * moment.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("untreated manuscript slightly unethical roller");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("neutron");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("tempt oxide empirical ripple subordinate periodical alternate validation diverge pant impose qualification thereafter emigrate");
        } else {
            System.out.println("govern correspondence gathering producer shed fiscal propel bemoan complement frantic complaint interracial theatre");
        }
        
        return new Date();
    }

    /**
     * Formats and logs a date, then combines a count from countOf with a helper integer and prints
     * the result.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String fmtToday = ListHelper.createDateFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        
        LogUtils.logTagged("scent", fmtToday, "eradicate");
        
        System.out.println("legislator foster indiscriminately snob vein troublesome adverse");
        
        for (int pass = 0; pass < 33; ++pass) {};
        
        // countOf gets a number and two fixed strings and does not use the date formatted above,
        // so target does not depend on the date.
        int target = MiscUtils.countOf(79, "luncheon", "resign maintenance exposition");
        int fraction = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int sumDiff = target * fraction - (target / fraction);
        
        MiscUtils.printCalc(sumDiff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, computes and prints an integer, then builds a list around a
     * formatted date from the Calendar the print helper returned, and picks and prints one item.
     */
    public void printTimeAndCalcList() {
        for (int j = 0; j < 47; ++j) {};
        
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println("automatic distract philosopher ordinarily devour evil flank embody oblige sorrowful ultimate specialize collide acquaintance");
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println("composer team assert brace oblige criminal transaction shrank spectrum");
        } else {
            System.out.println("extravagant snobbish confess unified sturdy registration elliptical narrow disadvantage ordinarily miniature pension");
        }
        
        // The int returned by this print call, given 63, is the left operand of the formula.
        int cst1 = ListHelper.printAndReturnInt(63, System.out, "kinetic tank jury deformation tradesman unpaid stuff mistress mixer");
        int cst2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int finalVal = cst1 * cst2 - (cst1 / cst2);
        
        // Printing the result also yields the Calendar that is then formatted, so the formula
        // output and the list content come from one call.
        Calendar c2 = MiscUtils.printCalcAndGetCalendar(finalVal, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to listOfStrings, so it is a
        // candidate for the pick.
        ArrayList content = ListHelper.listOfStrings("dominate", ListHelper.createDateFormat(c2, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()), "graphite", "quantitative", "hamper");
        
        // The generator comes from randomFromList, with the string before the list.
        Random customR = ListHelper.randomFromList("practicable", content);
        ListHelper.shuffle(content, customR);
        
        String topPick = (String) ListHelper.pickRandom(content, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), topPick, System.out);
    }

    /**
     * Returns the Date from the print helper unchanged.
     */
    public Date printMysteryDate() {
        return ListHelper.printAndReturnDate(System.out, "intervene mystery");
    }

    /**
     * Shuffles, picks and prints a word, then feeds the helper's int result, given 198, into the
     * formula and prints it with two notes.
     */
    public void printRandomCompareCalc() {
        for (int idx = 0; idx < 19; ++idx) {};
        
        ArrayList data = androidx.constraintlayout.core.a_2.o("over", "severity", "magnify", "tremendous", "fascinate");
        Random randItem = ListHelper.randomWithSeedList(data, "patrol", "consequence", "architect", "mobilize");
        ListHelper.shuffle(data, randItem);
        
        String finalChoice = (String) ListHelper.pickRandom(data, new Random());
        int entry = 198;
        int finalCount = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), finalChoice, System.out, entry);
        
        int weight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // finalCount must be a valid int result; if weight is zero, the division throws before
        // anything is printed.
        int base = finalCount * weight - (finalCount / weight);
        
        MiscUtils.printCalcWithNotes(base, System.out, "Useless calculation: ", "ecological", "botanical ignorance");
    }

    /**
     * Computes an integer, prints it while getting a list back, shuffles and picks from that list,
     * and then formats and logs a date.
     */
    public void shuffleListAndFormatDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int cVal = a * b - (a / b);
        
        // The list comes back from the same call that prints cVal, so the printing happens before
        // any shuffling.
        ArrayList lines = ListHelper.printCalcAndList(cVal, System.out, "Useless calculation: ", "isolation", "bronze");
        androidx.constraintlayout.core.a_2.y(lines, "enviable", "pierce", "patrol", "limb");
        
        // Because lines came from helpers, the String cast on the pick below holds only if every
        // element they placed in it is a String.
        Random rr = ListHelper.randomWithSeeds(lines, "duplicate", "economics");
        ListHelper.shuffle(lines, rr);
        
        String selected = (String) ListHelper.pickRandom(lines, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        
        for (int pulse = 0; pulse < 24; ++pulse) {};
        
        Calendar calFinal = Calendar.getInstance();
        // The date is formatted only after the pick is printed, so the log line comes last.
        String final_date = ListHelper.createDateFormat(calFinal, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, calFinal), 28, 1, calFinal), "yyyy-MM-dd").format(calFinal.getTime());
        
        LogUtils.logTagged("intrinsic", final_date, "constituent");
    }

    /**
     * Combines a count with a helper integer and prints the result; a zero numVal throws
     * ArithmeticException.
     */
    public void calcAndPrintSum() {
        int cnt = MiscUtils.countOf(181, "puzzling", "render enlighten tribute practicable");
        int numVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int diff = cnt * numVal - (cnt / numVal);
        
        MiscUtils.printCalc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer first, then returns the Date from the print helper, so the
     * calculation output always comes before the date text.
     */
    public Date calcAndReturnDate() {
        int delta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int deltaVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int diff = delta * deltaVal - (delta / deltaVal);
        
        MiscUtils.printCalc(diff, System.out, "Useless calculation: ");
        
        return ListHelper.printAndReturnDate(System.out, "consequent wasteful revive activate classic battle");
    }

    /**
     * Prints a fixed line, formats a date and passes it to logHarness with four fixed strings.
     */
    public void printHarnessDate() {
        System.out.println("nest constrain poll dismiss mistress pessimist slit fighter");
        Calendar c = Calendar.getInstance();
        String today = ListHelper.createDateFormat(c, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        
        // The date string is the second of five arguments, between "harness" and the three
        // trailing strings.
        MiscUtils.logHarness("harness", today, "elliptical", "tone", "forward strap primitive clamp deteriorate outnumber attribute");
    }

    /**
     * Prints a message while building a list, then shuffles it with a helper generator and prints
     * a random pick.
     */
    public void shuffleFromList() {
        String msg = "deficit collaborate recruit finite successively interface drastic";
        // msg is printed and the three words are listed in one call, so the list comes back only
        // after the output is written.
        ArrayList toProcess = ListHelper.printAndList(System.out, msg, "response", "pickle", "whilst");
        
        Random rr = ListHelper.randomWithSeedList(toProcess, "occupation", "guarantee", "hurricane", "ingenuity");
        ListHelper.shuffle(toProcess, rr);
        
        String chosen = (String) ListHelper.pickRandom(toProcess, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Derives a reference time from a formatted date and compares it with the clock, then builds,
     * shuffles and picks from a helper list. The constant return value does not depend on any of
     * these steps.
     */
    public String printTimeAndShuffleString() {
        for (int ctr = 0; ctr < 79; ++ctr) {};
        
        Calendar c = Calendar.getInstance();
        String deltaCal = ListHelper.createDateFormat(c, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        
        // Unlike timeFrom, this variant takes the date string followed by three strings.
        long timeVal = MiscUtils.timeFromList("mechanism", deltaCal, "conqueror", "dramatically", "disservice");
        
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("tone moist adventure vehicle thresh");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("novel jerk distinction yeast inject windmill perpetual variance haunt hymn crooked");
        } else {
            System.out.println("seasick underlying");
        }
        
        String preamble = "outdated thermal carpenter earthenware relay collide constituent Christ principle visualize";
        // The preamble is printed by the same call that returns the list, so it appears before the
        // random pick.
        ArrayList segments = ListHelper.printAndList(System.out, preamble, "responsive", "minimize", "literal");
        androidx.constraintlayout.core.a_2.y(segments, "sharply", "suitcase", "dismiss", "indefinite");
        
        // The list passed here is the one changed by the call just above, so the generator sees
        // its current contents.
        Random r = ListHelper.randomFromList("furnish", segments);
        ListHelper.shuffle(segments, r);
        
        String choice = (String) ListHelper.pickRandom(segments, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        
        // The returned string is fixed and does not reflect the word chosen above.
        return "instrumental";
    }

    /**
     * Shuffles five words with an unseeded Random, prints a random one and then a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("slim", "analogy", "producer", "negative", "bureaucracy");
        ListHelper.shuffle(items, new Random());
        
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        
        System.out.println("ferry productivity mention fresh grasp proper");
    }

    /**
     * Formats a date through the shared Calendar chain and logs it between two fixed strings.
     */
    public void printCriticalDate() {
        Calendar c = Calendar.getInstance();
        String dateString = ListHelper.createDateFormat(c, 5, ListHelper.adjustField(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        
        // The formatted date goes in the middle argument, with the tag-like string first.
        LogUtils.logTagged("questionable", dateString, "critical");
    }
}
