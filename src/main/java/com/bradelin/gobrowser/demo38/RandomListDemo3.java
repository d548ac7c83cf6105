/*
 * Runs standalone routines that each combine the same few steps. They build a small String list,
 * extend and shuffle it through ListHelper and MiscUtils helpers, and print a randomly picked
 * element. They turn two ints from a_2.d into one value with a multiply-minus-divide formula and
 * pass it to a print helper. They fill a Calendar through a chain of helper calls, format it as
 * yyyy-MM-dd and hand the text to a logging helper. The class has no fields, so the methods share
 * no state and can be called in any order. Five methods end by throwing a RuntimeException, and
 * several return fixed strings.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only printRandomItem and printDateCalculation are static. The others need an instance but read
 * no instance state.
 */
public class RandomListDemo3 {

    /**
     * Prints one word from the list after the shuffle helper has run. The int returned by that
     * print call then feeds the arithmetic below.
     */
    public static void printRandomItem(String[] args){
        for (int i = 0; i < 85; i++) {
            continue;
        }
        // The list from a_2.o is typed ArrayList<String>. The next line uses this same object
        // twice, so whatever the helpers do to it is visible through arrayList afterwards.
        ArrayList<String> arrayList = a_2.o("conform","moist","astronomical","prick","distinctly");
        // Java evaluates arguments left to right before the call. MiscUtils.appendThree therefore
        // runs on arrayList before ListHelper.shuffle receives the list.
        ListHelper.shuffle(arrayList, MiscUtils.appendThree(arrayList, "bureaucracy", "fertilizer", "engagement"));
        // The cast succeeds only if the picked element is a String or null; any other element type
        // throws ClassCastException. The builder, stream and 99 go to printItemGetInt, and its int
        // result becomes num1.
        int num1 = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, 99);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Integer arithmetic, with / truncating toward zero. For num1 = 7 and num2 = 3 this is 21
        // - 2 = 19. If num2 is 0, ArithmeticException is thrown. A product beyond the int range
        // wraps around silently.
        int additionalCalculation = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(additionalCalculation, System.out, "Useless calculation: ");
        System.out.println("stain rapidity estate oxidize cropland dilute complicated apt coward dove");
    }

    /**
     * Formats a Calendar-derived date, passes it with fixed strings to MiscUtils.logDateGetInt,
     * and combines that int with a value from a_2.d.
     */
    public static void printDateCalculation(String[] args){
        System.out.println("liberation");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three helper calls below all receive this same object, and each later call takes the
        // previous result (month, then day), so their order matters.
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(38, 1970, 1, 12, c);
        int day = ListHelper.setMonthGetDay(2, month, 28, 1, c);
        // The pattern yyyy-MM-dd gives a zero-padded date such as 2001-03-05.
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        // format reads c.getTime() only after all three helpers have run, so any field they set on
        // c appears in the string.
        String dateString = sdf.format(c.getTime());
        String branch = "propaganda";
        int a = 187;
        String action = "develop";
        // b depends on all four arguments, including the formatted date, so it is known only at
        // run time.
        int b = MiscUtils.logDateGetInt(a, action, dateString, branch);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // These three steps are the same formula written out: b = 10 and c1 = 4 give c2 = 40, d =
        // 2 and e = 38.
        int c2 = b * c1;
        int d = b / c1;
        int e = c2 - d;
        MiscUtils.printCalculationAndLog(e, System.out, "Useless calculation: ", "premium", "breezy episode pursuit endanger morality emigrate thesis imbalance urgent");
        System.out.println("prevalence degrade flake oxidize craft summon stainless accommodate moderately overwhelm");
    }

    /**
     * Prints a branch chosen by comparing the clock with a helper-returned time, prints a random
     * list pick, then throws. A caller never gets a normal return and must handle
     * RuntimeException.
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 83; i++) {
            continue;
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(42, 1970, 1, 12, c);
        int day = ListHelper.setMonthGetDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        String branch = "penetration";
        String action = "composite";
        // timeAndFail is a long from logDateGetTime, compared below against
        // System.currentTimeMillis.
        long timeAndFail = MiscUtils.logDateGetTime("measure", dateString, action, branch, "lobby genius predict commitment extinguish stammer erupt rewarding");
        // Each test reads the clock again, so the less-than and the equals checks can see
        // different readings.
        if(System.currentTimeMillis() < timeAndFail) {
            System.out.println("hose reckon");
        } else if(System.currentTimeMillis() == timeAndFail) {
            System.out.println("distinctive beam cubic spot bed ritual tempting stereotype confirmation hospitality commonplace champion empirical persist tragedy");
        } else {
            System.out.println("hinge amplitude motorway track hip intuitive pledge nest latitude vigorous");
        }
        // a_2.y receives the list and four more words before the shuffle step, and the list object
        // is kept the same.
        ArrayList<String> list = a_2.o("melt", "adjustable", "realistic", "documentary", "preside");
        a_2.y(list, "sympathetic", "magnetism", "energize", "divine");
        // ListHelper.appendOne is evaluated with the list before shuffle receives both, so it runs
        // first.
        ListHelper.shuffle(list, ListHelper.appendOne("freshen", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("quartz");
        // Wrapping the checked Exception in an unchecked RuntimeException means the method needs
        // no throws clause. getCause() on the thrown exception yields the Exception whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a pick from a helper-built list, and branches on a time
     * returned by the print helper. It returns the literal vicious whichever element was picked.
     */
    public String logAndPickItem() {
        // Log.d writes to the Android log at DEBUG priority under the tag exile.
        Log.d("exile","cosmic hazardous plough combination illustrate qualify thicken orchestra");
        // printNoteGetList receives the stream and four strings, and its returned list is what the
        // following steps extend and shuffle.
        ArrayList<String> arrayList = ListHelper.printNoteGetList(System.out, "memorize avail abolish harsh environmental occurrence debris", "ripple", "pause", "economics");
        a_2.y(arrayList, "possibility", "rectify", "personality", "accurate");
        ListHelper.shuffle(arrayList, ListHelper.appendTwo(arrayList, "rape", "snack"));
        String randomElement = (String) ListHelper.pickRandom(arrayList, new Random());
        // The long returned after printing the item is compared with the clock below to choose one
        // of three output lines.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("extreme superficial sample literally acquaintance");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("circulation exceptional crush outdated abstract specification episode latent simultaneously authorization cheat");
        } else {
            System.out.println("inevitable impose crooked resume minority vocational");
        }
        for (int i = 0; i < 18; i++) {
            continue;
        }
        return "vicious";
    }

    /**
     * Reads the clock, prints one of three lines, then formats and logs a date. It returns the
     * literal mustard.
     */
    public String compareTimeWithDate() {
        long compareTime = System.currentTimeMillis();
        // compareTime was read just before this test, so the new reading is normally equal or
        // greater. This branch runs only if the wall clock moved backwards between the two reads,
        // for example after a system time change.
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("convention evenly");
        } else if(System.currentTimeMillis() == compareTime) {
            System.out.println("concession continental collaborate formidable guilt magnetism quantify desolate echo critical tempt hound");
        } else {
            System.out.println("cuckoo symptom cable");
        }
        // A fresh Calendar is built here, independent of compareTime. The helpers that follow fill
        // it before formatting.
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(37, 1970, 1, 12, c);
        int day = ListHelper.setMonthGetDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        String branch = "concession";
        // LogUtils.logDate receives the fixed topic, the formatted date and the branch string.
        LogUtils.logDate("recreation", dateString, branch);
        return "mustard";
    }

    /**
     * For num1 = 5 and num2 = 8 the result is 40 - 0 = 40, because integer division of a smaller
     * positive int by a larger one is zero.
     */
    public void printCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "suitcase", "pursuit heighten redefine readjust quest astronomy");
        System.out.println("lack intensely");
    }

    /**
     * Prints resist, then exactly one of three lines depending on how a second clock reading
     * compares with x.
     */
    public void reportTimeState() {
        System.out.println("resist");
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("intensely optimism reproduction instantaneous sting documentary");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("trader incense muscular handgun reverse personality triumphant deficiency remarkable");
        } else {
            System.out.println("outperform drainage diagnose prism blue bound proton meditate tickle heater ohm inescapable quota assassinate");
        }
    }

    /**
     * Prints a random pick from an extended list, then formats a date and passes it with four
     * fixed strings to MiscUtils.logDateAndNote.
     */
    public void pickItemAndPrintDate() {
        ArrayList<String> arrayList = a_2.o("receipt", "margin", "threat", "censor", "triangular");
        // ListHelper.appendTwo runs on arrayList before ListHelper.shuffle is called with the list
        // and its result.
        ListHelper.shuffle(arrayList, ListHelper.appendTwo(arrayList, "entitle", "principle"));
        String randomElement = (String) ListHelper.pickRandom(arrayList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("activate");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(33, 1970, 1, 12, c);
        int day = ListHelper.setMonthGetDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        String branch = "administration";
        String topic = "choice";
        // logDateAndNote receives the topic, the formatted date, the branch and two more literal
        // strings.
        MiscUtils.logDateAndNote(topic, dateString, branch, "geometrical", "concrete shell bipartisan overseas");
    }

    /**
     * Returns the Date produced by MiscUtils.printCalculationGetDate from the computed int. The
     * method does not change that Date.
     */
    public Date calculateDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // With num1 = 12 and num2 = 5 this gives 60 - 2 = 58.
        int result = num1 * num2 - num1 / num2;
        String message = "Useless calculation: ";
        Date date = MiscUtils.printCalculationGetDate(result, System.out, message);
        return date;
    }

    /**
     * Writes a debug log entry under the tag motel, prints a clock-dependent line, then formats
     * and logs a date.
     */
    public void logTimeAndDate() {
        Log.d("motel","collapse fade sculpture arouse carpenter punch derivation glory decorative");
        for (int i = 0; i < 17; i++) {
            continue;
        }
        long time = System.currentTimeMillis();
        // time was captured just before, so this branch needs the clock to have stepped backwards
        // between reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("validation microprocessor reunion attendance accurate coordination distinctive fluently productivity");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("basement estate intolerant distinction arc bait simulate readjust intimate whisper prevail strain essential");
        } else {
            System.out.println("drama wildlife turbulent insurer postal persistent notably testify");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(28, 1970, 1, 12, c);
        int day = ListHelper.setMonthGetDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        String branch = "migrate";
        String action = "glorify";
        LogUtils.logDate(action, dateString, branch);
    }

    /**
     * Prints the computed value, branches on the long the print helper returns, then formats and
     * logs a date and prints a closing line.
     */
    public void compareCalculatedTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // For negative inputs the truncation matters: x = -7 and y = 2 give z = -14, w = -3 (not
        // -4) and v = -11.
        int z = x * y;
        int w = x / y;
        int v = z - w;
        // u is the long that printCalculationGetTime returns after receiving v, the stream and the
        // label. Only u drives the comparison below.
        long u = MiscUtils.printCalculationGetTime(v, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < u) {
            System.out.println("report astronomical");
        } else if(System.currentTimeMillis() == u) {
            System.out.println("mount incompetence scarcity publicity operation harbour engagement laundry");
        } else {
            System.out.println("ventilate barley index pilgrim anniversary contribution dynamics lack enchant genius enrich specification agreeable antenna randomly");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(25, 1970, 1, 12, c);
        int day = ListHelper.setMonthGetDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        String branch = "quota";
        String topic = "noted";
        LogUtils.logDate(topic, dateString, branch);
        System.out.println("suspend walnut gathering theft");
    }

    /**
     * Prints and logs the computed value, branches on the returned time, and returns the literal
     * metallurgy.
     */
    public String compareCalculatedDelay() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int result = num1 * num2 - num1 / num2;
        String message = "Useless calculation: ";
        String additionalText = "hardship";
        String additionalText2 = "surplus representative rational provoke embarrass analogy industrious chestnut network overhear";
        // The two extra strings go to printCalculationAndLogGetTime with the value and label. Its
        // long result is only used for the three-way comparison.
        long calculationResult = MiscUtils.printCalculationAndLogGetTime(result, System.out, message, additionalText, additionalText2);
        if(System.currentTimeMillis() < calculationResult) {
            System.out.println("reconcile discrimination fury courteous dysfunction persist favor disorder goodness tackle dynamics recruiter");
        } else if(System.currentTimeMillis() == calculationResult) {
            System.out.println("collide purchase donor oval jealousy cumulative extinction stubborn metallic");
        } else {
            System.out.println("filter merit deforestation porcelain trace deficient roam blush bridegroom pension algebra inspire viscous peer");
        }
        return "metallurgy";
    }

    /**
     * Prints a clock-dependent line, then builds a list that includes the formatted date and
     * prints a random pick from it.
     */
    public void printTimeAndPickItem() {
        System.out.println("instant snail");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("steady embarrass torment frighten sting mysteriously stiff solo terminal democracy define");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("overcharge contrary corrupt sharply approximately sight chop desert municipal migration overflow studio migration expenditure bridegroom");
        } else {
            System.out.println("yacht propeller orient lathe household circulation leakage available");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(32, 1970, 1, 12, c);
        int day = ListHelper.setMonthGetDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        String branch = "nucleus";
        String topic = "inaugurate";
        // The formatted date is one of the five initial elements, so the printed pick may be the
        // date string itself rather than a word.
        ArrayList<String> arrayList = ListHelper.listOfFive(topic, dateString, "muse", "startle", branch);
        a_2.y(arrayList, "affection", "storage", "eligible", "reproduce");
        // appendOne runs on arrayList before shuffle receives it. a_2.y has already been given
        // four more words for the same list.
        ListHelper.shuffle(arrayList, ListHelper.appendOne("mystery", arrayList));
        String randomElement = (String) ListHelper.pickRandom(arrayList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Prints a random pick through ListHelper.printItemAndLog together with a search term and a
     * replacement text, then prints a fixed line.
     */
    public void printRandomItemSegment() {
        ArrayList<String> arrayList = a_2.o("dismiss", "sensitivity", "narration", "length", "radical");
        ListHelper.shuffle(arrayList, ListHelper.appendOne("persevere", arrayList));
        String randomElement = (String) ListHelper.pickRandom(arrayList, new Random());
        String searchTerm = "instructor";
        String replacement = "appeal solution ruin Roman sincerity vulgar team ridiculous disastrous destructive";
        // The search term and replacement are passed as separate arguments after the item and
        // stream. Which text ends up logged is decided inside printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, searchTerm, replacement);
        System.out.println("wildlife restrain jean imperial lag spark mining patrol analogy universally");
        for (int i = 0; i < 24; i++) {
            continue;
        }
    }

    /**
     * Branches on the clock, prints a pick from a two-word list, prints a calculation, formats and
     * logs a date, then always throws.
     */
    public void pickItemAndFail() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("motel");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("consumer prevalence pierce magnitude salute offset");
        } else {
            System.out.println("deprive intimate enterprise mortgage gutter gratitude negotiate merchandise taper coke compact renewable sweep indispensable");
        }
        ArrayList<String> sampleItems = MiscUtils.listOfTwo("outsource", "gear");
        // Shuffle and pick each get their own new Random, so the two steps do not share a seed
        // sequence.
        ListHelper.shuffle(sampleItems, new Random());
        String randomItem = (String) ListHelper.pickRandom(sampleItems, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0; i<64; i++){
            continue;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int additionalComputation = num1 * num2 - num1 / num2;
        // The Calendar here comes from the helper rather than Calendar.getInstance. The date
        // helpers below therefore modify whatever Calendar object it returns.
        Calendar calendar = MiscUtils.printCalculationAndLogGetCalendar(additionalComputation, System.out, "Useless calculation: ", "basement", "foster feasible requisite reimbursement capacitor cooperative dishonest clash");
        int month = MiscUtils.setYearGetMonth(35, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthGetDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String branch = "gravel";
        String topic = "heater";
        LogUtils.logDate(topic, dateString, branch);
        // Reached after the date is logged, so the log entry is written before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a random pick, branches on the time returned by the print helper, prints a
     * calculation, and returns cornerstone.
     */
    public String pickItemAndCalculate() {
        System.out.println("legend grin concern freight testimony arch consumer procedure jeopardize");
        Log.d("coach","availability bleach productive controversy frantic");
        for (int i = 0; i < 93; i++) {
            continue;
        }
        ArrayList<String> existingItems = a_2.o("solidarity", "interconnect", "manufacture", "pronoun", "signal");
        ListHelper.shuffle(existingItems, MiscUtils.appendThree(existingItems, "collective", "fascinate", "descendant"));
        String selectedItem = (String) ListHelper.pickRandom(existingItems, new Random());
        // printItemGetTime prints the selected item with the prefix and returns a long. That long
        // is what the comparison below tests.
        long result1 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if(System.currentTimeMillis() < result1) {
            System.out.println("stew interference slack destiny");
        } else if(System.currentTimeMillis() == result1) {
            System.out.println("uranium accord hardship facilitate sneeze");
        } else {
            System.out.println("fort empirical shame drastic quantitative lack utterly present toxic");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // num1 = 20 and num2 = 6 give 120 - 3 = 117.
        int result2 = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");
        return "cornerstone";
    }

    /**
     * Chains helpers so that each result feeds the next: an int from printNoteGetInt, a list from
     * the calculation, a pick from the list, and a Calendar from printing the pick.
     */
    public void printItemAndDate() {
        for (int i = 0; i < 7; i++) {
            continue;
        }
        long nn = System.currentTimeMillis();
        if(System.currentTimeMillis() < nn) {
            System.out.println("fertilizer formerly poke flight message misfortune terminal");
        } else if(System.currentTimeMillis() == nn) {
            System.out.println("inasmuch shade address detached immensely rank impartial resident sanitation bronze float ion realistic bipartisan gather");
        } else {
            System.out.println("further gap");
        }
        // num1 is whatever printNoteGetInt returns for 174, the stream and the note. It is not
        // necessarily 174.
        int num1 = ListHelper.printNoteGetInt(174, System.out, "mention fertility");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int result = num1 * num2 - num1 / num2;
        // The list to shuffle comes from printCalculationGetList, which receives the computed
        // result and two words. The items available depend on what it returns.
        ArrayList<String> dA = ListHelper.printCalculationGetList(result, System.out, "Useless calculation: ", "peacock", "individual");
        ListHelper.shuffle(dA, ListHelper.appendFour(dA, "landmark", "sensitivity", "optimistic", "rebellion"));
        String randomElement = (String) ListHelper.pickRandom(dA, new Random());
        // The Calendar is obtained from printing the random element, and the date helpers below
        // then modify it before formatting.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        int month = MiscUtils.setYearGetMonth(40, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthGetDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String branch = "quota";
        String topic = "blouse";
        LogUtils.logDate(topic, dateString, branch);
    }

    /**
     * Prints a calculation, then prints and logs three strings. The returned time selects a line,
     * and the method returns corrupt.
     */
    public String calculateAndPrint() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        String mode = "viscous layout watery furious";
        String textToAppend = "achieve";
        String additionalText = "property";
        // printAndLogGetTime receives the stream and three strings. Its long result serves only
        // the comparison below.
        long x = MiscUtils.printAndLogGetTime(System.out, mode, textToAppend, additionalText);
        if(System.currentTimeMillis() < x) {
            System.out.println("pronoun crooked bribe tension simultaneous brilliant confront rebuke figure diagnose inaction");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("partition reef proton graze frustrate pierce");
        } else {
            System.out.println("deliver mercury thrive claim correlation underrepresented denial plot ignorance calibration eradicate shorthand wildlife");
        }
        return "corrupt";
    }

    /**
     * Prints a pick from a three-word list, formats and logs a date, prints a line, and returns
     * graphite.
     */
    public String pickRandomAndDate() {
        ArrayList<String> mixedItems = MiscUtils.listOfThree("eject", "impress", "merge");
        ListHelper.shuffle(mixedItems, new Random());
        String selectedItem = (String) ListHelper.pickRandom(mixedItems, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 94; i++) {
            continue;
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(44, 1970, 1, 12, c);
        int day = ListHelper.setMonthGetDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        String branch = "defy";
        String action = "interface";
        LogUtils.logDate(action, dateString, branch);
        System.out.println("merit position wholesome");
        return "graphite";
    }

    /**
     * Prints a random pick from a ten-candidate setup, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void pickItemOrFail() {
        ArrayList<String> additionalItems = a_2.o("pneumatic", "counsel", "distinctive", "aptly", "bride");
        ListHelper.shuffle(additionalItems, ListHelper.appendFour(additionalItems, "battle", "mournful", "margin", "convict"));
        // The pick, cast and print happen in one statement. A ClassCastException from the cast
        // would surface before the explicit throw.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(additionalItems, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one DEBUG entry under the tag spiral to the Android log.
     */
    public void logMessage() {
        Log.d("spiral","perpetual determine needle traverse convey reimbursement marsh offer");
    }

    /**
     * Prints a pick from a shuffled three-word list, then prints a calculation based on two values
     * from a_2.d.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> list = MiscUtils.listOfThree("tile", "firmness", "slim");
        ListHelper.shuffle(list, new Random());
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 63; i++) {
            continue;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // num1 = 3 and num2 = 9 give 27 - 0 = 27.
        int result1 = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then fills a fresh Calendar through the helper chain, formats it and
     * logs it.
     */
    public void printGuitarAndDate() {
        for (int i = 0; i < 82; i++) {
            continue;
        }
        System.out.println("guitar fraction weave remarkable consumption psychology frame pregnant foster");
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearGetMonth(31, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthGetDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String branch = "enhance";
        String topic = "ineffective";
        LogUtils.logDate(topic, dateString, branch);
    }

    /**
     * Prints one calculated value and returns the literal uneven, which does not depend on the
     * calculation.
     */
    public String calculateAndPrintDelay() {
        for (int i = 0; i < 70; i++) {
            continue;
        }
        int cond_n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int cond_m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // cond_n = 9 and cond_m = 4 give 36 - 2 = 34.
        int calculationResult = cond_n * cond_m - cond_n / cond_m;
        MiscUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        return "uneven";
    }

    /**
     * Formats a date, turns it into an int via logDateGetInt, combines that with a_2.d(194),
     * prints the result, and branches on the returned time. It returns moist.
     */
    public String compareDateDelay() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(22, 1970, 1, 12, c);
        int day = ListHelper.setMonthGetDay(2, month, 28, 1, c);
        // The formatter is used inline. format still runs after setDayGetFormat has changed c,
        // because the receiver expression is evaluated before c.getTime().
        String formattedDate = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.logDateGetInt(32, "panic", formattedDate, "stitch");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int c1 = a * b;
        int c2 = a / b;
        // The argument c1 - c2 is the same product-minus-quotient value: a = 6 and b = 4 give 24 -
        // 1 = 23.
        long d = MiscUtils.printCalculationGetTime(c1 - c2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < d) {
            System.out.println("demonstration ultrasonic pluck enlighten global");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("directory skyrocket statistics ridiculous prior hostile circumstance trend poke impartial compression gleam vault violation");
        } else {
            System.out.println("validation fatigue respectable");
        }
        System.out.println("lawsuit between");
        return "moist";
    }

    /**
     * Prints a random pick, prints a calculation that returns a Calendar, then adjusts, formats
     * and logs that Calendar.
     */
    public void pickItemAndFormatDate() {
        ArrayList<String> arrays = a_2.o("roundabout", "ideological", "impart", "worldly", "viscous");
        ListHelper.shuffle(arrays, ListHelper.appendTwo(arrays, "incalculable", "promptly"));
        String selectedItem = (String) ListHelper.pickRandom(arrays, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("mining calculation");
        for (int i = 0; i < 85; i++) {
            continue;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int productValue = num1 * num2;
        int quotientValue = num1 / num2;
        int additionValue = productValue - quotientValue;
        // The label and value go to printCalculationGetCalendar. Its returned Calendar, not a new
        // one, is what the date helpers below modify.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(additionValue, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearGetMonth(40, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthGetDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String branch = "frustrate";
        String topic = "consequence";
        LogUtils.logDate(topic, dateString, branch);
    }

    /**
     * Prints a single value computed from a_2.d(10) and a_2.d(44).
     */
    public void runCalculation() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int k = m * n;
        int g = m / n;
        // m = 10 and n = 44 give k = 440, g = 0 and result = 440.
        int result = k - g;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            continue;
        }
    }

    /**
     * Prints one of three lines depending on a second clock reading, then throws.
     */
    public void checkTimeAndFail() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("stammer mansion tangle interact resident exclusive tempt producer terminal strive gracious discourse prominent");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("dissipate sector overwhelming grove essential coastal");
        } else {
            System.out.println("suffice demonstration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, prints a random pick, prints and logs strings, branches on
     * the returned time, then throws.
     */
    public void pickItemCompareAndFail() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The value m * n - m / n is computed inline. For m = 15 and n = 4 it is 60 - 3 = 57, and
        // with the two words it goes to printCalculationGetList.
        ArrayList<String> exampleArrays = ListHelper.printCalculationGetList(m * n - m / n, System.out, "Useless calculation: ", "notorious", "tradesman");
        ListHelper.shuffle(exampleArrays, ListHelper.appendTwo(exampleArrays, "metallic", "bridge"));
        String selectedLink = (String) ListHelper.pickRandom(exampleArrays, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedLink, System.out);
        // timeStamp is the long returned after the stream and three strings are printed and
        // logged. It is compared with fresh clock readings below.
        long timeStamp = MiscUtils.printAndLogGetTime(System.out, "reptile patent faultless", "burglar", "intermediate fade sociology jam");
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("circulation Christ fatigue");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("cloudy magician shorten registration vulgar exemplify propagate merit alternatively promotion");
        } else {
            System.out.println("foreign violent piston underestimate transform promote number");
        }
        for (int i = 0; i < 12; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a fresh Calendar through the helper chain, formats it as yyyy-MM-dd, logs it with
     * fixed topic and branch strings, and prints a closing line.
     */
    public void printDateMessage() {
        for (int i = 0; i < 39; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(32, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthGetDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String branch = "enrich";
        String topic = "apt";
        LogUtils.logDate(topic, dateString, branch);
        System.out.println("geology private contamination erosion paradox marine subconscious");
    }
}
