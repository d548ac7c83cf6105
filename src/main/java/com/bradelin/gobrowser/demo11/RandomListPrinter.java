/*
 * Groups routines that write fixed text to standard output or the Android debug log. Many of them
 * also build a raw list of words, shuffle it, and hand one randomly chosen element to a print
 * helper along with a StringBuilder holding "Random item from list: " and System.out. A recurring
 * chain passes one Calendar through MiscUtils.makeDate, ListHelper.shiftCalendar and
 * ListHelper.formatDate, then formats that same calendar's time as yyyy-MM-dd text for logging or
 * as a list element. The class has no fields, so the methods share no state and can be called in
 * any order; three of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListPrinter {

    /**
     * Writes one debug entry under the tag "Buddhism" to the Android log, then two lines to
     * standard output.
     */
    public static void printIntro(String[] args) {
        Log.d("Buddhism", "grind fake lighter specification evaluation reproduction");
        System.out.println("invasion enroll fowl");
        System.out.println("earthenware margin citation underestimate legislation interpret");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's target before its arguments, so ListHelper.formatDate(...) and
        // its nested helpers run before calendar.getTime(). The formatted text therefore reflects
        // whatever those helpers set on the shared calendar. Read innermost first: makeDate gets
        // the calendar, shiftCalendar gets makeDate's result plus the calendar, and formatDate
        // returns the object whose format call yields the yyyy-MM-dd text passed to
        // LogUtils.logMessage between its two tags.
        LogUtils.logMessage("maturity", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        // The lone semicolon is the whole loop body, so the 85 passes only count i up and produce
        // no output or side effect.
        for (int i = 0; i < 85; i++)
        ;
        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = ListHelper.listOf("owe", "reimbursement", "capacitor", "turbulence");
        // A fresh unseeded Random is created for the shuffle, so the order differs from run to run
        // and cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here, before printing.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("frantic ambiguous disorder diagnose");
        System.out.println("modulate stray refrain stone infect microprocessor utilization guilt fresh milestone");
    }

    /**
     * Prints a single fixed line; the four-pass loop before it has an empty body.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 4; i++)
        ;
        System.out.println("corrosion exploit basin tuna incense vulnerable sheer conform ecology");
    }

    public static void printCalculationAndDate(String[] args) {
        // The clock is read once here and again in each condition below. Every comparison
        // therefore uses a new reading, and the chosen branch depends on timing.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // a system time adjustment. The equality branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual scarcity chronically complement alleviate workload casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance colonial workpiece reflective hostile theory displace vision promote gradient worship foundation");
        } else {
            System.out.println("monk underestimate kit vision fastener physically breed longitude conservative");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // Integer arithmetic with truncating division: with first = 7 and second = 3 the value is
        // 21 - 2 = 19. A second of 0 would throw ArithmeticException, and a large product wraps
        // around silently. The Calendar this call returns is what the date chain on the next line
        // formats.
        Calendar calendar = MiscUtils.logCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
        // Same date chain as in printDateAndRandomItem; across the copies in this class only
        // makeDate's first argument changes, here 25.
        LogUtils.logMessage("fission", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        System.out.println("nut burial analogue impose cancel");
    }

    public static void printDateWithWords(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Unlike the other copies, the formatted date goes to MiscUtils.logMessage, which also
        // receives three further text arguments after the date.
        MiscUtils.logMessage("correlate", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ruling", "sheer", "quantifiable badge routine obligation spoil refreshing skeptical immigration navigate");
        for (int i = 0; i < 86; i++)
        ;
        System.out.println("infectious underwear");
        System.out.println("appeal crew testify shoulder");
    }

    /**
     * Logs one debug entry, prints one of three timing-dependent lines, then derives a number from
     * two helper results and hands it to MiscUtils.logCalculation.
     */
    public static void printCalculationMessage(String[] args) {
        Log.d("subconscious", "conqueror pedal constitute evil environmental revolutionize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform judicial burner shrill underrepresented botanical fell monstrous prolonged switch adoption elevation perish pave gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate");
        } else {
            System.out.println("democracy catalyst likeness fluctuate wag hug salmon invasion hymn politics underwear senseless respective summary");
        }
        // The int used as the first operand below comes back from this logging helper, which is
        // passed 60, System.out and a fixed message.
        int count = ListHelper.logReturnInt(60, System.out, "arrogant hearty transition enchant stalk virtually validity reinforce footnote colonial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Same product-minus-quotient pattern as in printCalculationAndDate; with count = 10 and
        // second = 4 the value passed is 40 - 2 = 38.
        MiscUtils.logCalculation(count * second - count / second, System.out, "Useless calculation: ");
        System.out.println("retard subsidiary gender descriptive peril confidential inferior adore");
    }

    public static void printShuffledDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five elements, after "superficial", so
        // the random pick below can return the date text itself.
        ArrayList list = ListHelper.listWith("superficial", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sideways", "initially", "combustion");
        androidx.constraintlayout.core.a_2.y(list, "impart", "bewilder", "dismay", "reveal");
        // ListHelper.withItems(list, ...) is evaluated before shuffle runs. Any change it makes to
        // list is therefore in place when shuffling starts, and its return value is what shuffle
        // receives as the second argument.
        ListHelper.shuffle(list, ListHelper.withItems(list, "adversity", "destructive", "catalyst", "ecology"));
        PrintStream out = System.out;
        // Unlike the plain print call used elsewhere, this helper also takes two extra text
        // arguments after the output stream.
        ListHelper.printRandomWithLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "hasten", "elliptical groundless");
        System.out.println("simple ignorance conquer tiresome grim spark elbow limb drainage");
        System.out.println("recruiter mask hostility rattle sensitivity empirical dolphin predict flask aggravate");
    }

    /**
     * Never returns normally: after the printing and the timing comparison it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers must expect
     * that exception.
     */
    public void printAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from MiscUtils.logWordsReturnInt, which receives 191, two words
        // and the formatted date text between them.
        int first = MiscUtils.logWordsReturnInt(191, "alignment", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scrap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // Builds the list from the computed number and two words, so its starting contents depend
        // on listWithLog rather than on a literal list of words.
        ArrayList list = ListHelper.listWithLog(first * second - first / second, System.out, "Useless calculation: ", "succession", "legislator");
        androidx.constraintlayout.core.a_2.y(list, "conservative", "density", "rascal", "circus");
        // Here the extra word comes before the list in the argument order, unlike withItems and
        // withExtras, which take the list first.
        ListHelper.shuffle(list, ListHelper.withExtra("fence", list));
        PrintStream out = System.out;
        // The time used in the comparison below is returned by the same helper that prints the
        // random item. Each condition then reads the clock anew against that single value.
        long time = ListHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decline distinct kilowatt extract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch breakthrough reciprocal certainty blue perimeter cornerstone what coffin generalization expect qualitative exceptional void");
        } else {
            System.out.println("recall burden widespread dwell hug pulley shove extinguish trade-off untie prolonged invoice influence");
        }
        // The empty-bodied loop runs 21 passes with no effect before the unconditional throw.
        for (int i = 0; i < 21; i++)
        ;
        // The checked Exception is created and caught at once, and the catch wraps it as the cause
        // of an unchecked RuntimeException. The method therefore needs no throws clause, and the
        // original message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledWords() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is inserted as the second element among the five starting words.
        ArrayList list = ListHelper.listWith("molecular", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fascinate", "erroneous", "reproduction");
        androidx.constraintlayout.core.a_2.y(list, "testimony", "rhythm", "peacock", "outlaw");
        androidx.constraintlayout.core.a_2.y(list, "neighbouring", "crush", "slit", "pulley");
        // withExtra receives the word "accumulate" and the list; whatever it returns is what
        // shuffle receives.
        ListHelper.shuffle(list, ListHelper.withExtra("accumulate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by two clock reads. The return inside the equality branch
     * ends the method there, which is the same outcome as falling through, since nothing follows.
     */
    public void printTimedMessage() {
        for (int i = 0; i < 78; i++)
        ;
        Log.d("memorandum", "undertake hasten gust analogue way tremendous pressure coke composer dare");
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate quantifiable incidentally underwear eternal virtually presumably magistrate manufacture testimony conduct");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("circular insulate nought descriptive sharply kindle commonsense virtual glory nice statistics dramatically");
                return;
            }
            System.out.println("regime piston shabby overflow Mars narration metallurgy mobility hamper clamp");
        }
    }

    public void printDateListItem() {
        Log.d("overestimate", "imperative obscure reckon spot apathy gorilla");
        // The 30-pass loop has an empty body and does nothing before the calendar is fetched.
        for (int i = 0; i < 30; i++)
        ;
        Calendar calendar = Calendar.getInstance();
        // Same list shape as printShuffledDateList, with the formatted date as the second of five
        // elements.
        ArrayList list = ListHelper.listWith("hush", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mistress", "gratitude", "ferry");
        androidx.constraintlayout.core.a_2.y(list, "cornerstone", "preserve", "tasteless", "appoint");
        ListHelper.shuffle(list, ListHelper.withItems(list, "custom", "cautious", "payroll", "untiring"));
        PrintStream out = System.out;
        long time = ListHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each comparison reads the clock again against the time returned by the print helper. The
        // equality branch's return just ends the method, as the final print would have.
        if (System.currentTimeMillis() < time) {
            System.out.println("spatial modify needle colonist monetary");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("preserve comprehend relevant grand bachelor neighbouring drought streamline violent prolong");
                return;
            }
            System.out.println("wield capture courageous access polymer massive jury hiss duplicate bid drift feel blush arouse outweigh");
        }
    }

    /**
     * Prints a random word, derives a number, prints a message chosen by comparing the clock with
     * a returned time, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printRandomAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("isolate", "echo", "deliberate", "succession", "wind");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int count = ListHelper.logReturnInt(131, System.out, "thermal banker hull alignment puff pasture esteem confront ignore");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The time compared below comes back from the logging helper that receives the computed
        // value. With count = 5 and first = 2, that value is 10 - 2 = 8.
        long limit = MiscUtils.logCalculationTime(count * first - count / first, System.out, "Useless calculation: ");
        // The test is the reverse of the other methods: the outer branch covers now >= limit and
        // splits into equal versus greater, and the else covers the clock being earlier than
        // limit.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("miser justice agony datum artificial strap unethical landmark");
            } else {
                System.out.println("irony");
            }
        } else {
            System.out.println("geology sheer intrinsic conceit reimbursement pave brace undertaking regularity reptile slight token maintenance outnumber extra");
        }
        // The throw happens after all output, so every line above is printed before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Only the starting words and the extra words passed to withItems differ from printSortedList.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("snap", "composite", "imperative", "hoist", "viewpoint");
        ListHelper.shuffle(list, ListHelper.withItems(list, "twilight", "compression", "printer", "interior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("disservice ashore negative worship minimal poke hypothesis crucial sneak commonsense");
    }

    /**
     * Here the Calendar is not obtained directly but returned by MiscUtils.printRandomCalendar,
     * the same call that prints the randomly chosen word.
     */
    public void printCalendarItem() {
        ArrayList list = MiscUtils.listOfWords("rate", "platform exploration accomplish incidentally arm collaborate mortality sheer global deposit", "remainder", "fence", "reckless");
        ListHelper.shuffle(list, ListHelper.withItems(list, "amateur", "skip", "epidemic", "experimentation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Because this calendar comes from the print helper, the formatted date depends on what
        // that helper returned and not on a fresh Calendar.getInstance().
        LogUtils.logMessage("manifest", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        System.out.println("curriculum interactive replacement cling awareness signify constitute define ideological guilt");
        // The trailing loop runs 91 empty passes after all output.
        for (int i = 0; i < 91; i++)
        ;
    }

    public void printShuffledWordsList() {
        ArrayList list = MiscUtils.listOfWords("awful", "harmonious foam overstate ginger torment jean input inheritance isolation", "printer", "mend", "retail");
        androidx.constraintlayout.core.a_2.y(list, "bridge", "hydraulic", "particle", "realistic");
        // Two extra words go to withExtras along with the list; its result is the shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.withExtras(list, "tanker", "tightly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++)
        ;
    }

    /**
     * Logs the formatted date under "certainty" and "anxiety"; makeDate's first argument here is
     * 30.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("certainty", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
    }

    /**
     * Returns the Date that MiscUtils.makeDateFromWords builds from three words, the formatted
     * date text and a phrase. The timing comparison and fixed prints before it only produce
     * output.
     */
    public Date makeDateWithLog() {
        for (int i = 0; i < 60; i++)
        ;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // With first = 6 and second = 4, the value passed is 24 - 1 = 23; the returned time is
        // then compared with fresh clock reads.
        long limit = MiscUtils.logCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("mystery compliment repeal deteriorate count catalyst expedition present undermine convey finance perimeter lodging inheritance");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("immigrant compromise mustard irritate immigrant stain ruin descendant stroll resolute municipal handy feel reproduction");
        } else {
            System.out.println("widen vessel wildfire institution impose discern superficial deficient difficult");
        }
        System.out.println("strip edit rebuke makeup untrustworthy standardize promote watt");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments; the Date returned here is the
        // method's result.
        return MiscUtils.makeDateFromWords("counsel", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "incompatibility", "lubricate turbulent tact morality crush selection pedestrian courageous crew");
    }

    /**
     * Logs the formatted date, then always returns the constant "confine" whatever was logged.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("balcony", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        return "confine";
    }

    /**
     * Always throws at the end: output from the timing branch, the calculation log and the random
     * pick all appear before the RuntimeException.
     */
    public void printTimedAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar fly pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underrepresented erect welfare sentiment loosely untiring breakfast immersive combat obesity paralyse quote numerous strain");
        } else {
            System.out.println("axial descent author");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // logCalculationPair takes the computed value plus two extra text arguments. With first =
        // 9 and second = 2, the value is 18 - 4 = 14.
        MiscUtils.logCalculationPair(first * second - first / second, System.out, "Useless calculation: ", "peril", "waver standardize diminish");
        for (int i = 0; i < 28; i++)
        ;
        ArrayList list = androidx.constraintlayout.core.a_2.o("content", "finely", "extend", "persecute", "campaign");
        ListHelper.shuffle(list, ListHelper.withExtras(list, "immense", "applaud"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("mercury mighty silicon house dependant reveal grip eloquence trend rooster");
        // The checked Exception is wrapped unchecked, so the method signature declares nothing
        // while still always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then a 77-pass loop whose body is empty.
     */
    public void printDrawback() {
        System.out.println("drawback orbit kit refinery apologize surgical identical constituent");
        for (int i = 0; i < 77; i++)
        ;
    }

    /**
     * Logs one debug entry and the formatted date, then always returns the constant "tragedy".
     */
    public String logAndReturnText() {
        Log.d("composer", "frequency resign earnings adhere microscopic rustle vigour organic conservative category");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("dimension", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circular");
        return "tragedy";
    }

    public void printMeasuredList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The list starts from whatever listWithLog builds from the computed number and the two
        // words "measure" and "repeal".
        ArrayList list = ListHelper.listWithLog(first * second - first / second, System.out, "Useless calculation: ", "measure", "repeal");
        ListHelper.shuffle(list, ListHelper.withExtras(list, "prompt", "flavour"));
        PrintStream out = System.out;
        ListHelper.printRandomWithLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "subscribe", "incorporate cubic defy present alignment nourish");
        System.out.println("context premium blouse trader");
    }

    /**
     * No sorting occurs: the list is shuffled and one random element is printed.
     */
    public void printSortedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tack", "otherwise", "assume", "awake", "arouse");
        // MiscUtils.withWords is passed the list and three words; its result is the shuffle's
        // second argument, evaluated before the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.withWords(list, "ignorance", "makeup", "cable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by MiscUtils.printRandomItemAsDate from the randomly chosen word.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 44; i++)
        ;
        // The starting list comes from ListHelper.listFromLog, which receives System.out and four
        // words.
        ArrayList list = ListHelper.listFromLog(System.out, "indiscriminately barren formulate hatch vitamin", "administration", "dissipate", "household");
        ListHelper.shuffle(list, ListHelper.withItems(list, "violation", "stammer", "prophecy", "extinguish"));
        PrintStream out = System.out;
        // The cast to String happens before the helper is called, so a non-String pick fails here
        // rather than inside printRandomItemAsDate.
        return MiscUtils.printRandomItemAsDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWith("furious", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "liability", "tuberculosis", "imitation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number used as count is returned by the helper that prints the random item, given
        // 148 as its last argument.
        int count = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Truncating integer arithmetic: with count = 4 and second = 3, the value is 12 - 1 = 11.
        // The returned time drives the three-way branch below.
        long limit = MiscUtils.logCalculationTime(count * second - count / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("simulate inexhaustible recreation pose");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("chronicle brand mighty proficiency premium");
        } else {
            System.out.println("regularity embroidery");
        }
        // The debug log entry under "chop" is written after whichever branch ran.
        Log.d("chop", "convict olive coffin impose insulate battery contend proficiency chill stain");
    }

    public void printTimedList() {
        System.out.println("champion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter tropical yoke personnel windy stubborn skyscraper cooperative mechanism temptation solution overlap casualty shift plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar manual bandit linear predominantly promptly illuminate inexhaustible excessively gap normalization brace view");
        } else {
            System.out.println("prominent composition skyrocket");
        }
        for (int i = 0; i < 5; i++)
        ;
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element of the list built by MiscUtils.listOfTerms.
        ArrayList list = MiscUtils.listOfTerms("evaluation", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nickname", "forthcoming", "fore neutrality overlap");
        androidx.constraintlayout.core.a_2.y(list, "fragile", "productivity", "deliberate", "intonation");
        androidx.constraintlayout.core.a_2.y(list, "masculine", "gradient", "solidarity", "morality");
        // The shuffle runs only after both rounds of four words above have been passed to y with
        // the list.
        ListHelper.shuffle(list, ListHelper.withExtra("context", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printDateItemBranch() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element, after "quest".
        ArrayList list = ListHelper.listWith("quest", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paragraph", "response", "cereal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Each condition below reads the clock anew and compares it with the single time this
        // print helper returned.
        long time = ListHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compact underline counsel velocity watchful vocabulary diplomatic infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate consumption sensible diminish disengagement individual aerospace");
        } else {
            System.out.println("fitness");
        }
    }

    /**
     * Logs the formatted date, with 17 as makeDate's first argument, then always returns the
     * constant "deposit".
     */
    public String logAndReturnDeposit() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("dim", ListHelper.formatDate(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        return "deposit";
    }

    public void printMeasuredWords() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // With first = 8 and second = 3, the value logged is 24 - 2 = 22; a second of 0 would
        // throw ArithmeticException.
        MiscUtils.logCalculationPair(first * second - first / second, System.out, "Useless calculation: ", "breezy", "stimulate concession versatile");
        // The 96-pass loop does nothing, since its body is empty.
        for (int i = 0; i < 96; i++)
        ;
        ArrayList list = androidx.constraintlayout.core.a_2.o("cereal", "shot", "quote", "integrity", "yoke");
        // withExtras receives the list and the two words "essential" and "incense" before the
        // shuffle, and the shuffle uses its result.
        ListHelper.shuffle(list, ListHelper.withExtras(list, "essential", "incense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}
