/*
 * Writes fixed sentences, integer arithmetic results, randomly picked list entries, clock
 * comparisons and calendar-based date strings to standard output and Android's debug log, and each
 * method stands alone. The class has no fields, so its methods share no state and can be called in
 * any order. Their only common inputs are the system clock, fresh Random instances and the static
 * helpers in ListHelper, MiscUtils, LogUtils and the a_2 classes. One recurring pattern builds a
 * word list, passes it to ListHelper.shuffle and prints one pick; another builds a Calendar
 * through nested helper calls and formats it with the pattern yyyy-MM-dd. Two methods end by
 * throwing RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor gives an instance with no
 * state, and the instance methods read nothing from this.
 */
public class FillerTextDemo {

    /**
     * Prints an arithmetic result, then shuffles a five-word list after handing it with two more
     * words to addPairReturnRandom, and prints one randomly picked entry followed by a closing
     * sentence.
     */
    public static void printRandomFromList(String[] args) {
        int a = a_2.d(161);
        int b = a_2.d(50);
        // The product minus the truncated quotient: with a = 7 and b = 3 this gives 21 - 2 = 19. A
        // zero divisor throws ArithmeticException, and a product beyond the int range wraps around
        // without an error.
        int calcResult = a*b - a/b;
        MiscUtils.printWithPrefix(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> terms = androidx.constraintlayout.core.a_2.o("weaver","lease","membership","tuna","postal");
        // Java evaluates arguments left to right, so addPairReturnRandom runs and can act on terms
        // before shuffle starts. Its result fills the slot that other methods here fill with new
        // Random().
        ListHelper.shuffle(terms, ListHelper.addPairReturnRandom(terms, "length", "interfere"));
        PrintStream out = System.out;
        // The entry is picked only after the shuffle has finished, using another unseeded Random.
        // The cast to String throws ClassCastException if pickRandom hands back anything else.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(terms, new Random()), out);
        System.out.println("rival renewable recyclable divine resignation circulation comply immense gleam dim");
    }

    /**
     * Compares the clock with a reading taken a moment earlier, logs a debug line, then builds,
     * extends, shuffles and samples a word list before printing an arithmetic result.
     */
    public static void runTimeCheckAndList(String[] args) {
        long paperDate = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads. The next branch runs when both reads fall in the same
        // millisecond, and the last one when at least one millisecond has passed. The else-if
        // reads the clock a third time, so it does not compare against the value tested here.
        if (System.currentTimeMillis() < paperDate) {
            System.out.println("minor blame blue jeopardize nutritious torpedo ruling vulgar dizzy tropical valuable diversity supersonic");
        } else if (System.currentTimeMillis() == paperDate) {
            System.out.println("stress convince sample defect confine bugle agenda novel doubtless justifiable hazard stiffness");
        } else {
            System.out.println("scarcity boom primitive classify reserve questionnaire gender cubic void drown scout photoelectric heighten crush thoughtless");
        }
        // Goes to logcat at debug level under the tag "occur", separate from the System.out lines
        // around it.
        Log.d("occur", "coordinate destructive theft facilitate occupation entry arm physically");
        // The list comes back from the helper that also receives System.out and a sentence, and it
        // is the list that the next three calls work on.
        ArrayList<String> staticItems = ListHelper.printAndListOf(System.out, "module ion framework insulator slang successively accrue sift", "bitter","baby","consequence");
        androidx.constraintlayout.core.a_2.y(staticItems, "agitation", "lodging", "nest", "lobby");
        // The result of addItemReturnRandom is computed before shuffle runs, so any change it
        // makes to staticItems is in place by the time the list is shuffled.
        ListHelper.shuffle(staticItems, ListHelper.addItemReturnRandom("threshold", staticItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(staticItems, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        int a = a_2.d(124);
        int b = a_2.d(103);
        // Same form as above. Because the division truncates, the quotient is 0 whenever a is
        // smaller than b, and the result is then the product alone.
        int calcVal = a*b - a/b;
        MiscUtils.printWithPrefix(calcVal, System.out, "Useless calculation: ");
        System.out.println("graphite intervention mortgage");
    }

    /**
     * Prints one of three sentences depending on how the clock moved between reads, then prints an
     * arithmetic result built from two a_2.d values.
     */
    public static void runTimeComparison(String[] args) {
        long deepDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < deepDate) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == deepDate) {
            System.out.println("qualify move ice wonder resident memo imprison squeeze provoke cereal outcome");
        } else {
            System.out.println("prospective grand adjustable propulsion blouse cutter implement");
        }
        int q = a_2.d(182);
        int w = a_2.d(43);
        // With q = 10 and w = 4 this gives 40 - 2 = 38. A zero w throws ArithmeticException before
        // anything is printed.
        int calc2 = q * w - q / w;
        MiscUtils.printWithPrefix(calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        System.out.println("invasion expedition wasteful jury spacious prolong conceit prevention deforestation");
    }

    /**
     * Builds a date string from the current calendar, turns it into a millisecond value through
     * MiscUtils.logAndParseMillis, and prints a sentence chosen by whether that value lies ahead
     * of, at, or behind the clock.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar date = Calendar.getInstance();
        // The argument chain runs from the inside out: prepareCalendar, then adjustCalendar, then
        // dateFormatFor, and all three receive the same Calendar. date.getTime() is evaluated only
        // after dateFormatFor returns, so the formatted string reflects whatever state the
        // calendar is in after those calls.
        long dt = MiscUtils.logAndParseMillis(
            "inaugurate",
            ListHelper.dateFormatFor(
                date,
                5,
                ListHelper.adjustCalendar(
                    2,
                    MiscUtils.prepareCalendar(14, 1970, 1, 12, date),
                    28, 1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.getTime()),
            "rigid"
        );
        // dt is compared with a fresh clock reading in each condition, so the branch depends on
        // the moment each test runs and not on a single snapshot.
        if (System.currentTimeMillis() < dt) {
            System.out.println("parade cloak what guilt reed loosely underlying twilight definite motive misinterpret persecute lessen ally endow");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("scandal finely integral audience disproportionately refinery lofty expertise justifiable scaffolding formula");
        } else {
            System.out.println("approach construction can drummer panic motive counsel misled conservative foam");
        }
        System.out.println("cubic succession approach agonize endow arc charcoal expire");
    }

    /**
     * Shuffles and samples a four-word list, prints a clock comparison, then passes a formatted
     * date together with fixed strings to MiscUtils.logWithDate.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> dict = ListHelper.listOfFour("mixer","carpenter","migrate","inland");
        // Uses a new unseeded Random, so the order differs between calls and is not reproducible.
        ListHelper.shuffle(dict, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dict, new Random()), out);
        System.out.println("loosely");
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("interconnect fence royalty infectious precede plump entrepreneurship greed repeal");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("wasp theory burglar");
        } else {
            System.out.println("lattice hip tragedy interview misinterpret contradict circus flat outcome snobbish pierce optimistic");
        }
        Calendar data = Calendar.getInstance();
        // This is the same nested date-building chain as in compareDateWithNow, except that
        // prepareCalendar gets 35 as its first argument where that method passes 14. The remaining
        // arguments are unchanged.
        MiscUtils.logWithDate(
            "qualify",
            ListHelper.dateFormatFor(
                data,
                5,
                ListHelper.adjustCalendar(
                    2,
                    MiscUtils.prepareCalendar(35, 1970, 1, 12, data),
                    28, 1,
                    data
                ),
                "yyyy-MM-dd"
            ).format(data.getTime()),
            "barely",
            "evil",
            "supervisor specification lace manifest prick nap question inspire code"
        );
        System.out.println("fake assert premium mortality promotion stillness balcony postal confess ingenuity");
    }

    /**
     * Prints a debug log and a clock comparison, then passes an arithmetic result to a helper that
     * returns a two-word list, which is shuffled and sampled.
     */
    public void printCalcAndRandom() {
        for (int i = 0; i < 65; i++) {}
        Log.d("soothe", "ware");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("unintentionally stew vulnerable persevere burial stillness unprecedented bridegroom hasty luxurious resume intertwine");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("uproar address maple stimulate citation portion");
        } else {
            System.out.println("authority electrode");
        }
        int v1 = a_2.d(122);
        int v2 = a_2.d(102);
        int val3 = v1 * v2 - v1 / v2;
        // val3 is passed along with the prefix text; the returned list is the only thing the next
        // lines use.
        ArrayList<String> etc = ListHelper.printAndListOfTwo(val3, System.out, "Useless calculation: ", "blouse", "reckless");
        ListHelper.shuffle(etc, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(etc, new Random()), out);
    }

    /**
     * Samples a list that has been extended and shuffled, then formats a date from a calendar that
     * a helper returns instead of one taken from Calendar.getInstance().
     */
    public void printSortedRandomItem() {
        ArrayList<String> finalList = ListHelper.printAndListOf(System.out, "outperform frustrate portable conservative sanitation commence", "chestnut","transcend","feasible");
        ListHelper.shuffle(finalList, ListHelper.addPairReturnRandom(finalList, "mischief", "clause"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(finalList, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        int a = a_2.d(150);
        int b = a_2.d(20);
        int c = a*b - a/b;
        // The Calendar returned here, not a fresh one, is the base that every call in the date
        // chain below reads and is passed.
        Calendar stuff = MiscUtils.printCalcAndCalendar(c, System.out, "Useless calculation: ", "release",
                "resume incorporate earthenware flock momentum rigid");
        // getTime() on stuff is read after the three nested helpers have run on it, so the logged
        // string follows any change those helpers made.
        LogUtils.logEntry(
            "assert",
            ListHelper.dateFormatFor(
                stuff,
                5,
                ListHelper.adjustCalendar(
                    2,
                    MiscUtils.prepareCalendar(30, 1970, 1, 12, stuff),
                    28, 1,
                    stuff
                ),
                "yyyy-MM-dd"
            ).format(stuff.getTime()),
            "certify"
        );
    }

    /**
     * Formats a date string and places it as the second of five list entries, so a date can be the
     * entry that gets picked and printed.
     */
    public void printDateAndRandom() {
        Calendar info = Calendar.getInstance();
        // The whole date chain runs before listOfFive is called, so the list receives a string
        // that is already formatted.
        ArrayList<String> finalResult = ListHelper.listOfFive(
            "periodic",
            ListHelper.dateFormatFor(
                info,
                5,
                ListHelper.adjustCalendar(
                    2,
                    MiscUtils.prepareCalendar(24, 1970, 1, 12, info),
                    28, 1,
                    info
                ),
                "yyyy-MM-dd"
            ).format(info.getTime()),
            "specialize","deform","promote"
        );
        // addItemReturnRandom takes the item before the list and the list second, the reverse of
        // the argument order used by addPairReturnRandom.
        ListHelper.shuffle(finalResult, ListHelper.addItemReturnRandom("abstract", finalResult));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(finalResult, new Random()), out);
        System.out.println("criteria deposit flee vary dividend turbulent frail bourgeois garment");
        long oldPaperTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldPaperTime) {
            System.out.println("profitable liability advantageous private promotion constrain unintentionally cleanliness periodical basement detector alert cluster extinguish incompatibility");
        } else if (System.currentTimeMillis() == oldPaperTime) {
            System.out.println("mature psychology");
        } else {
            System.out.println("qualitative violation hospitality consensus");
        }
    }

    /**
     * Prints an arithmetic result and uses the time that MiscUtils.printAndNow returns as the
     * reference for the clock comparison, then logs a formatted date.
     */
    public void compareCalcDate() {
        for (int wx = 0; wx < 53; wx++) {}
        int d1 = a_2.d(167);
        int d2 = a_2.d(45);
        int divRes = d1 * d2 - d1 / d2;
        // oldPDate comes from the helper that also prints divRes, so the comparison below measures
        // against the helper's time value rather than one read directly here.
        long oldPDate = MiscUtils.printAndNow(divRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldPDate) {
            System.out.println("flee mount denounce hasty modernize carpenter replacement sophisticated flee violent attorney");
        } else if (System.currentTimeMillis() == oldPDate) {
            System.out.println("editorial fixture rigor nest fowl");
        } else {
            System.out.println("sensitivity");
        }
        Calendar sch1 = Calendar.getInstance();
        LogUtils.logEntry(
            "timely",
            ListHelper.dateFormatFor(
                sch1,
                5,
                ListHelper.adjustCalendar(
                    2,
                    MiscUtils.prepareCalendar(25, 1970, 1, 12, sch1),
                    28, 1,
                    sch1
                ),
                "yyyy-MM-dd"
            ).format(sch1.getTime()),
            "bridegroom"
        );
        System.out.println("imminent dispensable sniff orchestra emphasize scrap");
    }

    /**
     * Prints one of three sentences from the clock comparison, writes a debug log under the tag
     * "compelling", and prints a closing line.
     */
    public void compareTimeLogs() {
        long theoY = System.currentTimeMillis();
        if (System.currentTimeMillis() < theoY) {
            System.out.println("magnitude bruise obedience grateful anxiety roller presumably dine trap");
        } else if (System.currentTimeMillis() == theoY) {
            System.out.println("reproduce garage accustom memo welfare tasteless abolition robust adventurer profound");
        } else {
            System.out.println("dove");
        }
        Log.d("compelling","integrate ion exceptional polar");
        System.out.println("diversity stimulate flexible judicial twist milestone conduct instant consolidate action");
    }

    /**
     * Prints a clock comparison and an arithmetic result whose first operand comes from
     * MiscUtils.randomIntWithLog, then shuffles and samples a three-word list.
     */
    public void printRandomShuffled() {
        long now22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now22) {
            System.out.println("apparent conception accountable tackle proverb emphasize distribution insistent");
        } else if (System.currentTimeMillis() == now22) {
            System.out.println("stairway private");
        } else {
            System.out.println("wind");
        }
        int e1 = MiscUtils.randomIntWithLog(
            163,
            "identical",
            "enrich abuse"
        );
        int e2 = a_2.d(185);
        // e2 is the divisor, so a zero from a_2.d(185) would throw ArithmeticException here.
        int exVal = e1 * e2 - e1 / e2;
        MiscUtils.printWithPrefix(exVal, System.out, "Useless calculation: ");
        for (int i22 = 0; i22 < 51; i22++) {}
        ArrayList<String> newList2 = MiscUtils.listOfThree("profitable","fearlessly","irritate");
        ListHelper.shuffle(newList2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newList2, new Random()), out);
        System.out.println("fertilizer tutor hazard virus accustom infectious knight homely");
    }

    public void printPresentation() {
        System.out.println("presentation virtually elliptical tempting");
    }

    /**
     * Shuffles a five-word list with a new Random, prints one pick, then a closing sentence.
     */
    public void printShuffledItem() {
        ArrayList<String> classy = androidx.constraintlayout.core.a_2.o("move","anxiety","console","cradle","index");
        ListHelper.shuffle(classy, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(classy, new Random()), out);
        System.out.println("idealism transverse convention");
    }

    /**
     * Prints, logs, and then ends in an exception on every call, so a caller never gets a normal
     * return.
     */
    public void throwAfterLog() {
        System.out.println("watchful refrain discipline aviation preference apologize fresh bruise enclosure");
        for (int m = 0; m < 31; m++) {}
        Log.d("polymer","shabby economically hazard sight currency");
        // The checked Exception is caught at once and wrapped in RuntimeException, which is why
        // the method needs no throws clause. Callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, turns the printed pick into an int, compares the clock
     * with a helper's time value, and returns the Date that MiscUtils.parseDate makes from a
     * formatted date string.
     */
    public Date computeDateFromCalc() {
        for (int z = 0; z < 18; z++) {}
        ArrayList<String> base = androidx.constraintlayout.core.a_2.o("superstition","poultry","utilization","proficient","follow");
        androidx.constraintlayout.core.a_2.y(base, "wishful", "mechanics", "henceforth", "clasp");
        ListHelper.shuffle(base, ListHelper.addPairReturnRandom(base, "theorem", "shrank"));
        PrintStream out = System.out;
        // printThenRandomInt receives the picked entry and 21, and its int result is the first
        // operand of the arithmetic below.
        int c = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(base, new Random()), out, 21);
        int d = a_2.d(98);
        // The arithmetic is computed before printAndNow is called. With c = 5 and d = 2 it gives
        // 10 - 2 = 8, and a zero d throws before the helper runs.
        long selectedDate = MiscUtils.printAndNow(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("track electronics barometer domestic plague conduct memorandum casualty herald partition herald underline");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("obedience tease row solid bother vein trench glory slumber");
        } else {
            System.out.println("handy");
        }
        Log.d("foresee","uphold vital solidarity drastically sniff vine deficit anniversary");
        Calendar fileDate = Calendar.getInstance();
        // The returned Date depends wholly on parseDate's handling of the string that the date
        // chain produces; this method does not check it.
        Date prev = MiscUtils.parseDate(
            "rapture",
            ListHelper.dateFormatFor(
                fileDate,
                5,
                ListHelper.adjustCalendar(
                    2,
                    MiscUtils.prepareCalendar(48, 1970, 1, 12, fileDate),
                    28, 1,
                    fileDate
                ),
                "yyyy-MM-dd"
            ).format(fileDate.getTime()),
            "possession"
        );
        return prev;
    }

    /**
     * Prints a clock comparison and an arithmetic result, then logs a formatted date built with 16
     * as prepareCalendar's first argument.
     */
    public void printCalcAndLogDate() {
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("vowel frustrate generosity simultaneous emerge fraction esteem");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("martyr fuss Venus scent hardship underwear fastener emphasize pant tropical feel convey rigorous");
        } else {
            System.out.println("disorder");
        }
        int e1 = MiscUtils.randomIntWithLog(
            171,
            "manufacture",
            "dynamics outside"
        );
        int e2 = a_2.d(117);
        int exVal = e1 * e2 - e1 / e2;
        MiscUtils.printWithPrefix(exVal, System.out, "Useless calculation: ");
        System.out.println("ambiguous vicinity lounge burden appreciable shorthand shipwreck erect worship");
        Calendar daty = Calendar.getInstance();
        LogUtils.logEntry(
            "lessen",
            ListHelper.dateFormatFor(
                daty,
                5,
                ListHelper.adjustCalendar(
                    2,
                    MiscUtils.prepareCalendar(16, 1970, 1, 12, daty),
                    28, 1,
                    daty
                ),
                "yyyy-MM-dd"
            ).format(daty.getTime()),
            "contend"
        );
        for (int iIx = 0; iIx < 15; iIx++) {}
    }

