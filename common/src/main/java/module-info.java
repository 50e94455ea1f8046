/**
 * Declares the io.obronor.ml.common module. It exports its action, transport, REST,
 * engine-algorithm and helper packages so other modules can compile against them. It requires the
 * server, skylite and job-scheduler modules, plus third-party libraries for JSON, HTTP, Netty,
 * reactive streams, S3, DJL and logging. Packages not listed stay hidden from other modules. This
 * module reads only java.base, the modules it requires, and any modules those pass on
 * transitively.
 */
module io.obronor.ml.common {
    // Each exports line makes only the public types of that one package accessible to other
    // modules; any package not listed stays encapsulated, even its public types.
    // javac exports no empty package, so each one with no other type holds a Placeholder class.
    exports io.obronor.ml.common.action.handler;

    // Exports are not recursive: each subpackage, such as these action packages, needs its own
    // line, or its public types stay hidden even when a parent or sibling package is exported.
    exports io.obronor.ml.common.action.mcpserver;
    exports io.obronor.ml.common.action.model_group;
    exports io.obronor.ml.common.action.models;
    exports io.obronor.ml.common.action.undeploy;
    exports io.obronor.ml.common.action.tasks;
    exports io.obronor.ml.common.action.profile;
    exports io.obronor.ml.common.action.tools;
    exports io.obronor.ml.common.action.training;
    exports io.obronor.ml.common.action.stats;
    exports io.obronor.ml.common.action.trainpredict;
    exports io.obronor.ml.common.action.syncup;
    exports io.obronor.ml.common.action.config;
    exports io.obronor.ml.common.action.connector;
    exports io.obronor.ml.common.action.deploy;
    exports io.obronor.ml.common.action.upload_chunk;
    exports io.obronor.ml.common.action.update_cache;
    exports io.obronor.ml.common.action.register;
    exports io.obronor.ml.common.action.controller;
    exports io.obronor.ml.common.action.forward;
    exports io.obronor.ml.common.action.agents;
    exports io.obronor.ml.common.action.batch;
    exports io.obronor.ml.common.action.execute;
    exports io.obronor.ml.common.action.prediction;
    // Only the conversation subpackage is exported here; a type placed directly in
    // io.obronor.ml.common.action.memory would need its own exports line to be visible outside.
    exports io.obronor.ml.common.action.memory.conversation;

    exports io.obronor.ml.common.dataset;
    exports io.obronor.ml.common.model;
    exports io.obronor.ml.common.autoredeploy;
    exports io.obronor.ml.common.utils;
    exports io.obronor.ml.common.transport.agent;
    exports io.obronor.ml.common.transport.search;
    // Each mcpserver request and response subpackage is listed one by one for the same reason, so
    // a new subpackage under them needs a line added here.
    exports io.obronor.ml.common.transport.mcpserver.action;
    exports io.obronor.ml.common.transport.mcpserver.requests;
    exports io.obronor.ml.common.transport.mcpserver.requests.list;
    exports io.obronor.ml.common.transport.mcpserver.requests.register;
    exports io.obronor.ml.common.transport.mcpserver.requests.update;
    exports io.obronor.ml.common.transport.mcpserver.requests.remove;
    exports io.obronor.ml.common.transport.mcpserver.requests.server;
    exports io.obronor.ml.common.transport.mcpserver.responses.list;
    exports io.obronor.ml.common.transport.mcpserver.responses.update;
    exports io.obronor.ml.common.transport.mcpserver.responses.register;
    exports io.obronor.ml.common.transport.mcpserver.responses.remove;
    exports io.obronor.ml.common.search.pipelines.generative;
    exports io.obronor.ml.common.search.pipelines.generative.llm;
    exports io.obronor.ml.common.search.pipelines.generative.client;
    exports io.obronor.ml.common.rest;
    exports io.obronor.ml.common.rest.error;

    // A package name may appear in only one exports line; listing it twice fails compilation.
    exports io.obronor.ml.common.rest.mcpserver;
    exports io.obronor.ml.common.task;
    exports io.obronor.ml.common.processor;
    exports io.obronor.ml.common.jobs;
    exports io.obronor.ml.common.helpers;
    exports io.obronor.ml.common.engine.indices;
    exports io.obronor.ml.common.engine.systemindices;
    exports io.obronor.ml.common.engine.algorithms.anomalylocalization;
    exports io.obronor.ml.common.engine.algorithms.ad;
    exports io.obronor.ml.common.engine.algorithms.agent;
    exports io.obronor.ml.common.engine.encryptors;
    exports io.obronor.ml.common.engine.ingest;
    exports io.obronor.ml.common.engine.tools;
    exports io.obronor.ml.common.engine.algorithms.sparse_encoding;
    exports io.obronor.ml.common.engine.algorithms.text_embedding;
    exports io.obronor.ml.common.engine.algorithms.question_answering;
    exports io.obronor.ml.common.engine.memory;
    exports io.obronor.ml.common.engine.algorithms.rcf;
    exports io.obronor.ml.common.permission;
    exports io.obronor.ml.common.cluster;
    exports io.obronor.ml.common.conversation;
    exports io.obronor.ml.common.input;
    exports io.obronor.ml.common.remote;
    exports io.obronor.ml.common.tools;
    exports io.obronor.ml.common.input.execute.anomalylocalization;
    exports io.obronor.ml.common.http;
    exports io.obronor.ml.common.engine.algorithms.clustering;
    exports io.obronor.ml.common.engine.algorithms.metrics_correlation;
    exports io.obronor.ml.common.engine.algorithms.regression;
    exports io.obronor.ml.common.engine.algorithms.text_similarity;
    exports io.obronor.ml.common.engine.algorithms.tokenize;
    exports io.obronor.ml.common.engine.algorithms.sample;
    exports io.obronor.ml.common.engine.algorithms.util;
    // Exporting the root package makes MLCommonsExtension visible to other modules; this line does
    // not cover any io.obronor.ml.common subpackage.
    exports io.obronor.ml.common;
    // These requires are not transitive, so a module that reads this one must require any of these
    // modules itself before it uses their types directly.
    requires io.obronor.server;
    requires io.skylite.core;

    requires com.fasterxml.jackson.core;
    requires com.fasterxml.jackson.databind;
    requires org.apache.commons.lang3;

    requires ai.djl.api;

    requires software.amazon.awssdk.services.s3;
    requires software.amazon.awssdk.core;

    requires io.netty.transport;
    requires io.netty.codec.http;
    requires io.netty.buffer;
    requires io.netty.handler;

    requires reactor.core;

    // java.naming and java.net.http are JDK modules outside java.base, so they must be named here
    // to be readable.
    requires java.naming;
    requires java.net.http;

    // Each name must match a module that some jar on the module path supplies, by descriptor or
    // automatic name; a name that none supplies stops module resolution.
    requires org.apache.httpcomponents.client5.httpclient5;
    requires com.fasterxml.jackson.module.paramnames;

    requires com.fasterxml.jackson.annotation;

    requires org.apache.httpcomponents.core5.httpcore5;
    requires com.google.gson;
    requires io.skylite.ml;
    requires io.skylite.common;
    requires io.obronor.jobscheduler;
    requires org.slf4j;
    requires io.skylite.jobs;
    // Both log4j modules and slf4j are read, so code in this module can log through either API.
    requires org.apache.logging.log4j.core;
    requires org.apache.logging.log4j;
}
