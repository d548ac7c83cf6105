package com.bradelin.gobrowser.demo42;

import util.Collects;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log and pick random items, and whose only lifecycle hook sets the
 * layout. No method here returns state to the others: each builds its own Calendar, lists and
 * Random.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Always returns the same literal. The logged date is built and formatted only for the log
     * call.
     */
    public String logDateString() {
        for (int padTmp = 0; padTmp < 63; padTmp++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format(...) before its argument, so every setter nested
        // in formatAfterSet runs before calendar.getTime() is read. Moving getTime() into a
        // separate statement placed before this call would format the current date instead of the
        // adjusted one.
        LogUtils.logDate("merciful", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        return "absorption";
    }

    public void runCalcRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The date is produced the same way as in logDateString: the calendar fields are set
        // first, then getTime() is read. Keep that order if the nesting is split into separate
        // statements.
        int warden = MiscUtils.logDateAndRandomInt(12, "gravel", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        int actor = NumberHelper.randomInt(13);
        // The expression divides by actor, so a zero from randomInt would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printCalcAndLog(warden*actor-warden/actor, System.out, "Useless calculation: ", "evil", "goddess hull tap lest slim circulation");
        for (int shoe = 0; shoe < 52; shoe++) {
        }
        ArrayList upon = ConsoleHelper.listOfFive("blame", "intellect", "strap", "indicative", "terrace");
        ConsoleHelper.appendFour(upon, "addict", "approximately", "collective", "radiator");
        Collects.shuffle(upon, Collects.addTwoItems(upon, "prevention", "slash"));
        PrintStream out = System.out;
        // The cast to String holds because every element put into the raw list above is a String
        // literal. Adding a non-String element would make this cast throw ClassCastException.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(upon, new Random()), out);
    }

    public void runCalcOnlyDemo() {
        for (int cloth = 0; cloth < 76; cloth++) {
        }
        int garment = NumberHelper.randomInt(182);
        int chick = NumberHelper.randomInt(92);
        // Integer division truncates toward zero. For example, garment = 7 and chick = 2 gives 7*2
        // - 7/2 = 14 - 3 = 11.
        MiscUtils.printCalc(garment*chick-garment/chick, System.out, "Useless calculation: ");
        System.out.println("overlap rooster migration perception preset sincerity filament whilst estate");
    }

    public void runCalcDateList() {
        int mint = NumberHelper.randomInt(178);
        int json = NumberHelper.randomInt(110);
        MiscUtils.printCalc(mint*json-mint/json, System.out, "Useless calculation: ");
        for (int adaptation = 0; adaptation < 53; adaptation++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second list element. It is computed while the argument
        // list is evaluated, so the calendar is already adjusted before listOf receives it.
        ArrayList weigh = Collects.listOf("pipe", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bazaar", "adoption", "row");
        Collects.shuffle(weigh, Collects.addFourItems(weigh, "allied", "situated", "hinge", "shortcut"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(weigh, new Random()), out);
    }

    public void runLogTimeCalcDate() {
        for (int resort = 0; resort < 44; resort++) {
        }
        Log.d("luminous", "twist catalyst disastrous");
        // The clock is read again in each branch test. The first branch is reached only if the
        // wall clock moves backwards between the reads, which System.currentTimeMillis allows when
        // the system time is changed.
        long modulate = System.currentTimeMillis();
        if (System.currentTimeMillis() < modulate) {
            System.out.println("imitation experimentally inasmuch utilization eyewitness innovation worship striking triumphant indefinite novelty compel grasp dominant hoist");
        } else if (System.currentTimeMillis() == modulate) {
            System.out.println("determine clinic impart distinguish snap eternal sneak commonsense sophisticated oxidize");
        } else {
            System.out.println("Heaven");
        }
        int loosen = NumberHelper.randomInt(139);
        int immigration = NumberHelper.randomInt(137);
        MiscUtils.printCalc(loosen*immigration-loosen/immigration, System.out, "Useless calculation: ");
        System.out.println("misinterpret appreciation isolation filth negotiate memorize defect sardine");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("anticipate", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
    }

    public void runDateCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        int warden = MiscUtils.logDateAndRandomInt(111, "cradle", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        int remarkable = NumberHelper.randomInt(95);
        MiscUtils.printCalc(warden*remarkable-warden/remarkable, System.out, "Useless calculation: ");
        System.out.println("correspondence handout contaminate jealousy bloom photoelectric");
    }

    public String runTimeCalendarDemo() {
        long cooperate = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooperate) {
            System.out.println("flannel ivory sector odds prospect what crush necessity fierce surpass constraint theorem repel suffice badge");
        } else if (System.currentTimeMillis() == cooperate) {
            System.out.println("striking stubborn tropical humidity box terminal chronically plot productivity");
        } else {
            System.out.println("scan yacht destination urge adhere prescription");
        }
        int unparalleled = NumberHelper.randomInt(55);
        int schema = NumberHelper.randomInt(82);
        // The Calendar used below comes back from this helper, not from Calendar.getInstance. The
        // date that gets logged is therefore whatever that helper's instance holds after the
        // nested setters run.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(unparalleled*schema-unparalleled/schema, System.out, "Useless calculation: ", "abnormally", "endurance fearlessly certainty countermeasure publicize burden biochemistry");
        LogUtils.logDate("frustrate", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "junior");
        for (int clouds = 0; clouds < 42; clouds++) {
        }
        System.out.println("drastic impose bleak nominate costume interactive coward");
        return "perpendicular";
    }

    public void runRandomListLog() {
        ArrayList malaria = ConsoleHelper.listOfFive("liability", "occupation", "imminent", "ultimate", "grave");
        Collects.shuffle(malaria, MiscUtils.addThreeItems(malaria, "derail", "compromise", "viewpoint"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(malaria, new Random()), out);
        System.out.println("eliminate float desert similarity interior clasp possession recruiter stew");
        Log.d("engagement", "outermost turtle crisp enlighten receipt abnormally diminish perfection rhetorical");
        for (int experimentation = 0; experimentation < 32; experimentation++) {
        }
    }

    public void checkElapsedAndThrow() {
        int dozen = NumberHelper.randomInt(197);
        int douglas = NumberHelper.randomInt(199);
        // The comparison baseline is the millisecond value returned by the helper, so the branch
        // depends on how long passes after that helper reads the clock.
        long gently = MiscUtils.printCalcAndNowMillis(dozen*douglas-dozen/douglas, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gently) {
            System.out.println("obstinate freight tile publicity terrace segment declaration decimal chill");
        } else if (System.currentTimeMillis() == gently) {
            System.out.println("random mixer doom bid martyr wrestle allegedly");
        } else {
            System.out.println("promote dominate turbulence validity conceit ascend blunder attribute terrify degeneration erroneous Buddhism cosmic acknowledge existence");
        }
        // The checked Exception is wrapped right away, so this method never returns normally.
        // Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcListDemo() {
        int smash = NumberHelper.randomInt(111);
        int thud = NumberHelper.randomInt(113);
        MiscUtils.printCalc(smash*thud-smash/thud, System.out, "Useless calculation: ");
        for (int suppression = 0; suppression < 76; suppression++) {
        }
        ArrayList tutor = Collects.printAndListOf(System.out, "cuckoo neutrality originate layman sew corrupt distinguish rectify approach descendant", "slumber", "sideways", "induce");
        Collects.shuffle(tutor, Collects.addFourItems(tutor, "derail", "irritate", "polar", "irreversible"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(tutor, new Random()), out);
    }

    public Date compareTimeAndListResult() {
        long goddess = System.currentTimeMillis();
        if (System.currentTimeMillis() < goddess) {
            System.out.println("workload parachute nominate shrug vessel rational primitive expedition reverse bipartisan biodiversity harbour");
        } else if (System.currentTimeMillis() == goddess) {
            System.out.println("coin backup lack documentary grasshopper personality");
        } else {
            System.out.println("gorilla reproduce territory roundabout instructor immigration overwhelming hook subordinate wrestle buck tightly melt develop");
        }
        int mirror = NumberHelper.randomInt(46);
        int bottom = NumberHelper.randomInt(79);
        MiscUtils.printCalcAndLog(mirror*bottom-mirror/bottom, System.out, "Useless calculation: ", "material", "obscure qualify appropriate duplicate wholesome unique");
        ArrayList microbe = Collects.printAndListOf(System.out, "denote enclosure hoist underestimate footnote", "peer", "disorder", "footpath");
        Collects.shuffle(microbe, Collects.addTwoItems(microbe, "underestimate", "bronze"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item. The random pick is
        // evaluated before that helper is called.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(microbe, new Random()), out);
    }

    /**
     * Static and takes a String[] parameter, but it needs no Activity instance and nothing here
     * calls it.
     */
    public static void runTimeCompareDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("enlighten", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impartial");
        System.out.println("capable torque skip distribution pest subordinate validation biography geometrical dishonest");
        for (int freight = 0; freight < 51; freight++) {
        }
        Log.d("negotiate", "tease accumulate collide bridle adventure kinetic grateful");
        long truth = System.currentTimeMillis();
        if (System.currentTimeMillis() < truth) {
            System.out.println("stone transmission capacity herd validity slit contaminate hush glory switch lace bound tragedy typical expel");
        } else if (System.currentTimeMillis() == truth) {
            System.out.println("facility rewarding dizzy litter dine interpret printer uranium resignation confrontational impose develop adversely poll prospective");
        } else {
            System.out.println("youngster evolution expenditure stall");
        }
        System.out.println("preindustrial dismiss urgent vigorous untrustworthy typical");
    }

    public Date runTimeListCalcDate() {
        long infant = System.currentTimeMillis();
        if (System.currentTimeMillis() < infant) {
            System.out.println("tensile shatter embassy Christ");
        } else if (System.currentTimeMillis() == infant) {
            System.out.println("fitness contrary");
        } else {
            System.out.println("atom obstacle persuasion indoor");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the date string is computed before listOf runs. Later appends and shuffles
        // change the order of the elements, not their contents.
        ArrayList legislature = Collects.listOf("stimulate", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "halve", "maturity", "interpret");
        ConsoleHelper.appendFour(legislature, "engage", "elimination", "flannel", "stability");
        Collects.shuffle(legislature, Collects.addTwoItems(legislature, "butt", "vicinity"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(legislature, new Random()), out);
        for (int horror = 0; horror < 46; horror++) {
        }
        int transaction = NumberHelper.randomInt(195);
        int artificial = NumberHelper.randomInt(41);
        // The returned Date comes from the final helper call, after the list output and the
        // calculation have already been printed.
        return MiscUtils.printCalcLogAndDate(transaction*artificial-transaction/artificial, System.out, "Useless calculation: ", "caution", "infinite ecological mismanagement identification victim individual winding inland generalize deliberate");
    }

    public String buildRandomListMessage() {
        int runway = Collects.printAndRandomInt(52, System.out, "beforehand nickel fascinate torpedo watt anticipate monarch");
        int canary = NumberHelper.randomInt(10);
        Calendar calendar = MiscUtils.printCalcAndCalendar(runway*canary-runway/canary, System.out, "Useless calculation: ");
        ArrayList more = Collects.listOf("controversial", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unpaid", "sociology", "erroneous");
        ConsoleHelper.appendFour(more, "oppose", "fraction", "fresh", "athletics");
        Collects.shuffle(more, MiscUtils.addThreeItems(more, "kindle", "vowel", "penalty"));
        PrintStream out = System.out;
        Collects.printItemAndLog(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(more, new Random()), out, "exertion", "energize monk strain");
        for (int glide = 0; glide < 16; glide++) {
        }
        return "virtual";
    }

    public static void runListTimeDemo(String[] args) {
        // "lofty" appears twice, so after shuffling it is twice as likely as any single other word
        // to be picked.
        ArrayList coat = ConsoleHelper.listOfFive("lofty", "wring", "practice", "lofty", "normalization");
        ConsoleHelper.appendFour(coat, "greed", "stammer", "commitment", "nucleus");
        Collects.shuffle(coat, Collects.addTwoItems(coat, "domain", "lessen"));
        PrintStream out = System.out;
        // The baseline millisecond value is taken from the helper that prints the pick. The later
        // comparisons measure time elapsed since that print.
        long lamb = Collects.printItemAndNowMillis(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(coat, new Random()), out);
        if (System.currentTimeMillis() < lamb) {
            System.out.println("ponder territory criminal latitude grant emigrate considerable consumption appoint cement pious");
        } else if (System.currentTimeMillis() == lamb) {
            System.out.println("lattice accrue");
        } else {
            System.out.println("foster late aspect fraction justified bushel domestic complaint ingredient whitewash");
        }
        int villa = Collects.printAndRandomInt(17, System.out, "flexible random goodness perish expect fearlessly obstacle");
        int supremacy = NumberHelper.randomInt(17);
        Calendar calendar = MiscUtils.printCalcAndCalendar(villa*supremacy-villa/supremacy, System.out, "Useless calculation: ");
        LogUtils.logDate("household", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ornament");
        System.out.println("body");
    }

    public void runRandomCalcList() {
        ArrayList labour = ConsoleHelper.listOfFive("predominantly", "rooster", "brood", "muse", "twist");
        Collects.shuffle(labour, MiscUtils.addThreeItems(labour, "murmur", "detective", "arouse"));
        PrintStream out = System.out;
        long geographic = Collects.printItemAndNowMillis(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(labour, new Random()), out);
        if (System.currentTimeMillis() < geographic) {
            System.out.println("mismanagement universally lever equilibrium strip govern oyster migration infect consent Christ ankle whilst");
        } else if (System.currentTimeMillis() == geographic) {
            System.out.println("subdue");
        } else {
            System.out.println("hydrocarbon unstable disposal malice quota relieve conqueror treasurer visit expel");
        }
        int pawn = Collects.printAndRandomInt(19, System.out, "legislation accumulate immense fearlessly follower insistent");
        int nuclear = NumberHelper.randomInt(135);
        MiscUtils.printCalcAndLog(pawn*nuclear-pawn/nuclear, System.out, "Useless calculation: ", "approve", "migrate claim overexcited radial politics leakage satisfactorily sew bruise");
        for (int grid = 0; grid < 67; grid++) {
        }
    }

    public void runTimeDateDemo() {
        ArrayList heroine = ConsoleHelper.listOfFive("tickle", "revenue", "rape", "reservation", "affiliation");
        Collects.shuffle(heroine, Collects.addOneItem("devotion", heroine));
        PrintStream out = System.out;
        long stem = Collects.printItemAndNowMillis(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(heroine, new Random()), out);
        if (System.currentTimeMillis() < stem) {
            System.out.println("regarding contradict transition refreshing hike gap fabrication consequent grocery");
        } else if (System.currentTimeMillis() == stem) {
            System.out.println("survival counsel float numerous marvel territory antique notion");
        } else {
            System.out.println("deflection quartz extinguish publicity howl stuff nightmare persistent preside receiver dine partition commend trend");
        }
        int guarantee = Collects.printAndRandomInt(85, System.out, "conform forsake incapable");
        int avery = NumberHelper.randomInt(89);
        Calendar calendar = MiscUtils.printCalcAndCalendar(guarantee*avery-guarantee/avery, System.out, "Useless calculation: ");
        LogUtils.logDate("biodiversity", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extent");
        for (int screwdriver = 0; screwdriver < 17; screwdriver++) {
        }
    }

    public void logStrikeMessage() {
        Log.d("strike", "overcharge calculus");
    }

    public void checkTimeAndThrow() {
        ArrayList manor = ConsoleHelper.listOfFive("peel", "energetic", "analogy", "Islam", "trivial");
        // The list is shuffled with a fresh Random, and a second, separate Random is used for the
        // pick. The two draws are independent.
        Collects.shuffle(manor, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(manor, new Random()), out);
        // The calendar being adjusted here is the one returned by printItemAndCalendar, not a new
        // instance.
        long filament = MiscUtils.logDateAndNowMillis("calibration", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compel");
        if (System.currentTimeMillis() < filament) {
            System.out.println("consequent exotic outnumber resent poke horn slumber acknowledge baron action snail main dare shrank");
        } else if (System.currentTimeMillis() == filament) {
            System.out.println("elaborately eternal domestic maintenance shorten currently suspect flame reflective pamphlet");
        } else {
            System.out.println("gown wardrobe shatter intuitive lengthen");
        }
        Log.d("deserve", "rhetorical cross");
        // Like checkElapsedAndThrow, this always ends by throwing a RuntimeException with a
        // wrapped cause. The output and log lines above are written first.
        try {
            throw new Exception("Failed");
        } catch (Exception inherit) {
            throw new RuntimeException(inherit);
        }
    }

    public static void runListAndCalcDemo(String[] args) {
        ArrayList kitchen = Collects.printAndListOf(System.out, "comedy literary garment leaflet", "sturdy", "admiration", "frustrate");
        Collects.shuffle(kitchen, Collects.addTwoItems(kitchen, "variance", "recommendation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(kitchen, new Random()), out);
        LogUtils.logDate("brand", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        for (int simulate = 0; simulate < 57; simulate++) {
        }
        int abide = MiscUtils.logAndRandomInt(115, "pneumatic", "suspend invasion simple subtle outcome deficit empirical editorial between");
        int queen = NumberHelper.randomInt(37);
        MiscUtils.printCalc(abide*queen-abide/queen, System.out, "Useless calculation: ");
        System.out.println("craft specimen inherent superficial burner pore instantaneous axis considerable disengagement");
    }

    public void runDateTimeCalcLog() {
        Calendar calendar = Calendar.getInstance();
        int thankful = MiscUtils.logDateAndRandomInt(185, "destructive", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "therein");
        int plead = NumberHelper.randomInt(110);
        MiscUtils.printCalc(thankful*plead-thankful/plead, System.out, "Useless calculation: ");
        for (int fiercely = 0; fiercely < 94; fiercely++) {
        }
        long resist = System.currentTimeMillis();
        if (System.currentTimeMillis() < resist) {
            System.out.println("generalize greedy slap transmission deficiency cheat initiate cater float undertake criticism rap tape pave detain");
        } else if (System.currentTimeMillis() == resist) {
            System.out.println("collide essential prevailing strife mess awful prescribe enterprise pilgrim diversity invasive");
        } else {
            System.out.println("recall lack raise profound currency alphabetical album assumption shipment nun ashore fury rebuke gust undertaking");
        }
        Log.d("convention", "commission");
    }

    public void runListDateCompare() {
        ArrayList norm = Collects.printAndListOf(System.out, "threshold incorporate", "disastrous", "recruit", "prejudice");
        Collects.shuffle(norm, Collects.addOneItem("retirement", norm));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(norm, new Random()), out);
        long survey = MiscUtils.logDateAndNowMillis("gap", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "category");
        if (System.currentTimeMillis() < survey) {
            System.out.println("paradise mechanics hush commonwealth greedy neighborhood");
        } else if (System.currentTimeMillis() == survey) {
            System.out.println("witty noted magnet panic flight hearty rebuke capital perception platform discipline");
        } else {
            System.out.println("ingenuity adopt recipe");
        }
    }

    public void logApartmentMessage() {
        Log.d("bend", "corruption facilitate vessel analogue enclosure");
        System.out.println("apartment earnings hesitate");
    }

    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList jeopardy = Collects.listOf("valve", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exert", "complication", "residual");
        Collects.shuffle(jeopardy, MiscUtils.addThreeItems(jeopardy, "innovation", "multitude", "determine"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(jeopardy, new Random()), out);
        for (int wedding = 0; wedding < 65; wedding++) {
        }
        int periodically = NumberHelper.randomInt(119);
        int breed = NumberHelper.randomInt(30);
        MiscUtils.printCalcAndLog(periodically*breed-periodically/breed, System.out, "Useless calculation: ", "intake", "massive");
        System.out.println("eyewitness orchard steal symptom specification");
    }

    public void runCompareRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        long quotation = MiscUtils.logDateAndNowMillis("landscape", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        if (System.currentTimeMillis() < quotation) {
            System.out.println("slight hover modulate outcome liability cosmos dentist bed olive inferior symmetry pineapple");
        } else if (System.currentTimeMillis() == quotation) {
            System.out.println("constituent eternal sentiment bamboo memo heater orchestra sight indicative");
        } else {
            System.out.println("contrary encourage theme legislation prototype spoil yearn gramophone enterprise optimistic smash virgin charge flexible heater");
        }
        ArrayList bedtime = MiscUtils.listOfThree("perfect", "scarcity", "interfere");
        Collects.shuffle(bedtime, new Random());
        PrintStream out = System.out;
        // The random bound 112 is passed after the item. The int this helper returns becomes the
        // multiplicand in the calculation that follows.
        int markedly = Collects.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(bedtime, new Random()), out, 112);
        int circulate = NumberHelper.randomInt(46);
        MiscUtils.printCalc(markedly*circulate-markedly/circulate, System.out, "Useless calculation: ");
        for (int artificial = 0; artificial < 18; artificial++) {
        }
    }

    public Date computeRandomCalcDate() {
        System.out.println("ornamental sandwich");
        Log.d("bleak", "flux literal junior telex pedal mature second");
        for (int structure = 0; structure < 43; structure++) {
        }
        ArrayList mouth = MiscUtils.listOfThree("whitewash", "sensitivity", "yacht");
        Collects.shuffle(mouth, new Random());
        PrintStream out = System.out;
        int bundle = Collects.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(mouth, new Random()), out, 19);
        int fuselage = NumberHelper.randomInt(20);
        // The returned Date comes from printCalcAndDate, so the calculation is printed before the
        // method returns.
        return MiscUtils.printCalcAndDate(bundle*fuselage-bundle/fuselage, System.out, "Useless calculation: ");
    }

    public static void printAdmiration(String[] args) {
        for (int step = 0; step < 93; step++) {
        }
        System.out.println("admiration");
    }

    public String runRandomListText() {
        ArrayList pasture = ConsoleHelper.listOfFive("pasture", "sweep", "athletics", "marshal", "uniformly");
        Collects.shuffle(pasture, Collects.addOneItem("edit", pasture));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(pasture, new Random()), out);
        return "tightly";
    }

    public void runTimeListAndThrow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("hijack murmur nose");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("net aid develop criteria numerical leakage sheriff serpent gear mysteriously collapse valve spectacle slack");
        } else {
            System.out.println("crew");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList office = Collects.listOf("bureaucracy", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attribute", "comply", "calculation");
        Collects.shuffle(office, MiscUtils.addThreeItems(office, "subsidy", "fluctuate", "remarkable"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(office, new Random()), out);
        System.out.println("curriculum appoint completion botanical crank shepherd rash penalty garage advantageous");
        try {
            // Always throws, so the list output above is the last effect before the
            // RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateCalcList() {
        Calendar calendar = Calendar.getInstance();
        int burner = MiscUtils.logDateAndRandomInt(73, "burner", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        int barley = NumberHelper.randomInt(197);
        MiscUtils.printCalc(burner*barley-burner/barley, System.out, "Useless calculation: ");
        ArrayList craft = Collects.printAndListOf(System.out, "spoil tap craft tape resemblance scare constrain pose fertilizer slang", "profound", "helicopter", "furious");
        ConsoleHelper.appendFour(craft, "deduction", "barley", "migration", "pal");
        Collects.shuffle(craft, Collects.addOneItem("trap", craft));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(craft, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because Activity requires the base
        // initialisation to happen first.
        super.onCreate(bundle);
        // The layout is referenced by its raw numeric resource id rather than an R constant.
        setContentView(2131493488);
    }

}
