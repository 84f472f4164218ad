/*
 * Registers, on the client only, a geometry factory for each model class imported above and for
 * each of ten boat types, keyed by the layer location that a renderer later asks the entity model
 * set for. A single static handler receives the layer-definitions event and makes 307 calls. The
 * first 287 pair a model class's own LAYER_LOCATION with that class's static createBodyLayer. The
 * last 20 pair this class's boat constants with the stock BoatModel factories, one plain and one
 * chest location per boat type. Nothing here builds a model: the handler only hands the event
 * suppliers to be called when layer definitions are built.
 */
package net.mcreator.zingscreatures.init;

import net.mcreator.zingscreatures.client.model.Modelacid_ball;
import net.mcreator.zingscreatures.client.model.Modelalien_thing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelancient_nautilus_entity_model;
import net.mcreator.zingscreatures.client.model.Modelaquatic_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelaquatic_clam_entity_model;
import net.mcreator.zingscreatures.client.model.Modelballime_entity_model;
import net.mcreator.zingscreatures.client.model.Modelballsalt;
import net.mcreator.zingscreatures.client.model.Modelbanana_leechskipper_entity_model;
import net.mcreator.zingscreatures.client.model.Modelbe_entity_model;
import net.mcreator.zingscreatures.client.model.Modelbeakfly_entity_model;
import net.mcreator.zingscreatures.client.model.Modelbeehonix_entity_model;
import net.mcreator.zingscreatures.client.model.Modelbeetlebot_entity_model;
import net.mcreator.zingscreatures.client.model.Modelbelling_entity_model;
import net.mcreator.zingscreatures.client.model.Modelbirdzing_firebal;
import net.mcreator.zingscreatures.client.model.Modelbirdzing_fireball_entity_model;
import net.mcreator.zingscreatures.client.model.Modelbirdzing_lightning_ball;
import net.mcreator.zingscreatures.client.model.Modelbirdzing_wind_charge_entity;
import net.mcreator.zingscreatures.client.model.Modelbirdzing_wind_charge_projectile;
import net.mcreator.zingscreatures.client.model.Modelblaze;
import net.mcreator.zingscreatures.client.model.Modelblimpfish_entity_model;
import net.mcreator.zingscreatures.client.model.Modelblue_eg_entity_model;
import net.mcreator.zingscreatures.client.model.Modelbotlin_entity_model;
import net.mcreator.zingscreatures.client.model.Modelbrown_eg_entity_model;
import net.mcreator.zingscreatures.client.model.Modelbubble_ball_entity_model;
import net.mcreator.zingscreatures.client.model.Modelbubbleball_model;
import net.mcreator.zingscreatures.client.model.Modelbubblegum_balls_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcake_spider_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcandylin_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcarvedgolemsand;
import net.mcreator.zingscreatures.client.model.Modelcaterhorn;
import net.mcreator.zingscreatures.client.model.Modelcavern_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelchickenthyst;
import net.mcreator.zingscreatures.client.model.Modelchickenthyst_baby;
import net.mcreator.zingscreatures.client.model.Modelchiprax_entity_model;
import net.mcreator.zingscreatures.client.model.Modelclamsremodel;
import net.mcreator.zingscreatures.client.model.Modelclassic_cow_vanilla_entity_model;
import net.mcreator.zingscreatures.client.model.Modelclassic_pig_vanilla_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcloudly_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcoconut_ball_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcoconut_thing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcolor_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcommon_birdzing_baby;
import net.mcreator.zingscreatures.client.model.Modelcommon_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcommon_meek;
import net.mcreator.zingscreatures.client.model.Modelcopper_birdzing_model_livingentity;
import net.mcreator.zingscreatures.client.model.Modelcrabiken_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcrabiken_king_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcracker_cat_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcrackle_thing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcrafterman;
import net.mcreator.zingscreatures.client.model.Modelcraftermite;
import net.mcreator.zingscreatures.client.model.Modelcrescent_baby;
import net.mcreator.zingscreatures.client.model.Modelcrescent_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcrystalyth_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcuberedblue;
import net.mcreator.zingscreatures.client.model.Modelcubix_entity_model;
import net.mcreator.zingscreatures.client.model.Modelcyber_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modeldisc_blade_entity_model;
import net.mcreator.zingscreatures.client.model.Modeldolphstrich_entity_model;
import net.mcreator.zingscreatures.client.model.Modeldragonstinger_entity_model;
import net.mcreator.zingscreatures.client.model.Modeldronefly;
import net.mcreator.zingscreatures.client.model.Modelecho_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelecho_flea_entity_model;
import net.mcreator.zingscreatures.client.model.Modeleclipse_entity_model;
import net.mcreator.zingscreatures.client.model.Modeleg_entity_model;
import net.mcreator.zingscreatures.client.model.Modelelder_saurohum_entity_model;
import net.mcreator.zingscreatures.client.model.Modelelectric_bear_entity_model;
import net.mcreator.zingscreatures.client.model.Modelelfmeek_entity_model;
import net.mcreator.zingscreatures.client.model.Modelenchanted_sheep_entity_model;
import net.mcreator.zingscreatures.client.model.Modelend_blaster_entity_model;
import net.mcreator.zingscreatures.client.model.Modelender_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modeleyeball_wisp_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfairy_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfang_snapper_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfestive_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfield_thing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfigure_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfireorb_entity_model;
import net.mcreator.zingscreatures.client.model.Modelflying_mouse_entity_model;
import net.mcreator.zingscreatures.client.model.Modelflying_thing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfog_hornet_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfrogbeetle_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfrostycubebiter;
import net.mcreator.zingscreatures.client.model.Modelfrozen_cube_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfruit_punch_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfruitlin_apple_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfruitlin_blueberry_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfruitlin_cherry_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfruitlin_grape_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfruitlin_lemon_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfruitlin_melon_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfruitlin_orange_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfungi_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfungi_spore_entity_model;
import net.mcreator.zingscreatures.client.model.Modelfungilin_entity_model;
import net.mcreator.zingscreatures.client.model.Modelgalacticstroid_entity_model;
import net.mcreator.zingscreatures.client.model.Modelgalacticstroid_model;
import net.mcreator.zingscreatures.client.model.Modelgarden_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelgargoyle_entity_model;
import net.mcreator.zingscreatures.client.model.Modelgarlin_fly_entity_model;
import net.mcreator.zingscreatures.client.model.Modelgem_butterfly;
import net.mcreator.zingscreatures.client.model.Modelgem_butterfly_entity_model;
import net.mcreator.zingscreatures.client.model.Modelgem_spider_entity_model;
import net.mcreator.zingscreatures.client.model.Modelgemspid;
import net.mcreator.zingscreatures.client.model.Modelgemstone_birdzing;
import net.mcreator.zingscreatures.client.model.Modelgemstone_birdzing_baby;
import net.mcreator.zingscreatures.client.model.Modelgemstone_birdzing_mob_model;
import net.mcreator.zingscreatures.client.model.Modelgeometric_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelghast;
import net.mcreator.zingscreatures.client.model.Modelghast_new_texture_upgrade;
import net.mcreator.zingscreatures.client.model.Modelghastling_vanilla_entity_model;
import net.mcreator.zingscreatures.client.model.Modelghost_item_entity_model;
import net.mcreator.zingscreatures.client.model.Modelgiant_lisptrap_entity_model;
import net.mcreator.zingscreatures.client.model.Modelglitch_blast_entity_model;
import net.mcreator.zingscreatures.client.model.Modelglitchervirus_entity_model;
import net.mcreator.zingscreatures.client.model.Modelglowmite_entity_model;
import net.mcreator.zingscreatures.client.model.Modelglowmoth_entity_model;
import net.mcreator.zingscreatures.client.model.Modelgnomeek_entity_model;
import net.mcreator.zingscreatures.client.model.Modelgoo_spit_entity_model;
import net.mcreator.zingscreatures.client.model.Modelhaunted_birdzing_entity;
import net.mcreator.zingscreatures.client.model.Modelhaunted_pumpkin_entity_model;
import net.mcreator.zingscreatures.client.model.Modelheavy_snow_golem_entity_model;
import net.mcreator.zingscreatures.client.model.Modelhorned_butterfly_entity_model;
import net.mcreator.zingscreatures.client.model.Modelhorned_caterpillar_entity_model;
import net.mcreator.zingscreatures.client.model.Modelhunthorn_entity_model;
import net.mcreator.zingscreatures.client.model.Modelice_ball_entity_model;
import net.mcreator.zingscreatures.client.model.Modelice_ball_projectile_birdzing;
import net.mcreator.zingscreatures.client.model.Modelice_worm_entity_model;
import net.mcreator.zingscreatures.client.model.Modelicy_spider_entity_model;
import net.mcreator.zingscreatures.client.model.Modelinsectwildbug;
import net.mcreator.zingscreatures.client.model.Modeljadedron_baby;
import net.mcreator.zingscreatures.client.model.Modeljadedron_entity_model;
import net.mcreator.zingscreatures.client.model.Modeljazzinger_entity_model;
import net.mcreator.zingscreatures.client.model.Modeljellian;
import net.mcreator.zingscreatures.client.model.Modeljellyzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modeljukebox_monster_entity_model;
import net.mcreator.zingscreatures.client.model.Modelkeyorb_entity_model;
import net.mcreator.zingscreatures.client.model.Modellanternbeast;
import net.mcreator.zingscreatures.client.model.Modellanternkeeper_entity_model;
import net.mcreator.zingscreatures.client.model.Modellaser_beam;
import net.mcreator.zingscreatures.client.model.Modellavaraptor_entity_model;
import net.mcreator.zingscreatures.client.model.Modellazgon_entity_model;
import net.mcreator.zingscreatures.client.model.Modelleaf_blade_entity_model;
import net.mcreator.zingscreatures.client.model.Modelleechfish_entity_model;
import net.mcreator.zingscreatures.client.model.Modelleopard_dragonsaur_entity_model;
import net.mcreator.zingscreatures.client.model.Modellight_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modellightning_ball_entity_model;
import net.mcreator.zingscreatures.client.model.Modellovefish_entity_model;
import net.mcreator.zingscreatures.client.model.Modellush_lion_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmagic_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmagic_book_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmagma_cube;
import net.mcreator.zingscreatures.client.model.Modelmagnet_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmagnet_cow_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmagnet_fish_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmagnet_spider_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmangoat_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmedium_toxic_pillar_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmeekmeek;
import net.mcreator.zingscreatures.client.model.Modelmemo_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmetal_spider;
import net.mcreator.zingscreatures.client.model.Modelmeteoral_entity_model;
import net.mcreator.zingscreatures.client.model.Modelminiward_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmonsterlava;
import net.mcreator.zingscreatures.client.model.Modelmoon_cave;
import net.mcreator.zingscreatures.client.model.Modelmoonbeam_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmoonshire_baby;
import net.mcreator.zingscreatures.client.model.Modelmoonshire_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmosquinger_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmousebot_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmoving_searchlight;
import net.mcreator.zingscreatures.client.model.Modelmushroom_thing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmusic_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelmyth_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelnature_birdzing_new_mob;
import net.mcreator.zingscreatures.client.model.Modelneon_snail_entity_model;
import net.mcreator.zingscreatures.client.model.Modelneptune_fish_entity_model;
import net.mcreator.zingscreatures.client.model.Modelnewspicerabbitmod;
import net.mcreator.zingscreatures.client.model.Modelnewspotlight;
import net.mcreator.zingscreatures.client.model.Modelnewtigermose;
import net.mcreator.zingscreatures.client.model.Modelorange_thing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelosmos_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelpale_birdzing_new;
import net.mcreator.zingscreatures.client.model.Modelparowl_entity_model;
import net.mcreator.zingscreatures.client.model.Modelparrakeret_entity_model;
import net.mcreator.zingscreatures.client.model.Modelpedesloth;
import net.mcreator.zingscreatures.client.model.Modelpengcatremodelnews;
import net.mcreator.zingscreatures.client.model.Modelpepperlin_entity_model;
import net.mcreator.zingscreatures.client.model.Modelpeppermint_flake_entity_model;
import net.mcreator.zingscreatures.client.model.Modelpiglin_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelponypine_entity_model;
import net.mcreator.zingscreatures.client.model.Modelpotion_bottle_thing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelprism_arrow;
import net.mcreator.zingscreatures.client.model.Modelprism_queen_entity_model;
import net.mcreator.zingscreatures.client.model.Modelpterophantom_entity_model;
import net.mcreator.zingscreatures.client.model.Modelpuff_entity_model;
import net.mcreator.zingscreatures.client.model.Modelpufferfish;
import net.mcreator.zingscreatures.client.model.Modelrazor_entity_model;
import net.mcreator.zingscreatures.client.model.Modelred_sand_thing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelremodelreincows;
import net.mcreator.zingscreatures.client.model.Modelresin_piranha_model;
import net.mcreator.zingscreatures.client.model.Modelreskelemod;
import net.mcreator.zingscreatures.client.model.Modelrhombus_orb_entity_model;
import net.mcreator.zingscreatures.client.model.Modelrocky_dove_entity_model;
import net.mcreator.zingscreatures.client.model.Modelrodcloudcopper;
import net.mcreator.zingscreatures.client.model.Modelruby_guardian_entity_model;
import net.mcreator.zingscreatures.client.model.Modelsabertooth_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelsalty_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelsalty_star_entity_model;
import net.mcreator.zingscreatures.client.model.Modelsappython_baby;
import net.mcreator.zingscreatures.client.model.Modelsappython_entity_model;
import net.mcreator.zingscreatures.client.model.Modelsculk_thing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelsealcoon_entity_model;
import net.mcreator.zingscreatures.client.model.Modelseaworm_entity_model;
import net.mcreator.zingscreatures.client.model.Modelserene_lantern_entity_model;
import net.mcreator.zingscreatures.client.model.Modelshellite_entity_model;
import net.mcreator.zingscreatures.client.model.Modelshellius_coral_entity_model;
import net.mcreator.zingscreatures.client.model.Modelshellius_crown_entity_model;
import net.mcreator.zingscreatures.client.model.Modelshellius_dj_entity_model;
import net.mcreator.zingscreatures.client.model.Modelshellius_dripstone_entity_model;
import net.mcreator.zingscreatures.client.model.Modelshellius_entity_model;
import net.mcreator.zingscreatures.client.model.Modelshellius_ion_entity_model;
import net.mcreator.zingscreatures.client.model.Modelshellius_present_entity_model;
import net.mcreator.zingscreatures.client.model.Modelshellius_rod_entity_model;
import net.mcreator.zingscreatures.client.model.Modelshellius_slab_entity_model;
import net.mcreator.zingscreatures.client.model.Modelshellius_spike_entity_model;
import net.mcreator.zingscreatures.client.model.Modelshellius_traffic_entity_model;
import net.mcreator.zingscreatures.client.model.Modelshellius_windmill_entity_model;
import net.mcreator.zingscreatures.client.model.Modelshiporbit_entity_model;
import net.mcreator.zingscreatures.client.model.Modelsilver_mimic_entity_model;
import net.mcreator.zingscreatures.client.model.Modelsilverscale_dragon_entity_model;
import net.mcreator.zingscreatures.client.model.Modelskeleton;
import net.mcreator.zingscreatures.client.model.Modelskeleton_knight_entity_model;
import net.mcreator.zingscreatures.client.model.Modelsmolnewbirdy;
import net.mcreator.zingscreatures.client.model.Modelsnow_thing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelsolar_baby;
import net.mcreator.zingscreatures.client.model.Modelsolar_sun_entity_model;
import net.mcreator.zingscreatures.client.model.Modelspacefield_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelspacegolem;
import net.mcreator.zingscreatures.client.model.Modelspicy_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelstarblade_entity_model;
import net.mcreator.zingscreatures.client.model.Modelstarorb_entity_model;
import net.mcreator.zingscreatures.client.model.Modelsunbeam_entity_model;
import net.mcreator.zingscreatures.client.model.Modelsundaze;
import net.mcreator.zingscreatures.client.model.Modelsundaze_baby;
import net.mcreator.zingscreatures.client.model.Modelsweet_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelsynthstring_entity_model;
import net.mcreator.zingscreatures.client.model.Modeltattle_entity_model;
import net.mcreator.zingscreatures.client.model.Modeltechminecart;
import net.mcreator.zingscreatures.client.model.Modeltechno_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modeltechno_thing_entity_model;
import net.mcreator.zingscreatures.client.model.Modeltechnobus;
import net.mcreator.zingscreatures.client.model.Modeltechnocar;
import net.mcreator.zingscreatures.client.model.Modeltechnocar_nonliving_entity_modelnew;
import net.mcreator.zingscreatures.client.model.Modeltechnomotor;
import net.mcreator.zingscreatures.client.model.Modeltechnotruck;
import net.mcreator.zingscreatures.client.model.Modeltechvan;
import net.mcreator.zingscreatures.client.model.Modeltemplateskelehor;
import net.mcreator.zingscreatures.client.model.Modelthunder_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelthunder_dragon_entity_model;
import net.mcreator.zingscreatures.client.model.Modelthunder_wolf_entity_model;
import net.mcreator.zingscreatures.client.model.Modelthunderorb_entity_model;
import net.mcreator.zingscreatures.client.model.Modeltopazion_baby;
import net.mcreator.zingscreatures.client.model.Modeltopazion_entity_model;
import net.mcreator.zingscreatures.client.model.Modeltoxic_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modeltoxic_blast_entity_model;
import net.mcreator.zingscreatures.client.model.Modeltoxic_slime;
import net.mcreator.zingscreatures.client.model.Modeltoxic_slime_entity_model;
import net.mcreator.zingscreatures.client.model.Modeltoxic_tattle;
import net.mcreator.zingscreatures.client.model.Modeltrioxide_flyacuda;
import net.mcreator.zingscreatures.client.model.Modeltropical_slime_entity_model;
import net.mcreator.zingscreatures.client.model.Modeltumblebush_entity_model;
import net.mcreator.zingscreatures.client.model.Modeltundra_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modeltundrameek_entity_model;
import net.mcreator.zingscreatures.client.model.Modeltundraorb_entity_model;
import net.mcreator.zingscreatures.client.model.Modelturtle_entity_template;
import net.mcreator.zingscreatures.client.model.Modelurchneon_entity_model;
import net.mcreator.zingscreatures.client.model.Modelvanilla_sniffer_entity_model;
import net.mcreator.zingscreatures.client.model.Modelwas_entity_model;
import net.mcreator.zingscreatures.client.model.Modelwaterorb_entity_model;
import net.mcreator.zingscreatures.client.model.Modelwind_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelwispgarden;
import net.mcreator.zingscreatures.client.model.Modelwither_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.Modelwither_charge_entity_model;
import net.mcreator.zingscreatures.client.model.Modelwoolyfish;
import net.mcreator.zingscreatures.client.model.Modelzings_creatures_trident_entity_model;
import net.mcreator.zingscreatures.client.model.Modelzombie_pigman_entity_model;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZingsCreaturesModModels {
	/**
	 * The parameter type alone selects the event this method receives, so it must stay
	 * EntityRenderersEvent.RegisterLayerDefinitions for the handler to fire at all.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps one ModelLayerLocation to a supplier of its LayerDefinition. Reading
		// Modelclamsremodel.LAYER_LOCATION initialises that model class here, because a
		// ModelLayerLocation field is not a compile-time constant. Any error in that class's
		// static setup therefore shows up during this handler. createBodyLayer is passed as a
		// method reference and is not run now. The event keeps it and calls it later, so an
		// exception inside a model's geometry code appears then, not on this line.
		event.registerLayerDefinition(Modelclamsremodel.LAYER_LOCATION, Modelclamsremodel::createBodyLayer);
		// Modelcrescent_baby gets a registration of its own, separate from
		// Modelcrescent_entity_model further down. They are distinct classes, so each needs its
		// own call. A location that is never registered has no definition, and the game refuses to
		// bake it when a renderer asks for it.
		event.registerLayerDefinition(Modelcrescent_baby.LAYER_LOCATION, Modelcrescent_baby::createBodyLayer);
		// On every line the key and the factory come from the same class. Taking LAYER_LOCATION
		// from one class and createBodyLayer from another would still compile, but it would file
		// the second class's geometry under the first class's key.
		event.registerLayerDefinition(Modelcrabiken_king_entity_model.LAYER_LOCATION, Modelcrabiken_king_entity_model::createBodyLayer);
		// Unlike the imports, these lines follow no sorted order. A new model needs its import
		// plus one line anywhere in this method, because for distinct locations the position of
		// the call has no effect on which definition each location gets.
		event.registerLayerDefinition(Modelfigure_entity_model.LAYER_LOCATION, Modelfigure_entity_model::createBodyLayer);
		// Modelwind_birdzing_entity_model is one of many birdzing classes registered here,
		// including common, color, sweet, magnet, aquatic, toxic and others. Each supplies its own
		// key and factory, so editing one class's geometry leaves the others' registrations
		// unchanged.
		event.registerLayerDefinition(Modelwind_birdzing_entity_model.LAYER_LOCATION, Modelwind_birdzing_entity_model::createBodyLayer);
		// The method reference compiles only while createBodyLayer is static, takes no arguments
		// and returns a LayerDefinition. A signature change in a model class therefore breaks this
		// line at build time rather than failing at runtime.
		event.registerLayerDefinition(Modelcaterhorn.LAYER_LOCATION, Modelcaterhorn::createBodyLayer);
		// The event maps by location, not by class. Keys must be distinct across all 287 model
		// classes, and this method does nothing to check that.
		event.registerLayerDefinition(Modelfrogbeetle_entity_model.LAYER_LOCATION, Modelfrogbeetle_entity_model::createBodyLayer);
		// Modeltundrameek_entity_model sits beside other meek-named classes, namely Modelmeekmeek,
		// Modelcommon_meek, Modelelfmeek_entity_model and Modelgnomeek_entity_model. All five are
		// separate registrations with no dependency between them.
		event.registerLayerDefinition(Modeltundrameek_entity_model.LAYER_LOCATION, Modeltundrameek_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelchiprax_entity_model.LAYER_LOCATION, Modelchiprax_entity_model::createBodyLayer);
		// Modelshellius_spike_entity_model opens a family of twelve shellius classes spread
		// through the method: spike, coral, dripstone, rod, slab, crown, present, windmill,
		// traffic, dj, ion and the plain Modelshellius_entity_model. Removing one, together with
		// its import, affects only renderers that bake that class's location.
		event.registerLayerDefinition(Modelshellius_spike_entity_model.LAYER_LOCATION, Modelshellius_spike_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelfruit_punch_entity_model.LAYER_LOCATION, Modelfruit_punch_entity_model::createBodyLayer);
		// LAYER_LOCATION must be a static field on each class, because it is read through the
		// class name with no instance. A model class that exposed it any other way would not
		// compile here.
		event.registerLayerDefinition(Modelturtle_entity_template.LAYER_LOCATION, Modelturtle_entity_template::createBodyLayer);
		// Modeltechnomotor is one of several techno-named classes registered separately:
		// technobus, technotruck, techvan, techminecart, technocar and
		// technocar_nonliving_entity_modelnew. None shares a call with another.
		event.registerLayerDefinition(Modeltechnomotor.LAYER_LOCATION, Modeltechnomotor::createBodyLayer);
		// Modeleg_entity_model, together with Modelblue_eg_entity_model and
		// Modelbrown_eg_entity_model further down, makes three distinct classes. All three calls
		// are needed even if their geometry were alike, because a renderer can bake only a
		// location that was registered.
		event.registerLayerDefinition(Modeleg_entity_model.LAYER_LOCATION, Modeleg_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelleaf_blade_entity_model.LAYER_LOCATION, Modelleaf_blade_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelgargoyle_entity_model.LAYER_LOCATION, Modelgargoyle_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelneon_snail_entity_model.LAYER_LOCATION, Modelneon_snail_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelhunthorn_entity_model.LAYER_LOCATION, Modelhunthorn_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelcolor_birdzing_entity_model.LAYER_LOCATION, Modelcolor_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelsweet_birdzing_entity_model.LAYER_LOCATION, Modelsweet_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelflying_thing_entity_model.LAYER_LOCATION, Modelflying_thing_entity_model::createBodyLayer);
		// Modelgemspid and Modelgem_spider_entity_model further down are separate classes with
		// separate registrations. Dropping one leaves the other's location defined.
		event.registerLayerDefinition(Modelgemspid.LAYER_LOCATION, Modelgemspid::createBodyLayer);
		event.registerLayerDefinition(Modelrodcloudcopper.LAYER_LOCATION, Modelrodcloudcopper::createBodyLayer);
		// Several classes ending in _baby have a companion class registered on another line. These
		// are topazion, crescent, jadedron, moonshire, gemstone_birdzing, solar, sundaze,
		// chickenthyst, sappython and common_birdzing. In each case the two classes have separate
		// keys and factories, so both lines must stay for both models to be bakeable.
		event.registerLayerDefinition(Modeltopazion_baby.LAYER_LOCATION, Modeltopazion_baby::createBodyLayer);
		event.registerLayerDefinition(Modelnewtigermose.LAYER_LOCATION, Modelnewtigermose::createBodyLayer);
		event.registerLayerDefinition(Modeljadedron_baby.LAYER_LOCATION, Modeljadedron_baby::createBodyLayer);
		event.registerLayerDefinition(Modelglowmoth_entity_model.LAYER_LOCATION, Modelglowmoth_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelwither_charge_entity_model.LAYER_LOCATION, Modelwither_charge_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelfog_hornet_entity_model.LAYER_LOCATION, Modelfog_hornet_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelshellius_coral_entity_model.LAYER_LOCATION, Modelshellius_coral_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeltumblebush_entity_model.LAYER_LOCATION, Modeltumblebush_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelghastling_vanilla_entity_model.LAYER_LOCATION, Modelghastling_vanilla_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeltundraorb_entity_model.LAYER_LOCATION, Modeltundraorb_entity_model::createBodyLayer);
		// The field is read here as Modelzings_creatures_trident_entity_model.LAYER_LOCATION.
		// Whatever renderer draws this model must ask for the same location object, or an equal
		// one, for the definition registered on this line to be found.
		event.registerLayerDefinition(Modelzings_creatures_trident_entity_model.LAYER_LOCATION, Modelzings_creatures_trident_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelbanana_leechskipper_entity_model.LAYER_LOCATION, Modelbanana_leechskipper_entity_model::createBodyLayer);
		// Modelmoving_searchlight and Modelnewspotlight near the end are unrelated registrations.
		// Each class's geometry is reached only through its own key.
		event.registerLayerDefinition(Modelmoving_searchlight.LAYER_LOCATION, Modelmoving_searchlight::createBodyLayer);
		event.registerLayerDefinition(Modeltrioxide_flyacuda.LAYER_LOCATION, Modeltrioxide_flyacuda::createBodyLayer);
		event.registerLayerDefinition(Modelmagnet_birdzing_entity_model.LAYER_LOCATION, Modelmagnet_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelresin_piranha_model.LAYER_LOCATION, Modelresin_piranha_model::createBodyLayer);
		event.registerLayerDefinition(Modelbirdzing_wind_charge_entity.LAYER_LOCATION, Modelbirdzing_wind_charge_entity::createBodyLayer);
		event.registerLayerDefinition(Modelwaterorb_entity_model.LAYER_LOCATION, Modelwaterorb_entity_model::createBodyLayer);
		// Modeltechnocar_nonliving_entity_modelnew and Modeltechnocar, registered near the end,
		// are different classes. Which definition a renderer gets depends only on the location it
		// bakes, not on the class name it uses.
		event.registerLayerDefinition(Modeltechnocar_nonliving_entity_modelnew.LAYER_LOCATION, Modeltechnocar_nonliving_entity_modelnew::createBodyLayer);
		// Modeltoxic_slime and Modeltoxic_slime_entity_model further down are two classes with two
		// registrations. Each must keep its own line for its location to resolve.
		event.registerLayerDefinition(Modeltoxic_slime.LAYER_LOCATION, Modeltoxic_slime::createBodyLayer);
		event.registerLayerDefinition(Modelbirdzing_lightning_ball.LAYER_LOCATION, Modelbirdzing_lightning_ball::createBodyLayer);
		// Modelfruitlin_grape_entity_model is the first of seven fruitlin classes: grape, melon,
		// cherry, blueberry, orange, apple and lemon. They are spread through the method, and each
		// registers its own location.
		event.registerLayerDefinition(Modelfruitlin_grape_entity_model.LAYER_LOCATION, Modelfruitlin_grape_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelhaunted_pumpkin_entity_model.LAYER_LOCATION, Modelhaunted_pumpkin_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeltoxic_birdzing_entity_model.LAYER_LOCATION, Modeltoxic_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelheavy_snow_golem_entity_model.LAYER_LOCATION, Modelheavy_snow_golem_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelcuberedblue.LAYER_LOCATION, Modelcuberedblue::createBodyLayer);
		event.registerLayerDefinition(Modelfireorb_entity_model.LAYER_LOCATION, Modelfireorb_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmoonshire_baby.LAYER_LOCATION, Modelmoonshire_baby::createBodyLayer);
		// Modelbubble_ball_entity_model and Modelbubbleball_model further down are distinct
		// classes despite their similar names. Edits to one do not carry over to the other.
		event.registerLayerDefinition(Modelbubble_ball_entity_model.LAYER_LOCATION, Modelbubble_ball_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelaquatic_birdzing_entity_model.LAYER_LOCATION, Modelaquatic_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeldolphstrich_entity_model.LAYER_LOCATION, Modeldolphstrich_entity_model::createBodyLayer);
		// Because createBodyLayer runs only when the supplier is called, the cost of building all
		// 287 geometries is paid when layer definitions are built, not while this handler runs.
		event.registerLayerDefinition(Modelinsectwildbug.LAYER_LOCATION, Modelinsectwildbug::createBodyLayer);
		event.registerLayerDefinition(Modelcrackle_thing_entity_model.LAYER_LOCATION, Modelcrackle_thing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelgnomeek_entity_model.LAYER_LOCATION, Modelgnomeek_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelminiward_entity_model.LAYER_LOCATION, Modelminiward_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelfang_snapper_entity_model.LAYER_LOCATION, Modelfang_snapper_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modellightning_ball_entity_model.LAYER_LOCATION, Modellightning_ball_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelfield_thing_entity_model.LAYER_LOCATION, Modelfield_thing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelflying_mouse_entity_model.LAYER_LOCATION, Modelflying_mouse_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelgoo_spit_entity_model.LAYER_LOCATION, Modelgoo_spit_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelpepperlin_entity_model.LAYER_LOCATION, Modelpepperlin_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmonsterlava.LAYER_LOCATION, Modelmonsterlava::createBodyLayer);
		event.registerLayerDefinition(Modelpuff_entity_model.LAYER_LOCATION, Modelpuff_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelgemstone_birdzing_baby.LAYER_LOCATION, Modelgemstone_birdzing_baby::createBodyLayer);
		event.registerLayerDefinition(Modelenchanted_sheep_entity_model.LAYER_LOCATION, Modelenchanted_sheep_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelgarlin_fly_entity_model.LAYER_LOCATION, Modelgarlin_fly_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelfrostycubebiter.LAYER_LOCATION, Modelfrostycubebiter::createBodyLayer);
		event.registerLayerDefinition(Modelorange_thing_entity_model.LAYER_LOCATION, Modelorange_thing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelbeakfly_entity_model.LAYER_LOCATION, Modelbeakfly_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelsolar_baby.LAYER_LOCATION, Modelsolar_baby::createBodyLayer);
		event.registerLayerDefinition(Modelfairy_entity_model.LAYER_LOCATION, Modelfairy_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelthunder_dragon_entity_model.LAYER_LOCATION, Modelthunder_dragon_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelgarden_birdzing_entity_model.LAYER_LOCATION, Modelgarden_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeltechno_birdzing_entity_model.LAYER_LOCATION, Modeltechno_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelsundaze_baby.LAYER_LOCATION, Modelsundaze_baby::createBodyLayer);
		event.registerLayerDefinition(Modelbirdzing_wind_charge_projectile.LAYER_LOCATION, Modelbirdzing_wind_charge_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelpterophantom_entity_model.LAYER_LOCATION, Modelpterophantom_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelhorned_caterpillar_entity_model.LAYER_LOCATION, Modelhorned_caterpillar_entity_model::createBodyLayer);
		// Modelmeekmeek is named as it stands. Like every other line, it adds exactly one location
		// with its factory.
		event.registerLayerDefinition(Modelmeekmeek.LAYER_LOCATION, Modelmeekmeek::createBodyLayer);
		event.registerLayerDefinition(Modelsealcoon_entity_model.LAYER_LOCATION, Modelsealcoon_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelshellius_dripstone_entity_model.LAYER_LOCATION, Modelshellius_dripstone_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelchickenthyst.LAYER_LOCATION, Modelchickenthyst::createBodyLayer);
		event.registerLayerDefinition(Modelclassic_cow_vanilla_entity_model.LAYER_LOCATION, Modelclassic_cow_vanilla_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeltoxic_blast_entity_model.LAYER_LOCATION, Modeltoxic_blast_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelchickenthyst_baby.LAYER_LOCATION, Modelchickenthyst_baby::createBodyLayer);
		event.registerLayerDefinition(Modeljukebox_monster_entity_model.LAYER_LOCATION, Modeljukebox_monster_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmoonshire_entity_model.LAYER_LOCATION, Modelmoonshire_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelshellius_rod_entity_model.LAYER_LOCATION, Modelshellius_rod_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelthunder_wolf_entity_model.LAYER_LOCATION, Modelthunder_wolf_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelsabertooth_birdzing_entity_model.LAYER_LOCATION, Modelsabertooth_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeljellyzing_entity_model.LAYER_LOCATION, Modeljellyzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modellaser_beam.LAYER_LOCATION, Modellaser_beam::createBodyLayer);
		event.registerLayerDefinition(Modelmagnet_spider_entity_model.LAYER_LOCATION, Modelmagnet_spider_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelserene_lantern_entity_model.LAYER_LOCATION, Modelserene_lantern_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelfruitlin_melon_entity_model.LAYER_LOCATION, Modelfruitlin_melon_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modellovefish_entity_model.LAYER_LOCATION, Modellovefish_entity_model::createBodyLayer);
		// Modelghast and Modelghast_new_texture_upgrade further down are separate classes with
		// separate keys. A renderer that should show one of them must bake that class's location.
		event.registerLayerDefinition(Modelghast.LAYER_LOCATION, Modelghast::createBodyLayer);
		event.registerLayerDefinition(Modelglitch_blast_entity_model.LAYER_LOCATION, Modelglitch_blast_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelelfmeek_entity_model.LAYER_LOCATION, Modelelfmeek_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelender_birdzing_entity_model.LAYER_LOCATION, Modelender_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_thing_entity_model.LAYER_LOCATION, Modelsnow_thing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelice_worm_entity_model.LAYER_LOCATION, Modelice_worm_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelbubbleball_model.LAYER_LOCATION, Modelbubbleball_model::createBodyLayer);
		event.registerLayerDefinition(Modelcandylin_entity_model.LAYER_LOCATION, Modelcandylin_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmedium_toxic_pillar_entity_model.LAYER_LOCATION, Modelmedium_toxic_pillar_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelsappython_baby.LAYER_LOCATION, Modelsappython_baby::createBodyLayer);
		event.registerLayerDefinition(Modelmemo_entity_model.LAYER_LOCATION, Modelmemo_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelelder_saurohum_entity_model.LAYER_LOCATION, Modelelder_saurohum_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeljadedron_entity_model.LAYER_LOCATION, Modeljadedron_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelcommon_meek.LAYER_LOCATION, Modelcommon_meek::createBodyLayer);
		event.registerLayerDefinition(Modelshellius_slab_entity_model.LAYER_LOCATION, Modelshellius_slab_entity_model::createBodyLayer);
		// Modelgemstone_birdzing is one of three gemstone_birdzing classes. The other two are
		// Modelgemstone_birdzing_baby above and Modelgemstone_birdzing_mob_model below, and each
		// has its own registration.
		event.registerLayerDefinition(Modelgemstone_birdzing.LAYER_LOCATION, Modelgemstone_birdzing::createBodyLayer);
		event.registerLayerDefinition(Modelshellius_crown_entity_model.LAYER_LOCATION, Modelshellius_crown_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelspicy_birdzing_entity_model.LAYER_LOCATION, Modelspicy_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelpengcatremodelnews.LAYER_LOCATION, Modelpengcatremodelnews::createBodyLayer);
		event.registerLayerDefinition(Modelshellius_present_entity_model.LAYER_LOCATION, Modelshellius_present_entity_model::createBodyLayer);
		// Modelgalacticstroid_entity_model and Modelgalacticstroid_model further down are two
		// classes and two registrations. The entity and model suffixes by themselves say nothing
		// about which one a renderer uses.
		event.registerLayerDefinition(Modelgalacticstroid_entity_model.LAYER_LOCATION, Modelgalacticstroid_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelsilverscale_dragon_entity_model.LAYER_LOCATION, Modelsilverscale_dragon_entity_model::createBodyLayer);
		// Modeltechminecart is registered like any other model class. Its factory is the class's
		// own createBodyLayer, not one of the BoatModel factories that the boat lines use at the
		// end.
		event.registerLayerDefinition(Modeltechminecart.LAYER_LOCATION, Modeltechminecart::createBodyLayer);
		event.registerLayerDefinition(Modelmangoat_entity_model.LAYER_LOCATION, Modelmangoat_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeleyeball_wisp_entity_model.LAYER_LOCATION, Modeleyeball_wisp_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelbubblegum_balls_entity_model.LAYER_LOCATION, Modelbubblegum_balls_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelprism_arrow.LAYER_LOCATION, Modelprism_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelfrozen_cube_entity_model.LAYER_LOCATION, Modelfrozen_cube_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelparowl_entity_model.LAYER_LOCATION, Modelparowl_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelkeyorb_entity_model.LAYER_LOCATION, Modelkeyorb_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelgeometric_birdzing_entity_model.LAYER_LOCATION, Modelgeometric_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modellanternkeeper_entity_model.LAYER_LOCATION, Modellanternkeeper_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_knight_entity_model.LAYER_LOCATION, Modelskeleton_knight_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelprism_queen_entity_model.LAYER_LOCATION, Modelprism_queen_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelbeehonix_entity_model.LAYER_LOCATION, Modelbeehonix_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelwispgarden.LAYER_LOCATION, Modelwispgarden::createBodyLayer);
		event.registerLayerDefinition(Modelgem_spider_entity_model.LAYER_LOCATION, Modelgem_spider_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelwither_birdzing_entity_model.LAYER_LOCATION, Modelwither_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelsalty_birdzing_entity_model.LAYER_LOCATION, Modelsalty_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmusic_birdzing_entity_model.LAYER_LOCATION, Modelmusic_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelponypine_entity_model.LAYER_LOCATION, Modelponypine_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelred_sand_thing_entity_model.LAYER_LOCATION, Modelred_sand_thing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelfruitlin_cherry_entity_model.LAYER_LOCATION, Modelfruitlin_cherry_entity_model::createBodyLayer);
		// Modelbirdzing_fireball_entity_model and Modelbirdzing_firebal further down differ in
		// spelling and are separate classes. Both lines are needed for both locations to resolve.
		event.registerLayerDefinition(Modelbirdzing_fireball_entity_model.LAYER_LOCATION, Modelbirdzing_fireball_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelleopard_dragonsaur_entity_model.LAYER_LOCATION, Modelleopard_dragonsaur_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelfruitlin_blueberry_entity_model.LAYER_LOCATION, Modelfruitlin_blueberry_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelgalacticstroid_model.LAYER_LOCATION, Modelgalacticstroid_model::createBodyLayer);
		event.registerLayerDefinition(Modelend_blaster_entity_model.LAYER_LOCATION, Modelend_blaster_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelglowmite_entity_model.LAYER_LOCATION, Modelglowmite_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmeteoral_entity_model.LAYER_LOCATION, Modelmeteoral_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelicy_spider_entity_model.LAYER_LOCATION, Modelicy_spider_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeleclipse_entity_model.LAYER_LOCATION, Modeleclipse_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeltundra_birdzing_entity_model.LAYER_LOCATION, Modeltundra_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_thing_entity_model.LAYER_LOCATION, Modelmushroom_thing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelvanilla_sniffer_entity_model.LAYER_LOCATION, Modelvanilla_sniffer_entity_model::createBodyLayer);
		// Modeltoxic_tattle and Modeltattle_entity_model further down are registered
		// independently, so each keeps its own geometry.
		event.registerLayerDefinition(Modeltoxic_tattle.LAYER_LOCATION, Modeltoxic_tattle::createBodyLayer);
		event.registerLayerDefinition(Modelmousebot_entity_model.LAYER_LOCATION, Modelmousebot_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelrazor_entity_model.LAYER_LOCATION, Modelrazor_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelwoolyfish.LAYER_LOCATION, Modelwoolyfish::createBodyLayer);
		event.registerLayerDefinition(Modelurchneon_entity_model.LAYER_LOCATION, Modelurchneon_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelsmolnewbirdy.LAYER_LOCATION, Modelsmolnewbirdy::createBodyLayer);
		event.registerLayerDefinition(Modeltechnobus.LAYER_LOCATION, Modeltechnobus::createBodyLayer);
		event.registerLayerDefinition(Modelfungilin_entity_model.LAYER_LOCATION, Modelfungilin_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelcavern_birdzing_entity_model.LAYER_LOCATION, Modelcavern_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelcoconut_thing_entity_model.LAYER_LOCATION, Modelcoconut_thing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelsundaze.LAYER_LOCATION, Modelsundaze::createBodyLayer);
		event.registerLayerDefinition(Modelrhombus_orb_entity_model.LAYER_LOCATION, Modelrhombus_orb_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelspacegolem.LAYER_LOCATION, Modelspacegolem::createBodyLayer);
		event.registerLayerDefinition(Modelthunder_birdzing_entity_model.LAYER_LOCATION, Modelthunder_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelstarorb_entity_model.LAYER_LOCATION, Modelstarorb_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_book_entity_model.LAYER_LOCATION, Modelmagic_book_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelsunbeam_entity_model.LAYER_LOCATION, Modelsunbeam_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelshellite_entity_model.LAYER_LOCATION, Modelshellite_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelcrescent_entity_model.LAYER_LOCATION, Modelcrescent_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_birdzing_entity_model.LAYER_LOCATION, Modelmagic_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelruby_guardian_entity_model.LAYER_LOCATION, Modelruby_guardian_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelcommon_birdzing_entity_model.LAYER_LOCATION, Modelcommon_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelbelling_entity_model.LAYER_LOCATION, Modelbelling_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_birdzing_entity_model.LAYER_LOCATION, Modelpiglin_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmetal_spider.LAYER_LOCATION, Modelmetal_spider::createBodyLayer);
		event.registerLayerDefinition(Modelshellius_windmill_entity_model.LAYER_LOCATION, Modelshellius_windmill_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelstarblade_entity_model.LAYER_LOCATION, Modelstarblade_entity_model::createBodyLayer);
		// Modelmagma_cube, Modelblaze, Modelskeleton, Modelpufferfish and Modelghast are model
		// classes from the imported model package. Their registrations add locations taken from
		// those classes' own LAYER_LOCATION fields, keyed the same way as every other line.
		event.registerLayerDefinition(Modelmagma_cube.LAYER_LOCATION, Modelmagma_cube::createBodyLayer);
		event.registerLayerDefinition(Modelcubix_entity_model.LAYER_LOCATION, Modelcubix_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modellight_birdzing_entity_model.LAYER_LOCATION, Modellight_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeltechvan.LAYER_LOCATION, Modeltechvan::createBodyLayer);
		event.registerLayerDefinition(Modelblue_eg_entity_model.LAYER_LOCATION, Modelblue_eg_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelhorned_butterfly_entity_model.LAYER_LOCATION, Modelhorned_butterfly_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmosquinger_entity_model.LAYER_LOCATION, Modelmosquinger_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeltropical_slime_entity_model.LAYER_LOCATION, Modeltropical_slime_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelbrown_eg_entity_model.LAYER_LOCATION, Modelbrown_eg_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelpotion_bottle_thing_entity_model.LAYER_LOCATION, Modelpotion_bottle_thing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmagnet_cow_entity_model.LAYER_LOCATION, Modelmagnet_cow_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelcraftermite.LAYER_LOCATION, Modelcraftermite::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_birdzing_model_livingentity.LAYER_LOCATION, Modelcopper_birdzing_model_livingentity::createBodyLayer);
		event.registerLayerDefinition(Modelghost_item_entity_model.LAYER_LOCATION, Modelghost_item_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeldronefly.LAYER_LOCATION, Modeldronefly::createBodyLayer);
		event.registerLayerDefinition(Modeltechno_thing_entity_model.LAYER_LOCATION, Modeltechno_thing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelfungi_spore_entity_model.LAYER_LOCATION, Modelfungi_spore_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modellavaraptor_entity_model.LAYER_LOCATION, Modellavaraptor_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmagnet_fish_entity_model.LAYER_LOCATION, Modelmagnet_fish_entity_model::createBodyLayer);
		// Any exception thrown while one class's LAYER_LOCATION is initialised propagates out of
		// this handler. The calls after it are then not reached, because nothing here catches
		// errors.
		event.registerLayerDefinition(Modeljellian.LAYER_LOCATION, Modeljellian::createBodyLayer);
		event.registerLayerDefinition(Modelnewspicerabbitmod.LAYER_LOCATION, Modelnewspicerabbitmod::createBodyLayer);
		event.registerLayerDefinition(Modelcrafterman.LAYER_LOCATION, Modelcrafterman::createBodyLayer);
		event.registerLayerDefinition(Modelpale_birdzing_new.LAYER_LOCATION, Modelpale_birdzing_new::createBodyLayer);
		event.registerLayerDefinition(Modelcrabiken_entity_model.LAYER_LOCATION, Modelcrabiken_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelballsalt.LAYER_LOCATION, Modelballsalt::createBodyLayer);
		event.registerLayerDefinition(Modelcoconut_ball_entity_model.LAYER_LOCATION, Modelcoconut_ball_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelreskelemod.LAYER_LOCATION, Modelreskelemod::createBodyLayer);
		event.registerLayerDefinition(Modelshellius_traffic_entity_model.LAYER_LOCATION, Modelshellius_traffic_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelseaworm_entity_model.LAYER_LOCATION, Modelseaworm_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelpeppermint_flake_entity_model.LAYER_LOCATION, Modelpeppermint_flake_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelremodelreincows.LAYER_LOCATION, Modelremodelreincows::createBodyLayer);
		event.registerLayerDefinition(Modeltattle_entity_model.LAYER_LOCATION, Modeltattle_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeltechnotruck.LAYER_LOCATION, Modeltechnotruck::createBodyLayer);
		event.registerLayerDefinition(Modelcake_spider_entity_model.LAYER_LOCATION, Modelcake_spider_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modellanternbeast.LAYER_LOCATION, Modellanternbeast::createBodyLayer);
		event.registerLayerDefinition(Modeltopazion_entity_model.LAYER_LOCATION, Modeltopazion_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelcloudly_entity_model.LAYER_LOCATION, Modelcloudly_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modellush_lion_entity_model.LAYER_LOCATION, Modellush_lion_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelaquatic_clam_entity_model.LAYER_LOCATION, Modelaquatic_clam_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelcommon_birdzing_baby.LAYER_LOCATION, Modelcommon_birdzing_baby::createBodyLayer);
		event.registerLayerDefinition(Modelshellius_dj_entity_model.LAYER_LOCATION, Modelshellius_dj_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelosmos_birdzing_entity_model.LAYER_LOCATION, Modelosmos_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelsalty_star_entity_model.LAYER_LOCATION, Modelsalty_star_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelthunderorb_entity_model.LAYER_LOCATION, Modelthunderorb_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelbirdzing_firebal.LAYER_LOCATION, Modelbirdzing_firebal::createBodyLayer);
		event.registerLayerDefinition(Modelcarvedgolemsand.LAYER_LOCATION, Modelcarvedgolemsand::createBodyLayer);
		event.registerLayerDefinition(Modelshellius_ion_entity_model.LAYER_LOCATION, Modelshellius_ion_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelsynthstring_entity_model.LAYER_LOCATION, Modelsynthstring_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelhaunted_birdzing_entity.LAYER_LOCATION, Modelhaunted_birdzing_entity::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbotlin_entity_model.LAYER_LOCATION, Modelbotlin_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeldisc_blade_entity_model.LAYER_LOCATION, Modeldisc_blade_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelparrakeret_entity_model.LAYER_LOCATION, Modelparrakeret_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelglitchervirus_entity_model.LAYER_LOCATION, Modelglitchervirus_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmyth_birdzing_entity_model.LAYER_LOCATION, Modelmyth_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelshiporbit_entity_model.LAYER_LOCATION, Modelshiporbit_entity_model::createBodyLayer);
		// Modelgem_butterfly_entity_model and Modelgem_butterfly further down are distinct classes
		// with separate registrations.
		event.registerLayerDefinition(Modelgem_butterfly_entity_model.LAYER_LOCATION, Modelgem_butterfly_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelghast_new_texture_upgrade.LAYER_LOCATION, Modelghast_new_texture_upgrade::createBodyLayer);
		event.registerLayerDefinition(Modelsilver_mimic_entity_model.LAYER_LOCATION, Modelsilver_mimic_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelancient_nautilus_entity_model.LAYER_LOCATION, Modelancient_nautilus_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelcrystalyth_entity_model.LAYER_LOCATION, Modelcrystalyth_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmoon_cave.LAYER_LOCATION, Modelmoon_cave::createBodyLayer);
		event.registerLayerDefinition(Modelshellius_entity_model.LAYER_LOCATION, Modelshellius_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeltechnocar.LAYER_LOCATION, Modeltechnocar::createBodyLayer);
		event.registerLayerDefinition(Modelleechfish_entity_model.LAYER_LOCATION, Modelleechfish_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelbeetlebot_entity_model.LAYER_LOCATION, Modelbeetlebot_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelnature_birdzing_new_mob.LAYER_LOCATION, Modelnature_birdzing_new_mob::createBodyLayer);
		event.registerLayerDefinition(Modelgemstone_birdzing_mob_model.LAYER_LOCATION, Modelgemstone_birdzing_mob_model::createBodyLayer);
		event.registerLayerDefinition(Modelgem_butterfly.LAYER_LOCATION, Modelgem_butterfly::createBodyLayer);
		event.registerLayerDefinition(Modeljazzinger_entity_model.LAYER_LOCATION, Modeljazzinger_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelspacefield_birdzing_entity_model.LAYER_LOCATION, Modelspacefield_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_lisptrap_entity_model.LAYER_LOCATION, Modelgiant_lisptrap_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelwas_entity_model.LAYER_LOCATION, Modelwas_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelpufferfish.LAYER_LOCATION, Modelpufferfish::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_thing_entity_model.LAYER_LOCATION, Modelsculk_thing_entity_model::createBodyLayer);
		// Modeltemplateskelehor and Modelturtle_entity_template are registered exactly like the
		// others. The template in their names has no meaning to the event.
		event.registerLayerDefinition(Modeltemplateskelehor.LAYER_LOCATION, Modeltemplateskelehor::createBodyLayer);
		event.registerLayerDefinition(Modelrocky_dove_entity_model.LAYER_LOCATION, Modelrocky_dove_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelelectric_bear_entity_model.LAYER_LOCATION, Modelelectric_bear_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelpedesloth.LAYER_LOCATION, Modelpedesloth::createBodyLayer);
		event.registerLayerDefinition(Modelice_ball_projectile_birdzing.LAYER_LOCATION, Modelice_ball_projectile_birdzing::createBodyLayer);
		event.registerLayerDefinition(Modelecho_birdzing_entity_model.LAYER_LOCATION, Modelecho_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelfungi_birdzing_entity_model.LAYER_LOCATION, Modelfungi_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelacid_ball.LAYER_LOCATION, Modelacid_ball::createBodyLayer);
		event.registerLayerDefinition(Modelneptune_fish_entity_model.LAYER_LOCATION, Modelneptune_fish_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeltoxic_slime_entity_model.LAYER_LOCATION, Modeltoxic_slime_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelfestive_birdzing_entity_model.LAYER_LOCATION, Modelfestive_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelsappython_entity_model.LAYER_LOCATION, Modelsappython_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelecho_flea_entity_model.LAYER_LOCATION, Modelecho_flea_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modellazgon_entity_model.LAYER_LOCATION, Modellazgon_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelsolar_sun_entity_model.LAYER_LOCATION, Modelsolar_sun_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelfruitlin_orange_entity_model.LAYER_LOCATION, Modelfruitlin_orange_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelballime_entity_model.LAYER_LOCATION, Modelballime_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modeldragonstinger_entity_model.LAYER_LOCATION, Modeldragonstinger_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelbe_entity_model.LAYER_LOCATION, Modelbe_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelice_ball_entity_model.LAYER_LOCATION, Modelice_ball_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelmoonbeam_entity_model.LAYER_LOCATION, Modelmoonbeam_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelblimpfish_entity_model.LAYER_LOCATION, Modelblimpfish_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelfruitlin_apple_entity_model.LAYER_LOCATION, Modelfruitlin_apple_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelfruitlin_lemon_entity_model.LAYER_LOCATION, Modelfruitlin_lemon_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelnewspotlight.LAYER_LOCATION, Modelnewspotlight::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_pigman_entity_model.LAYER_LOCATION, Modelzombie_pigman_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelalien_thing_entity_model.LAYER_LOCATION, Modelalien_thing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelcyber_birdzing_entity_model.LAYER_LOCATION, Modelcyber_birdzing_entity_model::createBodyLayer);
		event.registerLayerDefinition(Modelclassic_pig_vanilla_entity_model.LAYER_LOCATION, Modelclassic_pig_vanilla_entity_model::createBodyLayer);
		// Modelcracker_cat_entity_model is the last of the 287 model-class registrations. The boat
		// lines below use fields of this class instead of model-class fields.
		event.registerLayerDefinition(Modelcracker_cat_entity_model.LAYER_LOCATION, Modelcracker_cat_entity_model::createBodyLayer);
		// The boat locations are static fields declared below this method. The JVM runs static
		// initialisers when the class is first initialised, which happens before this static
		// method can run, so the fields hold their values here despite their later place in the
		// source. BoatModel.createBoatModel builds the plain boat layer.
		event.registerLayerDefinition(MAGICERY_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// createChestBoatModel builds the boat layer with chest parts added. Each chest location
		// must get this factory and each plain location must get createBoatModel. Swapping them
		// would still compile, but a chest key would then hold a chestless hull.
		event.registerLayerDefinition(MAGICERY_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		// The pair order varies: magicery lists plain first, while autumn birch through daylium
		// list the chest variant first. Order has no effect here, because each of the 20 boat
		// lines registers a different location, checked case by case.
		event.registerLayerDefinition(AUTUMN_BIRCH_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(AUTUMN_BIRCH_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The scorched pair follows the same rule: the chest_boat path goes with
		// createChestBoatModel and the boat path goes with createBoatModel.
		event.registerLayerDefinition(SCORCHED_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(SCORCHED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The honeynex chest location reads HONEYNEX_BOAT_WITH_CHEST_LAYER_LOCATION, whose path
		// starts with chest_boat/. That is why it is paired with the chest factory.
		event.registerLayerDefinition(HONEYNEX_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(HONEYNEX_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The violin pair matches factories to paths the same way as the pairs above it.
		event.registerLayerDefinition(VIOLIN_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(VIOLIN_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The summer spruce chest and plain locations differ in both prefix and suffix, so the two
		// registrations cannot collide.
		event.registerLayerDefinition(SUMMER_SPRUCE_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(SUMMER_SPRUCE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The nightlium pair is registered chest first, like most pairs above.
		event.registerLayerDefinition(NIGHTLIUM_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(NIGHTLIUM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The daylium pair is the last one registered chest first.
		event.registerLayerDefinition(DAYLIUM_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(DAYLIUM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The neolyth pairs list the plain boat before the chest variant, in the same order their
		// fields are declared below.
		event.registerLayerDefinition(BLUE_NEOLYTH_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BLUE_NEOLYTH_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		// The red neolyth pair mirrors the blue one, with its own two distinct paths.
		event.registerLayerDefinition(RED_NEOLYTH_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(RED_NEOLYTH_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

	/**
	 * ResourceLocation.parse splits at the colon. "zings_creatures:boat/magicery_boat" gives
	 * namespace zings_creatures and path boat/magicery_boat. The second argument names the layer
	 * within that model. With "main", the location prints as
	 * zings_creatures:boat/magicery_boat#main. parse throws on characters a resource location does
	 * not allow, and since this runs during class initialisation, such an error would stop the
	 * class from loading.
	 */
	public static final ModelLayerLocation MAGICERY_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:boat/magicery_boat"), "main");
	/**
	 * Chest variants use the chest_boat/ prefix and a _with_chest suffix. ModelLayerLocation
	 * equality compares both the resource location and the layer name, so this key differs from
	 * the plain magicery key even though both use "main".
	 */
	public static final ModelLayerLocation MAGICERY_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:chest_boat/magicery_boat_with_chest"), "main");
	/**
	 * Any code that looks these boat layers up must use these constants, or locations equal to
	 * them. A location that differs in any character has no definition registered.
	 */
	public static final ModelLayerLocation AUTUMN_BIRCH_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:chest_boat/autumn_birch_boat_with_chest"), "main");
	public static final ModelLayerLocation AUTUMN_BIRCH_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:boat/autumn_birch_boat"), "main");
	/**
	 * The scorched chest path is chest_boat/scorched_boat_with_chest, and the matching plain path
	 * follows on the next field.
	 */
	public static final ModelLayerLocation SCORCHED_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:chest_boat/scorched_boat_with_chest"), "main");
	public static final ModelLayerLocation SCORCHED_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:boat/scorched_boat"), "main");
	/**
	 * Each boat type contributes two fields, ten types in all, and the handler registers each of
	 * the 20 fields exactly once.
	 */
	public static final ModelLayerLocation HONEYNEX_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:chest_boat/honeynex_boat_with_chest"), "main");
	public static final ModelLayerLocation HONEYNEX_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:boat/honeynex_boat"), "main");
	/**
	 * The violin chest location follows the same chest_boat/..._with_chest pattern as the other
	 * chest fields.
	 */
	public static final ModelLayerLocation VIOLIN_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:chest_boat/violin_boat_with_chest"), "main");
	public static final ModelLayerLocation VIOLIN_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:boat/violin_boat"), "main");
	/**
	 * The summer spruce paths keep the type name in both variants, so the plain and chest keys
	 * stay paired only by naming.
	 */
	public static final ModelLayerLocation SUMMER_SPRUCE_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:chest_boat/summer_spruce_boat_with_chest"), "main");
	public static final ModelLayerLocation SUMMER_SPRUCE_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:boat/summer_spruce_boat"), "main");
	/**
	 * The nightlium fields are declared chest first, in the same order as their registration
	 * lines.
	 */
	public static final ModelLayerLocation NIGHTLIUM_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:chest_boat/nightlium_boat_with_chest"), "main");
	public static final ModelLayerLocation NIGHTLIUM_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:boat/nightlium_boat"), "main");
	/**
	 * The daylium chest path is chest_boat/daylium_boat_with_chest, which prints with the layer as
	 * zings_creatures:chest_boat/daylium_boat_with_chest#main.
	 */
	public static final ModelLayerLocation DAYLIUM_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:chest_boat/daylium_boat_with_chest"), "main");
	public static final ModelLayerLocation DAYLIUM_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:boat/daylium_boat"), "main");

	/**
	 * The blank lines around the neolyth fields have no effect. The neolyth fields initialise in
	 * declaration order, like the fields above them.
	 */
	public static final ModelLayerLocation BLUE_NEOLYTH_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:boat/blue_neolyth_boat"), "main");

	/**
	 * The blue neolyth chest location pairs with createChestBoatModel in the handler.
	 */
	public static final ModelLayerLocation BLUE_NEOLYTH_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:chest_boat/blue_neolyth_boat_with_chest"), "main");

	/**
	 * The red neolyth plain path is boat/red_neolyth_boat in the zings_creatures namespace.
	 */
	public static final ModelLayerLocation RED_NEOLYTH_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:boat/red_neolyth_boat"), "main");

	/**
	 * This is the last boat constant. Its chest_boat path is what the handler registers with the
	 * chest factory.
	 */
	public static final ModelLayerLocation RED_NEOLYTH_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zings_creatures:chest_boat/red_neolyth_boat_with_chest"), "main");
}
