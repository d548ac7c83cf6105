/*
 * Prints fixed word strings to standard output, writes Android debug log lines, prints words
 * picked at random from shuffled lists, and formats calendar dates that helper calls build. The
 * class declares no fields, so its methods share no state of their own and need no call order. One
 * recurring path builds a raw ArrayList of string literals and lets a helper add more words while
 * it produces the Random passed to ListHelper.shuffle. It then prints one element chosen by
 * ListHelper.pickRandom. Another path passes one Calendar through nested year, month and day
 * helpers before formatting it with the yyyy-MM-dd pattern.
 */
package com.bradelin.gobrowser.demo25;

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
 * Filler routines that print and log words, shuffle word lists and build random dates.
 */
public class RandomDemo2 {

    /**
     * Builds a word list, adds two batches of four words, shuffles it and prints one random pick.
     * It then prints one of three sentences, chosen by comparing the time value a helper returns
     * with the clock.
     */
    public static void runRandomListDemo(String[] arr) {
        int top = a_2.d(91);
        int top2 = a_2.d(135);
        // The first argument uses int arithmetic. The product wraps silently on overflow, the
        // quotient truncates toward zero, and a top2 of zero throws ArithmeticException before the
        // helper runs. For example, top 7 and top2 3 give 21 - 2 = 19.
        ArrayList list = ListHelper.printCalculationAndCreateList((top*top2)-(top/top2), System.out, "Useless calculation: ", "concession", "sway");
        androidx.constraintlayout.core.a_2.y(list, "philosophy", "affection", "flaw", "boost");
        androidx.constraintlayout.core.a_2.y(list, "coach", "seam", "contradict", "interfere");
        // Java evaluates the Random argument before shuffle runs, so any word that addAndNewRandom
        // puts into list is already present when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("sheriff", list));
        PrintStream out = System.out;
        long t;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling, so
        // the pick does not follow from the shuffle. The String cast throws ClassCastException if
        // the chosen element is not a String.
        t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list,new Random()), out);
        // Each test reads currentTimeMillis again, so the two comparisons can see different times.
        // The middle branch needs the clock to equal t to the millisecond, and the first needs t
        // to lie ahead of the clock. Any other case falls to the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("dissolve costume dramatically resort presume tack relay baby maintenance radical schedule");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("misinterpret stiff precision ideologically collide extinguish obedience net perpendicular answer hasty expel slit code perplex");
        }
        else {
            System.out.println("reject row main plea blaze paper trade-off defect rectangle vault peripheral inferior forge maturity");
        }
        System.out.println("negligible commonplace courteous");
        for (int i=0; i<81; i++) {}
        System.out.println("pragmatic attribute dove liable radial soften exaggerate server switch impose");
    }

    /**
     * Prints a line and logs a formatted date built from the current Calendar. It then shuffles a
     * word list, prints a random pick, derives a number and prints one of three sentences by a
     * clock comparison.
     */
    public static void runDateDemo(String[] arr) {
        System.out.println("extreme pulley rally");
        Calendar today = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear first, then setMonthAndRandomDay
        // with its result, then setFieldAndCreateFormat with that result as the value for
        // Calendar.DATE. today.getTime() is read only after setFieldAndCreateFormat returns, so
        // any change these helpers make to today shows in the formatted text. With yyyy-MM-dd, 15
        // July 1994 formats as 1994-07-15.
        LogUtils.log("rational", ListHelper.setFieldAndCreateFormat(today, Calendar.DATE,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                    MiscUtils.setRandomYear(27, 1970, 1, 12, today),
                    28,
                    1, today), "yyyy-MM-dd")
                .format(today.getTime()), "forthcoming");
        for (int i=0; i<94; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("needle", "faultless", "forge", "grip", "disproportionately");
        // "exert" is passed twice, so the list can hold that word twice and it has a higher chance
        // of being picked than a single word.
        androidx.constraintlayout.core.a_2.y(list, "rate", "exert", "exert", "unemployment");
        // Two more words are handed to the helper that also produces the shuffle's Random. That
        // argument is evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "humanistic", "prominent"));
        PrintStream out = System.out;
        int count;
        // The int stored in count comes from the helper called with the bound 104 and feeds the
        // calculation below.
        count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,new Random()), out, 104);
        int top = a_2.d(133);
        long t;
        // count is multiplied and divided by top with int arithmetic, and a top of zero throws
        // ArithmeticException. For example, count 50 and top 7 give 350 - 7 = 343.
        t = MiscUtils.printCalculationAndGetTime((count*top)-(count/top), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("promptly successively hesitate stagger standardize widespread widen scrap track warfare generalize");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("perception ruling cafeteria sharply body integrity");
        }
        else {
            System.out.println("quartz formidable nursery quartz earnings fighter offensive sensitivity wonder blush astronomy bleach");
        }
        System.out.println("erroneous sight sign recreation deprive capable");
    }
    
    /**
     * Shuffles a nine-word list after one more word is added, prints and logs a random pick, then
     * prints a derived number. The returned string is always "consumption", whatever the random
     * steps produced.
     */
    public String printRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("civilian", "howl", "trend", "subject", "bourgeois");
        androidx.constraintlayout.core.a_2.y(list, "Islam", "decay", "evenly", "stove");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("stairway",list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,new Random()), out, "ascend",
                "landscape periodical");
        // count comes from a helper given 193 and a message, and is then combined with top in the
        // printed calculation.
        int count = ListHelper.printMessageAndRandomInt(193, System.out, "salmon matter junior outcome rinse fighter spiral deserve dispatch filth");
        int top = a_2.d(28);
        // The expression truncates the quotient toward zero and throws ArithmeticException when
        // top is zero. For example, count 9 and top 4 give 36 - 2 = 34.
        MiscUtils.printCalculation((count*top)-(count/top), System.out, "Useless calculation: ");
        return "consumption";
    }
    
    /**
     * Every call ends in a RuntimeException after the loop finishes. The checked Exception is
     * thrown and caught at once, then wrapped as the cause, so callers need no throws clause and
     * can read "Failed" from getCause().getMessage().
     */
    public void failWithException() {
        for (int i=0; i<96; i++) {}
        try {
            throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints a line, then prints one of three sentences by comparing two clock reads. It ends with
     * an Android debug log entry under the tag "comprehend".
     */
    public void logCurrentTime() {
        System.out.println("ham illiterate");
        long t = System.currentTimeMillis();
        // t is read just before this test. currentTimeMillis follows the wall clock, so the first
        // branch runs only if the clock is set back between the reads. The second runs when both
        // reads fall in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("dominant prevention drainage vulnerable lag polymer costume manipulate resign");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("lack strike vicinity deny reel torque automatic multitude dynamics soar baffle");
        }
        else {
            System.out.println("amplitude utilization finely stride memorize filament correlation console anniversary exert fell infinite prospect");
        }
        for (int i=0; i<22; i++) {}
        Log.d("comprehend", "extinct fiscal graphite");
    }
    
    /**
     * Prints a line, then logs today's Calendar after the year, month and day helpers have run on
     * it, formatted as yyyy-MM-dd under the tag "dolphin".
     */
    public void printFormattedDate() {
        System.out.println("proximately random criteria marginal");
        for (int i=0; i<32; i++) {}
        Calendar today = Calendar.getInstance();
        // The same inside-out order holds here: the year helper runs before the month and day
        // helper, and formatting reads today only after both have returned.
        LogUtils.log("dolphin", ListHelper.setFieldAndCreateFormat(today, Calendar.DATE, 
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                    MiscUtils.setRandomYear(26, 1970, 1, 12, today),
                    28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "humorous");
    }
    
    /**
     * Creates and prints a four-word list, adds four words and then one more while the shuffle's
     * Random is made, shuffles, prints a random pick and prints one of three sentences by a clock
     * comparison.
     */
    public void showRandomItem() {
        for(int i=0; i<40; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out, "motel", "axial", "portion", "untreated");
        androidx.constraintlayout.core.a_2.y(list, "peripheral", "skeptical", "marine", "hymn");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("deafen",list));
        PrintStream out = System.out;
        long t;
        t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("formidable velvet reciprocal foster");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("framework microwave orchard routine straightforward emphasize species possession token thigh drought symposium marginal identify");
        }
        else {
            System.out.println("variance decimal transition laundry hiss modulate");
        }
    }
    
    /**
     * The Calendar used for the date comes from a helper that also prints a calculation, not from
     * Calendar.getInstance. It then passes through the year, month and day helpers before it is
     * logged as yyyy-MM-dd.
     */
    public void printCalendarAndRandom() {
        int top = a_2.d(116);
        int top2 = a_2.d(78);
        // A top2 of zero throws ArithmeticException here, before any Calendar exists. For example,
        // 5 and 2 give 10 - 2 = 8.
        Calendar today = MiscUtils.printCalculationAndGetCalendar((top*top2)-(top/top2), System.out, "Useless calculation: ");
        LogUtils.log("minor", ListHelper.setFieldAndCreateFormat(today, Calendar.DATE,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                    MiscUtils.setRandomYear(31, 1970, 1, 12, today),
                    28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "paralyse");
        for (int i=0; i<20; i++) {}
        long t = System.currentTimeMillis();
        // Both reads of the clock come straight from currentTimeMillis, so only a backward clock
        // change reaches the first branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("tension hike audience insulate facility certification charm doctrine quantitative migration representative present amusement hit");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("certainty bizarre multiplication subscription desert linear foster faultless");
        }
        else {
            System.out.println("dome ruthless penetration tank thresh");
        }
        // The three-word list is shuffled with a fresh unseeded Random and no words are added, so
        // the pick is one of these three words.
        ArrayList list = MiscUtils.listOfThree("follower", "mechanism", "hesitate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);
        System.out.println("puzzling alien outermost manuscript hurl enrollment");
    }

    public void logMessage() {
        System.out.println("evolve magistrate superstition conversion fluctuate mansion sensor");
        Log.d("apologize",
            "subsequent missionary scholarship stern tasteless wade complication");
    }

    /**
     * Shuffles a two-element list, prints one of the two words at random and always returns
     * "inherit".
     */
    public String pickRandomFromPair() {
        ArrayList list = MiscUtils.listOfTwo("priority", "prevailing");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);
        return "inherit";
    }

    /**
     * Same flow as showRandomItem but with a four-word list and a single added word. The pick is
     * therefore drawn from at most five words, plus whatever the helpers themselves add.
     */
    public void printRandomSentence() {
        for(int i=0; i<63; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out, "retailer", "invasion", "harp", "dependant");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("hazard",list));
        PrintStream out = System.out;
        long t;
        
        t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list,new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("filament currency miser suspicious routine ponder landscape emphasize whereby");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("rape agitation retailer clash trolley normalization");
        }
        else {
            System.out.println("designate branch inflation dropout sorrowful album interpret bug regardless utilization coke");
        }
    }

    public void printRandomFromList() {
        // The second argument is one String joined at compile time, so it forms a single list
        // element even though it holds ten words.
        ArrayList list = MiscUtils.listOfFive("peer", "simplicity scorch hover concession adoption "
            + "kilowatt extinction indulge adhere displacement", "personality", "govern", "incredible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);
    }

    /**
     * Prints a derived number and one of three sentences, writes a debug log line, then logs a
     * randomised date. It returns a new Date made at the end. That Date holds the moment of
     * return, not the date that was logged.
     */
    public Date computeAndGetDate() {
        int count = ListHelper.printMessageAndRandomInt(114, System.out, "misery torment disorder vector representative");
        int top = a_2.d(151);
        long t;
        // count comes from a helper bounded by 114. A top of zero throws ArithmeticException here,
        // before any date is built.
        t = MiscUtils.printCalculationAndGetTime((count*top)-(count/top), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("Heaven disarm trolley induction contradict likelihood burner ivory duplicate distract "
                + "stammer admiration claim representation");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("dominate clasp ruby");
        }
        else {
            System.out.println("incompetent aerospace fiscal");
        }
        Log.d("recognition", "memorable hail sideways apparent");
        Calendar today = Calendar.getInstance();
        int dayOfMonth;
        // The day value is kept in dayOfMonth before formatting. This makes the order explicit:
        // the year is set, then the month and day, then the day field is applied and formatted.
        dayOfMonth = ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, today),
            28, 1, today);
        LogUtils.log(
            "baffle", ListHelper.setFieldAndCreateFormat(today, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
                .format(today.getTime()), "outnumber");
        for (int i=0; i<87; i++) {}
        // The returned Date is created after all the logging and holds the current time, so the
        // randomised fields of today do not reach the caller.
        Date today2 = new Date();
        return today2;
    }

    /**
     * Builds a randomised date string and places it as the second element of a word list, adds
     * eight more words, shuffles, prints and logs a pick, and prints a clock-chosen sentence. It
     * returns the current time as a new Date.
     */
    public Date buildDateList() {
        Calendar today = Calendar.getInstance();
        int dayOfMonth; 
        dayOfMonth = ListHelper.setMonthAndRandomDay(Calendar.MONTH, 
                MiscUtils.setRandomYear(33, 1970, 1, 12, today),
                28, 1, today);
        // today.getTime() is evaluated after setFieldAndCreateFormat returns, so the list's second
        // element reflects the Calendar after the day field is set. For example, it could be
        // 1994-07-15.
        ArrayList list = ListHelper.listOfFive("timely", ListHelper.setFieldAndCreateFormat(today,
                    Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(today.getTime()), 
                        "pursue", "delicate", "cropland");
        androidx.constraintlayout.core.a_2.y(list, "tug", "superstition", "overstate", "visit");
        // Three more words go into list while the shuffle's Random is being made, so they take
        // part in the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list,
                "commonplace", "degradation", "drama"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,new Random()), out, "slim",
                "cubic immigrant");
        System.out.println("monk coordination");
        for (int i=0; i<74; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("forge navigate champion lag tug endorsement harsh cartridge consultancy volunteer toxic backup");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("expel turbulent litter glamorous incur individual hitherto wield misfortune bump");
        }
        else {
            System.out.println("patent accustom fell oath mobilize");
        }
        Date today2 = new Date();
        return today2;
    }

    /**
     * Shuffles a ten-word list after one word is added, prints and logs a random pick, then prints
     * a calculation from a helper-given count and top.
     */
    public void printRandomAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("validity", "enchant", "historian", "accomplish", "comprehend");
        androidx.constraintlayout.core.a_2.y(list, "association", "clip", "astonishment", "prevailing");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("spatial",list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,new Random()), out, "ruthless", "glossary storage traverse penalty triangular");
        int count = ListHelper.printMessageAndRandomInt(184, System.out, "body impose hush");
        int top = a_2.d(192);
        // The quotient truncates. For example, count 100 and top 30 give 3000 - 3 = 2997, and a
        // top of zero throws ArithmeticException.
        MiscUtils.printCalculation((count*top)-(count/top), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns "howl".
     */
    public String printConceitLine() {
        System.out.println("conceit correlation stern mirror charge specialist shark");
        return "howl";
    }

    /**
     * Prints a random pick from five shuffled words and a clock-chosen sentence, then logs a
     * randomised yyyy-MM-dd date. It always returns "muse".
     */
    public String printRandomWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("distortion", "feminine", "tempt", "enterprise", "calorie");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);
        System.out.println("flaw affiliation collective inject dome");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extinction windmill knight succession breakthrough simple linger prompt destructive "
                + "pave bypass");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("wink drummer pattern irreversible");
        }
        else {
            System.out.println("brilliant detector citation ultraviolet");
        }
        Calendar today = Calendar.getInstance();
        int dayOfMonth; 
        dayOfMonth = ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, today),
            28, 1, today);
        LogUtils.log(
                "intrinsic", 
                ListHelper.setFieldAndCreateFormat(today, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
                    .format(today.getTime()), "elegant");
        return "muse";
    }

    /**
     * Prints a clock-chosen sentence and a calculation, shuffles a three-element list and prints a
     * pick. It then returns the Date made by logAndNewDate after logging the date built on the
     * Calendar returned by printAndGetCalendar.
     */
    public Date getFormattedDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ginger mall provision symptom entry exploration boost");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("nun conceive cloak contention installment selection generous electrician rhythm "
                + "perspective pasture adjacent requisite exposition");
        }
        else {
            System.out.println("responsible reception persuasion submit chaos scratch");
        }
        int top = a_2.d(75);
        int top2 = a_2.d(37);
        // A top2 of zero throws ArithmeticException here, so no list or date is built in that
        // case.
        MiscUtils.printCalculation((top*top2)-(top/top2), System.out, "Useless calculation: ");
        for(int i=0; i<72; i++) {}
        // "crisis clause" is one element, so the list starts with three elements, not four.
        ArrayList list = LogUtils.printAndCreateList(
            System.out, "crisis clause", "preserve", "lawsuit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar today = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list,new Random()), out);
        int dayOfMonth;
        dayOfMonth = ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, today),
            28, 1, today);
        // The returned Date comes from this helper, which receives the formatted date string. The
        // caller gets whatever it returns, not today itself.
        Date j2 = MiscUtils.logAndNewDate("video",
                ListHelper.setFieldAndCreateFormat(today, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
                  .format(today.getTime()), "greed");
        return j2;
    }

    /**
     * Logs a randomised yyyy-MM-dd date through a helper that also returns an int bounded by 192,
     * then prints a calculation from it. It always returns "denounce".
     */
    public String computeDayName() {
        Calendar today = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(192, "bachelor",
                ListHelper.setFieldAndCreateFormat(today, Calendar.DATE,
                    ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, today),
                        28,
                            1, today), "yyyy-MM-dd")
                        .format(today.getTime()), "ideology");
        int top = a_2.d(11);
        MiscUtils.printCalculation((count*top)-(count/top), System.out, "Useless calculation: ");
        return "denounce";
    }

    /**
     * Builds a list from a calculation and two words, adds three words while making the shuffle's
     * Random, prints a pick and prints a clock-chosen sentence. It always returns "throne".
     */
    public String printRandomResult() {
        int top = a_2.d(127);
        int top2 = a_2.d(68);
        ArrayList list = ListHelper.printCalculationAndCreateList((top*top2)-(top/top2), System.out, "Useless calculation: ", "ultrasonic", "gathering");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "fearlessly", "promote", "circulation"));
        PrintStream out = System.out;
        long t;
        t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("ashore suspicious encourage empirical insulator hike innovation waitress obstacle inaction "
                + "specific reign disappear");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("rear puzzling excessively literal hurt gap pasture rustle marginal check conceit steady "
                + "intonation persevere");
        }
        else {
            System.out.println("receiver property rapidity torpedo incompetent amateur utilization correlate impart formulation"
                + " incline breakfast");
        }
        return "throne";
    }

    /**
     * Shuffles four words with a fresh Random and prints one of them at random.
     */
    public void printRandomSelection() {
        for (int i=0; i<83; i++) {}
        ArrayList list = ListHelper.listOfFour("trifle", "apologize", "embody", "disappearance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);
    }

    /**
     * Places a randomised yyyy-MM-dd date as the second of five list elements, adds two words
     * while making the shuffle's Random, shuffles and prints one element. That element may be the
     * date string itself.
     */
    public void printShuffledItem() {
        Calendar today = Calendar.getInstance();
        int dayOfMonth;
        dayOfMonth = ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, today),
            28, 1, today);
        ArrayList list = ListHelper.listOfFive("consequent",
                ListHelper.setFieldAndCreateFormat(today, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
          .format(today.getTime()), "hostile", "hesitate", "exaggerate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,
                "shameful", "squash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);
    }

    /**
     * Prints a line and a clock-chosen sentence, prints one of two shuffled words, logs a
     * randomised date under "membership" and always returns "ponder".
     */
    public String printGreeting() {
        System.out.println("coffin herald insurer commerce outperform");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("squash resolute tact turbulent dropout");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("fantastic mercury nutritious forge signal recruiter remarkable agreeable abolish ongoing");
        }
        else {
            System.out.println("gigantic emission wrench appoint reimbursement luxurious");
        }
        ArrayList list = MiscUtils.listOfTwo("initiative", "extravagant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);
        for (int i=0; i<15; i++) {}
        Calendar today = Calendar.getInstance();
        LogUtils.log("membership", ListHelper.setFieldAndCreateFormat(today, Calendar.DATE,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, today),
                    28, 1, today), "yyyy-MM-dd").format(today.getTime()), "perish");
        return "ponder";
    }

    /**
     * Logs a randomised date through logTwice, then builds, extends, shuffles and prints a word
     * list. The Date it returns comes from printCalculationAndNewDate, which is called after the
     * clock-chosen sentence.
     */
    public Date computeSumAndDate() {
        Calendar today = Calendar.getInstance();
        MiscUtils.logTwice("popularity", ListHelper.setFieldAndCreateFormat(today, Calendar.DATE,
            ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1,
                12, today), 28, 1, today), "yyyy-MM-dd")
            .format(today.getTime()), "compact", "message",
                "inherit undocumented recommend equation cherish attorney thrifty");
        ArrayList list = ListHelper.printAndCreateList(System.out, "bleak bipartisan", "elegant",
                "supervisor", "intent");
        androidx.constraintlayout.core.a_2.y(list, "framework", "sensitivity", "clarity", "impose");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "impart", "immerse", "geometrical"));
        PrintStream out = System.out;
        long t;
        t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list,
                new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("linger soothe originate athletic predict flock overthrow literal inherent lathe geometrical "
                + "allergic divine spread");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("violent narrow genuine");
        }
        else {
            System.out.println("literacy shareholder undertaking existence oxide jail porcelain merit orchard");
        }
        int top = a_2.d(54);
        int top2 = a_2.d(28);
        Date s;
        // A top2 of zero throws ArithmeticException here, so the method returns nothing and the
        // exception reaches the caller.
        s = MiscUtils.printCalculationAndNewDate((top*top2)-(top/top2), System.out, "Useless calculation: ");
        return s;
    }

    /**
     * Prints a clock-chosen sentence and a random pick from five words, then prints a calculation
     * based on a random index.
     */
    public void printRandomIndex() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("auxiliary dome suspect domain orient enclosure acutely spectrum prolonged deduction "
                + "memorize bait devotion positively handbook");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("muscular cite distort tensile reproduction resign contrary fence hesitate kidnap prejudice "
                + "length incalculable specimen maid");
        }
        else {
            System.out.println("dignity");
        }
        ArrayList list = 
            androidx.constraintlayout.core.a_2.o("value", "reservation", "plateau", "youngster", "preindustrial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(59) on the Random the helper returns yields 0 to 58 inclusive. When at is 0, the
        // calculation below is 0 for any non-zero top.
        int at = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list,new Random()), out,
            "ginger", "filter vine underestimate flame capacitance spherical").nextInt(59);
        int top = a_2.d(30);
        // For example, at 20 and top 6 give 120 - 3 = 117, and a top of zero throws
        // ArithmeticException.
        MiscUtils.printCalculation((at*top)-(at/top), System.out, "Useless calculation: ");
    }

    public void printRandomCheckPair() {
        // The second argument is one joined string and counts as a single element among the first
        // five.
        ArrayList list = MiscUtils.listOfFive("achieve", 
            "deforestation accountable eyewitness frankly greed bend dreadful forum",
                "premium", "goodness", "individual");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "spice", "turbulent", "partition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);
        for (int i=0; i<86; i++) {}
    }

    /**
     * Logs a randomised yyyy-MM-dd date through logTwice and returns the Date from
     * printAndNewDate. That Date is made separately from the Calendar that was logged.
     */
    public Date getFormattedTimestamp() {
        Calendar today = Calendar.getInstance();
        MiscUtils.logTwice("regime", ListHelper.setFieldAndCreateFormat(today, Calendar.DATE,
            ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1,
                12, today), 28, 1, today), "yyyy-MM-dd")
            .format(today.getTime()), "acknowledge", "erosion", "abide instantaneous thrash scheme foresee undertake "
                + "retirement platform strip subordinate");
        for (int i=0; i<50; i++) {}
        return ListHelper.printAndNewDate(System.out, "Buddhism radiator");
    }

    /**
     * Prints a line and returns a Date holding the moment of construction.
     */
    public Date getCurrentDate() {
        System.out.println("theme scout");
        for(int i=0; i<50; i++) {}
        Date today = new Date();
        return today;
    }

    /**
     * Creates and prints four words, adds four more while making the shuffle's Random, prints a
     * random pick and prints a sentence chosen by comparing the returned time with the clock.
     */
    public void printRandomCheck() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "fossil", "liability", "spectrum", "detect");
        ListHelper.shuffle(list,ListHelper.addFourAndNewRandom(list, "flee", "faction", "seasick", "compression"));
        PrintStream out = System.out;
        long t;
        t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("overlook");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("deformation dim integrity hasty irrelevant recognition unlimited");
        }
        else {
            System.out.println("prominent delicate trick evaluation engage");
        }
    }

    /**
     * Runs an empty loop of 22 iterations and returns, with no output and no change of state.
     */
    public void doNothing() {
        for (int i=0; i<22; i++) {}
    }
}