    /**
     * Puts a formatted date into a five-word list, passes four more words to addFourReturnRandom
     * before shuffling, and prints one pick.
     */
    public void printCalendarChoice() {
        Calendar dater = Calendar.getInstance();
        ArrayList<String> aa1 = ListHelper.listOfFive(
            "puzzle",
            ListHelper.dateFormatFor(
                dater,
                5,
                ListHelper.adjustCalendar(
                    2,
                    MiscUtils.prepareCalendar(27, 1970, 1, 12, dater),
                    28, 1,
                    dater
                ),
                "yyyy-MM-dd"
            ).format(dater.getTime()),
            "yacht","cover","navigate"
        );
        // The helper call is finished before shuffle starts, so any entries it adds are part of
        // the shuffle and of the pick that follows.
        ListHelper.shuffle(aa1, ListHelper.addFourReturnRandom(aa1, "decline","gust","rate","analogue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(aa1, new Random()), out);
    }

    /**
     * Prints an arithmetic result through a helper that returns a two-word list, then extends,
     * shuffles and samples that list.
     */
    public void printSortedList() {
        int x1 = a_2.d(101);
        int x2 = a_2.d(136);
        // Here x1 = a_2.d(101) and x2 = a_2.d(136); whenever x1 < x2 the quotient truncates to 0
        // and res is just the product.
        int res = x1 * x2 - x1 / x2;
        ArrayList<String> exquisite = ListHelper.printAndListOfTwo(res, System.out, "Useless calculation: ", "stew","bound");
        // This time the list-and-words helper comes from MiscUtils rather than ListHelper, but it
        // sits in the same place as the Random argument to shuffle.
        ListHelper.shuffle(exquisite, MiscUtils.addThreeReturnRandom(exquisite, "turbulent", "Christ", "inaugurate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exquisite, new Random()), out);
        for (int m3 = 0; m3 < 46; m3++) {}
        System.out.println("option abolish uninformed microscopic democracy triumphant");
    }

    /**
     * Logs a formatted date through LogUtils.logEntry and returns a fixed string that does not
     * depend on the date.
     */
    public String logDateReturnString() {
        Calendar newCal = Calendar.getInstance();
        LogUtils.logEntry(
            "owe",
            ListHelper.dateFormatFor(
                newCal,
                5,
                ListHelper.adjustCalendar(
                    2,
                    MiscUtils.prepareCalendar(17, 1970, 1, 12, newCal),
                    28, 1,
                    newCal
                ),
                "yyyy-MM-dd"
            ).format(newCal.getTime()),
            "antique"
        );
        return "proficient";
    }

    /**
     * Prints a sentence and returns whatever LogUtils.logAndGetDate gives back for the two fixed
     * strings, with no check of the value.
     */
    public Date printAndParseDate() {
        System.out.println("frustrate analogy suppress");
        for (int a9 = 0; a9 < 92; a9++) {}
        Date dateValhehe = LogUtils.logAndGetDate(
            "outline",
            "pronoun wrench impartial whilst coefficient tack clarity brightness velvet"
        );
        return dateValhehe;
    }

    /**
     * Prints a clock comparison, shuffles a two-word list, and returns the Date produced by the
     * helper that also prints the picked word.
     */
    public Date pickRandomDate() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("flame hazard satellite");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("foreign prohibition respective fence strip dividend reproduction shady optimum nursery novel");
        } else {
            System.out.println("lathe assume");
        }
        ArrayList<String> baseTerms = MiscUtils.listOfTwo(
            "seasick",
            "thorough"
        );
        ListHelper.shuffle(baseTerms, new Random());
        PrintStream out = System.out;
        // The word is picked before printAndNewDate runs, so the helper receives the result of the
        // shuffle.
        return MiscUtils.printAndNewDate(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(baseTerms, new Random()),
            out
        );
    }

    /**
     * Extends, shuffles and samples a five-word list, then writes a debug log under the tag
     * "flatter".
     */
    public void printRandomLog() {
        ArrayList<String> vein = androidx.constraintlayout.core.a_2.o("overexcited","boom","incompetence","echo","snore");
        ListHelper.shuffle(vein, ListHelper.addPairReturnRandom(vein, "between", "confront"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vein, new Random()), out);
        for (int stickJ = 0; stickJ < 95; stickJ++) {}
        Log.d("flatter","waggon");
    }

    /**
     * Uses the Calendar returned by MiscUtils.printLogAndCalendar as the base of the date chain
     * and returns a fixed string whatever date is logged.
     */
    public String logCalendarReturnString() {
        Calendar XDate4 = MiscUtils.printLogAndCalendar(
            System.out,
            "refrain migration attendance burial botanical weaver burden adverse composition designate",
            "furious",
            "subject couch"
        );
        // All three nested calls and getTime() act on the same XDate4 instance that the helper
        // returned above.
        LogUtils.logEntry(
            "retard",
            ListHelper.dateFormatFor(
                XDate4,
                5,
                ListHelper.adjustCalendar(
                    2,
                    MiscUtils.prepareCalendar(26, 1970, 1, 12, XDate4),
                    28, 1,
                    XDate4
                ),
                "yyyy-MM-dd"
            ).format(XDate4.getTime()),
            "finely"
        );
        return "inexhaustible";
    }

    /**
     * Prints a clock comparison, hands a formatted date and three fixed words to
     * MiscUtils.logWithDate, and returns a constant string.
     */
    public String checkTimeReturnString() {
        long momentOfTruth = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfTruth) {
            System.out.println("bait essential directory mighty tone");
        } else if (System.currentTimeMillis() == momentOfTruth) {
            System.out.println("gravel lease complication govern comprehensive");
        } else {
            System.out.println("acquaint patent stubborn concert address submerge");
        }
        Calendar readDate = Calendar.getInstance();
        MiscUtils.logWithDate(
            "relieve",
            ListHelper.dateFormatFor(
                readDate,
                5,
                ListHelper.adjustCalendar(
                    2,
                    MiscUtils.prepareCalendar(43, 1970, 1, 12, readDate),
                    28, 1,
                    readDate
                ),
                "yyyy-MM-dd"
            ).format(readDate.getTime()),
            "subtle",
            "sodium",
            "divert"
        );
        for (int sfw = 0; sfw < 24; sfw++) {}
        return "acquaintance";
    }

    /**
     * Prints exactly one of three sentences, chosen by whether the clock went back, stayed in the
     * same millisecond, or moved forward between reads.
     */
    public void printTimeStatus() {
        long cdt = System.currentTimeMillis();
        if (System.currentTimeMillis() < cdt) {
            System.out.println("numerous plot enclosure chew blouse reel consultation fresh derivation trench inspiration");
        } else if (System.currentTimeMillis() == cdt) {
            System.out.println("initiative individual hike coefficient fertility hazard sham");
        } else {
            System.out.println("lubricate clinic cancel literally prompt signal visit stitch Jesus reckon certify oxide mingle");
        }
    }

    /**
     * Prints an arithmetic result whose first operand comes from MiscUtils.randomIntWithLog and
     * whose divisor comes from a_2.d(194); a zero divisor throws ArithmeticException.
     */
    public void printCalculation() {
        int x111 = MiscUtils.randomIntWithLog(
            159,
            "documentary",
            "confine what civilian fly disadvantage peel discriminate"
        );
        int y111 = a_2.d(194);
        int compVal = x111 * y111 - x111 / y111;
        MiscUtils.printWithPrefix(compVal, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, prints a clock comparison, logs, turns a formatted date into an int for an
     * arithmetic result, and then always throws.
     */
    public void printNestedTimeCheck() {
        ArrayList<String> positions = androidx.constraintlayout.core.a_2.o("muscular","bandit","souvenir","dealer","robust");
        ListHelper.shuffle(positions, ListHelper.addItemReturnRandom("amusement", positions));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(positions, new Random()), out);
        for (int ix = 0; ix < 50; ix++) {}
        long weekSt = System.currentTimeMillis();
        if (System.currentTimeMillis() < weekSt) {
            System.out.println("primitive accidentally bandit universally");
        } else if (System.currentTimeMillis() == weekSt) {
            System.out.println("owl burial genius");
        } else {
            System.out.println("emission contribution theatre appoint fierce present Christ lunar orient appreciation modification conqueror crucial");
        }
        Log.d("identification","damn literacy reptile validity");
        Calendar cal70 = Calendar.getInstance();
        // randomIntAfterLog receives 25 and the formatted date string; its int becomes the first
        // operand, so the date chain must finish before the arithmetic can run.
        int counted = MiscUtils.randomIntAfterLog(
            25,
            "consultancy",
            ListHelper.dateFormatFor(
                cal70,
                5,
                ListHelper.adjustCalendar(
                    2,
                    MiscUtils.prepareCalendar(49, 1970, 1, 12, cal70),
                    28, 1,
                    cal70
                ),
                "yyyy-MM-dd"
            ).format(cal70.getTime()),
            "garlic"
        );
        int xyCalc = a_2.d(155);
        MiscUtils.printWithPrefix(counted * xyCalc - counted / xyCalc, System.out, "Useless calculation: ");
        // The same wrap-and-rethrow as in throwAfterLog. Everything above is printed first, and
        // then the caller receives RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a clock comparison, takes a Calendar from MiscUtils.printLogAndCalendar, and logs its
     * formatted date through LogUtils.logEntry.
     */
    public void printCalendarStatus() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("furious optimistic apathy chain dishonest reckless stereotype immersive neighbouring strike hesitate");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("challenge wag inadequate diagnose hazard ecology");
        } else {
            System.out.println("radial interpret arch impulse endanger maintenance diminish mansion validation stem");
        }
        Calendar dirt = MiscUtils.printLogAndCalendar(
            System.out,
            "descendant insurer glorify milky geographical reptile encounter",
            "ideological",
            "bait prevail perspective watt available"
        );
        LogUtils.logEntry(
            "popularity",
            ListHelper.dateFormatFor(
                dirt,
                5,
                ListHelper.adjustCalendar(
                    2,
                    MiscUtils.prepareCalendar(36, 1970, 1, 12, dirt),
                    28, 1,
                    dirt
                ),
                "yyyy-MM-dd"
            ).format(dirt.getTime()),
            "waver"
        );
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Logs a formatted date first and then prints a clock comparison. It then shuffles a list
     * extended by addPairReturnRandom and prints one pick.
     */
    public void printRandomDate() {
        Log.d("carry","mountainous monopoly flux bacon overestimate");
        Calendar set = Calendar.getInstance();
        LogUtils.logEntry(
            "carry",
            ListHelper.dateFormatFor(
                set,
                5,
                ListHelper.adjustCalendar(
                    2,
                    MiscUtils.prepareCalendar(43, 1970, 1, 12, set),
                    28, 1,
                    set
                ),
                "yyyy-MM-dd"
            ).format(set.getTime()),
            "statistics"
        );
        System.out.println("insulate assessment");
        long zz = System.currentTimeMillis();
        if (System.currentTimeMillis() < zz) {
            System.out.println("scarcity coach prolong inlet whilst flee scandal concert pilgrim recruit printer breakthrough pattern shipment");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("code exaggerate incapable peculiar humorous spacious constitute incompatibility intercourse drummer fell accommodate rally comedy");
        } else {
            System.out.println("sheriff deafen alert disposal pest");
        }
        ArrayList<String> entries = androidx.constraintlayout.core.a_2.o("slavery","theft","polarity","bump","shrank");
        ListHelper.shuffle(entries, ListHelper.addPairReturnRandom(entries, "refrain", "makeup"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a clock comparison, and returns a new Date.
     */
    public Date logAndReturnNow() {
        Log.d("dictator","milestone burglar optimistic prospect");
        Calendar defaultCal = Calendar.getInstance();
        LogUtils.logEntry(
            "revenue",
            ListHelper.dateFormatFor(
                defaultCal,
                5,
                ListHelper.adjustCalendar(
                    2,
                    MiscUtils.prepareCalendar(21, 1970, 1, 12, defaultCal),
                    28, 1,
                    defaultCal
                ),
                "yyyy-MM-dd"
            ).format(defaultCal.getTime()),
            "narrow"
        );
        System.out.println("conviction");
        long t00 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t00) {
            System.out.println("indicative expenditure viscous undertaking absorption slit coach mystery initiate romantic economics compression attorney dweller symposium");
        } else if (System.currentTimeMillis() == t00) {
            System.out.println("adjacent abandonment");
        } else {
            System.out.println("minor ferrous reckless handout reveal literary reception brutal ripple monstrous humidity");
        }
        // The returned Date is created at this point, after all the printing, so it is unrelated
        // to defaultCal and to the clock value t00.
        return new Date();
    }
}
