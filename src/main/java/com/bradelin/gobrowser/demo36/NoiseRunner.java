/*
 * Prints fixed word strings to standard output, writes debug entries through android.util.Log,
 * builds and shuffles small word lists, formats a Calendar with the pattern yyyy-MM-dd and
 * compares clock readings. The class has no fields, so its methods share no state and can be
 * called in any order; the four static ones ignore their args array. Most methods pass values from
 * one helper call to the next: a Calendar, a Random, a list, an int or a long returned by one call
 * becomes an argument to the next. Six instance methods end by throwing a RuntimeException that
 * wraps a checked Exception, so callers of those never get a normal return.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle word lists and compare timestamps.
 */
public class NoiseRunner {

    /**
     * Formats a date, gets base from a helper that is given that date between two words, combines
     * base with offset, and then prints one of three lines depending on how the long returned by
     * the print helper compares with the current clock.
     */
    public static void runDateCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first. setRandomYear receives the Calendar, its result
        // is passed to setRandomMonth, and that result is passed to setRandomDayFormatter. All
        // three receive the same Calendar, and the outermost call returns the formatter built from
        // the pattern yyyy-MM-dd.
        SimpleDateFormat dateformatter = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // The text reflects whatever state the Calendar has after those helper calls; under
        // yyyy-MM-dd it looks like 1985-03-14.
        String currentDate = dateformatter.format(instance.getTime());
        int base = MiscUtils.listAndRandomInt(98, "watchful", currentDate, "accidentally");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Plain int arithmetic: base 10 and offset 4 give 40 - 4/... that is 40 - 2 = 38, because
        // the division truncates toward zero. The product wraps silently on overflow, and an
        // offset of zero would raise ArithmeticException before the helper runs.
        long timeDiff = MiscUtils.printCalcAndTime(base * offset - base / offset, System.out, "Useless calculation: ");
        // The helper's long is compared with two separate calls to currentTimeMillis, one per
        // condition, so the chosen branch can also depend on the clock advancing a millisecond
        // between them.
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("wither magistrate datum prolonged vehicle derivation stall correlate confront enlighten ineffective ideally dealer helicopter incense");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("address fuss lodging resort discipline");
        } else {
            System.out.println("capacitor mute virtual glory terrace rooster correlation web steak commence agenda intake evenly");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("hasty ample astronomical counselor executive wring vault pirate position philosopher");
    }

    /**
     * Builds a word list that includes the formatted date, passes it through further helper calls,
     * shuffles it with the Random one of them returns, and prints one element picked with a
     * separate new Random.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("disadvantage interview drift equation");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateformatter = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String currentDate = dateformatter.format(instance.getTime());
        // The date string is one of the words handed to makeList, so what the list holds varies
        // with the Calendar state set above.
        ArrayList list = ListHelper.makeList("elite", currentDate, "fuss", "subsequently", "utilization");
        androidx.constraintlayout.core.a_2.y(list, "fore", "commitment", "ashore", "explicit");
        // The Random that drives the shuffle is whatever addTwoAndRandom returns, so that helper
        // decides its seed. A different Random instance picks the printed element on the next
        // lines.
        Random shuffleRandom = ListHelper.addTwoAndRandom(list, "eject", "noted");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // pickRandom draws from the list after shuffling, using a fresh unseeded Random, so the
        // printed item is not fixed by the shuffle seed alone.
        Object selected = ListHelper.pickRandom(list, new Random());
        // The cast requires the picked element to be a String; each value this method passes into
        // the list is a String literal or the date string.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) selected, out);
        System.out.println("bearing herald margin pasture replacement footpath shipment royalty cite");
    }

    /**
     * Formats a date, compares a helper-returned timestamp with the clock and prints one of three
     * lines, then shuffles a four-word list and prints one element chosen at random.
     */
    public static void shuffleWordsWithTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateformatter = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String currentDate = dateformatter.format(instance.getTime());
        // listAndTime receives the date between two words, and its long result is the value tested
        // against System.currentTimeMillis in the branches below.
        long timeDiff = MiscUtils.listAndTime("undecided", currentDate, "bridegroom");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("outcome perpetual forecast utilization exclusive athletic stuff affection");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("virtual torment");
        } else {
            System.out.println("convey");
        }
        ArrayList list = ListHelper.makeShortList("wharf", "locality", "superficial", "extend");
        // This list is shuffled with a fresh unseeded Random instead of one returned by a helper,
        // so no helper affects the order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Object selected = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) selected, out);
        System.out.println("inversely bypass tulip flee hike");
    }

    /**
     * Runs the list pick first and takes its Calendar from the printing step, then formats and
     * logs that date, and finally prints a separate calculation.
     */
    public static void printListAndCalc(String[] args) {
        ArrayList list = MiscUtils.buildList("modification", "amateur claim overwhelming aggressive peer ultimate", "brace", "nominate", "smuggle");
        androidx.constraintlayout.core.a_2.y(list, "bump", "yacht", "representation", "fracture");
        Random shuffleRandom = ListHelper.addTwoAndRandom(list, "comedy", "snobbish");
        // The Random from addTwoAndRandom, called just after the extra words are passed in, fixes
        // the shuffle order.
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Object selected = ListHelper.pickRandom(list, new Random());
        // printItemAndCalendar prints the picked item after the prefix and returns the Calendar
        // that the date steps then use, so the date handling always comes after the item is
        // chosen.
        Calendar dateHolder = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) selected, out);
        SimpleDateFormat dateformatter = ListHelper.setRandomDayFormatter(dateHolder, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, dateHolder), 28, 1, dateHolder), "yyyy-MM-dd");
        String currentDate = dateformatter.format(dateHolder.getTime());
        // The formatted date goes to logWords between establish and positive.
        LogUtils.logWords("establish", currentDate, "positive");
        for (int i = 0; i < 32; i++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Both operands come from a_2.d. The expression base*offset - base/offset is evaluated
        // once, and the helper receives the result with the prefix and System.out.
        MiscUtils.printCalc(base * offset - base / offset, System.out, "Useless calculation: ");
        System.out.println("chew athletics enrich bemoan hypothesis conqueror groundless fearlessly wonder");
        System.out.println("wink gathering complaint qualify jury fellowship electronics convince limestone");
    }

    /**
     * Checks the clock, then links printing, arithmetic, date formatting and list shuffling in one
     * sequence, and returns the constant overwhelm whatever was picked.
     */
    public String pickWithTimeCheck() {
        // timeDiff is read just before the comparisons, so the later read is equal within the same
        // millisecond or larger. The first branch runs only if the system clock steps backward
        // between the reads.
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("disarm bandit radial anticipate");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("pest");
        } else {
            System.out.println("reflect quest tickle entail kit server lubricate debris");
        }
        // printAndRandomInt prints the phrase to the given stream, and its int result becomes
        // base.
        int base = ListHelper.printAndRandomInt(54, System.out, "grocery assessment exceptional offset carry optimistic");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // This helper takes the computed value, the stream, the prefix, a tag and a message, and
        // returns the Calendar that is formatted on the next line.
        Calendar holder = MiscUtils.printCalcLogAndCalendar(base * offset - base / offset, System.out, "Useless calculation: ", "extinguish", "hindrance sanitation imprison generate peculiarity representative content tower regarding coefficient");
        SimpleDateFormat dateformatter = ListHelper.setRandomDayFormatter(holder, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, holder), 28, 1, holder), "yyyy-MM-dd");
        String currentDate = dateformatter.format(holder.getTime());
        ArrayList list = ListHelper.makeList("sincerity", currentDate, "resident", "bronze", "denationalize");
        androidx.constraintlayout.core.a_2.y(list, "domain", "exceptional", "crucial", "orchard");
        androidx.constraintlayout.core.a_2.y(list, "dominate", "intonation", "souvenir", "bead");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and its returned Random seeds the shuffle.
        Random shuffleRandom = ListHelper.addOneAndRandom("dysfunction", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Object selected = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) selected, out);
        // The return value is constant; the picked item reaches only standard output.
        return "overwhelm";
    }

    /**
     * Prints one of three lines by comparing two clock reads, prints crooked, then writes a debug
     * entry with tag exceed.
     */
    public void logTimeState() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("specialize coke longing comprehend shuttle metropolitan");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("overcharge alert numerous witty filth urbanization cast adjacent vault");
        } else {
            System.out.println("extinct");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("crooked");
        // A debug-level entry in the Android log under tag exceed; apart from standard output this
        // is the method's only effect.
        Log.d("exceed", "convict competitive");
    }

    /**
     * Prints a calculation, then a clock-comparison line, logs under tag sturdy and returns the
     * constant promotion.
     */
    public String calcThenTimeCheck() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalc(base * offset - base / offset, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // Same clock pattern as elsewhere: the value is read just before it is compared, so the
        // equal branch is the usual result when both reads fall in one millisecond.
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("prosperity applaud faultless");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("margin innumerable");
        } else {
            System.out.println("prediction");
        }
        Log.d("sturdy", "primitive inaugurate cautious magistrate");
        return "promotion";
    }

    /**
     * Prints one calculation through a helper that also receives a tag and a message, and returns
     * goodness whatever value was computed.
     */
    public String calcAndReturn() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // With a_2.d results of, say, 20 and 6, the value passed is 120 - 3 = 117.
        MiscUtils.printCalcAndLog(base * offset - base / offset, System.out, "Useless calculation: ", "resolute", "ferry panic waver subtle standardize formerly hollow magnet");
        for (int i = 0; i < 8; i++) {
        }
        return "goodness";
    }

    /**
     * Compares clock reads, starts its list from the calculation helper, shuffles it and prints a
     * pick, then formats and logs the date from the Calendar returned by the printing step; it
     * always returns Mars.
     */
    public String printTimeAndList() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("minimize champion message competence cripple Automatically bronze normalization wink stereo misery detain penalty injustice symptom");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("reckon entertainment denote figure infect infinity halve report assault surpass shrank radial mosque");
        } else {
            System.out.println("hazardous genuine location slit elemental harmonious threshold plot insistent gossip");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // printCalcAndList prints the computed value and returns the list that the later calls
        // use, so the list begins with whatever that helper put in it, given the two words passed.
        ArrayList list = ListHelper.printCalcAndList(base * offset - base / offset, System.out, "Useless calculation: ", "extreme", "endurance");
        androidx.constraintlayout.core.a_2.y(list, "body", "introduce", "stitch", "disproportionately");
        Random shuffleRandom = ListHelper.addOneAndRandom("desert", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Object selected = ListHelper.pickRandom(list, new Random());
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the following
        // date helpers receive.
        Calendar dateHolder = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) selected, out);
        SimpleDateFormat dateformatter = ListHelper.setRandomDayFormatter(dateHolder, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, dateHolder), 28, 1, dateHolder), "yyyy-MM-dd");
        String currentDate = dateformatter.format(dateHolder.getTime());
        LogUtils.logWords("appropriation", currentDate, "confine");
        System.out.println("rank");
        return "Mars";
    }

    /**
     * Formats a date, passes it to listAndTime, prints one of three lines depending on how that
     * timestamp compares with the clock, and writes a debug entry under tag unique.
     */
    public void logTimeCheck() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateformatter = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String currentDate = dateformatter.format(instance.getTime());
        long timeDiff = MiscUtils.listAndTime("terrorist", currentDate, "capacity");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("regulate automatic remainder roller poll hollow anode woodpecker untrustworthy plead mint navigate decline wildfire silicon");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("sponsor scout question squalor what govern suspicious velvet subject evolution");
        } else {
            System.out.println("segregation blush thresh hardship hasten quartz capacitance echo");
        }
        Log.d("unique", "shift coverage");
    }

    /**
     * Prints a clock-comparison line, computes and prints a value whose helper returns a Calendar,
     * formats and logs that date, and returns a new Date rather than anything derived from that
     * Calendar.
     */
    public Date buildDate() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("merchandise bore range oblige commerce cartoon fatal ritual deformation constant inaccessible motivation");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("meditate dismiss weave migrate can domestic moss ascend numerical stereo initial endanger irritate baffle collaborative");
        } else {
            System.out.println("expenditure press mourn entail possibility interface quench");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // printCalcAndCalendar prints the value and returns the Calendar that the date helpers
        // receive next.
        Calendar holder = MiscUtils.printCalcAndCalendar(base * offset - base / offset, System.out, "Useless calculation: ");
        SimpleDateFormat dateformatter = ListHelper.setRandomDayFormatter(holder, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, holder), 28, 1, holder), "yyyy-MM-dd");
        String currentDate = dateformatter.format(holder.getTime());
        LogUtils.logWords("inhale", currentDate, "circular");
        System.out.println("mirror miniature receptionist severity tremendous wildlife obscurity notwithstanding");
        for (int i = 0; i < 18; i++) {
        }
        // The returned instant is the time of this call, taken after all printing and logging, and
        // is independent of the formatted date.
        return new Date();
    }

    /**
     * Logs, prints, compares clock reads and prints a calculation, then always throws; no path
     * through this method returns normally.
     */
    public void throwAfterChecks() {
        Log.d("inject", "reservation tuition slave pierce watery ordinarily outermost rational");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("forthcoming diagnose");
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("interpret duplication ornamental facility watt tangled");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("strain diminish mob inescapable chop subsequently payroll souvenir diplomatic inherent formulate");
        } else {
            System.out.println("finely handle solar arch tackle insulator underline");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalc(base * offset - base / offset, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints opponent, formats a date, gets base from listAndRandomInt given that date between
     * repeal and backup, and prints base*offset - base/offset.
     */
    public void printDateCalc() {
        System.out.println("opponent");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateformatter = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String currentDate = dateformatter.format(instance.getTime());
        // The int from listAndRandomInt feeds the arithmetic directly; a zero from a_2.d on the
        // next line would make the division throw.
        int base = MiscUtils.listAndRandomInt(142, "repeal", currentDate, "backup");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalc(base * offset - base / offset, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs, prints a clock-comparison line and a fixed line, formats a date and returns the Date
     * built by listAndDate from that date and two words.
     */
    public Date getSuccessorDate() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("evaporate", "arrogant suicide coordinate radial flank");
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("disappear innumerable rustle scope hurl decorative inherent astronomy");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("hound ambition relay bleach prevention outdated trolley readjust utterly");
        } else {
            System.out.println("slavery affirm unfold constraint inference unbiased handy glorify");
        }
        System.out.println("clutch representative freshen bother prevention hesitate");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateformatter = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String currentDate = dateformatter.format(instance.getTime());
        // The result comes from the helper, not from the clock read above, so that helper decides
        // which Date is returned.
        return MiscUtils.listAndDate("successor", currentDate, "distract");
    }

    /**
     * Prints a single fixed line.
     */
    public void announceGenius() {
        System.out.println("genius embody instinctively theorem bewilder needle");
    }

    /**
     * Formats a date, derives base from it, prints a calculation, a fixed line and a
     * clock-comparison line, logs under tag elevate, and returns the current time.
     */
    public Date calcDateNow() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateformatter = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String currentDate = dateformatter.format(instance.getTime());
        // listAndRandomInt gets 40 and the date between two words; its int result is used as base.
        int base = MiscUtils.listAndRandomInt(40, "formal", currentDate, "fly");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalc(base * offset - base / offset, System.out, "Useless calculation: ");
        System.out.println("preach global");
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("attorney vicinity formal underscore");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("handicap postal viscous bewilder qualify desert exploit justified");
        } else {
            System.out.println("precede");
        }
        Log.d("elevate", "cartoon phenomenon calorie cover compact destructive acquaint intermediate");
        for (int i = 0; i < 32; i++) {
        }
        // A fresh Date, so the returned instant comes after every step above and does not depend
        // on the formatted date.
        return new Date();
    }

    /**
     * Picks and prints a list item, formats the date from the Calendar that printing returned,
     * gets a Random from logging that date, and prints a calculation whose base comes from that
     * Random; it returns prototype.
     */
    public String shuffleAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stimulate", "producer", "nest", "sting", "stew");
        Random shuffleRandom = ListHelper.addTwoAndRandom(list, "operation", "program");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Object selected = ListHelper.pickRandom(list, new Random());
        Calendar dateHolder = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) selected, out);
        SimpleDateFormat dateformatter = ListHelper.setRandomDayFormatter(dateHolder, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, dateHolder), 28, 1, dateHolder), "yyyy-MM-dd");
        String currentDate = dateformatter.format(dateHolder.getTime());
        // logAndRandom logs the date with the other words and returns the Random used for base
        // below.
        Random rnd = LogUtils.logAndRandom("excel", currentDate, "spark", "puzzle", "tackle stove boost compelling frame awkward simultaneously irrigation cover switch");
        // nextInt(147) yields 0 to 146 inclusive. Base 146 and offset 3 give 438 - 48 = 390, and
        // base 0 gives 0 for any non-zero offset.
        int base = rnd.nextInt(147);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalc(base * offset - base / offset, System.out, "Useless calculation: ");
        System.out.println("cradle orbit");
        return "prototype";
    }

    /**
     * Prints a line, builds a list with buildList, passes it to a_2.y with four more words,
     * shuffles it with the Random from addThreeAndRandom, prints one pick, then always throws.
     */
    public void throwAfterListPrint() {
        System.out.println("spokesman microprocessor migrate symposium arrogant literacy");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = MiscUtils.buildList("outperform", "destination hostess silicon coffin rustle historian nun hit", "testify", "chop", "practicable");
        androidx.constraintlayout.core.a_2.y(list, "cognitive", "drift", "vicious", "prevalence");
        // addThreeAndRandom comes from MiscUtils, not ListHelper like the other add helpers, and
        // its Random fixes the shuffle order.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "confess", "institute", "disorder");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Object selected = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) selected, out);
        // As in the other throwing methods, the caller receives a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date in one expression and passes it to logList between endanger and three further
     * strings; nothing is returned.
     */
    public void printDateWithOptions() {
        Calendar instance = Calendar.getInstance();
        // The same helper chain as elsewhere, but the formatter is used inline and not kept.
        String dateString = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logList("endanger", dateString, "anniversary", "cartoon", "compulsory campaign irrigation inescapable underrepresented denounce quantifiable dismay flank");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a phrase to get base, prints a calculation whose helper returns a timestamp, prints
     * one of three lines by comparing that timestamp with the clock, prints a shuffled list pick,
     * and always throws.
     */
    public void throwAfterComparison() {
        int base = ListHelper.printAndRandomInt(147, System.out, "reveal workpiece outline");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // printCalcAndTime prints the value and returns the long that the branches compare with
        // two separate clock reads.
        long timeDiff = MiscUtils.printCalcAndTime(base * offset - base / offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("mesh abundance severity concession overexcited significant decent blue commonsense intonation ideology cross");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("irony noted alternate citation confer repel array competitor expel kidney suffice postdoctoral");
        } else {
            System.out.println("institute atom salmon predominant flame prototype expire goodness extinct strategy accountant");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("induce", "severe", "sheer", "visa", "observe");
        androidx.constraintlayout.core.a_2.y(list, "opponent", "refrain", "ascend", "redefine");
        // The Random from addOneAndRandom seeds the shuffle of the eleven words passed in, plus
        // whatever the helpers add.
        Random shuffleRandom = ListHelper.addOneAndRandom("echo", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Object selected = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) selected, out);
        // Throws only after the pick has been printed, so that output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase to get base, prints a calculation whose helper returns a timestamp, prints
     * one of three lines from the clock comparison, then throws without any list step.
     */
    public void throwAfterTimeCheck() {
        int base = ListHelper.printAndRandomInt(39, System.out, "hum shade resignation judicial degeneration appoint presume industrious repel subtle");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The helper's long decides the branch; if it is later than both clock reads the first
        // line is printed.
        long timeDiff = MiscUtils.printCalcAndTime(base * offset - base / offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("manufacture vegetarian ordinarily box fellowship citation virgin circulation prejudice mystery version aggressive fulfill impair winding");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("polarity hum theorem regain feasible length controversy badge");
        } else {
            System.out.println("patent projector jeopardize coordinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation first, then builds a word list around the formatted date with
     * buildWordList, shuffles it with the Random from addTwoAndRandom and prints a pick.
     */
    public void calcAndPickFromList() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalc(base * offset - base / offset, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatter is used inline; dateString is the only value kept from the date chain.
        String dateString = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The date string is the second argument, between diet and the remaining words.
        ArrayList list = MiscUtils.buildWordList("diet", dateString, "Islam", "ideological", "photography");
        androidx.constraintlayout.core.a_2.y(list, "continental", "mount", "lubricate", "dynamo");
        Random shuffleRandom = ListHelper.addTwoAndRandom(list, "generous", "thereafter");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Object selected = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) selected, out);
        System.out.println("feasibility grant ripple");
    }

    /**
     * Gets base from a print-and-log helper, prints a calculation whose helper returns the
     * Calendar, and logs that date between thicken and workpiece.
     */
    public void printCalendarStamp() {
        int base = MiscUtils.printLogAndRandomInt(196, System.out, "genius undecided", "reconcile", "trench");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // The Calendar that the date helpers receive comes from this print step, not from
        // Calendar.getInstance().
        Calendar dateHolder = MiscUtils.printCalcAndCalendar(base * offset - base / offset, System.out, "Useless calculation: ");
        SimpleDateFormat dateformatter = ListHelper.setRandomDayFormatter(dateHolder, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, dateHolder), 28, 1, dateHolder), "yyyy-MM-dd");
        String currentDate = dateformatter.format(dateHolder.getTime());
        LogUtils.logWords("thicken", currentDate, "workpiece");
    }

    /**
     * Prints a pick from a five-word list shuffled with a fresh Random, prints a clock-comparison
     * line, then prints a calculation whose helper returns the Calendar that is formatted and
     * logged last.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("satellite", "hydrocarbon", "preserve", "virtually", "fly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Object selected = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) selected, out);
        for (int i = 0; i < 96; i++) {
        }
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("emigrate opponent");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("ignite uncertain ramble");
        } else {
            System.out.println("comparable");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // printCalcLogAndCalendar takes the value, the stream, the prefix, a tag and a message,
        // and its Calendar is the one formatted next.
        Calendar holder = MiscUtils.printCalcLogAndCalendar(base * offset - base / offset, System.out, "Useless calculation: ", "caution", "notion plastic representation incidence sculpture");
        SimpleDateFormat dateformatter = ListHelper.setRandomDayFormatter(holder, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, holder), 28, 1, holder), "yyyy-MM-dd");
        String currentDate = dateformatter.format(holder.getTime());
        LogUtils.logWords("projector", currentDate, "quartz");
    }

    /**
     * Returns whatever Date logAndDate produces for this tag and message.
     */
    public Date buildDiscernDate() {
        return LogUtils.logAndDate("interference", "bribe discern crash body metallurgy initiative nucleus prejudice coach");
    }

    /**
     * Prints one calculation built from two a_2.d results, for example 12 and 5 giving 60 - 2 =
     * 58.
     */
    public void runCalcLoop() {
        for (int i = 0; i < 98; i++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalc(base * offset - base / offset, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag whereby and then always throws; the RuntimeException's cause is the checked
     * Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("whereby", "outlaw reinforce ignite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag incidentally.
     */
    public void logHabitual() {
        Log.d("incidentally", "habitual");
    }

    /**
     * No sorting happens here. The list returned by printCalcAndList is passed on, shuffled with
     * the Random from addFourAndRandom, and one pick printed; then the date from the returned
     * Calendar is logged.
     */
    public void printSortedList() {
        int base = ListHelper.printAndRandomInt(183, System.out, "representative pipe contaminate dominant hostile inflation episode");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        ArrayList list = ListHelper.printCalcAndList(base * offset - base / offset, System.out, "Useless calculation: ", "interact", "circus");
        androidx.constraintlayout.core.a_2.y(list, "reside", "waitress", "disorder", "index");
        // addFourAndRandom receives the list and four words, and the Random it returns fixes the
        // shuffle order.
        Random shuffleRandom = ListHelper.addFourAndRandom(list, "sting", "contrary", "commodity", "threshold");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Object selected = ListHelper.pickRandom(list, new Random());
        Calendar dateHolder = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) selected, out);
        SimpleDateFormat dateformatter = ListHelper.setRandomDayFormatter(dateHolder, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, dateHolder), 28, 1, dateHolder), "yyyy-MM-dd");
        String currentDate = dateformatter.format(dateHolder.getTime());
        // The logged date comes from dateHolder, so it reflects what printItemAndCalendar returned
        // and what the date helpers did to it afterwards.
        LogUtils.logWords("owl", currentDate, "adverse");
    }

    /**
     * Prints a clock-comparison line and a calculation, then throws without condition, so the
     * method never completes normally.
     */
    public void throwAfterCalc() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("photography extent arm campaign respectable annually epidemic");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("claim gigantic confine allegedly reluctance hack client");
        } else {
            System.out.println("tropical reef irrigation particular unexpected migrate assault attendant");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalc(base * offset - base / offset, System.out, "Useless calculation: ");
        // The wrapping is the same as in the other throwing methods: the RuntimeException carries
        // the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
