/*
 * Activity that shows one layout in onCreate and otherwise holds public methods built from the
 * same few steps in varying order. The steps are: log or print fixed word strings; read the clock
 * and print one of three messages by comparing readings; combine two ints in a
 * multiply-minus-divide formula; build a raw ArrayList of words, get a Random from a helper, and
 * pass both to ListHelper.shuffle and then ListHelper.pickItem; and derive a date string from a
 * Calendar. The class declares no fields, and each method builds its own list, Random and
 * Calendar, so the methods can be called in any order. Three of them always end by throwing
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Its methods only print, log and shuffle sample words and dates.
public class DemoActivity extends Activity {

    /**
     * Static, so it needs no Activity instance and touches no instance state; the args array is
     * never read. It logs, checks the clock, runs the arithmetic and then shuffles, picks and
     * prints one word, in that order.
     */
    public static void runSettlementDemo(String[] args) {
        Log.d("settlement", "barren synthesis mixer lessen propaganda assault insulator notoriously");
        // This saved reading is the baseline for the branch below. Each condition calls
        // System.currentTimeMillis again, so the two tests can see two different later times.
        long currentTimeMillis = System.currentTimeMillis();

        // Wall-clock milliseconds go backwards only if the system clock is reset between reads, so
        // this first branch is the rare case. Equality means both reads fell in the same
        // millisecond, and the else covers any later time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient polar organic perpendicular laundry whereas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flat deprive distinctive tension arouse dispensable monetary controversial cavity fighter infinitely");
        } else {
            System.out.println("tension muscular");
        }

        int first = a_2.d(47);
        int second = a_2.d(128);
        // Integer arithmetic: first / second truncates toward zero, a zero second would throw
        // ArithmeticException, and the product wraps silently past int range. Example: with first
        // 10 and second 3 the result is 30 - 3 = 27.
        int result = first * second - first / second;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        // Raw ArrayList whose entries are Strings; the same list object is then passed to y along
        // with four more words before it is shuffled.
        ArrayList items = androidx.constraintlayout.core.a_2.o("snobbish", "aerial", "competence", "administration", "ambiguous");
        androidx.constraintlayout.core.a_2.y(items, "imperative", "puzzle", "sculpture", "timely");
        // The Random comes from ListHelper.randomSeeded, given the list and two words, and is
        // handed straight to shuffle, so the new order depends on that Random.
        Random rand = ListHelper.randomSeeded(items, "eject", "console");
        ListHelper.shuffle(items, rand);

        // pickItem gets its own new unseeded Random, separate from the one used for shuffling. The
        // cast throws ClassCastException if the element returned is not a String.
        String chosen = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("expenditure comprehend detain grasp blouse address breed irritate incidence");
        System.out.println("ingenuity rally disillusion");
    }

    /**
     * Computes the formula on two values from a_2.d and passes the result with a label to
     * MiscUtils.printResult, then prints and logs fixed text.
     */
    public void printCalculation() {
        int first = a_2.d(76);
        int second = a_2.d(68);
        // Example: with first 9 and second 4 the result is 36 - 2 = 34, since 9 / 4 truncates to
        // 2.
        int result = first * second - first / second;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("arm fabricate undertaking vital literary");
        Log.d("handle", "thresh brood compelling psychology random waver skyrocket");
    }

    /**
     * Always returns "dove", whichever word was picked and whatever date was formatted; callers
     * learn nothing from the return value.
     */
    public String logRandomDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("twist", "trigger", "release", "version", "proceeding");
        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 91; i++) {
        }

        Log.d("victim", "documentary tradesman intuitive inquire systematically vigorous propagation bore metropolitan");

        // Calendar.getInstance starts at the current time in the default zone and locale. The same
        // object goes through dateFrom, adjustCalendar and formatterFor before getTime is read, so
        // any change those helpers make to it shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // dateFrom receives 33, 1970, 1, 12 and the calendar; its int result becomes the offset
        // that adjustCalendar receives with Calendar.MONTH, 28 and 1.
        int offset = MiscUtils.dateFrom(33, 1970, 1, 12, calendar);
        int day = ListHelper.adjustCalendar(Calendar.MONTH, offset, 28, 1, calendar);
        // In the pattern, yyyy is the year, MM the month and dd the day of month; lowercase mm
        // would mean minutes instead. The helper's returned day is passed together with
        // Calendar.DATE.
        String dateStr = ListHelper.formatterFor(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // Logs the date string between two fixed words through LogUtils.
        LogUtils.logMessage("abstract", dateStr, "jog");
        return "dove";
    }

    /**
     * The returned Date comes from MiscUtils.dateResult, built from the arithmetic result and
     * fixed strings; the date string computed first only ends up as a list entry.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.dateFrom(41, 1970, 1, 12, calendar);
        int day = ListHelper.adjustCalendar(Calendar.MONTH, offset, 28, 1, calendar);
        String dateStr = ListHelper.formatterFor(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is one of the five entries, so the formatted date itself can be the item picked
        // and printed.
        ArrayList items = ListHelper.listWith("deny", dateStr, "balcony", "oar", "snack");
        // randomWithSeed takes the seed word first and the list second, the reverse of
        // randomSeeded's argument order.
        Random rand = ListHelper.randomWithSeed("strait", items);
        ListHelper.shuffle(items, rand);

        String chosen = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 25; i++) {
        }

        int first = a_2.d(185);
        int second = a_2.d(154);
        // Same truncating formula as elsewhere; for example, first 20 and second 6 give 120 - 3 =
        // 117.
        int result = first * second - first / second;

        return MiscUtils.dateResult(result, System.out, "Useless calculation: ", "ruin", "circulation subsidiary harbour adaptation slap repel");
    }

    /**
     * The word list here is produced by MiscUtils.buildListAfterCalc from the arithmetic result,
     * so the calculation runs before any list exists.
     */
    public void checkTimeAgainstRandom() {
        int first = a_2.d(79);
        int second = a_2.d(21);
        int result = first * second - first / second;

        // Takes the result, the stream, a label and two strings, and returns the list that is then
        // shuffled.
        ArrayList items = MiscUtils.buildListAfterCalc(result, System.out, "Useless calculation: ", "consistent", "experimentation entitle scarlet insistent owl");
        Random rand = MiscUtils.randomFor(items, "undocumented", "oar", "stem");
        ListHelper.shuffle(items, rand);

        String chosen = (String) ListHelper.pickItem(items, new Random());

        // printAndTime returns a long that serves as the target time; the three-way test below
        // prints a different line depending on whether the current clock is before, at or after
        // it.
        long targetTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        // Each branch condition reads the clock again, so the before and equal tests may compare
        // against different current times.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("boast");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("literal personality maple deposit worldwide");
        } else {
            System.out.println("cancel");
        }
    }

    /**
     * Always returns "nickel"; the shuffle, pick and date string affect only printed and logged
     * output.
     */
    public String shuffleAndReportDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("vigorous", "boiler", "popularity", "deviate", "fracture");
        // randomFromPool receives the list and four extra words; its Random drives the shuffle.
        Random rand = ListHelper.randomFromPool(items, "numerous", "possibility", "compromise", "species");
        ListHelper.shuffle(items, rand);

        String chosen = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.dateFrom(28, 1970, 1, 12, calendar);
        int day = ListHelper.adjustCalendar(Calendar.MONTH, offset, 28, 1, calendar);
        String dateStr = ListHelper.formatterFor(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("luncheon", dateStr, "damn");
        return "nickel";
    }

    /**
     * Unlike most date methods, this one takes its Calendar from MiscUtils.printAndCalendar rather
     * than Calendar.getInstance, so the date depends on whatever calendar that call returns.
     */
    public Date randomDateReport() {
        for (int i = 0; i < 58; i++) {
        }

        System.out.println("lounge notorious symphony pilgrim");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("physically puzzle explicit peacock instinctively mention specification indulge reconcile client rare urbanization squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar lobby blacksmith subsequent geology perimeter trolley massive");
        } else {
            System.out.println("rewarding undertaking circulation inexhaustible tempting variation veil recall agony organic carry shrank randomly");
        }

        ArrayList items = ListHelper.listOfFour("marine", "rattle", "indulge", "domestic");
        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickItem(items, new Random());

        // Prints the chosen word through the helper and returns the Calendar that the following
        // date steps mutate and read.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int offset = MiscUtils.dateFrom(21, 1970, 1, 12, calendar);
        int day = ListHelper.adjustCalendar(Calendar.MONTH, offset, 28, 1, calendar);
        String dateStr = ListHelper.formatterFor(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever MiscUtils.dateReport builds from the formatted string and
        // fixed words.
        return MiscUtils.dateReport("romance", dateStr, "frame", "productivity", "garage vivid otherwise further battery redundant spite snail");
    }

    /**
     * Clock check, date string, shuffle and pick run in that order; the date here is logged
     * through MiscUtils.logMessage with five arguments rather than LogUtils.logMessage with three.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative bizarre bump scaffolding symmetry ferry vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook drawback");
        } else {
            System.out.println("optimum perish profound prophet nursery mast embarrass competence uneven energetic vow contradict stall outermost");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.dateFrom(12, 1970, 1, 12, calendar);
        int day = ListHelper.adjustCalendar(Calendar.MONTH, offset, 28, 1, calendar);
        String dateStr = ListHelper.formatterFor(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logMessage("rebellion", dateStr, "gramophone", "engagement", "descent positive destination");

        for (int i = 0; i < 65; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("fowl", "capacity", "projector", "elimination", "bridle");
        // randomFor receives the list and three words; the Random it returns drives the shuffle.
        Random random = MiscUtils.randomFor(items, "Christ", "cosmic", "metropolitan");
        ListHelper.shuffle(items, random);

        String chosen = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("sheer pious photography start whoever dismay microwave conqueror");
    }

    /**
     * The list comes from MiscUtils.buildList; y then receives four more words, and the Random is
     * derived with randomWithSeed from a seed word and the list.
     */
    public void shuffleListPrint() {
        ArrayList items = MiscUtils.buildList("momentum", "jealousy client comprehensive poultry deprivation lathe ecological customary", "divert", "hydraulic", "intolerant");
        androidx.constraintlayout.core.a_2.y(items, "offspring", "location", "doubtless", "herald");
        Random rand = ListHelper.randomWithSeed("wrestle", items);
        ListHelper.shuffle(items, rand);

        String chosen = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("windy potentially compel kinetic bazaar promptly preach photoelectric interpret");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Logs and prints fixed text first, then formats and logs a date, then shuffles a nine-word
     * list and compares the clock against a target.
     */
    public void reportDateAndCompare() {
        Log.d("underfunded", "jack underwear handicap");
        System.out.println("respectable proficient wrestle subsequently domestic");

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.dateFrom(40, 1970, 1, 12, calendar);
        int day = ListHelper.adjustCalendar(Calendar.MONTH, offset, 28, 1, calendar);
        String dateStr = ListHelper.formatterFor(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("jug", dateStr, "competitive");

        for (int i = 0; i < 36; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("notable", "misfortune", "fuss", "jam", "evil");
        androidx.constraintlayout.core.a_2.y(items, "capture", "astonishment", "row", "transaction");
        Random rand = ListHelper.randomSeeded(items, "correlation", "negotiate");
        ListHelper.shuffle(items, rand);

        String chosen = (String) ListHelper.pickItem(items, new Random());

        // The target time comes from printAndTime, which also receives the chosen word; the
        // comparison that follows uses fresh clock reads.
        long targetTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trigger affiliation sight immersive compartment illustrate convert multitude forge citation entail rank ingenuity postulate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inversely oyster predecessor stress claim lubricate fuss neighborhood");
        } else {
            System.out.println("temptation proximately mobility destructive locomotive irony stillness confess contrary vocabulary satisfaction sheriff notwithstanding");
        }
    }

    /**
     * Only a clock comparison with three outcomes and two fixed prints; it builds no list and no
     * date.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate rank aggravate makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle");
        } else {
            System.out.println("affirm slash appropriate defy sculpture");
        }

        for (int i = 0; i < 13; i++) {
        }

        System.out.println("arc intake urbanization predominantly ponder fence paralyse refrain readjust denote");
    }

    /**
     * The target for the comparison is returned by MiscUtils.timeFromPrint, which receives the
     * chosen word and two fixed strings.
     */
    public void compareRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("casualty", "nickname", "clue", "footnote", "pragmatic");
        Random rand = ListHelper.randomSeeded(items, "insulator", "flight");
        ListHelper.shuffle(items, rand);

        String chosen = (String) ListHelper.pickItem(items, new Random());

        long targetTime = MiscUtils.timeFromPrint(new StringBuilder("Random item from list: "), chosen, System.out, "embrace", "overcharge normalization atmosphere drummer respective pursuit replace trade-off alien");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("analogy horn magician linger prototype reimbursement woodpecker collapse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("doctrine monopoly biochemistry alert shuttle hinge refine radiator rooster liability constrain turtle fatigue monopoly constitute");
        } else {
            System.out.println("violation hazard modification watchful comprehensive incur embarrass dry gather addict ignite clasp");
        }
    }

    /**
     * Never returns normally: after logging, the clock check and the printed calculation, it
     * always throws RuntimeException.
     */
    public void throwAfterCalculation() {
        Log.d("impair", "interact therein cylinder simplicity metallurgy indignation");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce jelly extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish bias thrive gleam persistent fantastic accustom elemental whoever coefficient cautious symphony exclamation");
        } else {
            System.out.println("receiver diagnose optimism roam");
        }

        int first = a_2.d(187);
        int second = a_2.d(87);
        int result = first * second - first / second;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        try {
            // The Exception is caught in the same method, so the catch always runs. Wrapping it in
            // RuntimeException lets it leave a method with no throws clause, and the original with
            // message "Failed" stays available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * if an Activity's onCreate skips it. setContentView then inflates the layout whose resource
     * id is given as an integer literal.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493248);
    }

    /**
     * Logs once and then always throws RuntimeException wrapping an Exception with message
     * "Failed"; callers must expect this method to fail every time.
     */
    public void logAndThrow() {
        Log.d("prophecy", "strategy satisfaction representation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Formats and logs a date first, then builds a list from the arithmetic result with
     * ListHelper.buildList, which takes a result, stream, label and two words, unlike
     * MiscUtils.buildList.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.dateFrom(46, 1970, 1, 12, calendar);
        int day = ListHelper.adjustCalendar(Calendar.MONTH, offset, 28, 1, calendar);
        String dateStr = ListHelper.formatterFor(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("specialize", dateStr, "discourse");

        for (int i = 0; i < 36; i++) {
        }

        int first = a_2.d(195);
        int second = a_2.d(53);
        int result = first * second - first / second;

        // The list starts from the calculation; y then receives four more words before randomFor
        // derives the Random.
        ArrayList items = ListHelper.buildList(result, System.out, "Useless calculation: ", "excursion", "neutron");
        androidx.constraintlayout.core.a_2.y(items, "inversely", "petition", "slumber", "weave");
        Random rand = MiscUtils.randomFor(items, "workshop", "territory", "periodic");
        ListHelper.shuffle(items, rand);

        String chosen = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("lounge controversy format agonize");
    }

    /**
     * Shuffles and picks a word, derives the first operand from that step, prints a calculation
     * and then always throws RuntimeException.
     */
    public void throwAfterRandomCount() {
        ArrayList items = MiscUtils.buildList("retail", "cover character", "abuse", "incompetent", "bachelor");
        Random rand = ListHelper.randomWithSeed("plough", items);
        ListHelper.shuffle(items, rand);

        String chosen = (String) ListHelper.pickItem(items, new Random());

        // printAndInt receives 47 along with the chosen word, and its return value replaces the
        // first a_2.d call that other methods use as the first operand.
        int r = ListHelper.printAndInt(new StringBuilder("Random item from list: "), chosen, System.out, 47);
        int second = a_2.d(140);
        // Example: if r is 47 and second is 5, the result is 235 - 9 = 226.
        int result = r * second - r / second;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void printAspectMessage() {
        System.out.println("pursuit aspect cultivate undermine idleness descent scaffolding");
    }

    /**
     * Formats and logs a date, then prints one fixed line; it returns nothing and builds no list.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.dateFrom(47, 1970, 1, 12, calendar);
        int day = ListHelper.adjustCalendar(Calendar.MONTH, offset, 28, 1, calendar);
        String dateStr = ListHelper.formatterFor(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("troop", dateStr, "marsh");
        System.out.println("attorney vaccinate jewellery bother");

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The returned Date comes from MiscUtils.dateFromCalc on the arithmetic result; the formatted
     * date only becomes a list entry that may be picked.
     */
    public Date settleDate() {
        Log.d("decree", "sandwich blush panic negotiate");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satellite expedition deem complaint bribe perimeter memorable aid imperial enforce hospitality hymn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold spite velvet athletics handgun magician");
        } else {
            System.out.println("pierce grove assimilate track consul code entertainment insulator");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.dateFrom(23, 1970, 1, 12, calendar);
        int day = ListHelper.adjustCalendar(Calendar.MONTH, offset, 28, 1, calendar);
        String dateStr = ListHelper.formatterFor(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListHelper.listWith("imitation", dateStr, "hip", "diversion", "immigrant");
        // This shuffle uses a fresh unseeded Random rather than one derived from the list.
        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickItem(items, new Random());

        // printAndInt receives 71 here, and its result becomes the first operand of the formula
        // below.
        int r = ListHelper.printAndInt(new StringBuilder("Random item from list: "), chosen, System.out, 71);
        int second = a_2.d(121);
        int result = r * second - r / second;

        return MiscUtils.dateFromCalc(result, System.out, "Useless calculation: ");
    }

    public void printFiscalMessage() {
        System.out.println("fiscal float evolution siren turbulence geology testify commitment replacement");
    }

    /**
     * The chain is: printAndReturn(148) gives the first operand, calendarFromCalc turns the result
     * into the Calendar, the date string feeds timeReport, and timeReport's long becomes the clock
     * target.
     */
    public void printRandomWithTime() {
        int base = ListHelper.printAndReturn(148, System.out, "impulse");
        int second = a_2.d(63);
        int result = base * second - base / second;

        // The Calendar depends on the calculation result, so a different operand changes the date
        // string formatted below.
        Calendar calendar = MiscUtils.calendarFromCalc(result, System.out, "Useless calculation: ");
        int offset = MiscUtils.dateFrom(24, 1970, 1, 12, calendar);
        int day = ListHelper.adjustCalendar(Calendar.MONTH, offset, 28, 1, calendar);
        String dateStr = ListHelper.formatterFor(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // The target time returned here is derived from the formatted date string and two words,
        // and it decides which of the three lines prints.
        long targetTime = MiscUtils.timeReport("banquet", dateStr, "compensate");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spark civilian prestige position symmetry burner ecology ascend press rebuke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("industrious undertake periodical Venus cater hurt linger");
        } else {
            System.out.println("energize underestimate makeup telex negative conservative consultancy bleach identification telex certification operation legalize");
        }

        ArrayList items = MiscUtils.buildList("lessen", "promotion custom maple vocabulary violate elite obstacle", "execution", "enroll", "waggon");
        Random rand = ListHelper.randomSeeded(items, "imperial", "poke");
        ListHelper.shuffle(items, rand);

        String chosen = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Always returns "mourn". The date string is only logged, and the clock target comes from
     * MiscUtils.timeFrom, which does not receive that date.
     */
    public String reportGlobalTime() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.dateFrom(24, 1970, 1, 12, calendar);
        int day = ListHelper.adjustCalendar(Calendar.MONTH, offset, 28, 1, calendar);
        String dateStr = ListHelper.formatterFor(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("fragrant", dateStr, "discern");

        long targetTime = MiscUtils.timeFrom(System.out, "notion forsake deforestation muse inorganic mobility resident overestimate", "puppy", "prevalent multitude exotic harbour replace scrap evolution hatch quicken anode");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("liability category charter intolerant persist row serpent diplomatic ideology question generosity undertake breezy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("toxic practicable follower recommend vicinity dioxide theorem echo scarcity dolphin suppress scarcity");
        } else {
            System.out.println("disadvantage underestimate counselor ruthless composite viewpoint circulation puzzling hijack whale eloquence bitter craft");
        }

        return "mourn";
    }

    /**
     * Always returns "construction"; the list starts from the calculation result through
     * ListHelper.buildList and is extended by y before shuffling.
     */
    public String shuffleAndReturnLabel() {
        int first = a_2.d(178);
        int second = a_2.d(82);
        int result = first * second - first / second;

        ArrayList items = ListHelper.buildList(result, System.out, "Useless calculation: ", "dignity", "province");
        androidx.constraintlayout.core.a_2.y(items, "designate", "nun", "representation", "absorption");
        Random rand = ListHelper.randomSeeded(items, "diversion", "impart");
        ListHelper.shuffle(items, rand);

        String chosen = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        return "construction";
    }

    /**
     * Same shuffle-and-pick flow as shuffleAndReturnLabel, but the list starts from o, and the
     * method ends with a print and a log instead of returning a value.
     */
    public void shuffleAndLog() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("slightly", "wither", "flake", "ginger", "degeneration");
        androidx.constraintlayout.core.a_2.y(items, "democracy", "literal", "inversely", "shady");
        Random rand = ListHelper.randomSeeded(items, "pacific", "puzzling");
        ListHelper.shuffle(items, rand);

        String chosen = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("peculiarity");

        for (int i = 0; i < 27; i++) {
        }

        Log.d("embroidery", "mechanics abstract heighten likelihood pessimist");
    }

    /**
     * The Calendar comes from printAndCalendar after the chosen word is printed, so the date
     * logged depends on that returned calendar.
     */
    public void pickRandomAndFormat() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("comparable", "awareness", "hasten", "squalor", "justice");
        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickItem(items, new Random());

        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int offset = MiscUtils.dateFrom(18, 1970, 1, 12, calendar);
        int day = ListHelper.adjustCalendar(Calendar.MONTH, offset, 28, 1, calendar);
        String dateStr = ListHelper.formatterFor(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("sweetness", dateStr, "replace");
    }

    /**
     * The clock target comes from MiscUtils.timeFromCalc applied to the arithmetic result, so the
     * chosen message depends on that calculation.
     */
    public void reportFunctionTime() {
        int first = a_2.d(86);
        int second = a_2.d(199);
        int result = first * second - first / second;

        long targetTime = MiscUtils.timeFromCalc(result, System.out, "Useless calculation: ", "observe", "toxic");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wind representative furious flavor mock set nightmare dysfunction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thicken bugle regain polar");
        } else {
            System.out.println("assessment deliberate apt");
        }

        System.out.println("carpentry underline threshold kidnap lobby disadvantage ruthless lace biography geometrical");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * pairOf builds a two-entry list, so the pick can only yield one of those two words. The date
     * step that follows is independent of the pick.
     */
    public void pickRandomAndDate() {
        ArrayList items = MiscUtils.pairOf("vitamin", "inertia");
        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.dateFrom(32, 1970, 1, 12, calendar);
        int day = ListHelper.adjustCalendar(Calendar.MONTH, offset, 28, 1, calendar);
        String dateStr = ListHelper.formatterFor(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("province", dateStr, "blacksmith");
    }

    /**
     * Nine words in all, five from o and four added by y; randomWithSeed derives the Random from
     * one seed word and the list.
     */
    public void shuffleAndPrint() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("inorganic", "repel", "deterioration", "mistress", "revive");
        androidx.constraintlayout.core.a_2.y(items, "motorway", "novel", "fiscal", "occurrence");
        Random rand = ListHelper.randomWithSeed("inherent", items);
        ListHelper.shuffle(items, rand);

        String chosen = (String) ListHelper.pickItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs an empty-bodied loop 67 times and returns; it changes no state and produces no output.
     */
    public void idleSpin() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Same as idleSpin but with 92 iterations.
     */
    public void idleSpinAlt() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
