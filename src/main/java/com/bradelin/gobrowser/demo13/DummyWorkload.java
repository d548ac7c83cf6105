/*
 * Runs a set of independent routines that each do a short fixed sequence of steps. These steps mix
 * two helper-supplied ints with a multiply-minus-divide formula and shuffle a string list before
 * picking one entry. Others push one Calendar through a three-step helper chain and format it, or
 * re-read the clock to choose one of three console lines. The class has no fields, so no state
 * passes between calls and the methods can run in any order. Six methods always end by throwing a
 * RuntimeException. The rest return nothing, a fixed string literal, a helper-produced Date or a
 * fresh Date.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so each call works on its own locals and on whatever the
 * ListHelper, MiscUtils, LogUtils and a_2 helpers hand back. The static methods can be called
 * without an instance.
 */
public class DummyWorkload {

    /**
     * Builds a list from a computed number, shuffles it and picks one entry. The Calendar returned
     * from logging that entry is then adjusted by two helpers, formatted as year-month-day and
     * passed to logFormatted.
     */
    public static void printCalendarFromList(String[] args) {
        int count = a_2.d(15);
        int factor = a_2.d(171);
        // Integer arithmetic: the product wraps silently on int overflow and the division
        // truncates, so with values 7 and 3 this gives 21 - 2 = 19. A factor of 0 makes the
        // division throw ArithmeticException before anything is printed.
        int id = count * factor - count / factor;
        ArrayList<String> result = ListHelper.createListLogged(id, System.out, "Useless calculation: ", "reap", "counterpart");
        // The Random used for shuffling is built by makeRandom from the list itself plus three
        // literals, so the shuffle source depends on that helper, not on a plain new Random.
        ListHelper.shuffle(result, MiscUtils.makeRandom(result, "suspicious", "consumption", "abolish"));
        // A separate, freshly seeded Random drives the pick, so which entry is chosen does not
        // repeat between runs even if the shuffle order did. The cast assumes the list holds
        // Strings; anything else raises ClassCastException here.
        String randomEntry = (String) ListHelper.pickRandom(result, new Random());
        // The Calendar returned here is the object the next three steps modify and read, so
        // replacing it changes the printed date.
        Calendar calendar = MiscUtils.logItemCalendar(new StringBuilder("Random item from list: "), randomEntry, System.out);
        int startCalc;
        // The int from makeCalendar is the second argument of adjustCalendar, and that result
        // feeds dateFormat, so the three calls must stay in this order.
        startCalc = MiscUtils.makeCalendar(36, 1970, 1, 12, calendar);
        startCalc = ListHelper.adjustCalendar(2, startCalc, 28, 1, calendar);
        // getTime is read only after both helpers have worked on the calendar, so the yyyy-MM-dd
        // text (four-digit year, two-digit month and day) reflects their changes.
        String formatted = ListHelper.dateFormat(calendar, 5, startCalc, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFormatted("dismiss", formatted, "enrich", "controversial", "shrine sovereign ecology");
        int i;
        for (i = 0; i < 43; i++) {
        }
        System.out.println("unemployment usage exceptional hinge unemployment fracture consult availability");
    }

    /**
     * Shuffles and samples a five-word list, then draws a number below 27 from the Random that
     * logging the pick returns. That number goes through the multiply-minus-divide formula, and
     * the result seeds a Calendar that is formatted and logged.
     */
    public static void printRandomNumberItem(String[] args) {
        int i;
        for (i = 0; i < 2; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("deserve", "confine", "otherwise", "compromise", "freshen");
        ListHelper.shuffle(list, ListHelper.randomWithStrings(list, "challenge", "quench", "administration", "youngster"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        Random rand = MiscUtils.logItemRandom(new StringBuilder("Random item from list: "), item, System.out, "prestige", "bribe undertake neighbouring cartoon resume ecology integrity");
        // nextInt(27) yields 0 through 26, so with r = 10 and x = 4 the next line gives 40 - 2 =
        // 38. An x of 0 makes r / x throw ArithmeticException.
        int r = rand.nextInt(27);
        int x = a_2.d(17);
        int prod = r * x - r / x;
        // The Calendar comes from logging the computed value, not from Calendar.getInstance, so
        // its starting state is whatever logCalcCalendar returns.
        Calendar pickerCalendar = MiscUtils.logCalcCalendar(prod, System.out, "Useless calculation: ");
        int dateCalc = MiscUtils.makeCalendar(37, 1970, 1, 12, pickerCalendar);
        int referenceDate = ListHelper.adjustCalendar(2, dateCalc, 28, 1, pickerCalendar);
        // adjustCalendar's result reaches dateFormat through referenceDate, keeping the same
        // makeCalendar, adjustCalendar, dateFormat order used throughout the class.
        SimpleDateFormat fmt = ListHelper.dateFormat(pickerCalendar, 5, referenceDate, "yyyy-MM-dd");
        String formattedDate = fmt.format(pickerCalendar.getTime());
        LogUtils.logMessage("fresh", formattedDate, "particular");
        System.out.println("multiplication mysteriously quantitative degeneration extinct steal bacteria descriptive reckon resultant");
    }

    /**
     * Takes one clock reading, then reads the clock again for each test to choose exactly one of
     * three messages, and always prints a final line afterwards.
     */
    public static void compareTimeNow(String[] args) {
        long time1 = System.currentTimeMillis();
        // The first branch runs only if the clock has moved backwards since time1. The else-if
        // reads the clock a third time, so a tick between the two tests can skip the equal branch
        // and land in the last one.
        if (System.currentTimeMillis() < time1) {
            System.out.println("plateau soften estate overstate fury thresh assume");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("startle erupt sensible prominent custom theory episode memo horn simplicity reverse documentary pants");
        } else {
            System.out.println("hide impact");
        }
        System.out.println("turtle perfect flame answer soften discern deduction blame calibration");
    }

    /**
     * Prints two fixed lines in order and nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("crooked");
        System.out.println("shady identical bound engagement dorm");
    }

    /**
     * Logs a computed long, chooses a message by comparing it with the clock, and writes an
     * Android debug entry. It then shuffles and samples a four-item list and finishes by throwing.
     */
    public void runLoggedFailure() {
        int rawV0 = a_2.d(56);
        int rawV1 = a_2.d(51);
        // The long compared below comes from logCalcLong, not from the clock, so which branch runs
        // depends on that helper's return value against the current time in milliseconds.
        long dummyCalc = MiscUtils.logCalcLong(rawV0 * rawV1 - rawV0 / rawV1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyCalc) {
            System.out.println("siren cartoon adjacent");
        } else if (System.currentTimeMillis() == dummyCalc) {
            System.out.println("declaration mobilize pineapple polar capacity flaw rebuke detached intolerant geographical ion justice dust");
        } else {
            System.out.println("landscape optimism");
        }
        // android.util.Log is a framework call, so this path needs the Android runtime or a
        // stubbed Log class when run on a plain JVM.
        Log.d("overexcited", "customary freshen towards whereby code controversial");
        ArrayList<String> seededList = ListHelper.newListLogged(System.out, "prompt silicon fossil stereo rival snap", "perspective", "bankrupt", "dweller");
        // randomFrom receives the list it will shuffle, so the Random is built after the list
        // contents are fixed.
        ListHelper.shuffle(seededList, ListHelper.randomFrom("between", seededList));
        String randItem = (String) ListHelper.pickRandom(seededList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randItem, System.out);
        int idx = 0;
        for (;idx < 20; idx++) {
        }
        // Every call ends here: the checked Exception is wrapped at once, so callers receive a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void showRandomCalendarItem() {
        // Reads the clock to choose a message, then builds today's Calendar through the helper
        // chain. The formatted date goes to listWithDate with four literals, and the returned list
        // is shuffled and sampled.
        Log.d("fearless", "fearlessly fluently");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("squeeze decimal pension optical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("questionable insurer");
        } else {
            System.out.println("measure potential even vitamin windmill presentation promotion fault flaw");
        }
        Calendar today = Calendar.getInstance();
        // The Calendar starts from Calendar.getInstance, i.e. the current time in the default time
        // zone and locale, before the two helpers change it.
        int specifiedDate = MiscUtils.makeCalendar(39, 1970, 1, 12, today);
        int dateStr = ListHelper.adjustCalendar(2, specifiedDate, 28, 1, today);
        SimpleDateFormat dateFormatter = ListHelper.dateFormat(today, 5, dateStr, "yyyy-MM-dd");
        String formattedToday = dateFormatter.format(today.getTime());
        // The date string is produced before the list is built, so any change to the formatting
        // chain changes what listWithDate receives.
        ArrayList<String> itemList = ListHelper.listWithDate("avail", formattedToday, "vowel", "grease", "tangled");
        ListHelper.shuffle(itemList, MiscUtils.makeRandom(itemList, "installment", "rap", "inflation"));
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    } public void printRandomDelayThenThrow() {
        // Formats a helper-adjusted current Calendar and logs it, then picks a random word from a
        // three-item list. It compares the long returned for that pick with the clock and logs a
        // computed value before always throwing.
        Log.d("maintenance", "ass correctly");
        Calendar startDate = Calendar.getInstance();
        // makeCalendar is nested inside adjustCalendar, so it still runs first and its int becomes
        // adjustCalendar's second argument, the same order the other methods spell out in separate
        // steps.
        int anchorStr = ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(28, 1970, 1, 12, startDate), 28, 1, startDate);
        String formatted = ListHelper.dateFormat(startDate, 5, anchorStr, "yyyy-MM-dd").format(startDate.getTime());
        LogUtils.logMessage("visit", formatted, "formulation");
        int counter;
        for (counter = 0; counter < 3; counter++) {
        }
        ArrayList<String> pool = MiscUtils.createList("frequency", "accuse", "puff");
        // A plain unseeded Random drives this shuffle, unlike the helper-built Random objects used
        // elsewhere.
        ListHelper.shuffle(pool, new Random());
        String selected = (String) ListHelper.pickRandom(pool, new Random());
        // logItemTime both logs the picked word and returns the long compared against the clock
        // just below.
        long delayedVal = ListHelper.logItemTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < delayedVal) {
            System.out.println("productivity");
        } else if (System.currentTimeMillis() == delayedVal) {
            System.out.println("counsel deformation applause objective unfold disposal imitation refine abbreviation softness budget");
        } else {
            System.out.println("troublesome scare accord axial sophisticated shift institute loosely foster charge souvenir");
        }
        int p0 = a_2.d(84);
        int p1 = a_2.d(94);
        int compute2 = p0 * p1 - p0 / p1;
        MiscUtils.logCalc(compute2, System.out, "Useless calculation: ");
        // Always throws; the wrapped cause's message is "Failed", and the calculation logged just
        // before is the last visible output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a two-item list, prints the pick with a prefix, then writes one console
     * line and one Android debug entry.
     */
    public void printRandomPair() {
        int wait;
        for (wait = 0; wait < 6; wait++) {
        }
        ArrayList<String> dualList = MiscUtils.createPair("marine", "municipal");
        // With two entries, each shuffle yields one of just two orders, and the later pick uses
        // its own Random regardless of that order.
        ListHelper.shuffle(dualList, new Random());
        String itemSelected = (String) ListHelper.pickRandom(dualList, new Random());
        String logMsg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(logMsg), itemSelected, System.out);
        System.out.println("reel cloak");
        Log.d("athletics", "compliment bump tightly ruthless grove detain");
    } public Date pickRandomDate() {
        // Derives a number from a labelled count and a helper value, builds a list from it, adds
        // four more words and shuffles. It returns the Date that logging the picked entry
        // produces.
        int countedA = MiscUtils.countWithLabels(92, "deduction", "fright impart reveal recruiter");
        int factorB = a_2.d(115);
        // Same formula as elsewhere; with countedA = 9 and factorB = 2 it gives 18 - 4 = 14, and a
        // factorB of 0 throws ArithmeticException.
        int finalMetric = countedA * factorB - countedA / factorB;
        ArrayList<String> entityList = ListHelper.createListLogged(finalMetric, System.out, "Useless calculation: ", "flake", "utterly");
        androidx.constraintlayout.core.a_2.y(entityList, "ponder", "tact", "jewellery", "migrate");
        // randomWithLabels gets the list after the y call has run on it, so the Random is built
        // from the list's contents at that point.
        ListHelper.shuffle(entityList, ListHelper.randomWithLabels(entityList, "Buddhism", "row"));
        String chosen = (String) ListHelper.pickRandom(entityList, new Random());
        Date resultDate = MiscUtils.logItemDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return resultDate;
    } public Date computeCalendarCalc() {
        // Prints a line, logs to Android and picks a message from clock readings. It then formats
        // a helper-adjusted Calendar and turns that text into a number. It returns the Date made
        // from logging the combined value.
        System.out.println("catalogue reserved correspondence division enviable authorities pedal fell primitive biography");
        int i;
        for (i = 0; i < 57; i++) {
        }
        Log.d("reactor", "morality carpenter prestige plateau silicon");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("colonial barometer immigrant barrier earnings irreversible salute mend resort edit flake debris apathy deprive");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("mortality courtesy arouse vow content maintenance halve lounge");
        } else {
            System.out.println("sweetness literal garlic answer handout consent amusement possibility alternative overload politics formal manuscript peculiarity");
        }
        Calendar dynamicCalendar = Calendar.getInstance();
        int dateAnchor = ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(48, 1970, 1, 12, dynamicCalendar), 28, 1, dynamicCalendar);
        String fmtDate = ListHelper.dateFormat(dynamicCalendar, 5, dateAnchor, "yyyy-MM-dd").format(dynamicCalendar.getTime());
        // The formatted date string is one input to logNumber, so the int used in the formula
        // below depends on the date produced by the chain above.
        int base = MiscUtils.logNumber(67, "excuse", fmtDate, "arc");
        int coef = a_2.d(72);
        int seven = base * coef - base / coef;
        // The returned Date is whatever logCalcDate builds from the computed int; it is not read
        // from dynamicCalendar.
        Date finalDate = MiscUtils.logCalcDate(seven, System.out, "Useless calculation: ");
        return finalDate;
    } public void logDebugMessage() {
        // Writes one Android debug entry with a fixed tag and message.
        String identifier = "pasture";
        String details = "disproportionately supervisor subsequently derive denote legalize imprison evolution harp vocational";
        Log.d(identifier, details);
    } public void printTimeStatus() {
        // Chooses one of three messages by comparing a first clock reading with later ones;
        // equality means both reads fell in the same millisecond.
        long momentOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOne) {
            System.out.println("succession spoil puff puff awesome interaction ignorance recruit violation scaffolding hazard spokesman compel astronomical");
        } else if (System.currentTimeMillis() == momentOne) {
            System.out.println("siren gutter support elevation resort detective legislation misery randomly whisper");
        } else {
            System.out.println("humanity indicative irrigation determine shorthand extraordinarily workshop prevailing orchard");
        }
        for (int idx = 0; idx < 12; idx++) { }
    } public String formatCalendarCalc() {
        // Picks a message from clock readings and logs to Android, formats a helper-adjusted
        // Calendar and logs a value computed from it. It returns a fixed literal whatever those
        // steps produce.
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("liberation quantifiable predict bloom revenue minimal discipline particle receptionist groundless wade panic motel shame");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("projector adversity detached sandwich youngster exaggerate excuse overall");
        } else {
            System.out.println("formulate rebuke radical manipulate unique endless integral");
        }
        Log.d("personality", "hesitate rape rhetorical");
        Calendar temporalContext = Calendar.getInstance();
        int preCalendar = MiscUtils.makeCalendar(20, 1970, 1, 12, temporalContext);
        int offsetStatus = ListHelper.adjustCalendar(2, preCalendar, 28, 1, temporalContext);
        SimpleDateFormat fmt = ListHelper.dateFormat(temporalContext, 5, offsetStatus, "yyyy-MM-dd");
        String contextualLabel = fmt.format(temporalContext.getTime());
        int calibratedA = MiscUtils.logNumber(62, "prevalence", contextualLabel, "pursue");
        int calibratedB = a_2.d(31);
        int result = calibratedA * calibratedB - calibratedA / calibratedB;
        MiscUtils.logCalc(result, System.out, "Useless calculation: ");
        // The return value does not depend on any computation above; only the console and log
        // output do.
        return "kidnap";
    } public void printBadgeMessage() {
        // Prints one fixed line.
        System.out.println("badge extinguish pineapple anxiety glider");
    } public void computeAndThrow() {
        // Logs a value from the multiply-minus-divide formula with two extra labels, then always
        // throws a RuntimeException wrapping an Exception whose message is "Failed".
        int dummy2 = a_2.d(44);
        int dummy3 = a_2.d(160);
        // With 6 and 4 the result would be 24 - 1 = 23; int overflow in the product wraps silently
        // rather than failing.
        int dummy4 = dummy2 * dummy3 - dummy2 / dummy3;
        MiscUtils.logCalcWith(dummy4, System.out, "Useless calculation: ", "contamination", "definite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void printBoundCalc() {
        // Gets a count from a labelled logging helper, combines it with a helper value and logs
        // the result.
        int labelBound = MiscUtils.logCountMulti(89, System.out, "stereotype impress deem", "Venus", "shrink kilowatt halve faultless reproduce descent cement deposition elite wind");
        int random = a_2.d(114);
        // labelBound / random truncates toward zero, and a random of 0 makes this line throw
        // ArithmeticException.
        int ratio = labelBound * random - labelBound / random;
        MiscUtils.logCalc(ratio, System.out, "Useless calculation: ");
    }

    public String printCalendarLogAndReturn() {
        // Seeds a Calendar from a computed value, adjusts and formats it, turns the text into a
        // long and compares that with the clock. It prints a closing line and returns a fixed
        // literal.
        int first = a_2.d(109);
        int second = a_2.d(142);
        int val = first * second - first / second;
        Calendar calObj = MiscUtils.logCalcCalendarMulti(val, System.out, "Useless calculation: ", "legend", "bearing negotiation evolve severe realistic ethnic renewable cosmic optimism");
        int base = MiscUtils.makeCalendar(43, 1970, 1, 12, calObj);
        int formatStr = ListHelper.adjustCalendar(2, base, 28, 1, calObj);
        SimpleDateFormat fmt = ListHelper.dateFormat(calObj, 5, formatStr, "yyyy-MM-dd");
        String formatted = fmt.format(calObj.getTime());
        // The long from logTimeFor is compared against the clock below, so the chosen message
        // depends on that helper's return value.
        long tval = MiscUtils.logTimeFor("rap", formatted, "polarity");
        if (System.currentTimeMillis() < tval) {
            System.out.println("criteria consumption collaborate ultraviolet embassy pronoun offer");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("slavery anode frightful ingenuity intervention perplex wishful flexible lengthen terminology antique widely coin athletic");
        } else {
            System.out.println("sanitation exile shrug election melody oar acknowledge philosopher modify harbour subordinate");
        }
        System.out.println("pause privileged deficiency embassy comprehend buck unintentionally gust");
        return "freight";
    }

    public void printRandomListSequence() {
        // Formats a helper-adjusted current Calendar, derives a number from the text and logs a
        // calculation. It then builds a list, passes it twice to the y call with different words,
        // shuffles it, prints one random pick and finishes with a 62-step loop.
        Calendar calObj = Calendar.getInstance();
        int base = MiscUtils.makeCalendar(36, 1970, 1, 12, calObj);
        int offsetStr = ListHelper.adjustCalendar(2, base, 28, 1, calObj);
        SimpleDateFormat fmt = ListHelper.dateFormat(calObj, 5, offsetStr, "yyyy-MM-dd");
        String formatted = fmt.format(calObj.getTime());
        int num = MiscUtils.logNumber(186, "fitting", formatted, "hop");
        int little = a_2.d(96);
        int calc = num * little - num / little;
        MiscUtils.logCalc(calc, System.out, "Useless calculation: ");
        ArrayList<String> strList = LogUtils.createLogList(System.out, "undertake toxic curriculum", "plead", "reproduction dwell refinery maiden", "deficient");
        androidx.constraintlayout.core.a_2.y(strList, "studio", "rhetorical", "optimum", "poultry");
        androidx.constraintlayout.core.a_2.y(strList, "legend", "sew", "donor", "likeness");
        // Shuffling happens only after both y calls, so randomFrom and the shuffle see the list in
        // its final form.
        ListHelper.shuffle(strList, ListHelper.randomFrom("snack", strList));
        String picked = (String) ListHelper.pickRandom(strList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        for (int z = 0; z < 62; z++) {}
    }

    public void printRandomDateStatus() {
        // Shuffles and samples a five-item list, uses the Calendar returned for that pick, adjusts
        // and formats it, and chooses a message by comparing a derived long with the clock. It
        // finishes by logging a computed value.
        int i31;
        for (i31 = 0; i31 < 28; i31++) {
        }
        ArrayList<String> items = MiscUtils.createListFive("prey", "masculine mesh", "pursuit", "disastrous", "scarlet");
        ListHelper.shuffle(items, MiscUtils.makeRandom(items, "cradle", "classify", "turbulent"));
        String randomPick = (String) ListHelper.pickRandom(items, new Random());
        // This Calendar comes from logging the picked item, so its starting state is set by
        // logItemCalendar rather than by Calendar.getInstance.
        Calendar calRes = MiscUtils.logItemCalendar(new StringBuilder("Random item from list: "), randomPick, System.out);
        int refCal = MiscUtils.makeCalendar(23, 1970, 1, 12, calRes);
        int refLabel = ListHelper.adjustCalendar(2, refCal, 28, 1, calRes);
        SimpleDateFormat dfmt = ListHelper.dateFormat(calRes, 5, refLabel, "yyyy-MM-dd");
        String resStr = dfmt.format(calRes.getTime());
        // The long compared below is derived from the formatted date string through logTimeFor.
        long pTimes = MiscUtils.logTimeFor("prevention", resStr, "ripple");
        if (System.currentTimeMillis() < pTimes) {
            System.out.println("underline mystery message principally paralyze spread refine sight dwell surgical specialize presume");
        } else if (System.currentTimeMillis() == pTimes) {
            System.out.println("erosion testify underlying devotion");
        } else {
            System.out.println("noted trap contention instrumental inasmuch pierce watchful heater scholarship monopoly doubtless");
        }
        int dummyQty = a_2.d(127);
        int divisor = a_2.d(193);
        // With 8 and 3 this gives 24 - 2 = 22; a divisor of 0 throws ArithmeticException.
        int dummyExpr = dummyQty * divisor - dummyQty / divisor;
        MiscUtils.logCalc(dummyExpr, System.out, "Useless calculation: ");
    }

    public Date pickTimeAndRandomDate() {
        // Chooses a message from clock readings, then formats a helper-adjusted Calendar and turns
        // it into a number. That number builds a list that is extended, shuffled and sampled, and
        // the method returns the Date made from logging the pick.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deform continental");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cafeteria");
        } else {
            System.out.println("mosque precede shady");
        }
        Calendar cal = Calendar.getInstance();
        // Evaluated innermost first: makeCalendar, then adjustCalendar, then dateFormat, then
        // format on the updated calendar, and finally logNumber on the resulting text.
        int base = MiscUtils.logNumber(105, "ponder", ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "eliminate");
        int op2 = a_2.d(141);
        int finalRes = base * op2 - base / op2;
        ArrayList<String> dates = MiscUtils.createLoggedList(finalRes, System.out, "Useless calculation: ", "mustard", "agitation decode whitewash formulation stone");
        androidx.constraintlayout.core.a_2.y(dates, "mall", "motive", "unique", "vow");
        ListHelper.shuffle(dates, ListHelper.randomWithLabels(dates, "decent", "constitute"));
        String c = (String) ListHelper.pickRandom(dates, new Random());
        Date retVal = MiscUtils.logItemDate(new StringBuilder("Random item from list: "), c, System.out);
        return retVal;
    } public Date returnNewDateAfterLog() {
        // Formats and logs a helper-adjusted current Calendar, counts to 62, and returns a Date of
        // the moment of return, not the calendar that was logged.
        Calendar calObj = Calendar.getInstance();
        int base = MiscUtils.makeCalendar(43, 1970, 1, 12, calObj);
        int offsetStr = ListHelper.adjustCalendar(2, base, 28, 1, calObj);
        String formatStr = ListHelper.dateFormat(calObj, 5, offsetStr, "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.logMessage("remarkable", formatStr, "enrich");
        int tweak = 0;
        // The loop stops once tweak reaches 62, so it runs exactly 62 increments before the break.
        for (;;) {
            if (tweak < 62) {
                tweak++;
            } else {
                break;
            }
        }
        return new Date();
    }

    public void printTimeAndCalc() {
        // Picks one of three messages by comparing clock readings, then logs the formula applied
        // to a labelled count and a helper value.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ponder abstract even novel proposition deformation drown footnote printer widely equator identical electronics overload barometer");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("incentive unprecedented");
        } else {
            System.out.println("hijack dedicate whereby threaten length nun deficient fearlessly");
        }
        int c1 = ListHelper.logCountInt(20, System.out, "leakage skip attribute deposit");
        int c2 = a_2.d(167);
        MiscUtils.logCalc(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomList() {
        int i;
        // Logs a computed value, formats a helper-adjusted current Calendar and builds a list with
        // that date. Four-word groups are added twice before a shuffled pick. The long returned
        // for the pick is compared with the clock, and the method always throws at the end.
        for (i = 0; i < 69; i++) {}
        int a = a_2.d(28);
        int b = a_2.d(87);
        MiscUtils.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("advantageous frightful cheat plain");
        Calendar today = Calendar.getInstance();
        int threeDaysAgo = MiscUtils.makeCalendar(10, 1970, 1, 12, today);
        SimpleDateFormat df = ListHelper.dateFormat(today, 5, ListHelper.adjustCalendar(2, threeDaysAgo, 28, 1, today), "yyyy-MM-dd");
        String todayStr = df.format(today.getTime());
        // The formatted date is passed with four literals, and the list that comes back is the one
        // extended by the next two calls.
        ArrayList<String> notices = ListHelper.listWithDate("aerospace", todayStr, "awesome", "axial", "monarch");
        androidx.constraintlayout.core.a_2.y(notices, "wasteful", "habitual", "agonize", "summon");
        androidx.constraintlayout.core.a_2.y(notices, "rape", "paper", "territory", "miser");
        ListHelper.shuffle(notices, ListHelper.randomFrom("undocumented", notices));
        String pick = (String) ListHelper.pickRandom(notices, new Random());
        long pickedTime = ListHelper.logItemTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("trolley apt resolute extreme scan subordinate applaud hurricane classic proton");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("carpentry paralyse sensible fence fatigue positively adjustable unified mint foresee limp");
        } else {
            System.out.println("selection stereo obscure cooperative peer representative");
        }
        // Always throws; nothing after the clock comparison runs normally, and the cause's message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public Date printDelayedRandomDate() {
        // Shuffles and prints a pick from a five-word list, formats and logs a helper-adjusted
        // current Calendar, and returns the Date that logCalcDate builds from a computed value.
        ArrayList<String> seed = androidx.constraintlayout.core.a_2.o("precede", "baffle", "scholarship", "devour", "witty");
        ListHelper.shuffle(seed, ListHelper.randomFrom("analytical", seed));
        String earlyStr = (String) ListHelper.pickRandom(seed, new Random());
        // printItemWithLabels takes the prefix, the pick, System.out and two labels; the pick is
        // not used again after this.
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), earlyStr, System.out, "jack", "displace telex embody");
        int counter = 0;
        for (;counter < 51; counter += 1) {}
        Calendar seedCal = Calendar.getInstance();
        int anchor = ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(17, 1970, 1, 12, seedCal), 28, 1, seedCal);
        SimpleDateFormat dtFmt = ListHelper.dateFormat(seedCal, 5, anchor, "yyyy-MM-dd");
        String formatted = dtFmt.format(seedCal.getTime());
        LogUtils.logMessage("novel", formatted, "particular");
        int cval1 = ListHelper.logCountInt(19, System.out, "construction mistress");
        int cval2 = a_2.d(99);
        // cval1 comes from a logged count and cval2 from a helper; with 5 and 2 the result is 10 -
        // 2 = 8.
        int resultVal = cval1 * cval2 - cval1 / cval2;
        Date finalProduct = MiscUtils.logCalcDate(resultVal, System.out, "Useless calculation: ");
        return finalProduct;
    } public void printRandomListAndTime() {
        // Shuffles a five-word list, prints a random pick and a fixed line, chooses a message from
        // clock readings, and always throws a wrapped "Failed" Exception.
        ArrayList<String> misc = androidx.constraintlayout.core.a_2.o("constrain", "quartz", "arm", "uninformed", "alternate");
        ListHelper.shuffle(misc, ListHelper.randomWithLabels(misc, "apologize", "enclosure"));
        String selItem = (String) ListHelper.pickRandom(misc, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selItem, System.out);
        System.out.println("tolerant patrol balcony irrigation combustion");
        int pause = 0;
        for (;pause < 95; pause++) {
        }
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("context quench remainder inherit dessert election criticism enlighten registration distract disorder consequent");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("approximately");
        } else {
            System.out.println("grand derail flannel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public String printTheoryAndCalc() {
        // Prints a line, chooses a message from clock readings, logs a computed value with two
        // labels and returns a fixed literal.
        System.out.println("theory reproduction luxurious species concert forward stone specialize champion rapture");
        long beforeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeT) {
            System.out.println("yearn cropland dynamics detach");
        } else if (System.currentTimeMillis() == beforeT) {
            System.out.println("terminology threaten punch nap mechanism cozy portable insignificant blacksmith encounter elite narrow");
        } else {
            System.out.println("chronicle troublesome inaugurate merit fulfill");
        }
        int a = a_2.d(46);
        int b = a_2.d(91);
        MiscUtils.logCalcWith(a * b - a / b, System.out, "Useless calculation: ", "typical", "excessively solid incompetent rectangle vital sweetness butt sofa allegedly consolidate");
        for (int x = 0; x < 5; x++) {
        }
        return "outweigh";
    } public Date computeDateCalc() {
        // Returns the Date that logCalcDate builds from the formula; with 9 and 4 the input would
        // be 36 - 2 = 34, and an n2 of 0 throws ArithmeticException first.
        int n1 = a_2.d(99);
        int n2 = a_2.d(97);
        int combined = (n1 * n2) - (n1 / n2);
        Date finalDate = MiscUtils.logCalcDate(combined, System.out, "Useless calculation: ");
        return finalDate;
    } public void printListAndThrow() {
        // Builds a list from a computed value, adds four words, shuffles and prints a pick, writes
        // a console line and an Android entry, then always throws.
        int i = a_2.d(147);
        int j = a_2.d(125);
        ArrayList<String> initList = ListHelper.createListLogged(i * j - i / j, System.out, "Useless calculation: ", "ohm", "suicide");
        androidx.constraintlayout.core.a_2.y(initList, "lawsuit", "sculpture", "engage", "baby");
        ListHelper.shuffle(initList, ListHelper.randomFrom("virgin", initList));
        String pickedItem = (String) ListHelper.pickRandom(initList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("shabby latitude tiresome offer version");
        Log.d("migrate", "directory peripheral spoil horn sexism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void printCalendarStatus() {
        // Formats a helper-adjusted current Calendar, turns it into a long to choose a message
        // against the clock, logs to Android, counts to 43 and logs a computed value.
        Calendar today = Calendar.getInstance();
        int fiveDaysAgo = MiscUtils.makeCalendar(24, 1970, 1, 12, today);
        int durBetween = ListHelper.adjustCalendar(2, fiveDaysAgo, 28, 1, today);
        SimpleDateFormat dateFmt = ListHelper.dateFormat(today, 5, durBetween, "yyyy-MM-dd");
        String todayStr = dateFmt.format(today.getTime());
        // The long from logTimeFor decides the branch: below the current time chooses the first
        // message, equal the second, otherwise the third.
        long pastTime = MiscUtils.logTimeFor("competitive", todayStr, "dioxide");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("toxic accessory revolutionize publicity butt appeal");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("precedent conceive seam discount inherent regulation resident respectable perfect rebellion");
        } else {
            System.out.println("siren polar log stern enroll validity decorative barley consumption linger enterprise agenda attorney");
        }
        Log.d("forge", "pragmatic emission bead furnish symptom skeleton");
        int idx = 0;
        // The while loop ends with idx at 43; nothing later reads it.
        while (idx < 43) {
            idx++;
        }
        int aVal = a_2.d(154);
        int bVal = a_2.d(19);
        int result = aVal * bVal - aVal / bVal;
        MiscUtils.logCalc(result, System.out, "Useless calculation: ");
    } public Date computeDateFromRandomList() {
        // Chooses a message from clock readings, shuffles and prints a pick from a five-word list,
        // and returns the Date that logCalcDateWith builds from a labelled count combined with a
        // helper value.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("bribe narration fluctuate dispatch dizzy shame spherical superb gown certification assessment");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("negative rattle aerospace disgrace");
        } else {
            System.out.println("sophisticated misery cover immensely salmon frail frighten plough");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("forum", "manufacture", "descent", "jog", "hoist");
        ListHelper.shuffle(items, ListHelper.randomWithLabels(items, "practicable", "locomotive"));
        String chosenItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int idx = 0; idx < 77; idx++) {
        }
        int alpha = ListHelper.logCountInt(126, System.out, "perception migration discrimination");
        int beta = a_2.d(62);
        // With alpha = 12 and beta = 5 this gives 60 - 2 = 58; a beta of 0 throws
        // ArithmeticException before any Date is built.
        int seriesCount = (alpha * beta) - (alpha / beta);
        Date dateResult = MiscUtils.logCalcDateWith(seriesCount, System.out, "Useless calculation: ", "handbook", "ample glory rally achieve abolish clarify bride outperform");
        return dateResult;
    }
}
